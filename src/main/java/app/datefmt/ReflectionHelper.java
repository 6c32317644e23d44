/*
 * When the class loads, reads a static field's value and looks up a method that takes a
 * CharSequence and that field's class, both through the thread's context class loader, with names
 * built from encoded strings. available tells callers whether the lookup succeeded, and any
 * exception clears all three fields. Without a context loader the fields keep their defaults of
 * false and null.
 */
package app.datefmt;

import app.text.StringDecoder;

import java.lang.reflect.Method;

public class ReflectionHelper {
   public static Method method;
   public static Object instance;
   public static boolean available;

    public static String decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 113 : 105) : 106) : 17) : 52)));
       }
       return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 113));
       }
       return chars;
    }

   static {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         if (loader != null) {
            Class argumentClass = loader.loadClass(decodeString(toXorChars("")));
            instance = argumentClass.getField(decodeString(toXorChars(""))).get((Object)null);
            // The second parameter type is the class whose static field was read, so instance fits
            // as that argument.
            method = loader.loadClass(decodeString(toXorChars(""))).getMethod(decodeString(toXorChars("")), CharSequence.class, argumentClass);
            available = true;
         }
      } catch (Exception e) {
         available = false;
         method = null;
         instance = null;
      }

   }
}
