/*
 * Shrinks one visible list row's height to zero over 300 ms, then posts a task that puts the row's
 * original height back. The create method finds the row view relative to the list's first visible
 * position. The start method skips the animation for a missing row or for the list's last item.
 * The cancel method marks the item collapsed before jumping to the end.
 */
package app.ui.transition;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import app.thread.MainThread;

/**
 * Comportement d'animation pour la réduction d'un composant de liste Android.
 */
public class ListItemCollapseAnimator extends SizeAnimator implements CollapsibleItem
{
   public int position = -1;
   public boolean cancelled = false;
   public AbsListView listView;

   public ListItemCollapseAnimator(View view, int duration, int start, AbsListView listView, int position)
   {
      super(view, duration, start, 0, null);
      this.listView = listView;
      this.position = position;
   }

   /**
    * Initialise l'animation d'un élément spécifié d'une liste.
    */
   public static ListItemCollapseAnimator create(final AbsListView pListe, final int pPosition)
   {
      // Children are indexed from the first visible row, so position 12 with first visible row 10
      // reads child 2; an off-screen row gives null and a start height of -1.
      View l_cellule = pListe.getChildAt(pPosition - pListe.getFirstVisiblePosition());
      int param_depart = l_cellule != null ? l_cellule.getHeight() : -1;

      ListItemCollapseAnimator composantAnime = new ListItemCollapseAnimator(
            l_cellule, 300, param_depart, pListe, pPosition
      );

      return composantAnime;
   }

   public static void setHeight(ListItemCollapseAnimator composantAnime, int epaisseur)
   {
      composantAnime.setItemHeight(epaisseur);
   }

   @Override
   public void applyValue(int value)
   {
      setItemHeight(value);
   }

   @Override
   public boolean isCollapsed()
   {
      // Reports the cancelled flag set by cancel, not whether the height has reached zero.
      return cancelled;
   }

   @Override
   public final int getPosition()
   {
      return this.position;
   }

   public final void setItemHeight(int epaisseur)
   {
      // Only an attached view is resized; reassigning the layout params makes the view request a
      // new layout.
      if (view != null && view.getParent() != null)
      {
         ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
         layoutParams.height = epaisseur;
         view.setLayoutParams(layoutParams);
      }
   }

   @Override
   public void cancel()
   {
      cancelled = true;
      end();
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animation)
   {
      int value = (Integer) animation.getAnimatedValue();
      applyValue(value);
      if (value == 0)
      {
         // Restore the initial height once the item is collapsed
         MainThread.getHandler().post(new DeferredHeightReset(this));
      }
   }

   @Override
   public void start()
   {
      // Both cases call end(), which jumps to the final value without the timed run.
      if (view == null || position == listView.getCount() - 1)
         this.end();
      else
         super.start();
   }
}
