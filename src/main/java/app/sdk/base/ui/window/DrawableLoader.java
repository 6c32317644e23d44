package app.sdk.base.ui.window;

/** Gives the image that a function has just produced, and its receiver. */
public final class DrawableLoader {

    private static final TextDrawable CURRENT = new TextDrawable();

    private DrawableLoader() {
    }

    public static TextDrawable get() {
        return CURRENT;
    }
}
