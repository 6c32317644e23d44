/*
 * Places the tooltip's arrow image next to its anchor field and refreshes an open popup so it
 * follows the arrow. TooltipController.schedulePosition posts it on the main-thread handler. Each
 * run attaches the arrow if needed, turns the owner's placement code into a pixel point relative
 * to the anchor container's x and y, and stores that point as the arrow's layout params. It reads
 * arrowSize and arrowDrawable, so setArrowTile must have run first.
 */
package app.tooltip;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.ui.editor.BaseCellView;
import app.ui.editor.PositionedLayoutParams;
import app.ui.tags.ActionChamp;
import app.log.Logger;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class PositionTask implements Runnable {
    public final TooltipController owner;
    
	public PositionTask(TooltipController owner) {
		this.owner = owner;
	}

    @Override
	public void run() {
        // Nothing is placed once the anchor has been released.
        if (owner.anchor.isReleased()) {
            return;
        }
        ViewGroup viewGroup = null;
        // The arrow is attached only while it has no parent. It goes into the container's parent
        // only when that parent is a BaseCellView, but it is made visible either way.
        if (owner.arrowImage.getParent() == null) {
            viewGroup = (ViewGroup) owner.anchor.getCompConteneur().getParent();
            Logger.check(viewGroup, BaseCellView.class, TooltipController.tag);
            if (viewGroup instanceof BaseCellView) {
                ((BaseCellView) viewGroup).addView(owner.arrowImage);
            }
            owner.arrowImage.setVisibility(View.VISIBLE);
        }
        final Point point = new Point();
        final int left = (int)owner.anchorView.getX();
        final int top = (int)owner.anchorView.getY();
        // n is the arrow's drawn size: the tile size times the drawable's scale.
        final int n = (int)(owner.arrowSize * owner.arrowDrawable.scale);
        // Placement codes not listed below leave the point at (0, 0).
        switch (owner.placement) {
            case 0:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            // These codes put the arrow inside the anchor at its right edge. For a plain field at
            // x 100, y 200, width 300, height 60, with n 72 and an offset of 8: x = 100 + 300 - 72
            // - 8 = 320 and y = 200 + 30 - 36 + 8 = 202.
            case 21: {
                final ActionChamp actionChamp = owner.anchor.checkType(ActionChamp.class);
                final WDCombo wdCombo = owner.anchor.checkType(WDCombo.class);
                if (actionChamp != null) {
                    int n2 = (int)(top + owner.anchor.getCompPrincipal().getY() + TooltipController.offset);
                    final View compPrincipal = actionChamp.getCompPrincipal();
                    int n3 = 0;
                    final Drawable actionButtonDrawable = actionChamp.getActionButtonDrawable();
                    // The action button's width is also subtracted, so the arrow sits to the left
                    // of the button.
                    if (actionButtonDrawable != null) {
                        final Rect bounds = actionButtonDrawable.getBounds();
                        n3 = bounds.right - bounds.left;
                    }
                    // Single-line fields center the arrow on the main component. Multi-line ones
                    // keep it at the component's top, moved down by the margin.
                    if (!actionChamp.isChampSaisieMultiLigne()) {
                        n2 = (int)(top + compPrincipal.getHeight() / 2 + compPrincipal.getY() - n / 2);
                    }
                    point.set(left + (int)compPrincipal.getX() + compPrincipal.getWidth() - n - n3 - TooltipController.offset, n2);
                } else if (wdCombo != null) {
                    final View compPrincipal2 = wdCombo.getCompPrincipal();
                    point.set(left + (int)compPrincipal2.getX() + compPrincipal2.getWidth() - n - WDCombo.z1 - TooltipController.offset, (int)(top + compPrincipal2.getHeight() / 2 + compPrincipal2.getY() - n / 2));
                } else {
                    point.set(left + owner.anchorView.getWidth() - n - TooltipController.offset, top + owner.anchorView.getHeight() / 2 - n / 2 + TooltipController.offset);
                }
                break;
            }
            // The remaining codes place the arrow outside the anchor, one margin away. Code 1 is
            // above-left; 2, 3 and 4 are left at top, centered on the main component, and bottom.
            // Code 5 is below-left and 6 is above-right. Codes 7, 8 and 9 are right at top, center
            // and bottom. Code 10 is below-right, 17 is above-center and 18 is below-center.
            case 1: {
                point.set(left, top - n - TooltipController.offset);
                break;
            }
            case 2: {
                point.set(left - n - TooltipController.offset, top);
                break;
            }
            case 3: {
                point.set(left - n - TooltipController.offset, (int)(top + owner.anchor.getCompPrincipal().getY() + owner.anchor.getCompPrincipal().getHeight() / 2 - n / 2));
                break;
            }
            case 4: {
                point.set(left - n - TooltipController.offset, top - n + owner.anchorView.getHeight());
                break;
            }
            case 5: {
                point.set(left, top + owner.anchorView.getHeight() + TooltipController.offset);
                break;
            }
            case 6: {
                point.set(left - n + owner.anchorView.getWidth(), top - n - TooltipController.offset);
                break;
            }
            case 7: {
                point.set(left + owner.anchorView.getWidth() + TooltipController.offset, top);
                break;
            }
            case 8: {
                point.set(left + owner.anchorView.getWidth() + TooltipController.offset, (int)(top + owner.anchor.getCompPrincipal().getY() + owner.anchor.getCompPrincipal().getHeight() / 2 - n / 2));
                break;
            }
            case 9: {
                point.set(left + owner.anchorView.getWidth() + TooltipController.offset, top - n + owner.anchorView.getHeight());
                break;
            }
            case 10: {
                point.set(left + owner.anchorView.getWidth() - n, top + owner.anchorView.getHeight() + TooltipController.offset);
                break;
            }
            case 17: {
                point.set(left + owner.anchorView.getWidth() / 2 - n / 2, top - n - TooltipController.offset);
                break;
            }
            case 18: {
                point.set(left + owner.anchorView.getWidth() / 2 - n / 2, top + owner.anchorView.getHeight() + TooltipController.offset);
                break;
            }
        }
        owner.arrowImage.setLayoutParams(new PositionedLayoutParams(point.x, point.y, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An open popup is rebuilt by show() so it points at the arrow's new place.
        if (owner.popup != null && owner.popup.popupWindow != null && owner.popup.popupWindow.isShowing()) {
            owner.show();
        }
        // Clearing the reference lets schedulePosition create a new task next time.
        owner.runnable = null;
    }
}
