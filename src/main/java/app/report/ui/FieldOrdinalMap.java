/*
 * Maps each ReportField constant to a fixed number from 1 to 25, stored at that constant's
 * ordinal, so code can pick a case by a number that does not change when the enum's constants are
 * reordered. The array is filled once, in the static initializer, when the class loads. Any slot
 * left unassigned keeps 0, which matches none of the assigned numbers. Each assignment has its own
 * try, so a constant missing at run time throws NoSuchFieldError that leaves only its own slot at
 * 0 while the rest are still filled.
 */
package app.report.ui;

public class FieldOrdinalMap {
    /**
     * Sized by ReportField.values().length, so every ordinal of the running enum is a valid index.
     */
    public static final int[] fieldOrdinals = new int[ReportField.values().length];

    static {
        try {
            // For example, if APP_NAME has ordinal 0, slot 0 holds 1; if it had ordinal 7, slot 7
            // would hold 1.
            fieldOrdinals[ReportField.APP_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.APP_VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.PROJECT_ROOT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.START_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.PACKAGE_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.DEVICE_MODEL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.DEVICE_MANUFACTURER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.DEVICE_BRAND.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.SYSTEM_INFO.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.SDK_VERSION.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.TOTAL_STORAGE.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.FREE_STORAGE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.DENSITY.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.SCREEN_SIZE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.TIMESTAMP.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.ERROR_MESSAGE.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.SYSTEM_MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.DEBUG_MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.ERROR_CODE.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.THREAD_INFO.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.STACK_TRACE.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.WL_STACK_TRACE.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.FUNCTION.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            fieldOrdinals[ReportField.PROCESS_NAME.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // This is the last assignment; 25 constants are mapped here, and if ReportField has
            // more, their slots stay 0.
            fieldOrdinals[ReportField.SCREENSHOT.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
