package app.ui.zoom;

/** How a zoomable image view follows the user's gestures. */
public enum ZoomMode {
	NONE, GESTURE, SCALE
}
