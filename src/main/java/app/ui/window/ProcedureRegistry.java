package app.ui.window;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.util.HashMap;

// Returns the host's procedures by index, creating a callback procedure on first use.
public class ProcedureRegistry extends WDVoid
{
  // Host holding the procedure map.
  public final ProcedureHost owner;

  @Override
  public WDObjet get(int index)
  {
    // Initialize the procedure map if needed.
    if (owner.procedures == null)
    {
      owner.procedures = new HashMap<Integer, WDProcedure>();
    }
    // Get the procedure entry for the index.
    WDProcedure proc = owner.procedures.get(index);
    if (proc == null)
    {
      // Create a new procedure wrapper for the index.
      ProcedureCallback cb = new ProcedureCallback(this, CALLBACK_LABEL, null, null, index);
      proc = new WDProcedure(cb);
      owner.procedures.put(index, proc);
    }
    return proc;
  }

  // Name given to every callback created here.
  public static final String CALLBACK_LABEL;

  static
  {
    char[] chars = "".toCharArray();
    if (chars.length == 1)
    {
      chars[0] = (char)(chars[0]^0x44);
    }
    for (int i = 0; i < chars.length; i++)
    {
      char keyPart;
      switch (i%5)
      {
        case 0:
          keyPart = 112;
          break;
        case 1:
          keyPart = 34;
          break;
        case 2:
          keyPart = 47;
          break;
        case 3:
          keyPart = 59;
          break;
        default:
          keyPart = 68;
      }
      chars[i] = (char)(chars[i]^keyPart);
    }
    CALLBACK_LABEL = StringDecoder.fromChars(chars);
  }

  public ProcedureRegistry(ProcedureHost owner)
  {
    this.owner = owner;
  }
}
