package app.convert.types;

/** A value of a numeric type (an integer, a real, a currency…), as a runtime function tells it apart. */
public interface NumericValue {
}
