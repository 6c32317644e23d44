/*
 * Wraps one indexed procedure of a ProcedureHost as a callback. ProcedureRegistry creates one per
 * index on first lookup. When called, it logs the call with its index and label, then hands the
 * callback parameters to ProcedureHost.runProcedure with the registry's owner and the current
 * execution context.
 */
package app.ui.window;

import app.error.ErrorBase;
import app.log.Logger;
import app.services.ExecutionContext;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.Method;

// Callback linked to a window procedure.
public class ProcedureCallback extends WDCallback
{
  // Label passed to the logger on each call.
  public static final String CALLBACK_LABEL;

  static
  {
    char[] chars = "".toCharArray();
    if (chars.length == 1)
    {
      chars[0] = (char)(chars[0]^0x71);
    }
    for (int i = 0; i < chars.length; i++)
    {
      char keyPart;
      // The key repeats every five characters, so position 7 uses the same key as position 2.
      switch (i%5)
      {
        case 0:
          keyPart = 54;
          break;
        case 1:
          keyPart = 78;
          break;
        case 2:
          keyPart = 123;
          break;
        case 3:
          keyPart = 8;
          break;
        default:
          keyPart = 113;
      }
      chars[i] = (char)(chars[i]^keyPart);
    }
    CALLBACK_LABEL = StringDecoder.fromChars(chars);
  }

  // Registry that created this callback.
  public final ProcedureRegistry registry;

  /**
   * Index under which the registry stored this callback; it is also passed to the logger on each
   * call.
   */
  public final int index;

  public ProcedureCallback(ProcedureRegistry procedureHelper, String Nom, Method methode, Object programme, int index)
  {
    super(Nom, methode, programme);
    this.registry = procedureHelper;
    this.index = index;
  }

  @Override
  public int c()
  {
    return -1;
  }

  @Override
  public WDObjet a(int codeOperation, ErrorBase erreur, WDObjet... parametresCallback)
  {
    // The context is read at call time, not captured when the callback was built.
    ExecutionContext context = AppUiUtils.getContexte().currentContext();
    Logger.logCallback(context.callInfo, index, CALLBACK_LABEL);
    return ProcedureHost.runProcedure(registry.owner, context, parametresCallback);
  }
}
