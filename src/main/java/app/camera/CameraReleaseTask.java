/*
 * Launcher callback that, when cancelled, releases the given controller's camera through
 * CameraController.releaseInstance.
 */
package app.camera;

import app.core.LauncherCallback;

public class CameraReleaseTask extends LauncherCallback {

	public final CameraController owner;
	
	public CameraReleaseTask(CameraController owner) {
		this.owner = owner;
	}
	
	@Override
	public void onCancel() {
		CameraController.releaseInstance( owner );
	}
	
	
}
