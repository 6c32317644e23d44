/*
 * Supplies the project path as a WDChaine built from the database file of the shared AppController
 * instance. It also holds a position-keyed character transform with a one-character pre-step,
 * which the static initializer runs once when the class loads.
 */
package app.strings;

import app.core.AppController;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ProjectPaths extends FileFunctions {
   /**
    * Rewrites chars in place, XORing each char with a key chosen by index mod 5 (118, 6, 91, 78 or
    * 79), then hands the same array to StringDecoder.
    */
   public static String decodeChars(char[] chars) {
      for(int i = 0; chars.length > i; ++i) {
         switch(i % 5) {
         case 0:
            chars[i] = (char)(chars[i] ^ 118);
            break;
         case 1:
            chars[i] = (char)(chars[i] ^ 6);
            break;
         case 2:
            chars[i] = (char)(chars[i] ^ 91);
            break;
         case 3:
            chars[i] = (char)(chars[i] ^ 78);
            break;
         default:
            chars[i] = (char)(chars[i] ^ 79);
         }
      }

      return StringDecoder.decode(chars);
   }

   /**
    * Only a one-character input is pre-XORed with 79; longer text comes back as its chars
    * unchanged.
    */
   public static char[] toXoredChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 79);
      }

      return chars;
   }

   /**
    * The path is read fresh from the controller on every call.
    */
   public static final WDChaine getProjectPath() {
      AppController app = AppController.instance;
      return new WDChaine(app.getDatabaseFile().getPath());
   }

   static {
      String[] decoded = new String[]{
         decodeChars(toXoredChars("")), decodeChars(toXoredChars(""))};
   }
}
