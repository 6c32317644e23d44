package app.file;

import java.util.zip.CRC32;

public final class Crc32ThreadLocal extends ThreadLocal {
    /**
     * @return A new CRC32 for the current thread
     */
    public Object initialValue() {
	return new CRC32();
    }
}
