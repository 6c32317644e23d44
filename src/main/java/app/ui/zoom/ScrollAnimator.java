/*
 * Pans the image for a fling as a Runnable that reposts itself. Each run finds the position on a
 * cubic ease-out curve for the elapsed time and translates by the change since the last run. Once
 * the duration has passed, it moves the image to a centered or edge-aligned position via
 * computeCenterOffset.
 */
package app.ui.zoom;

import android.graphics.PointF;
import android.os.Handler;

public class ScrollAnimator implements Runnable {
	public final ZoomImageView owner;
	public final int duration;
	public final long startTime;
	public final float distanceX;
	public final float distanceY;
	public float lastX;
	public float lastY;

	@Override
	public void run() {
		long currentTime = System.currentTimeMillis();
		// Capped so the final run lands exactly on the full distance.
		long currentMs = Math.min(this.duration, currentTime - this.startTime);

		float newX = ZoomImageView.easeOut(this.owner, currentMs, 0.0F,
				this.distanceX, this.duration);
		float newY = this.owner.easeOutCubic(currentMs, 0.0F, this.distanceY,
				this.duration);

		// Step is the difference between runs: with a distance of 100 over 300 ms, the curve gives
		// 87.5 at 150 ms, so a previous 70 gives a step of 17.5.
		this.owner.clampAndTranslate(newX - this.lastX, newY - this.lastY);

		this.lastX = newX;
		this.lastY = newY;

		if (currentMs < this.duration) {

			if (this.owner.handler == null) {
				this.owner.handler = new Handler();
			}

			this.owner.handler.post(this);
		} else {
			// – At the end of the slide, if the image is not entirely centered
			// do the calculations
			PointF point = this.owner.computeCenterOffset();

			// – if centering is required
			if (point != null && (point.x != 0.0F || point.y != 0.0F)) {
				// – if necessary translate to center image
				this.owner.clampAndTranslate(point.x, point.y);
			}
		}
	}

	public ScrollAnimator(ZoomImageView view, int duration, long startTime,
			float distanceX, float distanceY) {
		super();
		this.owner = view;
		this.duration = duration;
		this.startTime = startTime;
		this.distanceX = distanceX;
		this.distanceY = distanceY;
		this.lastX = 0F;
		this.lastY = 0F;
	}
}
