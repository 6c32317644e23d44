/*
 * Adds pinch zoom and a loading indicator to ZoomImageView by filling in its touch hooks. Each
 * touch goes first to the optional ScaleGestureDetector, then to the base handling, which feeds
 * the GestureDetector only when no scale is in progress. The scale detector is created lazily when
 * the mode becomes SCALE and dropped on reset; the overlay is painted after the image.
 */
package app.ui.zoom;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class ScaleZoomImageView extends ZoomImageView {
	public ScaleGestureDetector scaleDetector = null;
	/** Drawn over the image while its picture loads in the background; null when none loads. */
	public LoadingOverlay loadingOverlay = null;

	public ScaleZoomImageView(Context context) {
		super(context);
	}

	@Override
	public void onScaleChanged(float scale) {
		super.onScaleChanged(scale);

		// During a pinch, ScaleListener stores currentScale itself after zoomAtPoint, so only
		// animated or programmatic zooms update it here.
		if (!this.isScaleInProgress()) {
			this.currentScale = scale;
		}
	}

	@Override
	public final boolean isActionUp(MotionEvent event) {
		final int action = event.getAction();
		// Masking strips the pointer index bits; a secondary finger lifting reports
		// ACTION_POINTER_UP and does not count.
		return (action & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP;
	}

	@Override
	public int getPointerCount(MotionEvent event) {
		return event.getPointerCount();
	}

	@Override
	public boolean isScaleInProgress() {
		return this.scaleDetector != null && this.scaleDetector.isInProgress();
	}

	@Override
	public void reset() {
		super.reset();
		this.scaleDetector = null;
	}

	@Override
	public void initGestureDetector() {
		if (this.gestureDetector == null) {
			this.gestureDetector = new GestureDetector(getContext(), new GestureListener(this), null, true);
		}
	}

	public final void initScaleDetector() {
		if (this.scaleDetector == null) {
			this.scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener(this));
		}
	}

	@Override
	public void setMode(ZoomMode mode) {
		super.setMode(mode);
		if (mode == ZoomMode.SCALE) {
			initScaleDetector();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (this.loadingOverlay != null) {
			this.loadingOverlay.drawIndicator(canvas, getWidth(), getHeight());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (this.scaleDetector != null) {
			// Fed before the base handler so isScaleInProgress already reflects this event when
			// the base decides whether to use the gesture detector.
			this.scaleDetector.onTouchEvent(event);
		}

		return super.onTouchEvent(event);
	}
}
