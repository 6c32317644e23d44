package app.strings;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * A number written as text in the format the windows give (the runtime language's
 * NumériqueVersChaîne): "[0][width][.|,decimals](f|d)". "6.2f" writes 12.5 as " 12.50": at least
 * width characters, padded on the left with blanks (zeros when the format starts with 0), the
 * decimals rounded half up, their separator the one the format uses ('.' or ',').
 */
public final class NumberFunctions {

    private NumberFunctions() {
    }

    /** The value written in the format; a format it cannot read writes the value as it is. */
    public static WDChaine toText(final WDObjet value, final String format) {
        final String f = format == null ? "" : format.trim();
        final String text = value == null ? "" : value.getString().trim().replace(',', '.');
        BigDecimal number;
        try {
            number = new BigDecimal(text.isEmpty() ? "0" : text);
        } catch (final NumberFormatException e) {
            return new WDChaine(value == null ? "" : value.getString());
        }
        if (f.isEmpty() || (!f.endsWith("f") && !f.endsWith("d"))) {
            return new WDChaine(number.toPlainString());
        }
        final String spec = f.substring(0, f.length() - 1);
        final boolean zeros = spec.startsWith("0");
        int separatorAt = spec.indexOf('.');
        char separator = '.';
        if (separatorAt < 0) {
            separatorAt = spec.indexOf(',');
            separator = ',';
        }
        final String widthText = separatorAt < 0 ? spec : spec.substring(0, separatorAt);
        final String decimalsText = separatorAt < 0 ? "" : spec.substring(separatorAt + 1);
        final int width;
        final int decimals;
        try {
            width = widthText.isEmpty() ? 0 : Integer.parseInt(widthText);
            decimals = f.endsWith("d") || decimalsText.isEmpty() ? 0 : Integer.parseInt(decimalsText);
        } catch (final NumberFormatException e) {
            return new WDChaine(number.toPlainString());
        }
        String out = number.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
        if (separator != '.') {
            out = out.replace('.', separator);
        }
        final StringBuilder b = new StringBuilder();
        final boolean negative = out.startsWith("-");
        final String digits = negative ? out.substring(1) : out;
        for (int n = out.length(); n < width; n++) {
            b.append(zeros ? '0' : ' ');
        }
        return new WDChaine(zeros ? (negative ? "-" : "") + b + digits : b + out);
    }

    /** The smallest of the values (Min); null when none is given. */
    public static WDObjet min(final WDObjet[] values) {
        WDObjet smallest = null;
        for (final WDObjet v : values) {
            if (v != null && (smallest == null || v.opInf(smallest))) {
                smallest = v;
            }
        }
        return smallest == null ? null : smallest.getValeur();
    }
}
