/*
 * Holds an animation's start offset and its duration, which the constructor clamps to a usable
 * range.
 */
package app.ui.transition;

public class AnimationParams
{
   public int duration = 300;

   public int offset = 0;

   public AnimationParams(final int offset, final int duration)
   {
      super();
      // A zero duration becomes 300 ms, then the value is held within 20 to 5000, so -5 gives 20
      // and 8000 gives 5000.
      int l_duration = duration;
      if (l_duration == 0)
         l_duration = 300;
      if (l_duration != 0)
      {
         if (l_duration < 20)
            l_duration = 20;
         else
            if (l_duration > 5000)
               l_duration = 5000;
      }
      this.duration = l_duration;
      this.offset = offset;
   }

   public void reset()
   { }
}
