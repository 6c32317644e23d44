/*
 * Rotates the owner's view through 180 degrees about its centre, on the axes chosen by the owner's
 * flags. A depth push peaks halfway through. Once the midpoint is passed, the owner's drawable is
 * swapped in, so the new face shows during the second half.
 */
package app.ui.transition;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

public class FlipTransformation extends Animation
{
   public float pivotX;
   public float pivotY;

   public Camera camera;

   public boolean flipped;
   public final FlipInterpolator owner;

   public FlipTransformation(final FlipInterpolator pFlipInterpolator)
   {
      super();
      owner = pFlipInterpolator;
      // Keeps the last transformation applied after the animation ends, so the view stays at its
      // final angle.
      setFillAfter(true);
   }

   @Override
   public void initialize(int width, int height, int parentWidth, int parentHeight)
   {
      super.initialize(width, height, parentWidth, parentHeight);

      // Cleared here so that each new run swaps the drawable again at its own midpoint.
      flipped = false;

      camera = new Camera();
      // Integer division, so an odd width of 101 puts the pivot at 50.
      pivotX = width / 2;
      pivotY = height / 2;
   }

   @Override
   public void applyTransformation(float interpolatedTime, Transformation t)
   {
      owner.stop();

      double piinterpolatedTime = Math.PI * interpolatedTime;
      // The pi factors cancel, leaving 180 degrees times the interpolated time.
      float degrees = (float) (180d * piinterpolatedTime / Math.PI);
      boolean start = (owner.flipFlags & 0x08) == 0x08;
      degrees = start ? -degrees : degrees;

      if (interpolatedTime >= 0.5f)
      {
         // Shifting by 180 keeps the second half moving toward zero: at time 0.75 the angle 135
         // becomes -45, or with 0x08 set, -135 becomes 45.
         degrees = start ? 180f + degrees : -180f + degrees;
         
         // changing drawable when reach the middle
         if (!flipped)
         {
            // Setting the flag first limits the drawable swap to one per run.
            flipped = true;
            if (owner.view instanceof ImageView)
               ((ImageView) owner.view).setImageDrawable(owner.drawable);
            else if (owner.view instanceof CompoundButton)
               ((CompoundButton) owner.view).setButtonDrawable(owner.drawable);
            else if (owner.view instanceof ImageButton)
               ((ImageButton) owner.view).setImageDrawable(owner.drawable);
            else
               //noinspection deprecation
               owner.view.setBackgroundDrawable(owner.drawable);
         }
      }

      Matrix m = t.getMatrix();
      camera.save();
      // The depth offset is 150 times sin(pi t), so it is 0 at both ends and 150 at the midpoint.
      camera.translate(0.0f, 0.0f, (float) (150d * Math.sin(piinterpolatedTime)));
      if ((owner.flipFlags & 0x01) == 0x01)
         camera.rotateX(degrees);
      if ((owner.flipFlags & 0x02) == 0x02)
         camera.rotateY(degrees);
      if ((owner.flipFlags & 0x04) == 0x04)
         camera.rotateZ(degrees);
      camera.getMatrix(m);
      camera.restore();
      // Moving the pivot to the origin before the rotation and back after it makes the camera turn
      // the view about its centre.
      m.preTranslate(-pivotX, -pivotY);
      m.postTranslate(pivotX, pivotY);
   }
}
