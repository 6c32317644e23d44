package app.text;

/**
 * Shared last step of the per-class string decoders: each caller has already
 * turned its characters back, this class only builds the String. It also
 * holds the small concatenation helpers that the decoders' callers use.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(final char[] chars) {
        return new String(chars);
    }

    public static StringBuilder newBuilder(final String start) {
        return new StringBuilder(start);
    }

    public static String concat(final String first, final String second) {
        return newBuilder(first).append(second).toString();
    }

    public static String concat(final String text, final char c) {
        return newBuilder(text).append(c).toString();
    }

    public static String concat(final String first, final String second, final String third) {
        return newBuilder(first).append(second).append(third).toString();
    }

    public static String concat(final String text, final int number) {
        return newBuilder(text).append(number).toString();
    }

    /** The parts appended to the builder, as a String. */
    public static String concat(final StringBuilder sb, final String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String fromChars(final char[] chars) {
        return decode(chars);
    }

    public static String init(final char[] chars) {
        return decode(chars);
    }

    public static String preload(final char[] chars) {
        return decode(chars);
    }

    public static String asString(final char[] chars) {
        return decode(chars);
    }

    public static String decodeString(final char[] chars) {
        return decode(chars);
    }

    public static String toText(final char[] chars) {
        return decode(chars);
    }

    public static String valueOf(final char[] chars) {
        return decode(chars);
    }

    public static String appendChar(final String text, final char c) {
        return concat(text, c);
    }

    public static String withChar(final String text, final char c) {
        return concat(text, c);
    }

    public static String merge(final String first, final String second) {
        return concat(first, second);
    }

    public static String join(final String first, final String second) {
        return concat(first, second);
    }

    public static String concatTo(final StringBuilder sb, final String... parts) {
        return concat(sb, parts);
    }

    public static StringBuilder builderOf(final String start) {
        return newBuilder(start);
    }

    public static StringBuilder toBuilder(final String start) {
        return newBuilder(start);
    }

    public static StringBuilder wrap(final String start) {
        return newBuilder(start);
    }

    public static StringBuilder decodeToBuilder(final String start) {
        return newBuilder(start);
    }

    public static String appendAll(final StringBuilder sb, final String... parts) {
        return concat(sb, parts);
    }

    /** As app.datefmt.LongDeque and app.toast.ToastHelper ask it: decode. */
    public static String prepare(final char[] chars) {
        return decode(chars);
    }

    /** As app.html.fragment.ValueList asks it: decode. */
    public static String consume(final char[] chars) {
        return decode(chars);
    }

    /** As app.strings.XorStringInit asks it: decode. */
    public static String initialize(final char[] chars) {
        return decode(chars);
    }

    /** As app.net.http.UrlConnectionResponse asks it: newBuilder. */
    public static StringBuilder decode(final String start) {
        return newBuilder(start);
    }

    /** As app.field.datetime.ChecksumFilter asks it: concat. */
    public static String appendString(final String first, final String second) {
        return concat(first, second);
    }

    /** As app.field.datetime.DashedCheckDigitFilter asks it: concat. */
    public static String appendInt(final String text, final int number) {
        return concat(text, number);
    }

    /** As app.field.datetime.DashedCheckDigitFilter asks it: concat. */
    public static String appendText(final String first, final String second) {
        return concat(first, second);
    }

    /** As app.calendar.TitledValue asks it: concat. */
    public static String join(final String first, final String second, final String third) {
        return concat(first, second, third);
    }
}
