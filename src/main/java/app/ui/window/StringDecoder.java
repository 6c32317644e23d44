/*
 * Builds two preference key names at class load and uses them to read two flags from the SETTINGS
 * preferences. Java runs static initializers in textual order, so encodedNames is filled before
 * the static block reads it.
 */
package app.ui.window;

import app.core.ConfigLoader;
import app.core.PrefKey;

// Decodes the preference keys and holds the flags read with them.
public class StringDecoder
{
  public static boolean debugEnabled = false;
  public static boolean strictMode = false;

  public static final String[] encodedNames =
  {
    decodeChars(prepareChars("")),
    decodeChars(prepareChars(""))
  };

  static
  {
    // Read the first flag from the stored preferences.
    debugEnabled = ConfigLoader.getBooleanProperty(PrefKey.SETTINGS, encodedNames[0], false);
    // Any stored value other than 48 turns strict mode on.
    if(ConfigLoader.getIntProperty(PrefKey.SETTINGS, encodedNames[1], 56) != 48)
    {
      // With no stored value the default 56 differs from 48, so strict mode is on.
      strictMode = true;
    }
  }
  
  /**
   * Changes the caller's array in place, XOR-ing each char with a key chosen by its position
   * modulo 5, then hands it to the shared text decoder.
   */
  public static String decodeChars(char[] encoded)
  {
    int keyLength = encoded.length;
    for(int i = 0; keyLength > i; i++)
    {
      char current = encoded[i];
      int keyIndex = i%5;
      char keyPart;
      switch(keyIndex)
      {
        case 0:
          keyPart = 102;
          break;
        case 1:
          keyPart = 56;
          break;
        case 2:
          keyPart = 35;
          break;
        case 3:
          keyPart = 94;
          break;
        default:
          keyPart = 119;
      }
      encoded[i] = (char)(current^keyPart);
    }
    return app.text.StringDecoder.decode(encoded);
  }

  public static char[] prepareChars(String base)
  {
    char[] encoded = base.toCharArray();
    // Only a single-character input gets this extra XOR; longer inputs pass through unchanged.
    if(encoded.length == 1)
    {
      encoded[0] = (char)(encoded[0]^119);
    }
    return encoded;
  }
}
