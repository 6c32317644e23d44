/*
 * Schedules and cancels callback tasks through TaskScheduler, and opens a runtime context around
 * each operation. execute and executeWithTimeout convert the given delay, wrap the callback and
 * schedule it, returning the task id or 0. releaseMedia cancels a task by that id.
 */
package app.strings;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.type.factory.ConversionContext;
import app.media.TaskBase;
import app.media.TaskScheduler;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ContextualCallBridge
{
  public static final String[] contextStrings =
      {
          decrypt(toKeyChars("")),
          decrypt(toKeyChars(""))
      };
  
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 63;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 41);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 117);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 67);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 49);
          break;
        default:
          c[i] = (char) (c[i] ^ 63);
          break;
      }
    }
    return StringDecoder.decode(c);
  }
  
  /**
   * Any context opened here is closed in finally, even if cancelTask throws.
   */
  public static void releaseMedia(int taskId) {
    WDContexte context = ServiceLocator.openContext(contextStrings[0]);
    try {
      TaskScheduler.cancelTask(taskId);
    }
    finally {
      context.n();
    }
  }
  
  public static WDEntier4 execute(CallbackHandle callback, WDObjet id)
  {
    // Passes the next id from TaskScheduler as the third argument of executeWithTimeout.
    return executeWithTimeout(callback, id, TaskScheduler.nextId());
  }
  
  public static WDEntier4 executeWithTimeout(CallbackHandle callback, WDObjet id, long timeoutSeconds)
  {
    WDContexte context = ServiceLocator.openContext(contextStrings[1]);
    try
    {
      // Converts the WDObjet to an int before scheduling, so a value that cannot be converted
      // fails here, inside the open context.
      int delaySeconds = ValueConverter.toInt(id, ConversionContext.UNIT);
      // Scales the value by 10; for example, an input of 5 gives 50. The product is computed in
      // int before widening, so it wraps for inputs above Integer.MAX_VALUE / 10.
      long delayMs = delaySeconds * 10;
      WDCallback callbackTask = WDCallback.a(callback, 0, 1);
      // The long delay is narrowed back to int for scheduleTask.
      TaskBase mediaTask = TaskScheduler.scheduleTask(callbackTask, (int) delayMs, timeoutSeconds, true,Integer.MAX_VALUE
          );
      // A null task yields id 0, so callers get 0 when nothing was scheduled.
      int taskId = mediaTask != null ? mediaTask.taskId : 0;
      return new WDEntier4(taskId);
    }
    finally
    {
      // Closing in finally means a failed conversion or scheduling still releases the context.
      context.n();
    }
  }
}
