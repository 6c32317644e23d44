/*
 * Holds a string as the encoded bytes of a MIME body part. The constructor encodes the content
 * once, using the given charset or a default named by messages[2]. writeTo then copies those fixed
 * bytes to a stream, and getContentLength reports how many there are. Checked exceptions from
 * encoding or writing are rethrown through sneakyThrow, so the constructor and writeTo declare
 * none.
 */
package app.net.http;

import app.text.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class ByteBody extends MimeContentBody {
	public final byte[] bytes;
	public final Charset charset;


	public final static String[] messages = {decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars(""))};
	public ByteBody(String content, String fileName, Charset charset) {
		super(fileName);
		if (content == null) {
			throw new IllegalArgumentException(messages[3]);
		}
		if (charset == null) {
			// A null charset is not an error: a default is looked up by the name in messages[2],
			// and Charset.forName throws if that name is unsupported.
			charset = Charset.forName(messages[2]);
		}
		try {
			// The String.getBytes(String) overload declares UnsupportedEncodingException, which is
			// why this call needs the catch that follows.
			this.bytes = content.getBytes(charset.name());
		} catch (UnsupportedEncodingException e) {
			throw sneakyThrow(e);
		}
		// The field is assigned only after encoding succeeds, so it always names the charset the
		// bytes were actually encoded with.
		this.charset = charset;
	}
	// XOR-decodes with a rotating five-character key
	public static String decodeChars(char[] Chars) {for (int i=0,n=Chars.length; n>i; i++) {int k=i%5; Chars[i]^=(k!=0)?((k!=1)?((k!=2)?((k!=3)?'J':'^'):'o'):'C'):'\\';}return StringDecoder.decode(Chars);} public static char[] toXorChars(String chars) {char[] Chars=chars.toCharArray(); if (Chars.length==1) {Chars[0]^=0x4a;} return Chars;}
	



    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public void writeTo(final OutputStream out) {
    	if (out == null) {
    		throw new IllegalArgumentException(messages[1]);
    	}
    	final InputStream in = new ByteArrayInputStream(this.bytes);
        final byte[] tmp = new byte[4096];
        int l;
        try {
            // Reads in chunks of up to 4096 bytes. A 10000-byte body is written as 4096, 4096 and
            // 1808 bytes before read returns -1. An empty body writes nothing and only flushes.
            while ((l = in.read(tmp)) != -1) {
                out.write(tmp, 0, l);
            }
            out.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }



    @Override
    public long getContentLength() {
        // Counts encoded bytes, not characters. For example, "é" encoded in UTF-8 gives 2.
        return this.bytes.length;
    }

    @Override
    public String getCharset() {
        return messages[4];
    }
    @Override
    public String getFilename() {
    	return charset.name();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write "throw sneakyThrow(e)" so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

}
