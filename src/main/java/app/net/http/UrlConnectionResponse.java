/*
 * Adapts an HttpURLConnection to the HttpResponse2 interface. Status, streams, lengths and header
 * text are all read from the one connection field. getStatusCode turns read failures into -1,
 * while getInputStream rethrows them unchecked. getContentType joins every header field into one
 * string and may prepend the null-key field. getMessage returns the actual Content-Type header.
 * disconnect closes the input stream before releasing the connection.
 */
package app.net.http;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class UrlConnectionResponse
    implements
      HttpResponse2 {

	/**
	 * Index 0 tags the logged exception, 1 separates a header name from its value, 2 separates
	 * entries, and 3 is the prefix getContentType tests the joined text against.
	 */
	public final static String[]    strings = {
	                                               decode(prepareChars("")),
	                                               decode(prepareChars("")),
	                                               decode(prepareChars("")),
	                                               decode(prepareChars("")),

	};

	/**
	 * Only a one-character input has its character XORed with 0x6d.
	 */
	public static char[] prepareChars(String s1) {
		char[] chs = s1.toCharArray();
		if (chs.length == 1) {
			chs[0] ^= 0x6d;
		}
		return chs;
	}

	/**
	 * XORs in place by position modulo 5, so index 8 (8 % 5 = 3) is XORed with 98, then decodes
	 * with StringDecoder.
	 */
	public static String decode(char[] a) {
		final int l = a.length;
		for (int i = 0; l > i; i++) {
			switch (i % 5) {
				case 0 :
					a[i] ^= 69;
					break;
				case 1 :
					a[i] ^= 21;
					break;
				case 2 :
					a[i] ^= 24;
					break;
				case 3 :
					a[i] ^= 98;
					break;
				default :
					a[i] ^= 109;
					break;
			}
		}
		return StringDecoder.decode(a);
	}

	/**
	 * Connection object.
	 */
	public HttpURLConnection          connection  = null;

	/**
	 * Creates a new instance of <code>UrlConnectionResponse</code>.
	 * @param response Connection object.
	 */
	public UrlConnectionResponse(HttpURLConnection response) {
		this.connection = response;
	}

	@Override
	public int getStatusCode() {
		// Stays -1 with no connection or when reading the response code throws.
		int result = -1;
		try {
			if (this.connection != null) {
				result = this.connection.getResponseCode();
			}
		} catch (IOException ioException) {
			// nothing to do
		}
		return result;
	}

	/**
	 * An IOException from opening or closing the stream is ignored, so disconnect still runs.
	 */
	public void disconnect() {
		if (this.connection != null) {
			try {
				InputStream inputStream = this.connection.getInputStream();
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException ioException) {
				// nothing to do
			}
			this.connection.disconnect();
		}
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public InputStream getInputStream() {
		try {
			return (this.connection != null)
			    ? this.connection.getInputStream()
			    : null;
		} catch (IOException ioException) {
			// Rethrows the IOException unwrapped although this method declares none.
			throw sneakyThrow(ioException);
		}
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public InputStream getErrorStream() {
		return (this.connection != null)
		    ? this.connection.getErrorStream()
		    : null;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getContentType() {
		StringBuffer result = new StringBuffer("");

		// Walks header positions from 0 and stops at the first position where both key and value
		// are null.
		int index = 0;

		String keyValue;
		String headerValue;
		if (this.connection != null) {

			while (true) {
				keyValue = this.connection.getHeaderFieldKey(index);
				if (keyValue != null) {
					headerValue = this.connection.getHeaderField(index);

					// Every entry except position 0 is preceded by strings[2], e.g. value V0 with
					// a null key, then key K1 with V1 gives V0, strings[2], K1, strings[1], V1.
					if (index > 0) {
						result.append(strings[2]);
					}

					result.append(keyValue);
					result.append(strings[1]);
					result.append(headerValue);
				} else {
					// An entry with a null key but a value is written as the value alone.
					headerValue = this.connection.getHeaderField(index);

					if (headerValue != null) {
						if (index > 0) {
							result.append(strings[2]);
						}

						result.append(headerValue);
					} else {
						break;
					}
				}

				index++;
			}

		}

		String sresult = result.toString();
		if (!sresult.startsWith(strings[3])) {
			// The null-key fallback is tried only in the DEFAULT connection mode; other modes
			// return the text as built.
			if (DeviceUtils.getDefaultMode() != ConnectionMode.DEFAULT) {
				return sresult;
			}

			headerValue = null;
			// header value stored under the null key
			try {
				// A NullPointerException is logged and leaves headerValue null, so nothing is
				// prepended.
				headerValue = this.connection.getHeaderField(null);
			} catch (NullPointerException e) {
				// Logs the exception
				Logger.log(strings[0], e);
			}

			if (!StringUtils.isEmpty(headerValue)) {

				// Puts the decoded value and a separator before everything already built.
				result.insert(
				    0,
				    StringDecoder.decode(headerValue
				        .toString()).append(
				        strings[2]
				    ).toString()
				);
				sresult = result.toString();
			}
		}

		return sresult;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public String getMessage() {
		if (this.connection != null) {
			// Returns the connection's Content-Type header, unlike getContentType.
			return this.connection.getContentType();
		}
		return "";
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public int getContentLength() {
		if (this.connection != null) {
			return this.connection.getContentLength();
		}
		// 0 when there is no connection.
		return 0;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast lets the original checked exception propagate unchanged.
		throw (T) thrown;
	}
}
