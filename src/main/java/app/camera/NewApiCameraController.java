package app.camera;

/** The camera controller of the levels that can choose the camera (AppConfig.CAMERA_SELECTION and up). */
public class NewApiCameraController extends CameraController {
}
