package app.ui.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.gesture.GestureCallback;
import app.lookup.Dimens;
import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import app.text.StringDecoder;

public class ZoomImageView extends ImageView {	
	public static final String DECODED_STRING;

	public ZoomMode		mode						= ZoomMode.GESTURE;

	public boolean		panEnabled					= false;

	public boolean		doubleTapZoom				= false;

	/**
	 * Base transformation applied to the image.
	 */
	public Matrix		baseMatrix					= new Matrix();

	/**
	 * Supplementary transformation applied on top of the base one.
	 */
	public Matrix		suppMatrix					= new Matrix();

	/**
	 * Combination of the base and supplementary transformations.
	 */
	public Matrix		drawMatrix					= null;

	/**
	 * Values used to extract the effective scale.
	 */
	public float[]		matrixValues				= null;

	public GestureDetector		gestureDetector;

	public float					maxScale					= 1f;

	public float					minScale					= 0.9F;

	public float					midScale					= 0.9F;

	public float					currentScale				= 1f;

	public float					lowerMargin					= 0.1f;

	public float					upperMargin					= 0.1f;

	public Handler			handler						= null;

	public GestureCallback	gestureListener				= null;

	/**
	 * <code>true</code> to ignore touches outside the view
	 */
	public boolean			ignoreOutsideTouch			= false;

	public ImageCallback		callback					= null;

