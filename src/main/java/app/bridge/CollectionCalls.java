/*
 * Calls named procedures in a procedure collection of the current project and turns reported
 * failures into BridgeException. invoke first makes sure ProjectInitializer has run, then looks up
 * the collection once and caches it in a static field. It then resolves a callback from the
 * combined procedure name and the argument count, and executes it. invokeWith and invokeAlt wrap
 * invoke and then call verifyStatus, which queries two status procedures and throws when either
 * reports an error.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.application.WDProjet;
import app.datefmt.StringUtils;
import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class CollectionCalls {
   /**
    * Stays null while no current project is found; invoke retries the lookup on each call until it
    * succeeds.
    */
   public static WDCollProc collection = null;
   /**
    * Entries are picked by fixed index, so reordering them changes which procedure each call
    * reaches.
    */
   public static final String[] encodedNames = new String[]{
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars("")),
      decode(toXorChars(""))
   };

   // XORs each char with a rotating five-char key.
   public static String decode(char[] chars) {
      int length = chars.length;
      int index = 0;

      while(length > index) {
         // The key char is picked by index modulo key length, so position 7 uses key char 2 and
         // position 5 wraps back to key char 0; the caller's array is overwritten in place.
         chars[index] = (char)(chars[index] ^ "`b-\u001eC".charAt(index % "`b-\u001eC".length()));
         ++index;
      }

      return StringDecoder.fromChars(chars);
   }

   // Single-char strings are masked before decoding.
   public static char[] toXorChars(String text) {
      char[] chars = text.toCharArray();
      // Only one-char input is pre-masked; longer input reaches decode unchanged, and empty input
      // gives an empty array.
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 67);
      }

      return chars;
   }

   public static WDObjet invoke(String collName, WDObjet... args) throws BridgeException {
      // Runs first so that a project is registered; when initialization throws, the lookup below
      // is never reached.
      ProjectInitializer.initialize();
      if (collection == null) {
         WDProjet project = ProjectInitializer.getCurrentProject();
         if (project != null) {
            collection = project.getCollectionByName(encodedNames[9]);
         }
      }

      // The callback is resolved from this combined name together with the number of arguments, so
      // a wrong argument count finds no callback.
      String collName2 = ValueConverter.combine(collName, encodedNames[8]);
      WDCallback callback = collection != null ? WDCallback.a(collection, collName2, args.length) : null;
      if (callback != null) {
         return callback.execute(0, args);
      } else {
         // Thrown both when no collection exists and when no callback matches the name and
         // argument count.
         throw new BridgeException(MessageFormatter.format(encodedNames[10]));
      }
   }

   public static WDObjet invokeWith(WDObjet first, WDObjet second) throws BridgeException {
      WDObjet result;
      try {
         result = invoke(encodedNames[2], first, second);
      } finally {
         // Because the check sits in finally, it also runs when invoke throws, and an exception it
         // raises then replaces the one from invoke.
         verifyStatus();
      }

      return result;
   }

   public static WDObjet invokeAlt(WDObjet first, WDObjet second) throws BridgeException {
      WDObjet result;
      try {
         result = invoke(encodedNames[14], first, second);
      } finally {
         verifyStatus();
      }

      return result;
   }

   // Throws when the last call reported an error code or message.
   public static void verifyStatus() throws BridgeException {
      // The code and the message come from two separate argument-less invoke calls; either one is
      // enough to throw, so code 0 with message "x" still throws.
      int code = invoke(encodedNames[11]).getInt();
      String msg = invoke(encodedNames[12]).getString();
      if (code != 0 || !StringUtils.isEmpty(msg)) {
         throw new BridgeException(code, msg);
      }
   }
}
