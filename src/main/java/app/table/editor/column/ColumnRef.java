package app.table.editor.column;

import app.ui.editor.ChampView;
import app.ui.window.Element2;

/** A column of a table as an element of its window: the field that shows its cells stands for it. */
public interface ColumnRef extends Element2 {

    /** The field that shows the column's cells. */
    ChampView getChamp();
}
