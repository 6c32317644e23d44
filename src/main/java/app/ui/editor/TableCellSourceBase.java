package app.ui.editor;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A field whose rows the table functions fill and read (a table): adding a row, deleting every
 * row, showing the rows again, counting them.
 */
public interface TableCellSourceBase {

    /** Adds a row at the end with these values, in the order of the columns; gives its number. */
    WDEntier4 _tableAjouteLigne(Object[] valeurs);

    /** Deletes every row. */
    void _tableSupprimeTout();

    /** Shows the rows again as they are now (from that row, or as that option says). */
    void _tableAffiche(int option);

    void _tableAffiche(String option);

    /** The number of rows. */
    WDEntier4 _tableOccurrence(int mode);
}
