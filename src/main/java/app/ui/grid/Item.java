package app.ui.grid;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A row of a table or a repeated zone: its values by position, and the cells' own backgrounds. */
public class Item {

    private final WDObjet[] values;
    private final Map<WDColonne, Integer> cellBackgrounds = new HashMap<>();

    public Item(final WDObjet[] values) {
        this.values = values.clone();
    }

    /** The looping zone the row belongs to, null for a table's row. */
    public WDZoneRepetee record;

    public Item(final WDZoneRepetee record, final WDObjet[] values) {
        this(values);
        this.record = record;
    }

    /** The value kept with the row besides its shown values; a plain row keeps none. */
    public WDObjet getValeurMemorisee() {
        return null;
    }

    /** The row leaves its list: its values and cell backgrounds are let go. */
    public void release() {
        java.util.Arrays.fill(values, null);
        cellBackgrounds.clear();
        record = null;
    }

    /** The value at that position, null past the last one. */
    public WDObjet getValueAt(final int index) {
        return index >= 0 && index < values.length ? values[index] : null;
    }

    public void setAttributeValue(final int index, final WDObjet value) {
        if (index >= 0 && index < values.length) {
            values[index] = value == null ? null : value.getValeur().getClone();
        }
    }

    public void setCellBackgroundColor(final WDColonne column, final int color) {
        cellBackgrounds.put(column, color);
    }

    public boolean hasCellBackgroundColor(final WDColonne column) {
        return cellBackgrounds.containsKey(column);
    }

    /** Background of the row's cell in the column: its own, else the column's. */
    public int getCellBackgroundColor(final WDColonne column) {
        final Integer color = cellBackgrounds.get(column);
        return color != null ? color : column.getBackgroundColor();
    }

    /** The value the row keeps under that key (the size of its image…); a plain row keeps none. */
    public Object getValue(final String key) {
        return null;
    }

    /** The colour the row gives its cells' text, null: the table's own (a plain row gives none). */
    public app.core.runtime.ui.color.ColorSpec getColorSpec() {
        return null;
    }

    /** The row's state as a field's (0 active, 4 greyed): a zone's row takes its zone's, a table's row is active. */
    public int _getEtat() {
        return record != null ? record.getEtat() : 0;
    }

    /** The value at that position (getValueAt), as the list's search and filter read it. */
    public WDObjet getAttributeValue(final int index) {
        return getValueAt(index);
    }

    /** The value at that position (getValueAt), as the column sort reads it. */
    public WDObjet j(final int index) {
        return getValueAt(index);
    }
}
