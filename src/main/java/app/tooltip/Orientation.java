package app.tooltip;

/** How a popup lays out its items: in a row (DEFAULT), in a column under its anchor (DOWN), or as a tooltip. */
public enum Orientation {
    DEFAULT,
    DOWN,
    TOOLTIP
}
