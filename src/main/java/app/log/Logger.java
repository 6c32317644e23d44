package app.log;

import android.util.Log;

/**
 * Debug log and assertion helper of the runtime. The checks never throw: a
 * failed check is written to the log.
 */
public final class Logger {

    private static final String TAG = "WDRuntime";

    /** 0: checks are quiet about warnings; above 0 they also log warnings. */
    public static int debugLevel = 0;

    private Logger() {
    }

    public static void log(final String message) {
        Log.d(TAG, message != null ? message : "");
    }

    /** A message with the key and the identifier of what it is about (a map element and its native drawing). */
    public static void log(final String key, final String id, final String message) {
        Log.d(TAG, (message != null ? message : "") + " " + key + " " + id);
    }

    public static void error(final String message, final Throwable e) {
        Log.e(TAG, message != null ? message : "", e);
    }

    public static void logException(final Throwable e) {
        Log.e(TAG, e != null ? String.valueOf(e.getMessage()) : "", e);
    }

    public static void check(final boolean condition, final String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static void checkNotNull(final Object value, final String message) {
        check(value != null, message);
    }

    public static void checkNull(final Object value, final String message) {
        check(value == null, message);
    }

    public static void checkType(final Object value, final Class<?> type, final String message) {
        check(value == null || type.isInstance(value), message);
    }

    public static void checkEquals(final long actual, final long expected, final String message) {
        check(actual == expected, message);
    }

    public static void fail(final String message) {
        Log.w(TAG, message != null ? message : "");
    }

    /** A procedure called back: the function it is called from, its index and a label. */
    public static void logCallback(final String callInfo, final int index, final String label) {
        Log.d(TAG, (label != null ? label : "") + " " + index + " " + callInfo);
    }

    /** A value traced under the message that tells what it is. */
    public static void trace(final String value, final String message) {
        Log.v(TAG, (message != null ? message : "") + " " + value);
    }

    /** A message with the error that it is about. */
    public static void log(final String message, final Throwable e) {
        Log.d(TAG, message != null ? message : "", e);
    }

    public static void logError(final String message, final Throwable e) {
        error(message, e);
    }

    public static void logMessage(final String message) {
        log(message);
    }

    public static void reportError(final String message) {
        Log.e(TAG, message != null ? message : "");
    }

    public static void warn(final String message) {
        Log.w(TAG, message != null ? message : "");
    }

    public static void log(final Throwable e) {
        logException(e);
    }

    public static void logException(final String message, final Throwable e) {
        error(message, e);
    }

    public static void trace(final String message) {
        Log.v(TAG, message != null ? message : "");
    }

    /** The level as the camera reads it; like debugLevel, nothing in the app raises it. */
    public static int enabledLevel = 0;

    public static void assertNotNull(final Object value, final String message) {
        checkNotNull(value, message);
    }

    /** A value that must be there (a table's current row): as checkNotNull. */
    public static void log(final Object value, final String message) {
        checkNotNull(value, message);
    }

    public static void checkMinimum(final long value, final long minimum, final String message) {
        check(value >= minimum, message);
    }

    /** The level as the HTML editor reads it; like debugLevel, nothing in the app raises it. */
    public static int level = 0;

    public static void debug(final String message) {
        log(message);
    }

    /** As PermissionRequestTask asks it: check. */
    public static void logCondition(final boolean condition, final String message) {
        check(condition, message);
    }

    /** As PermissionRequestTask asks it: checkType. */
    public static void logException(final Object value, final Class<?> type, final String message) {
        checkType(value, type, message);
    }

    /** As PermissionResultReceiver asks it: check. */
    public static void assertTrue(final boolean condition, final String message) {
        check(condition, message);
    }

    /** As DeviceUtils asks it: log. */
    public static void report(final String message) {
        log(message);
    }

    /** As AbstractCollectionType asks it: error. */
    public static void report(final String message, final Throwable e) {
        error(message, e);
    }

    /** As JsStringCallback asks it: logException. */
    public static void exception(final Throwable e) {
        logException(e);
    }

    /** As ServiceLocator asks it: checkNotNull. */
    public static void logIfNull(final Object value, final String message) {
        checkNotNull(value, message);
    }

    /** As ServiceLocator asks it: check. */
    public static void checkState(final boolean condition, final String message) {
        check(condition, message);
    }

    /** As PositionTask asks it: checkType. */
    public static void check(final Object value, final Class<?> type, final String message) {
        checkType(value, type, message);
    }

    /** As ComponentBase and LabelPositionTask ask it: checkType. */
    public static void requireType(final Object value, final Class<?> type, final String message) {
        checkType(value, type, message);
    }

    /** An error without its cause (TabLayoutBase). */
    public static void error(final String message) {
        error(message, null);
    }

    /** As WDWebView asks it: checkEquals. */
    public static void checkArgs(final long actual, final long expected, final String message) {
        checkEquals(actual, expected, message);
    }

    /** As AssetTypeface asks it: checkNotNull. */
    public static void logTypeface(final Object value, final String message) {
        checkNotNull(value, message);
    }

    /** As StyledTextBuilder asks it: checkEquals. */
    public static void checkLength(final long actual, final long expected, final String message) {
        checkEquals(actual, expected, message);
    }
}
