/*
 * Linear interpolator that also carries the flip state: the target view, the drawable shown after
 * the midpoint, the axis flags, and a FlipTransformation it drives for at least 10 ms.
 */
package app.ui.transition;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

public class FlipInterpolator extends LinearInterpolator
{
   public View      view      = null;
   public Drawable  drawable;

   /**
    * Bits 0x01, 0x02 and 0x04 rotate about X, Y and Z, and 0x08 reverses the direction; the
    * constructor sets Y only.
    */
   public int       flipFlags = 0;
   public Animation animation;

   public FlipInterpolator(int duration, View view)
   {
      super();
      this.view = view;

      this.animation = new FlipTransformation(this);
      this.animation.setDuration(Math.max(10, duration));
      this.animation.setInterpolator(this);
      flipFlags = 0x02;
   }

   public void stop()
   {
      throw null;
   }

}
