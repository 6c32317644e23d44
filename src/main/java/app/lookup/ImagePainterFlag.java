package app.lookup;

/**
 * A switch of the image painting: the runtime's image save turns it off while it takes the image
 * of an image field to encode it, and back on after (FI_Photo's re-encoding of a photo it sends).
 */
public final class ImagePainterFlag {

    /** On unless an image is being taken to be encoded. */
    public static boolean enabled = true;

    private ImagePainterFlag() {
    }
}
