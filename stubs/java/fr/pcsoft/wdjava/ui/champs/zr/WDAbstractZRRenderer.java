// Stand-in for the runtime's renderer of a table's rows: it lays the row views out again and draws
// the lines between rows; for a looping zone, it makes the views of the rows that its list shows.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;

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

  /** The looping zone whose rows it renders, null for a table's. */
  public WDZoneRepetee a;

  /** The renderer of a looping zone's rows: it makes the view of each row that the zone's list shows. */
  public WDAbstractZRRenderer(WDZoneRepetee zone) {
    this.table = null;
    this.a = zone;
  }

  /** A new view for a row of the zone's list (animate: kept as given). */
  public AbstractRepetitionView a(Context context, boolean animate) {
    return new AbstractRepetitionView(context, animate);
  }

  /** Before the list of rows draws: the stand-in has nothing to lay out in advance. */
  public void g() {
  }

  /** The view of one row of a zone's list: what the row shows, under one another. */
  public class AbstractRepetitionView extends LinearLayout {
    /** The position (from 0) of the row it shows, -1 before it shows one. */
    public int c_4 = -1;

    public AbstractRepetitionView(Context context, boolean animate) {
      super(context);
      setOrientation(VERTICAL);
    }

    /** The view now shows the row at that position. */
    public void a(int position) {
      c_4 = position;
    }

    public int getIndex() {
      return c_4;
    }

    /** The view of the row's own content (its fields), apart from the break bands around it; the row view itself when it has none. */
    public android.view.ViewGroup a() {
      for (int i = 0; i < getChildCount(); i++) {
        android.view.View v = getChildAt(i);
        if (v instanceof android.view.ViewGroup && v.getTag() instanceof WDZoneRepetee.Ligne) return (android.view.ViewGroup) v;
      }
      return this;
    }

    // ---- the runtime's row view protocol (app.ui.grid.RepetitionCell) ----

    /** True while the view shows its row full screen. */
    public boolean d_4 = false;

    /** A new view for the content of the row (its fields). */
    public android.view.ViewGroup a(Context context) {
      LinearLayout v = new LinearLayout(context);
      v.setOrientation(VERTICAL);
      return v;
    }

    /** A new view for the band of a break over or under the row. */
    public android.view.ViewGroup a(Context context, WDRuptureZR rupture) {
      LinearLayout v = new LinearLayout(context);
      v.setOrientation(VERTICAL);
      return v;
    }

    /** The field of the row at that point that can be edited in place: the stand-in's rows edit none. */
    public app.ui.editor.ChampView a(int x, int y) {
      return null;
    }

    /** The view shows the row at that position as the list scrolls. */
    public void a(int position, boolean scrollDown) {
      a(position);
    }

    /** The view shows the row at that position again. */
    public void b(int position) {
      a(position);
    }

    /** The row's views take the row's values: the zone fills the view again (a table's row is drawn again). */
    public void b(app.ui.grid.Item item) {
      WDZoneRepetee zone = WDAbstractZRRenderer.this.a;
      if (zone != null && c_4 >= 0) zone.renderItem(this, c_4);
      else invalidate();
    }

    /** The view shows its row's values again. */
    public void c() {
      app.ui.grid.Item item = d();
      if (item != null) b(item);
    }

    /** The position (from 0) of the row it shows, -1 before it shows one. */
    public int b() {
      return c_4;
    }

    /** The row that the view shows, null before it shows one (or for a table's row). */
    public app.ui.grid.Item d() {
      WDZoneRepetee zone = WDAbstractZRRenderer.this.a;
      return zone == null || c_4 < 0 ? null : zone.getItemAt(zone.convertirIndiceVueVersModele(c_4));
    }
  }

  /** The view laid over the zone's list (LayoutPositionTask), null while it has none. */
  public VueSuperposee b;

  /** A view laid over the list of rows, at its place and width. */
  public static class VueSuperposee extends android.widget.FrameLayout {
    public VueSuperposee(Context context) {
      super(context);
    }

    /** The view shows (true) or hides. */
    public void a(boolean visible) {
      setVisibility(visible ? VISIBLE : GONE);
    }
  }

  /** The rows show their values again (once an edit in a row ended). */
  public void a() {
    if (a != null) a.repeindreChamp();
    else updateLayout();
  }

  /** The renderer of the rows of the looping zone that the host is. */
  public WDAbstractZRRenderer(app.ui.grid.RepeteeHost host) {
    this.table = null;
    this.a = (WDZoneRepetee) host;
  }

  /** A new layout for the rows' views, with the positions of the rows that start a break. */
  public android.view.ViewGroup a(Context context, int[] rupturePositions) {
    LinearLayout v = new LinearLayout(context);
    v.setOrientation(LinearLayout.VERTICAL);
    return v;
  }

  /** A property of a field of the rows changed: the rows show it again. */
  public void a(app.ui.editor.ChampView champ, fr.pcsoft.wdjava.core.EWDPropriete propriete, fr.pcsoft.wdjava.core.WDObjet valeur) {
    a();
  }
}
