/*
 * Encodes bytes as padded Base64 using the alphabet table filled when the class loads. Input is
 * read into a 1024-byte buffer, and each whole three-byte group becomes four symbols. Bytes left
 * over from a block are moved to the front of the buffer and joined with the next read. Once the
 * input is exhausted, the remaining pending bytes are written with '=' padding as the switch
 * selects.
 */
package app.datefmt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class Base64Encoder {
   /**
    * Maps each six-bit value to its symbol: 0–25 are 'A'–'Z', 26–51 'a'–'z', 52–61 '0'–'9', 62 '+'
    * and 63 '/'.
    */
   public static byte[] alphabet = new byte[64];

   static {
      int index = 0;

      for (int c = 65; c <= 'Z'; c++) {
         alphabet[index] = (byte)c;
         index++;
      }

      for (int c = 97; c <= 122; c++) {
         alphabet[index] = (byte)c;
         index++;
      }

      for (int c = 48; c <= 57; c++) {
         alphabet[index] = (byte)c;
         index++;
      }

      alphabet[index] = 43;
      alphabet[index + 1] = 47;
   }

   /**
    * Second symbol is the low two bits of the first byte followed by the high four bits of the
    * second, e.g. for "Man" (77, 97) it is 16 | 6 = 22, which is 'W'.
    */
   public static final int secondIndex(byte[] bytes, int offset) {
      return (bytes[offset] & 3) << 4 | (bytes[offset + 1] & 240) >>> 4;
   }

   /**
    * Third symbol is the low four bits of the second byte followed by the top two bits of the
    * third, e.g. for "Man" it is (97&15)<<2 | 110>>>6 = 4 | 1 = 5, which is 'F'.
    */
   public static final int thirdIndex(byte[] bytes, int offset) {
      return (bytes[offset + 1] & 15) << 2 | (bytes[offset + 2] & 192) >>> 6;
   }

   public static byte[] encode(byte[] data) {
      try {
         ByteArrayInputStream input = new ByteArrayInputStream(data);
         ByteArrayOutputStream output = new ByteArrayOutputStream();

         try {
            byte[] buffer = new byte[1024];
            int pending = 0;

            while (true) {
               // New data is appended after the carried-over bytes, so a group split across reads
               // stays in order.
               int read = input.read(buffer, pending, 1024 - pending);
               if (read <= 0) {
                  break;
               }

               if (read >= 3) {
                  int total = read + pending;

                  int pos;
                  // Only whole groups are encoded here, e.g. a total of 1024 gives 341 groups and
                  // leaves one byte.
                  for (pos = 0; pos + 3 <= total; pos += 3) {
                     output.write(alphabet[(buffer[pos] & 252) >> 2]);
                     output.write(alphabet[secondIndex(buffer, pos)]);
                     output.write(alphabet[thirdIndex(buffer, pos)]);
                     output.write(alphabet[buffer[pos + 2] & 63]);
                  }

                  // move the bytes left over from this block to the front of the buffer
                  for (int k = 0; k < 3; k++) {
                     // The slots after the remainder are zeroed because the tail cases still read
                     // buffer[1] and buffer[2] through secondIndex and thirdIndex, and stale data
                     // there would change the last symbols.
                     buffer[k] = k < total - pos ? buffer[pos + k] : 0;
                  }

                  pending = total - pos;
               } else {
                  pending += read;
               }
            }

            switch (pending) {
            case 1:
               // A single trailing byte becomes two symbols plus "==".
               output.write(alphabet[(buffer[0] & 252) >> 2]);
               output.write(alphabet[secondIndex(buffer, 0)]);
               output.write(61);
               output.write(61);
               break;
            case 2:
               // Two trailing bytes become three symbols plus "=".
               output.write(alphabet[(buffer[0] & 252) >> 2]);
               output.write(alphabet[secondIndex(buffer, 0)]);
               output.write(alphabet[thirdIndex(buffer, 0)]);
               output.write(61);
               break;
            case 3:
               output.write(alphabet[(buffer[0] & 252) >> 2]);
               output.write(alphabet[secondIndex(buffer, 0)]);
               output.write(alphabet[thirdIndex(buffer, 0)]);
               output.write(alphabet[buffer[2] & 63]);
               break;
            default:
               break;
            }

            return output.toByteArray();
         } finally {
            input.close();
            output.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
