/*
 * Non-header row pairing a label with its value; ReportAdapter writes each into its own TextView.
 */
package app.report.ui;

public final class PairItem implements ListItem {
    public final String label;
    public final String value;

    public PairItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean isHeader() {
        return false;
    }
}
