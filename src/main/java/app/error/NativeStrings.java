package app.error;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * The text operations behind the runtime's string functions (app.strings.StringFunctions).
 * Positions count from 1, as in the runtime language; a position or a length out of range
 * raises a TextError.
 */
public final class NativeStrings {

    /** Option bit: compare without case. */
    public static final int IGNORE_CASE = 1;

    private NativeStrings() {
    }

    /** The character of that (Unicode) code. */
    public static WDChaine charFromCode(final int code) {
        if (code < 0 || !Character.isValidCodePoint(code)) {
            throw new TextError(String.valueOf(code));
        }
        return new WDChaine(new String(Character.toChars(code)));
    }

    /** How many times the searched text stands in the text. */
    public static int countMatches(final WDObjet text, final WDObjet searched, final int options) {
        final String s = prepare(text.getString(), options);
        final String f = prepare(searched.getString(), options);
        if (f.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (int i = s.indexOf(f); i >= 0; i = s.indexOf(f, i + f.length())) {
            count++;
        }
        return count;
    }

    /** The position (from 1) of the searched text in the text from the start position, 0 when it is not there. */
    public static int findPosition(final WDObjet text, final WDObjet searched, final int start, final int options) {
        final String s = prepare(text.getString(), options);
        final String f = prepare(searched.getString(), options);
        if (start < 1 || start > s.length() + 1) {
            return 0;
        }
        return s.indexOf(f, start - 1) + 1;
    }

    /** The text a value stands for; a buffer gives its bytes read as UTF-8. */
    public static WDChaine formatValue(final WDObjet value) {
        if (value instanceof WDBuffer) {
            return new WDChaine(new String(value.getDonneeBinaire(), StandardCharsets.UTF_8));
        }
        return new WDChaine(value.getString());
    }

    /** As formatValue, every character above the limit written as '?'. */
    public static WDChaine formatValueLimited(final WDObjet value, final int limit) {
        final String s = formatValue(value).getString();
        final StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            sb.append(c > limit ? '?' : c);
        }
        return new WDChaine(sb.toString());
    }

    /**
     * The rank-th part (from 1) of the text cut at each separator; "" when the text has fewer
     * parts.
     */
    public static WDObjet extractString(final WDObjet text, final int rank, final WDObjet separator, final int options) {
        final String s = text.getString();
        final String sep = separator == null ? "\t" : separator.getString();
        if (rank < 1) {
            throw new TextError(String.valueOf(rank));
        }
        if (sep.isEmpty()) {
            return new WDChaine(rank == 1 ? s : "");
        }
        int from = 0;
        for (int part = 1; part < rank; part++) {
            final int next = s.indexOf(sep, from);
            if (next < 0) {
                return new WDChaine("");
            }
            from = next + sep.length();
        }
        final int end = s.indexOf(sep, from);
        return new WDChaine(end < 0 ? s.substring(from) : s.substring(from, end));
    }

    /** The first length characters of the text (all of it when it is shorter). */
    public static WDChaine leftPart(final WDObjet text, final int length) {
        if (length < 0) {
            throw new TextError(String.valueOf(length));
        }
        final String s = text.getString();
        return new WDChaine(s.substring(0, Math.min(length, s.length())));
    }

    /** The last length characters of the text (all of it when it is shorter). */
    public static WDChaine rightPart(final WDObjet text, final int length) {
        if (length < 0) {
            throw new TextError(String.valueOf(length));
        }
        final String s = text.getString();
        return new WDChaine(s.substring(Math.max(0, s.length() - length)));
    }

    /** length characters of the text from the start position (from 1); fewer at its end. */
    public static WDChaine substringOf(final WDObjet text, final int start, final int length) {
        if (start < 1 || length < 0) {
            throw new TextError(start + " " + length);
        }
        final String s = text.getString();
        if (start > s.length()) {
            return new WDChaine("");
        }
        return new WDChaine(s.substring(start - 1, Math.min(s.length(), start - 1 + length)));
    }

    /** The number of characters of the text. */
    public static int lengthOfChars(final WDObjet text) {
        return text.getString().length();
    }

    /** The number of characters of the text; a buffer counts its bytes. */
    public static int lengthOfText(final WDObjet text) {
        if (text instanceof WDBuffer) {
            return text.getDonneeBinaire().length;
        }
        return text.getString().length();
    }

    /** True when the whole text matches the regular expression. */
    public static boolean matchesPattern(final String text, final String pattern, final String[] groups) {
        try {
            return Pattern.compile(pattern, Pattern.DOTALL).matcher(text).matches();
        } catch (final PatternSyntaxException e) {
            throw new TextError(pattern);
        }
    }

    /** The text with every occurrence of the searched text replaced. */
    public static WDChaine replaceText(final WDObjet text, final WDObjet searched, final WDObjet replacement, final int options) {
        final String s = text.getString();
        final String f = searched.getString();
        final String r = replacement == null ? "" : replacement.getString();
        if (f.isEmpty()) {
            return new WDChaine(s);
        }
        if ((options & IGNORE_CASE) == 0) {
            return new WDChaine(s.replace(f, r));
        }
        return new WDChaine(Pattern.compile(Pattern.quote(f), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(s).replaceAll(java.util.regex.Matcher.quoteReplacement(r)));
    }

    /** The text without the blanks (spaces, tabs, line breaks) at its start and at its end. */
    public static String trim(final String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isBlank(text.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    public static String toUpperText(final String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String toLowerText(final String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    private static boolean isBlank(final char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    private static String prepare(final String s, final int options) {
        return (options & IGNORE_CASE) != 0 ? s.toLowerCase(Locale.ROOT) : s;
    }
}
