/*
 * Has no members; ErrorReportBuilder passes null where ErrorReport's constructor takes one.
 */
package app.report.ui;

public class ReportContext {
}
