/*
 * Describes one multipart part, its filename, length, MIME type and charset, and writes its bytes.
 */
package app.net.http;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentBody {

	String getFilename();

	long getContentLength();

	String getMimeType();

	String getCharset();

	void writeTo(OutputStream out) throws IOException;

}
