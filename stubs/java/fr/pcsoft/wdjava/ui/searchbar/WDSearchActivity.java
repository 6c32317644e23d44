// Stand-in for the runtime's search activity: the activity that the search bar names as the
// searchable one of the application (its suggestions come from the search history).
package fr.pcsoft.wdjava.ui.searchbar;

import android.app.Activity;

public class WDSearchActivity extends Activity {
}
