/*
 * Row in the report list; isHeader selects the header layout in ReportAdapter.
 */
package app.report.ui;

public interface ListItem {
    boolean isHeader();
}
