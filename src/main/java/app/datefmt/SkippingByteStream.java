/*
 * Byte array stream whose skip can also move backward: a negative amount rewinds, and the new
 * position is clamped to 0..count. E.g. at pos 5 with count 8, skip(10) returns 3 and skip(-7)
 * returns -5.
 */
package app.datefmt;

import java.io.ByteArrayInputStream;

public final class SkippingByteStream extends ByteArrayInputStream {
   public SkippingByteStream(byte[] data) {
      super(data);
   }

   @Override
   public synchronized long skip(long amount) {
      long target = (long)this.pos + amount;
      long clamped = target;
      if (target > (long)this.count) {
         clamped = (long)this.count;
      } else if (target < 0L) {
         clamped = 0L;
      }

      long skipped = clamped - (long)this.pos;
      this.pos = (int)clamped;
      return skipped;
   }
}
