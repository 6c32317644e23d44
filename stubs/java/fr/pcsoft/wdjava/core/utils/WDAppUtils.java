// Stand-in for the runtime's app utilities: only the member that the tree calls.
package fr.pcsoft.wdjava.core.utils;

import android.net.Uri;

import java.io.File;

public final class WDAppUtils {

  private WDAppUtils() {
  }

  /** The uri by which another app opens the file. */
  public static Uri a(File file) {
    return Uri.fromFile(file);
  }
}
