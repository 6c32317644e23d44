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
    TINTED,
    /** Edit fields complete no typed value by themselves. */
    NO_AUTO_COMPLETION,
    /** Edit fields do not move the focus on by themselves once full. */
    NO_AUTO_FOCUS
}
