// Stand-in for the runtime's helper for its native part. This stand-in has no native part, so a
// function that announces that it uses it has nothing to wait for.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {

  /** Whether the native part is loaded: never, in this stand-in. */
  public static boolean c_4 = false;

  private WDJNIHelper() {
  }

  /** Calls a function of the native part: there is none in this stand-in, so the call fails. */
  public static byte[] a(int module, int function, int option, byte[] data, byte[] extra) {
    throw new WDJNIException("");
  }

  /** A function that uses the native part is starting (required: it cannot do without). */
  public static void a(boolean obligatoire) {
  }

  /** Reads from a stream of the native part: there is none in this stand-in, so the call fails. */
  public static int b(long handle, byte[] buffer, int pos, int len) {
    throw new WDJNIException("");
  }
}
