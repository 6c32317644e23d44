package app.strings;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import app.thread.CallbackTask;
import app.thread.MainThread;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class CallbackKeys extends ErrorUtils
{
  public static final String[] callbackStrings =
      {
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars(""))
      };
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 0x68;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 0x42);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 0x45);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 0x75);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 0x2E);
          break;
        default:
          c[i] = (char) (c[i] ^ 0x68);
          break;
      }
    }
    return StringDecoder.decode(c);
  }

  public static WDObjet getDebugFlag()
  {
    return new WDBooleen(AppController.instance.isStartupComplete());
  }
  
  /**
   * Executes a callback directly on the main thread, or hands it to the main thread
   * and waits for it when called from another thread.
   * 
   * @param handle Callback handle
   * @param arguments Callback arguments
   * @return Result object from callback execution
   */
  public static WDObjet callWithArgs(CallbackHandle handle, WDObjet[] arguments)
  {
    WDContexte context = ServiceLocator.openContext(callbackStrings[2]);
    try
    {
      WDObjet result;
      if (MainThread.isMainThread())
      {
        result = WDCallback.a(handle, arguments);
      }
      else
      {
        WDCallback callback = WDCallback.a(handle, arguments.length, 1);
        result = (WDObjet) MainThread.runAndWait(new CallbackTask(callback, arguments));
        if (result == null)
        {
          result = new WDVoid(handle.toString());
        }
      }
      return result;
    }
    finally
    {
      context.n();
    }
  }
  
  /**
   * Convenience method to execute a callback with no arguments.
   * 
   * @param handle Callback handle
   * @return Result object
   */
  public static WDObjet call(CallbackHandle handle)
  {
    return callWithArgs(handle, new WDObjet[0]);
  }
  
}
