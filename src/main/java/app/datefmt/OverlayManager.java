/*
 * Keeps one shared Overlay, created by reflection from the class name in strings[1] and recreated
 * when it is missing or destroyed. Both methods are synchronized on the class, so creating the
 * overlay and checking whether it is shown never interleave.
 */
package app.datefmt;

import app.log.Logger;
import app.lookup.Overlay;

import app.text.StringDecoder;

public class OverlayManager {
   public static Overlay overlay = null;
    public static final  String[] strings = new String[] {
      decodeString(toXorChars("")),
      decodeString(toXorChars(""))
   };

   public static synchronized Overlay getOverlay() {
      if (overlay == null || overlay.isDestroyed()) {
         try {
            // On failure the error is logged under strings[0] and the old reference is kept, so
            // the result can be null or an overlay that is already destroyed.
            overlay = (Overlay)Class.forName(strings[1]).newInstance();
         } catch (Exception e) {
            Logger.error(strings[0], e);
         }
      }

      return overlay;
   }

   public static final synchronized boolean isOverlayShown() {
      // Never creates an overlay, and gives false while none exists.
      return overlay != null ? overlay.isShown() : false;
   }

    public static char[] toXorChars(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 74));
       }
       return chars;
    }

    public static String decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 74 : 114) : 11) : 93) : 98)));
       }
       return StringDecoder.decode(chars);
    }
}
