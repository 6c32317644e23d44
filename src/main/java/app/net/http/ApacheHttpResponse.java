/*
 * Adapts an Apache HttpResponse to the HttpResponse2 interface, so callers read the status code,
 * body stream, header text and content type through one API. Every method reads the single wrapped
 * response held in the response field. getContentType returns the status line and all headers
 * joined into one string. getMessage returns the entity's Content-Type value. The two strings in
 * strings supply the separators used in that join.
 */
package app.net.http;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;

import app.text.StringDecoder;

public final class ApacheHttpResponse implements HttpResponse2 {
	/**
	 * Built once at class load: getContentType writes index 0 between entries and index 1 between
	 * a header's name and its value.
	 */
	public final static String[] strings = {
	                                           decode(prepareChars("")),
	                                           decode(prepareChars("")),
	};

	/**
	 * Copies the input into a new array; only a one-character array gets that character XORed with
	 * 0x21, and any other length is returned unchanged.
	 */
	public static char[] prepareChars(String s) {
		char[] chs = s.toCharArray();
		if (chs.length == 1) {
			chs[0] ^= 0x21;
		}
		return chs;
	}

	/**
	 * XORs each element in place with one of five constants chosen by position modulo 5, so index
	 * 7 (7 % 5 = 2) is XORed with 18, then hands the altered array to StringDecoder.
	 */
	public static String decode(char[] a) {
		final int l = a.length;
		for (int i = 0; l > i; i++) {
			switch (i % 5) {
				default :
				case 0 :
					a[i] ^= 18;
					break;
				case 1 :
					a[i] ^= 108;
					break;
				case 2 :
					a[i] ^= 18;
					break;
				case 3 :
					a[i] ^= 99;
					break;
				case 4 :
					a[i] ^= 33;
					break;
			}
		}
		return StringDecoder.decode(a);
	}

	/**
	 * Response object.
	 */
	public HttpResponse response = null;

	/**
	 * Creates a new instance of <code>ApacheHttpResponse</code>.
	 * @param response Response object.
	 */
	public ApacheHttpResponse(final HttpResponse response) {
		this.response = response;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getStatusCode() {
		final StatusLine statusLine = this.response.getStatusLine();
		// A missing status line yields -1 instead of a code.
		return (statusLine != null) ? statusLine.getStatusCode() : -1;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public InputStream getInputStream() {
		// Stays null when there is no response or the response carries no entity.
		InputStream result = null;
		if (this.response != null) {
			final HttpEntity entity = this.response.getEntity();
			if (entity != null) {
				try {
					result = entity.getContent();
				} catch (IOException ioException) {
					// Rethrows the IOException unwrapped, even though this method declares no
					// checked exception.
					throw sneakyThrow(ioException);
				}
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public InputStream getErrorStream() {
		// The Apache response has one entity for success and error alike, so both streams come
		// from the same body.
		return getInputStream();
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getContentType() {
		StringBuffer result = new StringBuffer("");
		// Counts entries already written, so the separator goes only before the second and later
		// entries, e.g. status line, then separator, name, strings[1], value for each header.
		int index = 0;
		String fieldName;
		if (this.response != null) {
			final StatusLine statusLine = this.response.getStatusLine();
			if (statusLine != null) {
				result.append(statusLine);
				index++;
			}
			HeaderIterator headers = this.response.headerIterator();
			while (headers.hasNext()) {
				if (index > 0) {
					result.append(strings[0]);
				}
				Header header = headers.nextHeader();
				fieldName = header.getName();
				result.append(fieldName);
				result.append(strings[1]);
				result.append(header.getValue());
				index++;
			}
		}

		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getMessage() {
		if (this.response != null) {
			final HttpEntity entity = this.response.getEntity();
			final Header entityContentTypeHeader = (entity != null)
			    ? entity.getContentType()
			    : null;
			// Falls back to an empty string when there is no entity or it has no Content-Type
			// header.
			return (entityContentTypeHeader != null)
			    ? entityContentTypeHeader.getValue()
			    : "";
		}
		return "";
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getContentLength() {
		final HttpEntity entity = this.response.getEntity();

		// The entity's long length is cast to int; a missing entity gives 0.
		return (int) ((entity != null)
		    ? entity.getContentLength()
		    : 0);
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original exception propagates unchanged; the
		// RuntimeException return type only lets callers write "throw".
		throw (T) thrown;
	}
}
