// Stand-in for the runtime's super-field: a field that holds other fields (app.ui.champs.superchamp
// AbstractSuperChamp), laid out by its container (SuperChampContainer), shown in its view
// (SuperChampView) inside a scroll view, with the shape of its frame drawn behind them.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.widget.ScrollView;

import app.ui.champs.superchamp.AbstractSuperChamp;
import app.ui.champs.superchamp.SuperChampContainer;
import app.ui.shape.ShapeStyle;

public abstract class WDSuperChamp extends AbstractSuperChamp {

  /** The scroll view that shows the super-field's content, null while it is not shown. */
  public ScrollView scrollView;
  /** The shape of the super-field's frame, null when it has none. */
  public ShapeStyle shape;

  public static ShapeStyle getShape(WDSuperChamp superChamp) {
    return superChamp.shape;
  }

  @Override
  public void initConteneurManager() {
    conteneurManager = new SuperChampContainer(this);
  }
}
