package app.platform.runtime.core.errors;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Raised when a parameter is an element of another kind than the one expected; it keeps the
 * element given.
 */
public class TypeMismatchException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The element given in place of the expected one. */
    public final WDObjet value;

    public TypeMismatchException(final WDObjet value) {
        super(value == null ? "" : value.getNomType());
        this.value = value;
    }

    /**
     * The message of the runtime error errorCode (the code tells which kind was expected) for the
     * element given: its type name.
     */
    public String getMessageFor(final int errorCode) {
        return value == null ? "" : value.getNomType();
    }

    /** The same message as {@link #getMessageFor(int)}. */
    public String describe(final int errorCode) {
        return getMessageFor(errorCode);
    }

    // ---- the names under which the runtime's functions (app.strings) ask for that message ----

    /** The same message as {@link #getMessageFor(int)}. */
    public String getMessage(final int errorCode) {
        return getMessageFor(errorCode);
    }

    /** The same message as {@link #getMessageFor(int)}. */
    public String formatMessage(final int errorCode) {
        return getMessageFor(errorCode);
    }

    /** The same message as {@link #getMessageFor(int)}. */
    public String getErrorMessage(final int errorCode) {
        return getMessageFor(errorCode);
    }
}
