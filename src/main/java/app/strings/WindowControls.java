/*
 * Loads a window into an internal-window control. The control argument is resolved to a
 * WDChampFenetreInterne, the window argument is converted to text, and the control is told to show
 * that window with optional arguments. The work runs inside a context opened through
 * ServiceLocator and closed in finally, under the WindowControls class lock. Context names and
 * error templates come from the strings table built at class load.
 */
package app.strings;

import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.text.MessageFormatter;
import app.services.ServiceLocator;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WindowControls {
   /**
    * Indexes 4 and 9 are read below.
    */
   public static final String[] strings = new String[]{
      decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher(""))
   };

   /**
    * XORs each char in place by index mod 5 with 115, 24, 82, 26 or 45, then passes the array to
    * StringDecoder.
    */
   public static String decode(char[] chars) {
      for(int i = 0; chars.length > i; ++i) {
         switch(i % 5) {
         case 0:
            chars[i] = (char)(chars[i] ^ 115);
            break;
         case 1:
            chars[i] = (char)(chars[i] ^ 24);
            break;
         case 2:
            chars[i] = (char)(chars[i] ^ 82);
            break;
         case 3:
            chars[i] = (char)(chars[i] ^ 26);
            break;
         default:
            chars[i] = (char)(chars[i] ^ 45);
         }
      }

      return StringDecoder.decode(chars);
   }

   /**
    * Only a one-character input is pre-XORed with 45; longer text comes back as its plain chars.
    */
   public static char[] decipher(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 45);
      }

      return chars;
   }

   /**
    * Accepts either the control itself or an internal window. A failed resolution is reported with
    * the argument position index, and code 1018 supplies the type-mismatch detail.
    */
   public static final WDChampFenetreInterne findInternalWindow(WDObjet objet, int index) {
      WDFenetreInterne dialog = objet.checkType(WDFenetreInterne.class);
      // When objet is an internal window, its hosting control is resolved instead of the window
      // itself.
      WDObjet target = dialog != null ? dialog.getChampFenetreInterne() : objet;
      try {
         return ObjectResolver.resolveObject(target, WDChampFenetreInterne.class);
      } catch (InvalidTypeException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[4], String.valueOf(index)), e.getMessage()});
      } catch (TypeMismatchException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[4], String.valueOf(index)), e.getErrorMessage(1018)});
      }

      // only reached when the error manager returns instead of raising
      throw null;
   }

   /**
    * Same as setWindowContentWithArgs, with args passed as null.
    */
   public static void setWindowContent(WDObjet control, WDObjet window) {
      setWindowContentWithArgs(control, window, null);
   }

   /**
    * Runs under a context opened with flags 4 from strings[9], which finally closes on every exit
    * path.
    */
   public static synchronized void setWindowContentWithArgs(WDObjet control, WDObjet window, WDObjet[] args) {
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[9], 4);

      try {
         // The window is handed over in its text form from ObjectResolver.toText, not as an
         // object.
         findInternalWindow(control, 1).setFenetreInterne(ObjectResolver.toText(window), args);
      } finally {
         contexte.n();
      }

   }
}
