package app.html.webeditor;

/** What the web view hands its client besides itself: nothing (it passes null). */
public interface AppLauncher {
}
