package app.core;

/** The mode that the runtime runs in on this device. */
public enum ConnectionMode {
    DEFAULT,
    STANDALONE,
    ALTERNATE,
    HEADLESS,
    LOCAL,
    LEGACY,
    NATIVE,
    /** Shapes take their colour from the style's tint colour. */
    TINTED
}
