/*
 * Base horizontal row view drawn inside a WDTable's rowsLayout, using the table's odd-row colours
 * and cell height. showRow attaches or reveals the row and hide collapses it, each then asking a
 * table renderer to update its layout; subclasses decide through handleBack what the back key
 * does.
 */
package app.table.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import app.datefmt.DeviceUtils;
import app.annotations.AppConfig;
import app.thread.MainThread;
import app.system.display.ScreenSize;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

public abstract class TableRowView extends LinearLayout implements View.OnKeyListener {
  /**
   * La table WinDev contenant la ligne traitée par l'objet
   */
  public final WDTable table;

  public TableRowView(WDTable loTable, Context context) {
    super(context);
    this.table = loTable;
    this.setOrientation(HORIZONTAL);
    this.setBackgroundColor(loTable.getOddCellBackgroundColor());

    int hauteurLigne = loTable.getCellHeight();
    this.setMinimumHeight(hauteurLigne);
  }

  public final int getTextColor() {
    return this.table.getOddCellTextColor();
  }

  public abstract boolean handleBack();

  public void hide() {
    // Acts only on a visible row, so a second hide does nothing.
    if (this.isShown()) {
      this.setVisibility(GONE);

      // Below AppConfig.MIN_AUTO_RELAYOUT the table view is also asked to re-layout on a later
      // main-thread pass.
      if (!DeviceUtils.isAtLeast(AppConfig.MIN_AUTO_RELAYOUT)) {
        MainThread.getHandler().post(new TableLayoutRunnable(this));
      }

      WDTable.getLayoutRenderer(this.table).updateLayout();
    }

  }

  @Override
  public final boolean isShown() {
    // Checks only this view's own flag, unlike View.isShown, which also requires every ancestor to
    // be visible and the view to be attached.
    return this.getVisibility() == View.VISIBLE;
  }

  @Override
  public boolean onKey(View view, int keyCode, KeyEvent loEvent) {
    // Key code 4 is KEYCODE_BACK; other keys are left unhandled, and a back key is consumed only
    // if handleBack returns true.
    return keyCode == 4 && this.handleBack();
  }

  /**
   * S'affiche à l'index indiqué dans le layout.
   */
  public void showRow(int pos) {
    WDAbstractZRRenderer loVueTable2 = null;

    ViewParent loParent = getParent();
    if (loParent == null) { // La vue n'est pas dans le layout.
      // With no cached size yet, the screen size is refreshed from rowsLayout before the row width
      // is computed.
      boolean lbDoForceUpdate =  WDTable.getSizeCache(this.table).size == null;
      if (lbDoForceUpdate) {
        ScreenSize.getInstance().update(this.table.rowsLayout);
      }
      // Width is the smaller of the cell width and rowsLayout's inner width: with cells 800 wide,
      // a layout 720 wide and paddings of 16, the row gets 688.
      this.table.rowsLayout.addView(
          this,
          pos,
          new LayoutParams(
              Math.min(
                  this.table.getCellWidth(),
                  this.table.rowsLayout.getWidth() - this.table.rowsLayout.getPaddingLeft() - this.table.rowsLayout.getPaddingRight()),
              LayoutParams.WRAP_CONTENT));
      loVueTable2 = this.table.zrRenderer;
    } else if (getVisibility()==View.VISIBLE) {
      return;
    } else {
      setVisibility(View.VISIBLE);

      loVueTable2 = WDTable.getRenderer(this.table);
    }
    loVueTable2.updateLayout();
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    int width = getWidth();
    int height = getHeight();

    // Dessin des séparateurs de colonnes si nécessaire.
    if (WDTable.getColumnSeparator(this.table) != null) {
      float offset = this.table.columnSeparatorPaint.getStrokeWidth() / 2;
      // Half the stroke, at least 1 and cut to a whole pixel: stroke 3 gives 1.5 then 1, so the
      // line sits at width - 1 and stays inside the view; the row line below uses the same rule.
      offset = (int) Math.max(1, offset);
      float xPos = width - offset;
      canvas.drawLine(xPos, 0, xPos, height, this.table.columnSeparatorPaint);
    }

    // Dessin du trait de séparation horizontal de la ligne si nécessaire.
    if (this.table.rowSeparatorPaint != null) {
      float offset = this.table.rowSeparatorPaint.getStrokeWidth() / 2;
      offset = (int) Math.max(1, offset);
      float yPos = height - offset;
      canvas.drawLine(0, yPos, width, yPos, this.table.rowSeparatorPaint);
    }
  }
}
