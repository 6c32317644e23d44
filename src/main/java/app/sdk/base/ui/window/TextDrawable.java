package app.sdk.base.ui.window;

import app.sdk.base.convert.sink.SinkRef;

/**
 * The image a function has just produced (a photo taken), with the receiver that waits for its
 * address (null when none does).
 */
public class TextDrawable {

    public SinkRef sink;

    /** The address under which the image at that path is handed on (the path itself here). */
    public String setUri(final String path, final int mode, final int option) {
        return path;
    }
}
