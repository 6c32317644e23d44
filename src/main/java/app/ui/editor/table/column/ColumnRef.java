package app.ui.editor.table.column;

/**
 * The column of a table that a field stands for: its end-of-entry code runs once the field's edit
 * ends (ZoneItemEditor), through the column as an element of its window.
 */
public interface ColumnRef {
}
