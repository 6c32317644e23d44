package app.exception;

/** Raised when a window operation (open, close) cannot be carried out. */
public class WindowException extends RuntimeException {

    public WindowException(final String message) {
        super(message);
    }
}
