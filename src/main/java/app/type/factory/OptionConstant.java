package app.type.factory;

/**
 * A value that the code gives as a constant option (a number) where a procedure may also be given:
 * a runtime function tells the option apart from the procedure by it.
 */
public interface OptionConstant {
}
