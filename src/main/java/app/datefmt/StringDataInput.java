/*
 * Reads length-prefixed strings from an in-memory byte array. Each string is a four-byte
 * big-endian length followed by that many bytes, the last of which is read and dropped. The
 * remaining bytes are converted by ValueConverter.decodeBytes with strings[1]. Read errors,
 * including an EOFException from short data, escape unchecked through sneakyThrow.
 */
package app.datefmt;

import app.convert.ValueConverter;
import app.log.Logger;

import app.text.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class StringDataInput extends DataInputStream {
   public static final String[] strings = new String[]{
        decodeString(toXorChars("")),
        decodeString(toXorChars(""))
    };

   public StringDataInput(byte[] data) {
      super(new ByteArrayInputStream(data));
   }

   public final String readString() {
      try {
         int length = this.readInt();
         Logger.checkMinimum((long)length, 0L, strings[0]);
         // A zero or negative length gives null, and a length of one gives an empty string after
         // its single byte is consumed.
         if (length <= 0) {
            return null;
         } else if (length == 1) {
            this.read();
            return "";
         } else {
            // the stored length counts one trailing byte that is skipped
            --length;
            // E.g. a stored length of 4 reads three text bytes here, and the next read drops the
            // fourth.
            byte[] bytes = new byte[length];
            this.readFully(bytes, 0, length);
            this.read();
            return ValueConverter.decodeBytes(bytes, strings[1]);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

    public static char[] toXorChars(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 127));
       }
       return chars;
    }

    public static String decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 127 : 37) : 4) : 112) : 123)));
       }
       return StringDecoder.decode(chars);
    }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
