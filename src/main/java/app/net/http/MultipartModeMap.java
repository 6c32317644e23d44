/*
 * Maps MultipartMode ordinals to switch cases, STRICT to 1 and BROWSER_COMPATIBLE to 2, with any
 * other mode left at 0; MultipartFormBody.writeBody switches on these values. Each entry catches
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0.
 */
package app.net.http;

public class MultipartModeMap
{
   public static final int[] ordinals = new int[MultipartMode.values().length];

   static {
      try {
         ordinals[MultipartMode.STRICT.ordinal()] = 1;
      }
      catch (NoSuchFieldError ex) {
      }

      try {
         ordinals[MultipartMode.BROWSER_COMPATIBLE.ordinal()] = 2;
      }
      catch (NoSuchFieldError ex) {
      }
   }
}
