package app.convert;

/**
 * Something that designates a procedure to call back: a procedure name, a procedure variable or a field.
 */
public interface CallbackHandle {
}
