/*
 * Section title row; because isHeader returns true, ReportAdapter renders it as a header.
 */
package app.report.ui;

public final class HeaderItem implements ListItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public boolean isHeader() {
        return true;
    }
}
