package app.mobile.runtime.keys;

/** A key of the application (KeyUtil) could not be used: the message, then its detail. */
public class KeyException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public final String detail;

    public KeyException(final String message, final String detail) {
        super(message);
        this.detail = detail;
    }
}
