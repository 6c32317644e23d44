package app.core.runtime.ui.widget.list;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.table.editor.TableView;
import app.ui.grid.Item;
import app.ui.grid.ViewBounds;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/**
 * The cells of a table's row: a copy of each column of the table, whose view shows the row's value of
 * the column. Its size laid out, the cells are placed in their columns (layoutCells); a row painted,
 * each copy takes the row's value (paintCells).
 */
public abstract class GridCellView extends FrameLayout
{
  public final TableView table;
  /** The copies of the table's columns, in their order. */
  public final List<WDChamp> champs = new ArrayList<>();
  /** The row that the cells show, null before one is painted. */
  public Item item = null;

  public GridCellView(TableView table, Context context)
  {
    super(context);
    this.table = table;
    for (WDColonne column : table.rowView.columns.values())
    {
      WDChamp copy = column.getCloneForEdition();
      champs.add(copy);
      View view = copy.creerVue(context);
      if (view != null)
        addView(view);
    }
  }

  /** True when the cells can be edited. */
  public boolean isEditable()
  {
    return false;
  }

  public Iterator<WDChamp> champIterator()
  {
    return champs.iterator();
  }

  /** The row view moved on its list: the cells show that row. */
  public void syncScroll(Item item, ViewBounds bounds)
  {
    this.item = item;
  }

  /** The cells are placed in their columns, for the row's size (the copies' positions and sizes). */
  public abstract void layoutCells(int width, int height);

  /** Each copy takes the row's value of its column. */
  public void paintCells(Item item, boolean selected)
  {
    this.item = item;
    if (item == null)
      return;
    for (WDChamp copy : champs)
    {
      WDColonne column = copy.getTableColumn();
      if (column == null)
        continue;
      WDObjet value = item.getValueAt(column.getIndiceAttribut());
      if (value != null)
        copy.setValeur(value);
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh)
  {
    super.onSizeChanged(w, h, oldw, oldh);
    layoutCells(w, h);
  }
}
