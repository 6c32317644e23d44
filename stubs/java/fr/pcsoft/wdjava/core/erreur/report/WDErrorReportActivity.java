// Stand-in for the runtime's error-report screen: the activity that the report link of the fatal
// error box opens, where the user looks through the report and opens its screenshot
// (app.report.ui.AttachmentClickListener). The tree asks nothing of it but to be that activity.
package fr.pcsoft.wdjava.core.erreur.report;

import android.app.Activity;

public class WDErrorReportActivity extends Activity {
}
