/*
 * Handles a tap on a column header of a WDTable. Once the column's P-code 280 allows it, the tap
 * either rebinds an already open search panel to this column, opens a shared action popup whose
 * sort and filter items depend on the column, or, for a sortable column without search, flips its
 * sort order directly. The popup is built once and kept in tableMenu.sourceListener with tableMenu
 * as its listener, and tableMenu.pendingColumn is set to this column just before each show.
 */
package app.table.editor;

import android.content.Context;
import android.view.View;

import app.core.AppController;
import app.resources.ImageUtils;
import app.model.ZoneMode;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.tooltip.ActionPopup;
import app.tooltip.Orientation;
import app.tooltip.TooltipContent;
import app.model.zone.ZoneModel;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableMenuRunnable implements Runnable {
  public final WDColonne column;
  /**
   * Image keys for the popup items, decoded once at class initialisation; the item ids below pick
   * them out of order.
   */
  public static final String[] menuLabels = new String[]{decode(toChars("")),
  decode(toChars("")), decode(toChars("")),
  decode(toChars("")), decode(toChars("")),
  decode(toChars("")), decode(toChars("")),
  decode(toChars(""))};
  public final View anchorView;
  /**
   * Only anchorPos[0] is read, as the second argument of the popup's show call.
   */
  public final int[] anchorPos;
  public final TableHeaderView tableMenu;

  public TableMenuRunnable(TableHeaderView tableMenu, WDColonne column, View anchorView, int[] anchorPos) {
    this.tableMenu = tableMenu;
    this.column = column;
    this.anchorView = anchorView;
    this.anchorPos = anchorPos;
  }

  @Override
  public void run() {
    WDObjet loResult = this.column.appelPCode(280);
    // A null or void result counts as consent; only a result whose boolean value is false stops
    // the menu.
    if (loResult == null || loResult.isVoid() || loResult.getBoolean()) {
      if (this.tableMenu.editorPanel != null && this.tableMenu.editorPanel.isShown() &&
          this.column.isWithSearchAndFilter()) {
        // Header cells are invalidated only when the panel switches to a different column, so they
        // are redrawn for the new one.
        if (this.tableMenu.editorPanel.tableColumn != this.column) {
          this.tableMenu.invalidateCells();
        }

        this.tableMenu.editorPanel.bindColumn(this.column);
      } else {
        boolean pbSort = this.column.isSortable();
        boolean lbSearch = this.column.isWithSearchAndFilter();
        if (lbSearch) {
          Context context = AppController.instance.context;
          // The popup is created on the first search-capable tap and reused for every later
          // column; its items carry ids 1 to 8 and only their visibility changes afterwards.
          if (this.tableMenu.sourceListener == null) {
            this.tableMenu.sourceListener = new ActionPopup(context, Orientation.DOWN, false);
            this.tableMenu.sourceListener.setTintColor(-14145496);
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(1, null, ImageUtils.getDrawable(menuLabels[4])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(2, null, ImageUtils.getDrawable(menuLabels[3])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(3, null, ImageUtils.getDrawable(menuLabels[1])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(4, null, ImageUtils.getDrawable(menuLabels[6])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(5, null, ImageUtils.getDrawable(menuLabels[0])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(6, null, ImageUtils.getDrawable(menuLabels[7])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(8, null, ImageUtils.getDrawable(menuLabels[5])));
            this.tableMenu.sourceListener.addItemDefault(context, new TooltipContent(7, null, ImageUtils.getDrawable(menuLabels[2])));
            this.tableMenu.sourceListener.listener = this.tableMenu;
          }

          // Visibility values are View.VISIBLE (0) and View.GONE (8). In NO_FILTER mode items 4 to
          // 8 are hidden; a numeric column shows 5 to 8 and hides 4; any other column shows only
          // 4. Item 3 is not touched here.
          if (WDTable.getZoneModel(this.tableMenu.wdTable) != null && ((ZoneModel) this.tableMenu.wdTable.zoneModel).getMode() == ZoneMode.NO_FILTER) {
            this.tableMenu.sourceListener.findItemView(4).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(5).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(6).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(8).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(7).setVisibility(8);
          } else if (this.column.isWithNumericValues()) {
            this.tableMenu.sourceListener.findItemView(4).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(5).setVisibility(0);
            this.tableMenu.sourceListener.findItemView(6).setVisibility(0);
            this.tableMenu.sourceListener.findItemView(8).setVisibility(0);
            this.tableMenu.sourceListener.findItemView(7).setVisibility(0);
          } else {
            this.tableMenu.sourceListener.findItemView(4).setVisibility(0);
            this.tableMenu.sourceListener.findItemView(5).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(6).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(8).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(7).setVisibility(8);
          }

          // Items 1 and 2 are reset on every show because the popup may last have been set up for
          // a column with different sortability.
          if (!this.column.isSortable()) {
            this.tableMenu.sourceListener.findItemView(1).setVisibility(8);
            this.tableMenu.sourceListener.findItemView(2).setVisibility(8);
          } else {
            this.tableMenu.sourceListener.findItemView(1).setVisibility(0);
            this.tableMenu.sourceListener.findItemView(2).setVisibility(0);
          }

          // Stored on tableMenu right before show, so it names the column this popup was opened
          // for.
          this.tableMenu.pendingColumn = this.column;
          this.tableMenu.sourceListener.show(this.anchorView, this.anchorPos[0]);
        } else if (pbSort) {
          int lnSortOrder = WDTable.getSortOrder(this.tableMenu.wdTable, this.column);
          // Toggle: a current order of 1 gives a descending sort and any other value, such as 0,
          // gives ascending; the header cells are invalidated afterwards.
          boolean lbAscending = lnSortOrder == 1 ? false : true;
          this.tableMenu.wdTable.sortColumn(this.column, lbAscending, false);
          this.tableMenu.invalidateCells();
        }

      }
    }
  }

  /**
   * Same in-place scheme as TableEditRow.decode, but with this class's own five keys.
   */
  public static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 116 : 28 : 68 : 73 : 6));
    }
    return StringDecoder.decode(chars);
  }

  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x74;
    }
    return chars;
  }
}
