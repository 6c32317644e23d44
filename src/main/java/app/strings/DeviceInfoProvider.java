package app.strings;

import app.datefmt.DeviceUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Returns device information by type.
 */
public class DeviceInfoProvider extends DeviceInfoBase {

  public DeviceInfoProvider() {

  }

  /**
   * Returns the device information of the given type, or an empty string for an unknown type.
   */
  public static final WDObjet getDeviceInfo(int infoType) {
    switch (infoType) {
        case 1:
            return new WDChaine(DeviceUtils.getReleaseVersion());
        case 3:
            return new WDChaine(DeviceUtils.getSdkCodename());
        case 6:
            return new WDChaine(DeviceUtils.getSdkVersion());
        default:
            return new WDChaine();
    }
  }

  /**
   * Decodes a sequence of character codes into a string.
   */
  public static String decode(char[] data) {
    int len = data.length;
    for (int i = 0; len > i; i++) {
      char ch = data[i];
      int k = i % 5;
      char keyChar = (k == 0) ? 'Y' : ((k == 1) ? '!' : ((k == 2) ? 'c' : ((k == 3) ? '*' : 'L')));
      data[i] = (char) (ch ^ keyChar);
    }
    return StringDecoder.decode(data);
  }

  static {
    String[] localeGroups = new String[6];
    localeGroups[3] = decode(toChars(""));
    localeGroups[4] = decode(toChars(""));
    localeGroups[5] = decode(toChars(""));
    localeGroups[0] = decode(toChars(""));
    localeGroups[1] = decode(toChars(""));
    localeGroups[2] = decode(toChars(""));
  }

  /**
   * Converts a string into a character array.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 76);
    }
    return chars;
  }
}
