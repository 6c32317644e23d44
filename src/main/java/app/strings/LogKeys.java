/*
 * Decodes one tag once at class load and uses it to open a runtime context around each toast. log
 * forwards to logWithLevel with fixed values for the last two arguments.
 */
package app.strings;

import app.services.ServiceLocator;
import app.text.StringDecoder;
import app.toast.ToastHelper;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class LogKeys
{
  public static final String logTag;
  
  static {
    // Decoded inline, with a single-character XOR of 59 followed by a five-value repeating key by
    // index modulo 5, and assigned once to the final field.
    char[] c = "".toCharArray();
    if (c.length == 1) {
      c[0] ^= 59;
    }
    for (int i = 0; i < c.length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 0x6E);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 0x58);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 0x43);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 0x56);
          break;
        default:
          c[i] = (char) (c[i] ^ 0x3B);
          break;
      }
    }
    logTag = StringDecoder.decode(c);
  }

  public static final void log(String message, int duration)
  {
    // The duration argument is passed in the logLevel position, with 2 and 1 filling position and
    // index.
    logWithLevel(message, duration, 2, 1);
  }
  
  public static final void logWithLevel(String message, int logLevel, int position, int index)
  {
    // The context is closed in finally, even when the toast call throws.
    WDContexte context = ServiceLocator.openContext(logTag);
    try
    {
      ToastHelper.show(message, logLevel, position, index);
    }
    finally
    {
      context.n();
    }
  }
}
