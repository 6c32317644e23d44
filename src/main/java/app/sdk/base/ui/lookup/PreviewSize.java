package app.sdk.base.ui.lookup;

/** A size of the camera's preview, in pixels. */
public final class PreviewSize {

    public int width;
    public int height;

    public PreviewSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
