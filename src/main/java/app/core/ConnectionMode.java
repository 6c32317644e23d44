package app.core;

/** The mode that the runtime runs in on this device. */
public enum ConnectionMode {
    DEFAULT,
    STANDALONE,
    ALTERNATE,
    HEADLESS,
    LOCAL,
    LEGACY,
    NATIVE
}
