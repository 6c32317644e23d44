package app.strings;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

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
   * Runs the procedure that the handle designates on the main thread with these arguments and
   * gives its result (from another thread, waits for it): the same operation as
   * {@link ProcedureCalls#executeInMainThread(CallbackHandle, WDObjet[])}.
   */
  public static WDObjet callWithArgs(CallbackHandle handle, WDObjet[] arguments)
  {
    return ProcedureCalls.executeInMainThread(handle, arguments);
  }
  
  /** The same, without arguments. */
  public static WDObjet call(CallbackHandle handle)
  {
    return ProcedureCalls.executeInMainThread(handle);
  }
  
}
