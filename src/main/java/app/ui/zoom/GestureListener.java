package app.ui.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.datefmt.FloatCompare;
import app.gesture.GestureCallback;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
	public final ZoomImageView	view;

	public GestureListener(ZoomImageView view) {
		super();
		this.view = view;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		if (!this.view.isEnabled()) {
			return false;
		}
		try {

			if (!this.view.panEnabled) {
				return super.onFling(e1, e2, velocityX, velocityY);
			}

			if (Math.abs(velocityX) <= 800 && Math.abs(velocityY) <= 800) {
				return super.onFling(e1, e2, velocityX, velocityY);
			}

			if (this.view.getDrawable() == null) {
				return false;
			}

			if (e1 == null || e2 == null) {
				return false;
			}

			final int pointerCount1 = this.view.getPointerCount(e1);
			final int pointerCount2 = this.view.getPointerCount(e2);

			// – We release the scroll event if the number of points of contact with the
			// screen
			// is greater than 1 at the beginning or at the end of the scroll
			// We also stop the scroll event if a scale is in progress
			if (pointerCount1 != pointerCount2 || this.view.isScaleInProgress()) {
				return false;
			}
			// – We want to let the translation draw the scroll to the end
			// – We therefore increase the scroll a bit (very schematic)
			float translateX = (e2.getX() - e1.getX()) / 2;
			float translateY = (e2.getY() - e1.getY()) / 2;

			this.view.animateTranslate(translateX, translateY, 300);
			this.view.invalidate();

			return super.onFling(e1, e2, velocityX, velocityY);
		} finally {
			GestureCallback listener = this.view.gestureListener;
			if (listener != null) {
				// – Binding
				listener.onFling((int) velocityX, (int) velocityY);
			}
		}
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// – Has the 'touche' component been disabled?
		if (!this.view.isEnabled()) {
			return false;
		}
		try {

			if (!this.view.doubleTapZoom) {
				return super.onDoubleTap(e);
			}

			if (this.view.getDrawable() == null) {
				return false;
			}

			// – Current scale
			float startScale = this.view.getScale();
			float endScale = 1f;

			// – Above the middle scale, go back to it, otherwise go to 1
			if (startScale > this.view.midScale
					&& !FloatCompare.nearlyEqual(startScale, this.view.midScale)) {
				endScale = this.view.midScale;
			}

			this.view.currentScale = endScale;
			this.view.animateScaleTo(endScale, e.getX(), e.getY(), 300, true);
			this.view.invalidate();

			// – Event
			return super.onDoubleTap(e);
		} finally {
			GestureCallback listener = this.view.gestureListener;
			if (listener != null) {
				// – Binding
				listener.onDoubleTap((int) e.getX(), (int) e.getY());
			}
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		if (!this.view.isEnabled()) {
			return false;
		}
		try {

			if (!this.view.panEnabled) {
				return super.onScroll(e1, e2, distanceX, distanceY);
			}

			if (this.view.getDrawable() == null) {
				return false;
			}

			if (e1 == null || e2 == null) {
				return false;
			}

			final int pointerCount1 = this.view.getPointerCount(e1);
			final int pointerCount2 = this.view.getPointerCount(e2);

			// – we release the scroll event if the number of points of contact is
			// greater than 1
			// to the beginning or end of the scroll
			// We also stop the scroll event if a scale is in progress
			if (pointerCount1 != pointerCount2 || this.view.isScaleInProgress()) {
				return false;
			}

			this.view.clampAndTranslate(-distanceX, -distanceY);
			this.view.invalidate();

			// – Event
			return super.onScroll(e1, e2, distanceX, distanceY);
		} finally {
			GestureCallback listener = this.view.gestureListener;
			if (listener != null) {
				// – Binding
				listener.onScroll((int) distanceX, (int) distanceY);
			}
		}
	}
}
