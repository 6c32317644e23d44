package app.framework.runtime.core.types;

import java.math.BigDecimal;

/** A value of a numeric type, as the runtime functions on numbers read it. */
public interface NumericType extends app.convert.types.NumericValue {

    /** The value as an exact decimal. */
    BigDecimal getBigDecimal();

    /** True for a real (floating-point) value, false for an integer or a decimal. */
    boolean isReal();
}
