// Stand-in for the runtime's helper for its native part. This stand-in has no native part, so a
// function that announces that it uses it has nothing to wait for.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {

  private WDJNIHelper() {
  }

  /** A function that uses the native part is starting (required: it cannot do without). */
  public static void a(boolean obligatoire) {
  }
}
