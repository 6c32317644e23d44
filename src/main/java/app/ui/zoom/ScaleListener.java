/*
 * Turns pinch gestures into zoom on a ScaleZoomImageView when its mode is SCALE. The new scale is
 * clamped between minScale and maxScale, applied at the pinch focus and stored in currentScale.
 * Once past the enabled check, every outcome reports span, focus and factor to the view's
 * gestureListener.
 */
package app.ui.zoom;

import android.view.ScaleGestureDetector;

import app.gesture.GestureCallback;

public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	public final ScaleZoomImageView view;

	public ScaleListener(ScaleZoomImageView view) {
		super();
		this.view = view;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		if (!this.view.isEnabled()) {
			return false;
		}

		try {
			// – Scaling is only handled in scale mode, the event is consumed otherwise
			if (this.view.mode != ZoomMode.SCALE) {
				return true;
			}

			if (this.view.getDrawable() == null) {
				return false;
			}

			// The detector's factor is relative to the previous call, so multiplying keeps a
			// running total; for example, 1.5 times 1.2 gives 1.8, then capped at maxScale.
			float scale = this.view.currentScale * detector.getScaleFactor();
			scale = Math.min(this.view.maxScale,
					Math.max(scale, this.view.minScale));
			this.view.zoomAtPoint(scale, detector.getFocusX(),
					detector.getFocusY());
			this.view.currentScale = scale;
			this.view.invalidate();

			// – Event
			return true;
		} finally {
			GestureCallback listener = this.view.gestureListener;
			if (listener != null) {
				// – Binding
				listener.onScale(detector.getCurrentSpan(),
						detector.getFocusX(), detector.getFocusY(),
						detector.getScaleFactor());
			}
		}
	}
}
