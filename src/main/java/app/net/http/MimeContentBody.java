/*
 * Abstract base for content bodies that hold a MIME type. The constructor rejects a null type with
 * an IllegalArgumentException whose message is built at class load. Otherwise it stores the type
 * as given.
 */
package app.net.http;

import app.text.StringDecoder;

public abstract class MimeContentBody implements ContentBody {

	public final static String nullMimeTypeMessage;

	static {
		// The message is produced by the same single-character XOR and position-modulo-5 XOR
		// scheme used elsewhere in this package.
		String HASHTABLE_EXCEPTION = "";

		char[] e = HASHTABLE_EXCEPTION.toCharArray();
		if (e.length == 1) {
			e[0] ^= 0x50;
		}

		int l = e.length;

		for (int i = 0; l > i; i++) {

			switch (i % 5) {
				case 0 :
					e[i] ^= 59;
					break;
				case 1 :
					e[i] ^= 125;
					break;
				case 2 :
					e[i] ^= 109;
					break;
				case 3 :
					e[i] ^= 59;
					break;
				default :
					e[i] ^= 80;
					break;
			}
		}
		nullMimeTypeMessage = StringDecoder.decode(e);
	}

	public final String mimeType;

	public MimeContentBody(final String mimeType) {
		super();

		if (mimeType == null) {
			throw new IllegalArgumentException(
			    MimeContentBody.nullMimeTypeMessage);
		}

		this.mimeType = mimeType;

		int slashidx = mimeType.indexOf('/');
		if (slashidx != -1) {
			mimeType.substring(0, slashidx);
			mimeType.substring(slashidx + 1);
		}
	}
}
