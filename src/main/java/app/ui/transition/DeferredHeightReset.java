/*
 * Runnable that, when run, sets the animator's list row back to the height it had when the
 * collapse started.
 */
package app.ui.transition;

public class DeferredHeightReset implements Runnable
{
   public final ListItemCollapseAnimator mComposantAnime;

   public DeferredHeightReset(ListItemCollapseAnimator composantAnime)
   {
      mComposantAnime = composantAnime;
   }

   @Override
   public void run()
   {
      ListItemCollapseAnimator.setHeight(mComposantAnime, mComposantAnime.startValue);
   }
}
