/*
 * Zooms linearly as a Runnable that reposts itself: each run applies the scale for the elapsed
 * time at a fixed focus point. The final run calls the view's ImageCallback with notifyEnd.
 */
package app.ui.zoom;

import android.os.Handler;

public class ZoomAnimator implements Runnable {
	public final ZoomImageView owner;
	public final int duration;
	public final long startTime;
	public final float startScale;
	public final float scalePerMs;
	public final float focusX;
	public final float focusY;
	public final boolean notifyEnd;

	@Override
	public void run() {
		long currentTime = System.currentTimeMillis();
		long currentMs = Math.min(this.duration, currentTime - this.startTime);

		// For example, going from 1 to 2 over 300 ms gives a scalePerMs of 1/300, so the scale is
		// 1.5 at 150 ms; zoomAtPoint still clamps it.
		float scale = this.startScale + this.scalePerMs * currentMs;

		this.owner.zoomAtPoint(scale, this.focusX, this.focusY);

		if (currentMs < this.duration) {
			if (this.owner.handler == null) {
				this.owner.handler = new Handler();
			}

			this.owner.handler.post(this);
		} else {
			ImageCallback callback = this.owner.callback;

			if (callback != null) {
				// – Notify the end of the animation
				callback.notifyCompleted(this.notifyEnd);
			}
		}
	}

	public ZoomAnimator(ZoomImageView view, int duration, long startTime,
			float startScale, float scalePerMs, float focusX, float focusY,
			boolean notifyEnd) {
		super();
		this.owner = view;
		this.duration = duration;
		this.startTime = startTime;
		this.startScale = startScale;
		this.scalePerMs = scalePerMs;
		this.focusX = focusX;
		this.focusY = focusY;
		this.notifyEnd = notifyEnd;
	}
}
