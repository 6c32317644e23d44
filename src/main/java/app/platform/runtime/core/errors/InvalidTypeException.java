package app.platform.runtime.core.errors;

/**
 * Raised when a parameter names no element of the expected kind (no window, no field of that
 * name); the message tells which.
 */
public class InvalidTypeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidTypeException(final String message) {
        super(message);
    }
}
