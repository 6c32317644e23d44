package app.model;

/** How a table or repeated zone gets its rows. */
public enum ZoneMode {
    /** The rows are made as they are shown. */
    VIRTUAL,
    /** The rows come from a data source that the zone follows. */
    CONTROLLED,
    /** The rows cannot be filtered. */
    NO_FILTER
}
