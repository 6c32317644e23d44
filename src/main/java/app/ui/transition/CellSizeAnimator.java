/*
 * Animates one layout cell's width or height from its current view size to a target size. The
 * layout's mode picks the axis. On each step it can also re-fit the whole layout and report
 * progress to the cell.
 */
package app.ui.transition;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Composant réalisant l'animation de cellule.
 *
 */
public class CellSizeAnimator extends SizeAnimator
{
   public WDCellule cell;
   public final boolean showProgress;

   public boolean adaptive = false;

   /**
    * Configure l'annimation d'une cellule.
    */
   public CellSizeAnimator(final WDCellule pCellule, final int pTaille, final Runnable pRunnableFin,
         final boolean pAfficherProgression, final int pAnimationDuree)
   {
      // Layout mode 0 animates width and any other mode animates height; the start value is read
      // from the cell view at construction time.
      super(pCellule.getCellView(), pAnimationDuree,
            pCellule.getChampDisposition().getLayoutMode() == 0 ?
                  pCellule.getCellView().getWidth() : pCellule.getCellView().getHeight(),
                  pTaille, pRunnableFin
      );
      this.showProgress = pAfficherProgression;
      this.cell = pCellule;
   }

   @Override
   public void applyValue(int value)
   {
      WDChampDisposition champDisposition = cell.getChampDisposition();
      if (champDisposition.getLayoutMode() == 0)
      {
         cell.setSize(value, cell.getHeight(), 0);
      }
      else
      {
         cell.setSize(cell.getWidth(), value, 0);
      }
      // When adaptive is set, the enclosing layout is re-fitted after every step, not only at the
      // end.
      if (adaptive)
         champDisposition.adaptSize();
      if (showProgress)
         cell.setAnimationVisibilityProgress(value * 1f/ range);
   }
}
