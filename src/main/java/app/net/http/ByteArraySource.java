/*
 * Content body backed by a byte array held in memory. Its length is the array length, and writeTo
 * sends every byte in one write without flushing or closing the stream. The superclass receives
 * messages[1], the charset is messages[0], and there is never a filename.
 */
package app.net.http;

import java.io.IOException;
import java.io.OutputStream;

import app.text.StringDecoder;

public class ByteArraySource extends MimeContentBody {

    // 特征字符串
    public static final String[] messages = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    public final byte[] data;

    public final String name;

    /**
     * A null array is rejected, so getContentLength and writeTo never see null. The name is not
     * checked.
     */
    public ByteArraySource(MultipartEntity section, byte[] data, String name) {
        super(messages[1]);
        if (data == null) {
            throw new IllegalArgumentException(messages[2]);
        } else {
            this.data = data;
            this.name = name;
        }
    }

    // 按位置循环异或解码
    public static String decode(char[] chars) {
        // The array is overwritten in place. For example, index 6 gives 6 % 5 = 1, so the key is
        // 'w'.
        int length = chars.length;

        for (int i = 0; length > i; ++i) {
            char c = chars[i];
            char key;
            switch (i % 5) {
                case 0: {
                    key = 'a';
                    break;
                }
                case 1: {
                    key = 'w';
                    break;
                }
                case 2: {
                    key = '\\';
                    break;
                }
                case 3: {
                    key = 'q';
                    break;
                }
                default: {
                    key = 'g';
                    break;
                }
            }

            chars[i] = (char) (c ^ key);
        }

        return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-char string is XORed with 0x67 before decode runs.
     */
    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            char first = chars[0];
            chars[0] = (char) (first ^ 0x67);
        }

        return chars;
    }

    @Override
    public String getMimeType() {
        // Returns the name passed to the constructor.
        return this.name;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(this.data);
    }

    @Override
    public String getCharset() {
        return messages[0];
    }

    @Override
    public long getContentLength() {
        return (long) this.data.length;
    }

    @Override
    public String getFilename() {
        return null;
    }
}
