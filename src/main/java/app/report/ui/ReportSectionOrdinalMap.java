/*
 * Maps each of the five ReportSection constants to a number from 1 to 5 at its ordinal, filled
 * once when the class loads. A constant missing at run time throws NoSuchFieldError, which is
 * caught, so only that constant's slot stays 0.
 */
package app.report.ui;

public class ReportSectionOrdinalMap {
    public static final int[] sectionOrdinals = new int[ReportSection.values().length];

    static {
        try {
            sectionOrdinals[ReportSection.APPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionOrdinals[ReportSection.DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionOrdinals[ReportSection.EXCEPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionOrdinals[ReportSection.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sectionOrdinals[ReportSection.THREAD.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
