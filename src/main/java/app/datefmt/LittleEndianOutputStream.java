package app.datefmt;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Manages common little-endian writing operations to an {@link OutputStream}
 * <p>
 * <i>Format :</i><br>
 * An entry starts with:<br>
 * - a 4 bytes integer value equal to the header size increased by 8, if a header size is given in
 * {@link #LittleEndianOutputStream(OutputStream, int, int)}<br>
 * - the 4 bytes entry id<br>
 * followed by the entry body.
 * <p>
 * I/O errors are rethrown unchecked.
 */
final public class LittleEndianOutputStream extends FilterOutputStream implements Marker {

  public byte[] buffer = new byte[8];

  /**
   * Creates an entry
   * <p>
   * The constructor writes what is needed for the entry:<br>
   * - if the entry header size is not negative, an integer whose value is the entry header size
   * increased by 8<br>
   * - the entry id <i>entryStartingCode</i><br>
   *
   * @param out the output stream to which the writings are made
   * @param entryHeaderSize size for an header included in the entry, or a negative value to write
   *          no size
   * @param entryStartingCode id representing the entry
   */
  public LittleEndianOutputStream(final OutputStream out, final int entryHeaderSize,
                                  final int entryStartingCode) {
    super(out);

    if (entryHeaderSize >= 0) {
      this.writeInt(8 + entryHeaderSize);
    }
    this.writeInt(entryStartingCode);
  }

  /**
   * Writes a byte value to the stream
   * @param value a byte value
   */
  public final void writeByte(final int value) {
    try {
      out.write(value);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Writes an integer value to the stream
   *
   * @param value an integer value
   */
  public final void writeInt(int value) {
    try {
      out.write(value & 0xFF);
      out.write((value >>> 8) & 0xFF);
      out.write((value >>> 16) & 0xFF);
      out.write((value >>> 24) & 0xFF);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Writes a boolean value to the stream
   * @param value a boolean value
   */
  public final void writeBoolean(final boolean value) {
    try {
      out.write(value ? 1 : 0);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Writes a string value to the stream
   *
   * @param value a string value
   * @param maxSize The maximum number of bytes to write to the stream, or 0 or less if no limit
   * @return true if the ouput stream contains the full <code>String</code>
   * <b><code>value</code></b> to be written
   */
  public final boolean writeString(final String value, final int maxSize) {
    try {
      final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
      final int size = bytes.length;

      if (maxSize > 0 && size > maxSize) {
        writeInt(maxSize);
        byte[] bytesCut = new byte[maxSize];
        System.arraycopy(bytes, 0, bytesCut, 0, maxSize);
        this.write(bytesCut);
        return false;
      } else {
        this.writeInt(size);
        this.write(bytes);
        return true;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Writes a double value to the stream
   *
   * @param value a double value
   */
  public final void writeDouble(final double value) {
    try {
      final long bits = Double.doubleToLongBits(value);
      buffer[0] = (byte) bits;
      buffer[1] = (byte) (bits >>> 8);
      buffer[2] = (byte) (bits >>> 16);
      buffer[3] = (byte) (bits >>> 24);
      buffer[4] = (byte) (bits >>> 32);
      buffer[5] = (byte) (bits >>> 40);
      buffer[6] = (byte) (bits >>> 48);
      buffer[7] = (byte) (bits >>> 56);
      out.write(buffer, 0, 8);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
