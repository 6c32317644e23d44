/*
 * Reacts to invalidation requests from drawables by turning a new frame of the image field's y1
 * into a BitmapDrawable and passing it to the field's b; scheduling requests are ignored.
 */
package app.ui.zoom;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class DrawableCallback implements Drawable.Callback {
	public final WDChampImage image;

	public DrawableCallback(WDChampImage image) {
		this.image = image;
	}

	@Override
	public void invalidateDrawable(Drawable who) {
		// Other drawables, or a y1 whose currentFrame still equals z1, produce no new drawable.
		if (image.y1 == who
				&& image.y1.currentFrame != this.image.z1) {
			final Resources resources = this.image.m1.getResources();
			final Drawable drawable = new BitmapDrawable(resources,
					this.image.y1.bitmap);
			this.image.b(drawable);
		}
	}

	@Override
	public void scheduleDrawable(Drawable who, Runnable what, long when) {

	}

	@Override
	public void unscheduleDrawable(Drawable who, Runnable what) {

	}
}
