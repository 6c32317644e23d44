package app.file;

public class ByteSequence {

    public final byte bytes[];

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns true if an array of raw bytes starts with this byte sequence.
     *
     * @param byteArray An array of raw bytes.
     * @return Whether the array of raw bytes starts with this byte sequence.
     */
    public final boolean startsWith(byte[] byteArray) {
        if (byteArray != null && byteArray.length >= bytes.length) {
            final int length = bytes.length;

            for (int i = 0; i < length; ++i) {
                if (bytes[i] != byteArray[i]) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Returns a copy of the byte array.
     *
     * @return A copy of this array of bytes.
     */
    public final byte[] copyBytes() {
        byte[] byteArray = new byte[this.bytes.length];
        System.arraycopy(this.bytes, 0, byteArray, 0, this.bytes.length);
        return byteArray;
    }

}
