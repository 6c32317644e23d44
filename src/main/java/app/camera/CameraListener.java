/*
 * Camera lifecycle callbacks; CameraSession.setState calls onCameraChanged after switching
 * cameras.
 */
package app.camera;

public interface CameraListener {
	void onCameraReleased();
	void onCameraChanged();
}
