package app.crypto;

import app.error.ErrorBase;

/** A buffer could not be converted (an unknown algorithm, a text that carries no buffer…). */
public class BufferException extends ErrorBase {

    public BufferException(final String message) {
        super(message);
    }
}
