// Stand-in for the runtime's renderer of a looping zone whose rows show side by side (the zone's
// multi-column mode): its list (app.ui.grid.RecyclerHost) lays the rows out on a grid whose span
// count is the list's width in pixels, each row spanning its own width (app.ui.grid.RepeatSpanSizeLookup),
// so that a line holds as many rows as the width does.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.grid.SpanSection;

public class u {

  /** The zone whose rows it lays out. */
  public final WDZoneRepeteeEx R;
  /** The runs of rows laid out side by side; while empty, each item takes a whole line. */
  public final List<SpanSection> S = new ArrayList<>();
  private final GridLayoutManager grille;

  public u(WDZoneRepeteeEx zone, GridLayoutManager grille) {
    this.R = zone;
    this.grille = grille;
  }

  /** The width (in pixels) that the rows are laid out in: the grid's span count. */
  public int b0() {
    return grille.getSpanCount();
  }

  /** Forgets the runs of rows laid out for the former width. */
  public void e0() {
    S.clear();
  }

  /** Lays the rows out in that width: every row of the zone in one run, side by side. */
  public void o(int largeur) {
    grille.setSpanCount(largeur);
    S.add(new SpanSection(0, R.getModelItemCount()));
  }

  /** The number of rows that a line holds (at least one). */
  public int d0() {
    return Math.max(1, b0() / Math.max(1, R.getLargeurLignePixels()));
  }
}
