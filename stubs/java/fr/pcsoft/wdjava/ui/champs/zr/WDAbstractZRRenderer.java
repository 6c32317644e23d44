// Stand-in for the runtime's renderer of a table's rows: it lays the row views out again and draws
// the lines between rows.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAbstractZRRenderer {

  private final WDTable table;

  public WDAbstractZRRenderer(WDTable table) {
    this.table = table;
  }

  /** The rows changed size or number: their views are laid out again. */
  public void updateLayout() {
    if (table.rowsLayout != null) table.rowsLayout.requestLayout();
    if (table.listView != null) table.listView.requestLayout();
  }

  /** Draws the line under a row, from the left to right, at y (when the table has row lines). */
  public void drawRowSeparator(Canvas canvas, int right, int y) {
    Paint p = table.rowSeparatorPaint;
    if (p == null) return;
    float offset = Math.max(1, (int) (p.getStrokeWidth() / 2));
    canvas.drawLine(0, y - offset, right, y - offset, p);
  }
}
