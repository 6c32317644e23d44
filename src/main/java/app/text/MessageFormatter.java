package app.text;

/**
 * Fills a message template: each "%n" marker (n from 1) is replaced by the
 * n-th argument. Also keeps the language code of the message catalogue in use.
 */
public final class MessageFormatter {

    private static int current = 0;

    private MessageFormatter() {
    }

    public static String format(final String template, final String... args) {
        if (template == null) {
            return "";
        }
        String result = template;
        if (args != null) {
            // highest index first, so that "%1" does not eat the start of "%10"
            for (int i = args.length; i >= 1; i--) {
                final String value = args[i - 1] != null ? args[i - 1] : "";
                result = result.replace("%" + i, value);
            }
        }
        return result;
    }

    /** Language code under which the catalogue holds the given language. */
    public static int getCode(final int languageCode) {
        return languageCode > 0 ? languageCode : current;
    }

    public static int getCurrent() {
        return current;
    }

    public static void setCurrent(final int languageCode) {
        current = languageCode;
    }

    /** Forgets the catalogue language, so that the next selection takes effect. */
    public static void clear() {
        current = 0;
    }

    public static String getMessage(final String template, final String... args) {
        return format(template, args);
    }

    public static String formatMessage(final String template, final String... args) {
        return format(template, args);
    }

    public static String buildError(final String template, final String... args) {
        return format(template, args);
    }

    public static String getText(final String template, final String... args) {
        return format(template, args);
    }

    /** As CollectionVariantMember, KeyedObjectList and UuidParser ask it: format. */
    public static String getError(final String template, final String... args) {
        return format(template, args);
    }

    /** As ErrorMessageKeys asks it: format. */
    public static String formatList(final String template, final String... args) {
        return format(template, args);
    }

    /** As AbstractCollectionType asks it: format. */
    public static String formatText(final String template, final String... args) {
        return format(template, args);
    }
}
