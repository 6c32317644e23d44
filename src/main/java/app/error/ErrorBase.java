package app.error;

/**
 * Base of the runtime's coded exceptions: a message, optional details, and a
 * code that the subclasses that carry one return.
 */
public class ErrorBase extends RuntimeException {

    private final String details;

    public ErrorBase(final String message) {
        this(message, null);
    }

    public ErrorBase(final String message, final String details) {
        super(message);
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    /** The code of the error: the one that {@link #errorCode()} gives, unless the subclass holds its own. */
    public int getErrorCode() {
        return errorCode();
    }

    /** The code of the error: the one that {@link #getErrorCode()} gives, unless the subclass holds its own. */
    public int getCode() {
        return getErrorCode();
    }

    /** The result that the call which failed gives back (false: it did not succeed). */
    public boolean getResult() {
        return false;
    }

    /** The error's own code, 0 when it carries none. */
    public int errorCode() {
        return 0;
    }
}
