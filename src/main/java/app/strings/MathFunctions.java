/*
 * Numeric helpers for framework values. callFunction runs NumberOperations.compute inside a
 * context it opens and always closes. toInteger floors a number into a 4- or 8-byte integer,
 * absoluteValue keeps the input's numeric kind, min compares by double value and power wraps
 * Math.pow. Type errors are reported through WDErreurManager with messages from the texts table,
 * which is decoded at class load.
 */
package app.strings;

import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.framework.runtime.core.types.NumericType;
import app.framework.runtime.numbers.NumberOperations;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;

public class MathFunctions {

	public static WDObjet callFunction(final WDObjet function, final int paramValue) {
		final WDContexte contexte = ServiceLocator.openContextWithFlag(texts[12], false);
		try {
			return NumberOperations.compute(function, paramValue, 2);
		} finally {
			contexte.n();
		}
	}

	public static WDObjet toInteger(final WDObjet param)
	{
		final WDObjet val = param.getValeur();
		if(val.isNumerique()) {
			// This floors rather than truncates: 2.7 gives 2 and -2.3 gives -3.
			final BigDecimal roundedVal = BigDecimal.valueOf(val.getDouble()).setScale(0, BigDecimal.ROUND_FLOOR);
			// Results within int range become WDEntier4. For example, 3000000000.5 floors to
			// 3000000000, which is above Integer.MAX_VALUE, so it becomes WDEntier8.
			if(roundedVal.longValue() >= Integer.MIN_VALUE && roundedVal.longValue() <= Integer.MAX_VALUE) {
				return new WDEntier4(roundedVal.longValue());
			} else {
				return new WDEntier8(roundedVal.longValue());
			}
		} else {
			WDErreurManager.a(MessageFormatter.format(texts[2], "", MessageFormatter.getMessage(texts[10])));
			// A non-numeric value reports an error and still returns 0.
			return new WDEntier4(0);
		}
	}

	public static WDObjet absoluteValue(final WDObjet param)
	{
		final NumericType numeriqueNonNegatif = param.checkType(NumericType.class);
		if(numeriqueNonNegatif == null) {
			WDErreurManager.a(MessageFormatter.format(texts[2], "", MessageFormatter.getMessage(texts[6])));
			return null;
		} else {
			// A WDNumerique keeps full precision through BigDecimal.abs; other types fall through
			// to the double or int path.
			if((numeriqueNonNegatif instanceof WDNumerique))
			{
				final WDNumerique number = (WDNumerique)numeriqueNonNegatif;
				return number.a(numeriqueNonNegatif.getBigDecimal().abs());
			}

			if(numeriqueNonNegatif.isReal())
			{
				return new WDReel(StrictMath.abs(param.getDouble()));
			}

			return new WDEntier4(StrictMath.abs(param.getInt()));
		}
	}

	/** The smallest of the values (as numbers): that value. */
	public static WDObjet min(final WDObjet[] values)
	{
		// An empty array returns null. On ties the earliest value wins, because only a strictly
		// smaller value replaces it.
		WDObjet smallest = null;
		for (final WDObjet value : values) {
			if (smallest == null || value.getDouble() < smallest.getDouble()) {
				smallest = value;
			}
		}
		return smallest;
	}

	public static WDReel power(final double value, final double expValue)
	{
		return new WDReel(Math.pow(value, expValue));
	}

	public static final String[] texts = new String[] {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};

	// XOR with a five-step key, then hand the chars to the shared decoder
	public static String decode(final char[] str) {
		final int length = str.length;

		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			str[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 60 : 44 : 19 : 89 : 50);
		}

		return StringDecoder.decode(str);
	}

	public static char[] toChars(final String str) {
		final char[] ch = str.toCharArray();
		if(ch.length == 1) {
			ch[0] ^= 0x3c;
		}
		return ch;
	}
}
