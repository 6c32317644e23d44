package app.html.webeditor;

/** What the web view hands its chrome client besides itself: nothing (it passes null). */
public interface WebViewAccess {
}
