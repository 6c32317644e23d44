/*
 * Wraps date and time operations so each returns a platform value object (text, integer, time,
 * duration). Most methods open a context from ServiceLocator, keyed by an entry of the strings
 * table, and close it with n() in a finally block, so it is closed even when a conversion or
 * formatter call throws. Input values go through ValueConverter to a date, time or date-time
 * before DateFormatter formats or compares them. The strings table is filled by prepareChars and
 * decode when the class is initialized.
 */
package app.strings;

import app.text.StringDecoder;
import app.services.ServiceLocator;
import app.pdf.factory.ObjetFactory;
import app.datefmt.DateFormatter;
import app.type.factory.Clock;
import app.convert.ValueConverter;
import app.field.datetime.DateDiffFormatter;
import app.text.MessageFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class DateTimeFunctions {
    /**
     * The methods reach entries by fixed index, so the order of entries must stay as it is.
     */
    public static final String[] strings = {decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};

    public static WDChaine currentDateTime() {
        // Opened before the try so the finally block only closes a context that exists.
        WDContexte aVar = ServiceLocator.openContext(strings[44]);
        try {
            // Wraps DateFormatter.getTodayDate as a text object made through ObjetFactory.
            return ObjetFactory.createTextObjet(DateFormatter.getTodayDate());
        } finally {
            aVar.n();
        }
    }

    /** The time now, to the hundredth of a second. */
    public static WDHeure currentTime() {
        return new WDHeure();
    }

    public static WDObjet getEpochTime(WDObjet wDObjet, int heureEpoch) {
        WDContexte aVar = ServiceLocator.openContext(strings[14]);
        try {
            // A value that is already a Clock is used as it is; anything else is converted to a
            // date-time.
            Clock isoduration = wDObjet.checkType(Clock.class);
            if (isoduration == null) {
                isoduration = ValueConverter.toDateTime(wDObjet, false, false);
            }
            long j = isoduration.getMillis();
            // Any mode other than 1 turns milliseconds into whole seconds by integer division:
            // 1500 ms gives 1.
            if (heureEpoch != 1) {
                j /= 1000;
            }
            // Negative results are reported as -1.
            return new WDEntier8(j < 0 ? -1 : j);
        } finally {
            aVar.n();
        }
    }

    public static WDChaine formatIntValue(int maxInt) {
        WDContexte aVar = ServiceLocator.openContext(strings[22]);
        try {
            // Zero is accepted; only negative input takes the error branch below.
            if (maxInt >= 0) {
                // hundredths of a second from midnight, as the time text "HHMMSSCC" (from the date-time text "YYYYMMDDHHMMSSmmm")
                return new WDChaine(ValueConverter.formatTimestamp(ValueConverter.fromMillisOffset(maxInt, false)).substring(8, 16));
            }
            // The formatted message goes to WDErreurManager.a and nothing is returned on this
            // path.
            WDErreurManager.a(MessageFormatter.format(strings[21], new String[0]));
            throw null;
        } finally {
            aVar.n();
        }
    }

    public static WDChaine monthName(WDObjet wDObjet) {
        WDContexte aVar = ServiceLocator.openContext(strings[37]);
        try {
            // Converts to a date without the two checks turned on, then returns the text from the
            // date's N() call.
            return new WDChaine(ValueConverter.toDate(wDObjet, false, false).N());
        } finally {
            aVar.n();
        }
    }

    public static WDChaine formatDateTimeDifference(WDObjet d1, WDObjet d2) {
        WDContexte aVar = ServiceLocator.openContext(strings[5]);
        try {
            // Both arguments are converted the same way before DateFormatter.formatDuration
            // compares them.
            return new WDChaine(DateFormatter.formatDuration(ValueConverter.toDateTime(d1, true, true), ValueConverter.toDateTime(d2, true, true)));
        } finally {
            aVar.n();
        }
    }

    public static WDChaine formatDateTime(WDObjet wDObjet, String format) {
        WDContexte aVar = ServiceLocator.openContext(strings[18]);
        try {
            // This format bypasses date conversion and formats the argument's text with
            // DateDiffFormatter.
            if (format.equals(strings[39])) {
                return ObjetFactory.createTextObjet(new DateDiffFormatter().formatDateDiff(wDObjet.getString()));
            }
            Clock isoduration;
            WDObjet wDObjet2;
            // These two formats force a conversion to date-time, whatever the argument's type.
            if (format.equals(strings[41]) || format.equals(strings[40])) {
                wDObjet2 = ValueConverter.toDateTime(wDObjet, true, true);
            } else {
                isoduration = wDObjet.checkType(Clock.class);
                wDObjet2 = wDObjet;
                if (isoduration == null) {
                    String texte = wDObjet.getString();
                    // An empty text gives an empty result instead of a conversion.
                    if (texte.equals("")) {
                        return new WDChaine();
                    } else if (texte.length() > 8) {
                        wDObjet2 = ValueConverter.toDateTime(wDObjet, true, true);
                    } else {
                        wDObjet2 = wDObjet;
                    }
                }
            }
            // A date-time value is formatted with its time part; any other value is converted to a
            // date and formatted with formatDate.
            WDDateHeure dt = wDObjet2.checkType(WDDateHeure.class);
            if (dt != null) {
                return new WDChaine(DateFormatter.formatDateTime(dt, format));
            }
            return new WDChaine(DateFormatter.formatDate(ValueConverter.toDate(wDObjet2, true, true), format));
        } finally {
            aVar.n();
        }
    }

    public static WDDuree parseDuration(String str, WDObjet caleIso) {
        WDContexte aVar = ServiceLocator.openContext(strings[2]);
        try {
            String format;
            // A numeric second argument selects one of two stored formats, 0 or any other number;
            // otherwise its text is the format.
            if (caleIso.isNumerique()) {
                format = caleIso.getInt() == 0 ? strings[4] : strings[3];
            } else {
                format = caleIso.getString();
            }
            return ValueConverter.parseDuration(str, format);
        } finally {
            aVar.n();
        }
    }

    public static WDEntier4 getTickCount() {
        // Opens no context, unlike most methods here.
        return new WDEntier4(DateFormatter.getCurrentIndex());
    }

    // XORs every char with a key that cycles over five values by position
    public static String decode(char[] toDecode) {
        int length = toDecode.length;
        for (int i = 0; length > i; i++) {
            int baseGauche;
            switch (i % 5) {
                case 0:
                    baseGauche = 109;
                    break;
                case 1:
                    baseGauche = 25;
                    break;
                case 2:
                    baseGauche = 75;
                    break;
                case 3:
                    baseGauche = 58;
                    break;
                default:
                    baseGauche = 117;
                    break;
            }
            toDecode[i] = (char) (toDecode[i] ^ baseGauche);
        }
        // The array given in is changed in place before fromChars builds the text.
        return StringDecoder.fromChars(toDecode);
    }

    public static char[] prepareChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // 'u' is 117, the same as the key at position 4; for a one-char input decode uses 109,
            // so the net change is 117 ^ 109 = 24.
            charArray[0] = (char) (charArray[0] ^ 'u');
        }
        return charArray;
    }

    public static WDObjet getCurrentDateObject() {
        WDContexte aVar = ServiceLocator.openContext(strings[9]);
        try {
            // Builds an object of type code 26 from the text of DateFormatter.getTodayTime.
            return ObjetFactory.createByTypeFromText(26, DateFormatter.getTodayTime());
        } finally {
            aVar.n();
        }
    }

    public static WDChaine formatTime(WDObjet time, String pattern) {
        WDContexte aVar = ServiceLocator.openContext(strings[15]);
        try {
            // Converts the argument to a time before formatting it with the pattern.
            return new WDChaine(DateFormatter.formatTime(ValueConverter.toTime(time, true), pattern, false));
        } finally {
            aVar.n();
        }
    }

    public static WDEntier4 getTimeDifference(WDObjet time1, WDObjet time2) {
        WDContexte aVar = ServiceLocator.openContext(strings[6]);
        try {
            // Both values are converted to times first, and the difference is returned as a 4-byte
            // integer.
            return new WDEntier4(DateFormatter.diffTime(ValueConverter.toTime(time1, true), ValueConverter.toTime(time2, true)));
        } finally {
            aVar.n();
        }
    }

    public static WDChaine currentDate() {
        WDContexte aVar = ServiceLocator.openContext(strings[29]);
        try {
            // Same path as currentDateTime but with DateFormatter.getTodayCompactDate.
            return ObjetFactory.createTextObjet(DateFormatter.getTodayCompactDate());
        } finally {
            aVar.n();
        }
    }
}
