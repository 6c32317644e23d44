package app.layout;

/** An object that takes part in the layout of a window. */
public interface Layout {
}
