/*
 * Apache HttpEntity that sends a multipart form body. The constructor picks a random boundary and
 * builds both the MultipartFormBody and the Content-Type header from it. addPart wraps values as
 * ContentBody parts, registers them with the body and sets dirty. getContentLength recomputes the
 * length only while dirty and caches it until the next addPart. writeTo streams the body. The
 * entity is repeatable, and neither chunked nor streaming, only while every part reports a
 * non-negative length.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import app.text.StringDecoder;

public class MultipartEntity
    implements
      HttpEntity {
	/**
	 * Index 0 is the Content-Type header name, 3 is the header value before the boundary, 1 goes
	 * to MultipartFormBody, and 4 and 5 are exception messages.
	 */
	public static final String[] messages = {
	                                            decode(prepareChars("")),
	                                            decode(prepareChars("")),
	                                            decode(prepareChars("")),
	                                            decode(prepareChars("")),
	                                            decode(prepareChars("")),
	                                            decode(prepareChars("")),
	};

	/**
	 * Only a one-character input has its character XORed with 0x29.
	 */
	public static char[] prepareChars(String s) {
		char[] chs = s.toCharArray();
		if (chs.length == 1) {
			chs[0] ^= 0x29;
		}
		return chs;
	}

	/**
	 * XORs in place by position modulo 5, so index 6 (6 % 5 = 1) is XORed with 52, then decodes
	 * with StringDecoder.
	 */
	public static String decode(char[] a) {
		final int l = a.length;

		for (int i = 0; l > i; i++) {
			switch (i % 5) {
				case 0 :
					a[i] ^= 118;
					break;
				case 1 :
					a[i] ^= 52;
					break;
				case 2 :
					a[i] ^= 97;
					break;
				case 3 :
					a[i] ^= 12;
					break;
				default :
					a[i] ^= 41;
					break;
			}
		}

		return StringDecoder.decode(a);
	}

	public final MultipartFormBody body;

	/**
	 * Set by the constructor and by addPart, cleared by getContentLength once contentLength is
	 * recomputed.
	 */
	public volatile boolean     dirty;

	/**
	 * Cached total; -1 when some part's length is unknown or measuring failed.
	 */
	public long                 contentLength;

	public final Header         contentTypeHeader;

	/**
	 * Alphabet the random boundary is drawn from.
	 */
	public static final char[]  boundaryChars = decode(prepareChars("")).toCharArray();

	public MultipartEntity() {
		MultipartMode mode = MultipartMode.DEFAULT;
		StringBuilder buffer = new StringBuilder();
		Random rand = new Random();
		// nextInt(11) yields 0 to 10, so the boundary is 30 to 40 characters long, e.g. 34 when it
		// returns 4.
		int count = 30 + rand.nextInt(11);
		{
			for (int i = 0; i < count; i++) {
				buffer.append(boundaryChars[rand.nextInt(boundaryChars.length)]);
			}
		}
		String boundary = buffer.toString();
		if (mode == null) {
			mode = MultipartMode.DEFAULT;
		}
		this.body = new MultipartFormBody(
		    MultipartEntity.messages[1],
		    null,
		    boundary,
		    mode
		);
		// The header value ends with the same boundary passed to the body, so the header and the
		// body framing agree.
		this.contentTypeHeader = new BasicHeader(
		    MultipartEntity.messages[0],
		    MultipartEntity.messages[3]
		        + boundary
		);
		this.dirty = true;
	}

	/**
	 * Binary memos become a ByteArraySource. WDChaine values become a ByteBody using the charset
	 * named by h(). Anything else becomes a ByteBody of its string with a null charset.
	 */
	public void addPart(String key, WDObjet memo) {
		if (memo.isMemoBinaire()) {
			final byte[] bytes = memo.getDonneeBinaire();
			ByteArraySource source;
			source = new ByteArraySource(this, bytes, null);
			this.addPart(key, source);
			return;
		}
		WDChaine strString;
		WDChaine chaine = memo.checkType(WDChaine.class);
		strString = chaine;
		if (chaine != null) {
			ByteBody byteBody;
			byteBody = new ByteBody(
			    strString.getString(),
			    ByteBody.messages[0],
			    Charset.forName(strString.h())
			);
			this.addPart(key, byteBody);
			return;
		}
		ByteBody byteBody;
		byteBody = new ByteBody(
		    memo.getString(),
		    ByteBody.messages[0],
		    null
		);
		this.addPart(key, byteBody);
		return;
	}

	public void addPart(final String key, final ContentBody value) {
		HeaderBuilder formBuilder;
		formBuilder = new HeaderBuilder(key, value);
		this.body.addPart(formBuilder);

		this.dirty = true;
	}

	@Override
	public long getContentLength() {
		if (this.dirty) {
			long total = 0;
			// Sums part lengths; the first negative length forces -1 and stops the loop.
			for (final HeaderBuilder part : this.body.parts) {
				final ContentBody body = part.content;
				final long contentLength = body.getContentLength();
				if (contentLength < 0) {
					total = -1L;
					break;
				}
				total += contentLength;
			}
			if (total == -1) {
				this.contentLength = -1;
			} else {
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					// Renders the body with false into a buffer and adds that byte count to the
					// part total, e.g. parts of 100 and 50 plus 300 buffered bytes give 450.
					this.body.writeBody(body.mode, out, false);
					this.contentLength = total + out.toByteArray().length;
				} catch (final IOException ignore) {
					this.contentLength = -1;
				}
			}
			// Cleared even when the result is -1, so an unknown length is also cached until the
			// next addPart.
			this.dirty = false;
		}
		return this.contentLength;
	}

	@Override
	public Header getContentType() {
		return this.contentTypeHeader;
	}

	@Override
	public boolean isChunked() {
		// True exactly when some part reports a negative length.
		return !this.isRepeatable();
	}

	@Override
	public Header getContentEncoding() {
		// No Content-Encoding header is sent.
		return null;
	}

	@Override
	public boolean isRepeatable() {
		for (final HeaderBuilder part : this.body.parts) {
			final ContentBody body = part.content;
			if (body.getContentLength() < 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isStreaming() {
		return !this.isRepeatable();
	}

	@Override
	public void writeTo(final OutputStream outstream) throws IOException {
		this.body.writeBody(body.mode, outstream, true);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void consumeContent() throws IOException, UnsupportedOperationException {
		// Does nothing for a repeatable entity; throws only when streaming.
		if (isStreaming()) {
			throw new UnsupportedOperationException(
			    MultipartEntity.messages[5]);
		}
	}

	@Override
	public InputStream getContent() throws IOException, UnsupportedOperationException {
		// Always throws; the body is available only through writeTo.
		throw new UnsupportedOperationException(MultipartEntity.messages[4]);
	}

	/** As WebHttpClient asks it: addPart(String, WDObjet). */
	public void addField(String key, WDObjet memo) { addPart(key, memo); }

}
