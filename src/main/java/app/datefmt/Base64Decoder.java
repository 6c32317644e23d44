/*
 * Decodes standard Base64 text into bytes, reading the input in 512-byte blocks and gathering four
 * valid symbols into a quad before turning them into up to three output bytes. Characters outside
 * the alphabet are skipped, and '=' ends decoding after the current group. A group left unfinished
 * at the end raises an IOException carrying invalidInputMessage, which sneakyThrow rethrows
 * without wrapping.
 */
package app.datefmt;

import app.text.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Base64Decoder {
   /**
    * Message for an unfinished final group; set once when the class loads.
    */
   public static final String invalidInputMessage;

   static {
       invalidInputMessage = StringDecoder.decode(decodeString(toXorStrings("")));
   }
   /**
    * First output byte of a group is all six bits of the first symbol followed by the top two bits
    * of the second, e.g. for "TWFu" T=19 and W=22 give 19<<2 | 22>>>4 = 76 | 1 = 77.
    */
   public static final int combineFirstByte(byte[] quad, int offset) {
      return (quad[offset] & 63) << 2 | (quad[offset + 1] & 48) >>> 4;
   }

    private static char[] toXorStrings(String text) {
       char[] chars = text.toCharArray();
       if (chars.length == 1) {
           chars[0] = (char)((char)(chars[0] ^ 12));
       }
       return chars;
    }

    private static char[] decodeString(char[] chars) {
       int length = chars.length;
       for (int i = 0; length > i; ++i) {
           chars[i] = (char)((char)(chars[i] ^ (char)(i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 12 : 46) : 76) : 90) : 68)));
       }
       return chars;
    }

   public static byte[] decode(byte[] data) {
      try {
         ByteArrayInputStream input = new ByteArrayInputStream(data);
         ByteArrayOutputStream output = new ByteArrayOutputStream();

         try {
            byte[] buffer = new byte[512];
            byte[] quad = new byte[4];
            int count = 0;

            int read;
            readLoop:
            while ((read = input.read(buffer)) > 0) {
               int pos = 0;
               while (pos < read) {
                  // If the block runs out before four symbols are gathered, continue readLoop
                  // fetches the next block while count and the partial quad carry over, so a group
                  // may span two reads.
                  while (count < 4) {
                     if (pos >= read) {
                        continue readLoop;
                     }

                     // Bytes of 128 and above are negative here, fall through every range test and
                     // are skipped.
                     int c = buffer[pos];
                     pos++;
                     int value;
                     if (c >= 65 && c <= 90) {
                        value = c - 65;
                     } else if (c >= 97 && c <= 122) {
                        value = c - 97 + 26;
                     } else if (c >= 48 && c <= 57) {
                        value = c - 48 + 52;
                     } else if (c == 43) {
                        value = 62;
                     } else if (c == 47) {
                        value = 63;
                     } else {
                        // '=' is kept as the padding marker 65, anything else is skipped
                        value = c == 61 ? 65 : -1;
                     }

                     // Only values 0–63 and the padding marker 65 are stored, so line breaks and
                     // spaces inside the text don't break up groups.
                     if (value >= 0) {
                        quad[count] = (byte)value;
                        count++;
                     }
                  }

                  // A group of the form "xx==" holds one byte; decoding stops and any later input
                  // is ignored.
                  if (quad[2] == 65) {
                     output.write(combineFirstByte(quad, 0));
                     return output.toByteArray();
                  }

                  // A group of the form "xxx=" holds two bytes; decoding stops here as well.
                  if (quad[3] == 65) {
                     output.write(combineFirstByte(quad, 0));
                     output.write((quad[1] & 15) << 4 | (quad[2] & 60) >>> 2);
                     return output.toByteArray();
                  }

                  output.write(combineFirstByte(quad, 0));
                  output.write((quad[1] & 15) << 4 | (quad[2] & 60) >>> 2);
                  output.write((quad[2] & 3) << 6 | quad[3] & 63);
                  // Start the next group; earlier quad entries are overwritten before they are
                  // read again.
                  count = 0;
               }
            }

            // Input ended with one to three symbols and no padding, such as "TWE" without '='.
            if (count != 0) {
               throw new IOException(invalidInputMessage);
            }

            output.flush();
            return output.toByteArray();
         } finally {
            input.close();
            output.close();
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged even though decode declares none.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
