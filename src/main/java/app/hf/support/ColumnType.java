package app.hf.support;

/** Kind of value that a record field holds. */
public enum ColumnType {
    SCALAR,
    ARRAY,
    MAP,
    OBJECT
}
