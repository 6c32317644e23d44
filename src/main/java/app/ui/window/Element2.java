package app.ui.window;

/** An element of a window (a field, a group, a menu) as the runtime's functions reach it. */
public interface Element2 {
}
