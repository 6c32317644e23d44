/*
 * Adapts a native handle to InputStream by reading through WDJNIHelper.b and turning JNI failures
 * into IOException.
 */
package app.datefmt;

import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * {@link InputStream} reading from a native handle through JNI.
 */
public final class NativeInputStream extends InputStream
{
	public long handle = 0L;
		
	
	public NativeInputStream(long aHandle) {
		this.handle = aHandle;
	}

	
	@Override
	public int read() throws IOException {
		final byte[] buffer = new byte[1];
		// Masking keeps the result in 0 to 255, so a 0xFF byte is not mistaken for -1.
		return read(buffer, 0, 1) != -1 ? buffer[0] & 255 : -1;
	}
	
	
	@Override
	public int read(byte[] buffer, int pos, int len) throws IOException
	{
		int num;
		try {
			num = WDJNIHelper.b(handle, buffer, pos, len);
		} catch (WDJNIException e) {
			throw new IOException(e.getMessage());
		}
		// A zero count from the native read is reported as the end of the stream.
		return num == 0 ? -1 : num; 
	}
	
	
}
