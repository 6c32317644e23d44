package app.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class BomInputStream extends InputStream {
    public final PushbackInputStream pushback;
    public final ByteOrderMark bom;
    public boolean checked = false;

    /**
     *
     * @param fstream Input stream
     */
    public BomInputStream(InputStream fstream) throws IOException {
	pushback = new PushbackInputStream(fstream, ByteOrderMark.maxSignatureLength);
	byte[] buffer = new byte[ByteOrderMark.maxSignatureLength];
	int bytesRead = pushback.read(buffer);
	ByteOrderMark result = null;
	
	// Detect signature; shorter signatures are tried when a longer one does not match
	switch(bytesRead) {
	case 4:
	    if (ByteOrderMark.UTF32LE.startsWith(buffer)) { result = ByteOrderMark.UTF32LE; break; }
	    if (ByteOrderMark.UTF32BE.startsWith(buffer)) { result = ByteOrderMark.UTF32BE; break; }
	    // fall through
	case 3:
	    if (ByteOrderMark.UTF8.startsWith(buffer)) { result = ByteOrderMark.UTF8; break; }
	    // fall through
	case 2:
	    if (ByteOrderMark.UTF16LE.startsWith(buffer)) result = ByteOrderMark.UTF16LE; else
	    if (ByteOrderMark.UTF16BE.startsWith(buffer)) result = ByteOrderMark.UTF16BE;
	    break;
	default:
	    result = null;
	}
	
	// Pushback extra characters
	if (bytesRead > 0)
	    pushback.unread(buffer, 0, bytesRead);
	bom = result;
    }

    /**
     * @return Bytes available
     */
    public int available() throws IOException {
	return pushback.available();
    }

    /**
     * Close stream
     */
    public void close() throws IOException {
	pushback.close();
    }

    /**
     *
     * @param readLimit Read ahead limit
     */
    public synchronized void mark(int readLimit) {
	pushback.mark(readLimit);
    }

    /**
     * @return The mark feature
     */
    public boolean markSupported() {
	return pushback.markSupported();
    }

    /**
     * @return The character read, as an integer
     */
    public int read() throws IOException {
	return pushback.read();
    }

    /**
     * @param b Buffer
     * @return Number of bytes read
     */    
    public int read(byte[] b) throws IOException {
	return pushback.read(b, 0, b.length);
    }

    /**
     * @param b Buffer
     * @param off Offset
     * @param len Length
     * @return Number of bytes read
     */
    public int read(byte[] b, int off, int len) throws IOException {
	return pushback.read(b, off, len);
    }

    /**
     * Reset stream
     */
    public synchronized void reset() throws IOException {
	pushback.reset();
    }

    /**
     * @param n Skip amount
     * @return Number of bytes skipped
     */
    public long skip(long n) throws IOException {
	return pushback.skip(n);
    }
}
