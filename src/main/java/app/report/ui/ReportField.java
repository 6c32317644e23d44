/*
 * Lists the fields of an error report in the order the report lists them, each with its section;
 * key returns the constant's name as its label, so renaming a constant renames that label.
 */
package app.report.ui;

/** A field of an error report, in the order that the report lists them, with its section. */
public enum ReportField {
    /**
     * Fields are grouped by section in declaration order; adding one shifts the ordinal of each
     * later constant.
     */
    APP_NAME(ReportSection.APPLICATION),
    APP_VERSION(ReportSection.APPLICATION),
    PROJECT_ROOT(ReportSection.APPLICATION),
    START_TIME(ReportSection.APPLICATION),
    PACKAGE_NAME(ReportSection.APPLICATION),
    DEVICE_MODEL(ReportSection.DEVICE),
    DEVICE_MANUFACTURER(ReportSection.DEVICE),
    DEVICE_BRAND(ReportSection.DEVICE),
    SYSTEM_INFO(ReportSection.DEVICE),
    SDK_VERSION(ReportSection.DEVICE),
    TOTAL_STORAGE(ReportSection.DEVICE),
    FREE_STORAGE(ReportSection.DEVICE),
    DENSITY(ReportSection.DEVICE),
    SCREEN_SIZE(ReportSection.DEVICE),
    TIMESTAMP(ReportSection.EXCEPTION),
    ERROR_MESSAGE(ReportSection.EXCEPTION),
    SYSTEM_MESSAGE(ReportSection.EXCEPTION),
    DEBUG_MESSAGE(ReportSection.EXCEPTION),
    ERROR_CODE(ReportSection.EXCEPTION),
    STACK_TRACE(ReportSection.ERROR),
    WL_STACK_TRACE(ReportSection.ERROR),
    FUNCTION(ReportSection.ERROR),
    PROCESS_NAME(ReportSection.ERROR),
    SCREENSHOT(ReportSection.ERROR),
    ATTACHMENT_URI(ReportSection.ERROR),
    THREAD_INFO(ReportSection.THREAD);

    public final ReportSection section;

    ReportField(final ReportSection section) {
        this.section = section;
    }

    /** The field's label in the report. */
    public String key() {
        // For example, APP_VERSION gives the label "APP_VERSION".
        return name();
    }
}
