/*
 * Declares a cell source that reports its rendering mode and returns the value at a row and column
 * index.
 */
package app.table.editor;

import app.ui.editor.RenderingMode;
import app.ui.editor.TableCellSourceBase;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface source de cellule de tableau
 */
public interface TableCellSource extends TableCellSourceBase {
  
  RenderingMode getRenderingMode();
  WDObjet getCellAt(int pIndiceRangee, int pIndiceColonne);
  
}
