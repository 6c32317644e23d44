package app.framework.runtime.numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** The rounding of numbers that the runtime functions on numbers share. */
public final class NumberOperations {

    private NumberOperations() {
    }

    /**
     * The value rounded to that many decimals (negative: to tens, hundreds…): mode 1 down, 2 to the
     * nearest (halves away from zero), 3 up.
     */
    public static WDObjet compute(final WDObjet value, final int decimals, final int mode) {
        final RoundingMode rounding;
        switch (mode) {
            case 1:
                rounding = RoundingMode.FLOOR;
                break;
            case 3:
                rounding = RoundingMode.CEILING;
                break;
            default:
                rounding = RoundingMode.HALF_UP;
                break;
        }
        final BigDecimal rounded = BigDecimal.valueOf(value.getValeur().getDouble()).setScale(decimals, rounding);
        return new WDNumerique(rounded.doubleValue());
    }
}
