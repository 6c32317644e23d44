package app.gesture;

/** Told of the gestures that a zoomable view follows. */
public interface GestureCallback {
	void onDoubleTap(int x, int y);

	void onFling(int velocityX, int velocityY);

	void onScale(float scale, float focusX, float focusY, float previousScale);

	void onScroll(int dx, int dy);
}
