package app.sdk.base.ui.window;

/** Gives the image that a function has just produced, and its receiver; reads the images of styled text. */
public final class DrawableLoader {

    private static final TextDrawable CURRENT = new TextDrawable();

    private DrawableLoader() {
    }

    public static TextDrawable get() {
        return CURRENT;
    }

    // ---- the images of styled text (ui.spans.StyledTextBuilder), read as the app's images are (ImageUtils) ----

    /** The image of the file or resource named. */
    public static android.graphics.drawable.Drawable loadDrawable(final String name) {
        return app.resources.ImageUtils.getDrawable(name);
    }

    /** The image of the file or resource named (a break's icon, a drawn shape), as loadDrawable. */
    public static android.graphics.drawable.Drawable load(final String name) {
        return loadDrawable(name);
    }

    /** The image held in the bytes, read with the options. */
    public static android.graphics.drawable.Drawable loadDrawable(final byte[] data, final android.graphics.BitmapFactory.Options options) {
        return app.resources.ImageUtils.loadDrawable(data, options);
    }

    /** The options images are read with. */
    public static android.graphics.BitmapFactory.Options getDefaultOptions() {
        return app.resources.ImageUtils.getDefaultOptions();
    }
}
