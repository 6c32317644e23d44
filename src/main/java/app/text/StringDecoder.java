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
}