	static {
		char[] chars = ""
				.toCharArray();
		int length = chars.length;
		int index = 0;
		if (length == 1) {
			chars[0] ^= 0x3a;
		}
		int count = chars.length;
		// – XOR each character with a key cycling over five values
		for (; count > index; index++) {
			char current = chars[index];
			int keyIndex = index % 5;
			chars[index] = (char) (current ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 58 : 120 : 97 : 66 : 17));
		}
		DECODED_STRING = StringDecoder.decode(chars);
	}

	public ZoomImageView(Context context) {
		super(context);
	}

	public boolean isScaleInProgress() {
		// – Not implemented in this class
		throw null;
	}

	/**
	 * Returns the translation that centers the image, or that brings its edges
	 * back into the view
	 */
	public final PointF computeCenterOffset() {
		RectF rectF = getDisplayRect();
		if (rectF == null) {
			return null;
		}

		float deltaX = 0.0F;
		float deltaY = 0.0F;

		float height = rectF.height();
		float width = rectF.width();

		int viewHeight = getViewHeight();
		int viewWidth = getWidth();

		PointF point = new PointF();

		if (height < viewHeight) {
			// – here the height of the image is less than the height of the view
			// Ensures that the image is centered vertically
			deltaY = (viewHeight - height) / 2 - rectF.top;
			point.y = deltaY;
		} else if (rectF.top > 0) {
			// – here if the top of the drawn image is greater than 0, we re-position the
			// image vertically so that the top of the image is 0
			deltaY = -rectF.top;
			point.y = deltaY;
		} else if (rectF.bottom < viewHeight) {
			// – here the bottom of the drawn image is less than the height of the view
			// we re position the image vertically so that the bottom of the
			// image in the frame
			deltaY = viewHeight - rectF.bottom;
			point.y = deltaY;
		}

		if (width < viewWidth) {
			// – here the width of the image is less than the width of the view
			// Ensures that the image is centered horizontally
			deltaX = (viewWidth - width) / 2 - rectF.left;
			point.x = deltaX;
		} else if (rectF.left > 0) {
			// - here, if the left portion of the drawn image is greater than 0, repositions
			// horizontally the image so that the left of the image is 0
			deltaX = -rectF.left;
			point.x = deltaX;
		} else if (rectF.right < viewWidth) {
			// – here the right of the drawn image is less than the width of the view
			// We reposition horizontally the image so that the right edge of the
			// image is in the frame
			deltaX = viewWidth - rectF.right;
			point.x = deltaX;
		}

		return point;
	}

	public final void zoomToRect(WDGraphicObjects.Rect rect) {
		Drawable drawable = getDrawable();
		if (drawable == null) {
			return;
		}

		int rectLeft = rect.getLeft();
		int rectTop = rect.getTop();
		int rectW = rect.getWidth();
		int rectH = rect.getHeight();

		if (rectW <= 0 || rectH <= 0) {
			return;
		}

		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable d = (BitmapDrawable) drawable;
			Bitmap bm = d.getBitmap();

			int imageDensity = bm.getDensity();
			int screenDensity = Dimens.metrics.densityDpi;

			if (imageDensity != screenDensity) {
				float offset = (float) screenDensity / (float) imageDensity;

				rectLeft = Math.round(rectLeft * offset);
				rectTop = Math.round(rectTop * offset);

				rectW = Math.round(rectW * offset);
				rectH = Math.round(rectH * offset);
			}
		}

		int drawableWidth = drawable.getIntrinsicWidth();
		int drawableHeight = drawable.getIntrinsicHeight();

		// --> rectLeft

		if (rectLeft < 0) {
			rectLeft = 0;
		} else if (rectLeft > drawableWidth) {
			rectLeft = drawableWidth;
		}

		// --> rectTop

		if (rectTop < 0) {
			rectTop = 0;
		} else if (rectTop > drawableHeight) {
			rectTop = drawableHeight;
		}

		// --> rectLeft + rectW

		if (rectW < 0) {
			rectW = 0;
		} else if (rectLeft + rectW > drawableWidth) {
			rectW = drawableWidth - rectLeft;
		}

		// --> rectTop + rectH

		if (rectH < 0) {
			rectH = 0;
		} else if (rectTop + rectH > drawableHeight) {
			rectH = drawableHeight - rectTop;
		}

		float ratioW = (float) getWidth() / (float) rectW;
		float ratioH = (float) getHeight() / (float) rectH;

		float scale = rectW > rectH ? ratioW : ratioH;

		zoomToScale(scale);

		RectF r = getDisplayRect();
		float offsetX = r.left * -1f;
		float offsetY = r.top * -1f;

		offsetX += -1 * rectLeft * getScale();
		offsetY += -1 * rectTop * getScale();

		translate(offsetX, offsetY);

		if (isZoomEnabled()) {
			centerImage();
		}
	}

	public void zoomToScale(float scale) {
		RectF r = getDisplayRect();
		if (r == null) {
			return;
		}

		if (scale < minScale) {
			minScale = scale - (10f * scale / 100f);
		} else if (scale > maxScale) {
			maxScale = scale + (10f * scale / 100f);
		}

		float cx = r.centerX();
		float cy = r.centerY();

		zoomAtPoint(scale, cx, cy);

	}

	public void zoomAtPoint(float scale, float cx, float cy) {

		scale = Math.min(this.maxScale, Math.max(scale, this.minScale));
		float current = getScale();

		float localScale = scale / current;

		scaleAt(localScale, cx, cy);

		onScaleChanged(scale);
		centerImage();
	}

	/**
	 * Called once the scale changed, subclasses may override it.
	 */
	public void onScaleChanged(float scale) {

	}

	public final void centerImage() {
		PointF point = computeCenterOffset();

		if (point != null) {
			if (point.x != 0f || point.y != 0f) {
				translate(point.x, point.y);
			}
		}
	}

	public void clampAndTranslate(float deltaX, float deltaY) {
		RectF rectF = getDisplayRect();
		if (rectF == null) {
			return;
		}

		int viewHeight = getViewHeight();
		int viewWidth = getWidth();

		// – no vertical translation when the image fits vertically
		if (rectF.top >= 0 && rectF.bottom <= viewHeight) {
			deltaY = 0;
		}
		// – no horizontal translation when the image fits horizontally
		if (rectF.left >= 0 && rectF.right <= viewWidth) {
			deltaX = 0;
		}
		// – keep the top of the image at 0 at most
		if (rectF.top + deltaY >= 0 && rectF.bottom > viewHeight) {
			deltaY = (int) (0 - rectF.top);
		}
		// – keep the bottom of the image at the height of the view at least
		if (rectF.bottom + deltaY <= viewHeight && rectF.top < 0) {
			deltaY = (int) (viewHeight - rectF.bottom);
		}
		// – keep the left of the image at 0 at most
		if (rectF.left + deltaX >= 0) {
			deltaX = (int) (0 - rectF.left);
		}
		// – keep the right of the image at the width of the view at least
		if (rectF.right + deltaX <= viewWidth) {
			deltaX = (int) (viewWidth - rectF.right);
		}

		float height = rectF.height();
		float width = rectF.width();

		float xDelta = width <= viewWidth ? 0 : deltaX;
		float yDelta = height <= viewHeight ? 0 : deltaY;

		translate(xDelta, yDelta);

		if (isZoomEnabled()) {
			centerImage();
		}
	}

	/**
	 * Returns the bitmap rectangle in view coordinates
	 *
	 * @return null, if no image is set
	 */
	public RectF getDisplayRect() {
		RectF drawableRect = getDrawableRect();
		if (drawableRect == null) {
			return null;
		}
		getDrawMatrix().mapRect(drawableRect);
		return drawableRect;
	}

	public RectF getViewRect() {
		// – Not implemented in this class
		throw null;
	}

	public RectF getImageRect() {
		// – Not implemented in this class
		throw null;
	}

	/**
	 * The rectangle bounding drawable object
	 *
	 * @return null if no image is set
	 */
	public final RectF getDrawableRect() {
		Drawable drawable = getDrawable();
		if (drawable == null) {
			return null;
		}

		int drawableWidth = drawable.getIntrinsicWidth();
		int drawableHeight = drawable.getIntrinsicHeight();

		return new RectF(0, 0, drawableWidth, drawableHeight);
	}

	public final boolean isZoomEnabled() {
		return this.mode != ZoomMode.NONE;
	}

	public final float getScale() {
		float scale = 1.0f;
		if (this.suppMatrix != null) {
			if (this.matrixValues == null) {
				this.matrixValues = new float[9];
			}
			this.suppMatrix.getValues(this.matrixValues);
			scale = this.matrixValues.length > 0 ? this.matrixValues[0] : 0F;
		}
		return scale;
	}

	public int getPointerCount(MotionEvent event) {
		// – Not implemented in this class
		throw null;
	}

	@Override
	public final boolean canScrollHorizontally(int direction) {
		if (!this.panEnabled) {
			return false;
		}

		RectF rect = getDisplayRect();
		if (rect != null) {
			int x = (int) rect.left;

			if ((direction < 0 && x < 0) || (direction > 0 && (int) rect.right > getWidth())) {

				return true;
			}
		}

		return false;
	}

	@Override
	public final boolean canScrollVertically(int direction) {
		if (!this.panEnabled) {
			return false;
		}

		RectF rect = getDisplayRect();
		if (rect != null) {
			int y = (int) rect.top;

			if (direction < 0 && y < 0
					|| direction > 0 && (int) rect.bottom > getViewHeight()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the matrix used to transform the current image
	 */
	public final Matrix getDrawMatrix() {
		if (this.suppMatrix == null) {
			return this.baseMatrix;
		}
		if (this.drawMatrix == null) {
			this.drawMatrix = new Matrix(this.baseMatrix);
		} else {
			this.drawMatrix.set(this.baseMatrix);
		}
		this.drawMatrix.postConcat(this.suppMatrix);
		return this.drawMatrix;
	}

	/**
	 * Pan the current image
	 */
	public final void translate(float dx, float dy) {
		if (dx == 0f && dy == 0f) {
			return;
		}
		if (this.suppMatrix == null) {
			this.suppMatrix = new Matrix();
		}
		this.suppMatrix.postTranslate(dx, dy);
		setImageMatrix(getDrawMatrix());
	}

	/**
	 * Apply scale at a specific point
	 *
	 * @param scale
	 *            the scale factor
	 */
	public final void scaleAt(float scale, float cx, float cy) {
		if (this.suppMatrix == null) {
			this.suppMatrix = new Matrix();
		}
		this.suppMatrix.postScale(scale, scale, cx, cy);
		setImageMatrix(getDrawMatrix());
	}

	public final void animateScaleToCenter(float scale, int duration) {
		animateScaleTo(scale, getViewWidth() / 2f, getViewHeight() / 2f, duration,
				false);
	}

	public void animateScaleTo(float scale, float px, float py, int duration,
			boolean notifyEnd) {
		float startScale = getScale();
		long startTime = System.currentTimeMillis();
		getHandler().post(new ZoomAnimator(this, duration, startTime, startScale,
				(scale - startScale) / duration, px, py, notifyEnd));
	}

	/**
	 * Pan the image with a smooth animation
	 */
	public void animateTranslate(float deltax, float deltay, int duration) {
		long startTime = System.currentTimeMillis();
		getHandler().post(new ScrollAnimator(this, duration, startTime, deltax, deltay));
	}

	public final int getViewHeight() {
		return ViewUtils.getContentHeight(this);
	}

	public final int getViewWidth() {
		return ViewUtils.getContentWidth(this);
	}

	public final void setMaxScalePercent(int max) {
		max = Math.max(100, max);
		this.maxScale = max / 100f;
	}

	public boolean isActionUp(MotionEvent event) {
		// – Not implemented in this class
		throw null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		if (this.ignoreOutsideTouch
				&& !ViewUtils
						.containsPoint((int) event.getX(), (int) event
								.getY(), this)) {
			return false;
		}

		if (!isScaleInProgress() && this.gestureDetector != null) {
			this.gestureDetector.onTouchEvent(event);
		}

		if (isActionUp(event) && isZoomEnabled()) {
			float scale = getScale();

			if (scale < this.minScale + this.lowerMargin) {
				scale = this.minScale + this.lowerMargin;

				animateScaleToCenter(scale, 50);

			} else if (scale > this.maxScale - this.upperMargin) {
				scale = this.maxScale - this.upperMargin;

				animateScaleToCenter(scale, 50);
			}
		}

		return super.onTouchEvent(event);
	}

	public void reset() {
		setImageDrawable(null);

		this.baseMatrix.reset();
		this.suppMatrix = null;
		this.drawMatrix = null;
		this.matrixValues = null;

		this.gestureDetector = null;
		this.handler = null;
		this.gestureListener = null;
	}

	public void initGestureDetector() {
		// – Not implemented in this class
		throw null;
	}

	public void setMode(ZoomMode mode) {
		this.mode = mode;

		if (isZoomEnabled()) {
			initGestureDetector();
		}
	}

	public void disableZoom() {
		this.mode = ZoomMode.NONE;
	}

	/**
	 * Cubic ease out
	 */
	public final float easeOutCubic(float time, float start, float distance,
			float duration) {
		return distance * (((time = time / duration - 1) * time * time) + 1)
				+ start;
	}

	/**
	 * Cubic ease out
	 */
	public static float easeOut(ZoomImageView me, float time, float start,
			float distance, float duration) {
		return me.easeOutCubic(time, start, distance, duration);
	}
}
