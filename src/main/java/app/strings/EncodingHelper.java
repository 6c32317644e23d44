/*
 * Converts a value into a string form chosen by mode, inside a runtime context opened from
 * ServiceLocator and closed in finally. Modes 2, 5 and 11 use the Android Base64 encoder, mode 3
 * uses Base64Encoder, modes 7 to 10 pass text through FileUtils.convertText, and any other mode
 * returns an empty WDChaine. The labels table supplies the context name and the extra arguments.
 */
package app.strings;

import android.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import app.text.StringDecoder;
import app.datefmt.StringUtils;
import app.datefmt.Base64Encoder;
import app.services.ServiceLocator;
import app.file.FileUtils;

public class EncodingHelper {
  
  public static final WDObjet convertBinary(WDObjet value, int mode) {
    WDContexte contexte = ServiceLocator.openContext(labels[4]);
    try {
      // The Android flag 2 is NO_WRAP and 10 is NO_WRAP plus URL_SAFE (8 + 2), so mode 11 gives
      // one standard line and mode 5 gives one URL-safe line.
      switch (mode) {
        default:
          WDObjet result;
          result = new WDChaine();
          return result;
        case 11:
          return new WDChaineA(Base64.encodeToString(value.getDonneeBinaire(), 2), labels[2]);
        case 5:
          return new WDChaineA(Base64.encodeToString(value.getDonneeBinaire(), 10), labels[2]);
        case 10:
          // Mode 10 passes true to convertText, while modes 7 to 9 pass false.
          return new WDChaine(FileUtils.convertText(value.getString(), labels[0], true));
        case 9:
        case 8:
        case 7:
          return new WDChaine(FileUtils.convertText(value.getString(), labels[0], false));
        case 3:
          return new WDChaineA(Base64Encoder.encode(value.getDonneeBinaire()));
        case 2:
          break;
      } 
      // Only mode 2 breaks out of the switch to reach here. Its single-line NO_WRAP output is
      // handed to StringUtils.wrap with width 80 and labels[3].
      return new WDChaineA(StringUtils.wrap(Base64.encodeToString(value.getDonneeBinaire(), 2), 80, labels[3]), labels[2]);
    } finally {
      contexte.n();
    } 
  }
  
  public static final String[] labels = new String[] { 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")) };
  
  // XORs each char with a key that cycles over five values, then decodes the result.
  public static String decodeChars(char[] chars) {
    // The initial key 3 covers slot 4, because the switch has no default. Index 6 gives slot 1 and
    // key 83, and index 9 keeps 3.
    int length = chars.length;
    int index = 0;
    while (length > index) {
      char c = chars[index];
      int slot = index % 5;
      int key = 3;
      switch (slot) {
        case 3:
          key = 30;
          break;
        case 2:
          key = 41;
          break;
        case 1:
          key = 83;
          break;
        case 0:
          key = 15;
          break;
      } 
      chars[index] = (char)(c ^ key);
      index++;
    } 
    return StringDecoder.decode(chars);
  }
  
  public static char[] toKeyChars(String text) {
    char[] chars = text.toCharArray();
    // 0x3 equals the slot-4 key, and a lone char at index 0 also gets slot-0 key 15 in
    // decodeChars.
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ 0x3); 
    return chars;
  }
}
