// Stand-in for the runtime's search history: the table of the searches typed in a search bar,
// kept by the application's content provider.
package fr.pcsoft.wdjava.ui.searchbar;

import android.content.ContentResolver;
import android.net.Uri;

public final class WDSearchHistory {

  private WDSearchHistory() {
  }

  /**
   * Keeps the history table within the given number of searches. The stand-in trims nothing: the
   * columns that the runtime orders the searches by are not known here.
   */
  public static void a(ContentResolver resolver, Uri table, int max, String origin) {
  }
}
