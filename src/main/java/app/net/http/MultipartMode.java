package app.net.http;

/** How the parts of a multipart body give their headers: all of them, or only the name and type. */
public enum MultipartMode {
    STRICT,
    BROWSER_COMPATIBLE;

    /** The mode of a form's multipart body. */
    public static final MultipartMode DEFAULT = STRICT;
}
