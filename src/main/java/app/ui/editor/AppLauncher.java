package app.ui.editor;

/** What a night-mode handler is asked to accept before the window's elements are passed to it. */
public interface AppLauncher {
}
