package app.base.error;

/** Raised when a procedure called back (a timer's) cannot be run; details says why. */
public class CallbackException extends RuntimeException {

    public String details;
}
