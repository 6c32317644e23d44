package app.crypto;

import java.util.Base64;

/**
 * The conversion of a buffer to the text that carries it, and back: base64, the form in which the
 * app's service sends buffers as text (FI_Photo turns its gsImageBase64 back into the photo's
 * bytes). The format and option arguments are the callers' own, passed as they give them.
 */
public final class ByteConverter {

    private ByteConverter() {
    }

    /** The text (its bytes) that carries the buffer source. */
    public static byte[] convertBytes(final byte[] source, final String format, final int option) {
        return Base64.getEncoder().encode(source == null ? new byte[0] : source);
    }

    /** The buffer that the text source (its bytes) carries; BufferException when it carries none. */
    public static byte[] toBuffer(final byte[] source, final String format, final int option) {
        try {
            return Base64.getMimeDecoder().decode(source == null ? new byte[0] : source);
        } catch (IllegalArgumentException e) {
            throw new BufferException(e.getMessage());
        }
    }
}
