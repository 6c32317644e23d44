/*
 * Holds strings decoded once at class load and uses them to report errors and open runtime
 * contexts. getAnimationObject turns a WDObjet into a TileSource or reports a formatted error.
 * setAnimationImageParam opens a context, resolves the object, reads the index and forwards both
 * values, then closes the context.
 */
package app.strings;

import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.lookup.ObjectResolver;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import app.ui.zoom.TileSource;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import app.text.MessageFormatter;

public class AnimationKeys
{
  /**
   * Each entry goes through toKeyChars and then decrypt during class initialization, so the array
   * is ready before any method runs.
   */
  public static final String[] animationStrings =
      {
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars(""))
      };

  /**
   * Only a one-character input gets an extra XOR with 115 before decrypt; inputs of any other
   * length, including empty ones, are returned unchanged.
   */
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 115;
    }
    return c;
  }
  

  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    // Changes the array in place, choosing the key by position modulo 5. For example, position 7
    // gives 7 % 5 = 2 and is XORed with 112, while positions 0 and 5 share 72.
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 72);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 89);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 112);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 8);
          break;
        default:
          c[i] = (char) (c[i] ^ 115);
          break;
      }
    }
    return StringDecoder.decode(c);
  }

  /**
   * On either exception the error names the argument position given in index. The error manager is
   * expected not to return; throw null only gives the compiler an exit, and it would raise
   * NullPointerException if reached.
   */
  public static final TileSource getAnimationObject(WDObjet object, int index)
  {
    try
    {
      return ObjectResolver.resolveObject(object, TileSource.class);
    }
    catch (InvalidTypeException e)
    {
      WDErreurManager.a(new String[] {
          MessageFormatter.format(animationStrings[0], String.valueOf(index)), e.getMessage()
      });
      throw null;
    }
    catch (TypeMismatchException e)
    {
      WDErreurManager.a(new String[] { MessageFormatter.format(animationStrings[0], String.valueOf(index)), e.getMessage(1010)
      });
      throw null;
    }
  }
  
  /**
   * Synchronized on the class, so concurrent calls run one at a time.
   */
  public static synchronized void setAnimationImageParam(WDObjet object, String value,WDObjet indexValue)
  {
    // The context is closed in finally, even when resolving the object or reading the index
    // throws.
    WDContexte context = ServiceLocator.openContext(animationStrings[4]);
    try
    {
      // Passes 1 as the argument position used in any error message, and resolves the object
      // before the index is read.
      TileSource animationImage = getAnimationObject(object,1);
      int index = indexValue.getInt();
      animationImage.setParamAnimationImage(value, index);
    }
    finally
    {
      context.n();
    }
  }
  
  
}
