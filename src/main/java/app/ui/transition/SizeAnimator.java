/*
 * Base for animators that act as their own update listener and feed each integer value of a timed
 * start-to-end run into applyValue. Once the final value arrives, the end action is posted to the
 * main thread.
 */
package app.ui.transition;

import android.animation.ValueAnimator;
import android.view.View;

import app.thread.MainThread;

public abstract class SizeAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener
{
   public View     view;
   public int      startValue;
   public int      endValue;
   public int      range;
   public final Runnable endAction;

   public SizeAnimator(View view, int duration, int start, int end, Runnable action)
   {
      super();
      this.view = view;
      setDuration(duration);
      setIntValues(start, end);
      this.startValue = start;
      this.endValue = end;
      this.endAction = action;
      // The range is the absolute distance, so a run from 300 to 100 gives 200.
      this.range = Math.abs(endValue - startValue);
      addUpdateListener(this);
   }

   @Override
   public void cancel()
   {
      // Cancelling is turned into end(), so the final value is still applied instead of stopping
      // midway.
      end();
   }

   public abstract void applyValue(int value);

   @Override
   public void onAnimationUpdate(ValueAnimator animation)
   {
      int value = (Integer) animation.getAnimatedValue();
      applyValue(value);
      // In a falling run such as 100 to 0, a fraction of 0.999 already truncates to 0, so the
      // fraction check keeps the action for the last frame.
      if (value == endValue && animation.getAnimatedFraction() == 1f)
      {
         MainThread.getHandler().post(endAction);
      }
   }

   @Override
   public void start()
   {
      // A missing view ends at once instead of running timed frames.
      if (view == null)
      {
         this.end();
      }
      else
      {
         super.start();
      }
   }
}
