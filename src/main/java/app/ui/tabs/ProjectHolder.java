package app.ui.tabs;

/**
 * A part that a tab layout holds while it is shown (its strip of tabs); the layout lets it go when
 * it is released.
 */
public interface ProjectHolder {
}
