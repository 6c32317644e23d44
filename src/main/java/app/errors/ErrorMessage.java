package app.errors;

import app.error.ErrorBase;

/** A coded error: a message and the error code that goes with it. */
public class ErrorMessage extends ErrorBase {

    private final int code;

    public ErrorMessage(final String message, final int code) {
        super(message);
        this.code = code;
    }

    public ErrorMessage(final String message) {
        this(message, 0);
    }

    @Override
    public int getErrorCode() {
        return code;
    }
}
