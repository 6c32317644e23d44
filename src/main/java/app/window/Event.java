package app.window;

/** Event that a window is opened for. */
public enum Event {
    OPEN
}
