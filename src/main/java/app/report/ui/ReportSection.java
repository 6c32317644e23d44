package app.report.ui;

/** A section of an error report. */
public enum ReportSection {
    APPLICATION,
    DEVICE,
    EXCEPTION,
    ERROR,
    THREAD;

    /** The section's heading in the report. */
    public String title() {
        return name();
    }
}
