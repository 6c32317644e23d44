/*
 * When an animation ends, passes the stored image field and drawable to WDChampImage.b, then
 * starts animationOut on the field's m1, so two animations are chained around that call.
 */
package app.ui.zoom;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class AnimationEndListener implements Animation.AnimationListener {
	public final WDChampImage		image;
	public final Drawable			drawable;
	public final Animation	animationOut;

	public AnimationEndListener(WDChampImage image, Drawable drawable,
			Animation animationOut) {
		this.image = image;
		this.drawable = drawable;
		this.animationOut = animationOut;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Runs before startAnimation, so the out animation only begins once b has been called with
		// the new drawable.
		WDChampImage.b(this.image, this.drawable);
		this.image.m1.startAnimation(this.animationOut);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
