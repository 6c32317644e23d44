/*
 * Provides window-level operations: broadcasting a startup message to the application controller's
 * listeners, resolving an object to its window, closing a window with a return value, and opening
 * a window. Each operation brackets its work with a context opened through ServiceLocator and
 * closed in finally. All static synchronized methods share the WindowActions class lock. Context
 * names and error templates come from the strings table, built at class load by decipher followed
 * by decode.
 */
package app.strings;

import app.core.AppController;
import app.core.LauncherCallback;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.text.MessageFormatter;
import app.services.ServiceLocator;
import app.window.Event;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

public class WindowActions {
   /**
    * Indexes 2, 3, 13, 16 and 17 are read below.
    */
   public static final String[] strings = new String[]{
      decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), 
      decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), 
      decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher("")), decode(decipher(""))
   };

   /**
    * XORs each char in place by index mod 5 with 122, 116, 111, 59 or 46, then passes the array to
    * StringDecoder.
    */
   public static String decode(char[] chars) {
      for(int i = 0; chars.length > i; ++i) {
         switch(i % 5) {
         case 0:
            chars[i] = (char)(chars[i] ^ 122);
            break;
         case 1:
            chars[i] = (char)(chars[i] ^ 116);
            break;
         case 2:
            chars[i] = (char)(chars[i] ^ 111);
            break;
         case 3:
            chars[i] = (char)(chars[i] ^ 59);
            break;
         default:
            chars[i] = (char)(chars[i] ^ 46);
         }
      }

      return StringDecoder.decode(chars);
   }

   /**
    * Only a one-character input is pre-XORed with 46; longer text is returned unchanged.
    */
   public static char[] decipher(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 46);
      }

      return chars;
   }

   /**
    * Opens a context without flags, unlike the other operations here.
    */
   public static synchronized void showMessage(String message) {
      WDContexte contexte = ServiceLocator.openContext(strings[3]);
      try {
         AppController app = AppController.instance;
         // The message is stored on the controller first, and each listener then reads it back
         // from startupName.
         app.startupName = message;
         List<LauncherCallback> listeners = app.listeners;
         // With no listener list, the message is only stored.
         if (listeners != null) {
            for (LauncherCallback callback : listeners) {
               callback.onMessage(app.startupName);
            }
         }
      } finally {
         contexte.n();
      }
   }

   /**
    * Resolves objet to a WDFenetre and forwards both option flags to ObjectResolver. Only
    * InvalidTypeException is caught; it is reported with the argument position index.
    */
   public static final WDFenetre findPageContext(WDObjet objet, int index, boolean primaryOption, boolean secondaryOption) {
      try {
         return ObjectResolver.resolveContext(objet, primaryOption, secondaryOption);
      } catch (InvalidTypeException e) {
         WDErreurManager.a(new String[]{MessageFormatter.format(strings[2], String.valueOf(index)), e.getMessage()});
      }

      // only reached when the error manager returns instead of raising
      throw null;
   }

   /**
    * Closes the given window, or the context's current window when window is null, and returns
    * value unchanged, which may be null.
    */
   public static synchronized WDObjet closeWithValue(WDObjet window, WDObjet value) {
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[17], 4);
      WDFenetre ctx;

      try {
         if (window != null) {
            ctx = findPageContext(window, 1, true, true);
         } else {
            // With no window argument, the target is taken from the context; if the context has
            // none, an error is reported from strings[16].
            ctx = contexte.s();
            if (ctx == null) {
               WDErreurManager.a(MessageFormatter.format(strings[16], new String[0]));
               // only reached when the error manager returns instead of raising
               throw null;
            }
         }

         // A null value leaves the window's return value as it was.
         if (value != null) {
            ctx.setValeurRenvoyee(value);
         }

         // Runs in the try block, so the context is closed even if closing the window throws.
         ctx.ferme(true, true, null);
      } finally {
         contexte.n();
      }

      return value;
   }

   /**
    * Opens window with the OPEN event and the given arguments, inside a context opened with flags
    * 36.
    */
   public static synchronized void openWindow(WDObjet window, WDObjet[] args) {
      WDContexte contexte = ServiceLocator.openContextWithFlags(strings[13], 36);

      try {
         WDFenetre.ouvrirFenetre(window, Event.OPEN, args);
      } finally {
         contexte.n();
      }

   }
}
