/*
 * Decodes eleven error strings at class load and uses three of them to report a bad argument.
 * getGeoPosition returns the object as a WDGeoPosition, or builds a two-part error message and
 * hands it to the error manager.
 */
package app.strings;

import app.text.MessageFormatter;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class ErrorMessageKeys
{
  
  /**
   * getGeoPosition reads only entries 8, 9 and 10.
   */
  public static final String[] errorStrings =
      {
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars("")),
          decrypt(toKeyChars(""))
      };
  

  /**
   * Only a single-character input is XORed with 6; any other length is left as is.
   */
  public static char[] toKeyChars(String encoded) {
    char[] c = encoded.toCharArray();
    if (c.length == 1) {
      c[0] ^= 6;
    }
    return c;
  }
  
  // XOR-decodes the characters with a five-value repeating key.
  public static String decrypt(char[] c) {
    // Works in place with the key chosen by index modulo 5; for example, index 2 and index 7 both
    // use 113.
    int length = c.length;
    for (int i = 0; i < length; i++) {
      switch (i % 5) {
        case 0:
          c[i] = (char) (c[i] ^ 37);
          break;
        case 1:
          c[i] = (char) (c[i] ^ 26);
          break;
        case 2:
          c[i] = (char) (c[i] ^ 113);
          break;
        case 3:
          c[i] = (char) (c[i] ^ 37);
          break;
        default:
          c[i] = (char) (c[i] ^ 6);
          break;
      }
    }
    return StringDecoder.decode(c);
  }

  public static final WDGeoPosition getGeoPosition(WDObjet object, int index)
  {
    // A null object skips checkType and goes straight to the error path.
    WDGeoPosition position = object != null ? object.checkType(WDGeoPosition.class) : null;
    // The second message part names the object's type, or an empty string when the object is null.
    if (position == null)
    {
      // Reports the error; the error manager does not return.
      WDErreurManager.a(new String[] {
          MessageFormatter.format(errorStrings[8], String.valueOf(index)),
          MessageFormatter.format(errorStrings[10],(object != null) ? object.getNomType() : "",
              MessageFormatter.formatList(errorStrings[9], new String[0]))
      });
      throw null;
    }
    return position;
  }

}
