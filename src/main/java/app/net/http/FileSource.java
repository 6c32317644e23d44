/*
 * Content body that streams a file. getContentLength asks the file for its size on each call, and
 * writeTo copies the file to the target in 4096-byte chunks. The constructor's mimeType goes to
 * the superclass, getMimeType returns the file's name, and getFilename returns labelName, which is
 * set to null.
 */
package app.net.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.text.StringDecoder;

public class FileSource extends MimeContentBody {

    // 特征字符串
    public static final String[] messages = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    public final File file;

    public final String labelName;
    public final String name;

    public FileSource(MultipartEntity section, File file, String mimeType) {
        super(mimeType);
        if (file == null) {
            throw new IllegalArgumentException(messages[2]);
        } else {
            this.file = file;

            try {

                name = file.getName();
                this.labelName = null;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }
    }

    // 按位置循环异或解码
    public static String decode(char[] chars) {
        // For example, index 8 gives 8 % 5 = 3, so the key is char code 6.
        int length = chars.length;

        for (int i = 0; length > i; ++i) {
            char c = chars[i];
            char key;
            switch (i % 5) {
                case 0: {
                    key = '8';
                    break;
                }
                case 1: {
                    key = '<';
                    break;
                }
                case 2: {
                    key = '7';
                    break;
                }
                case 3: {
                    key = 6;
                    break;
                }
                default: {
                    key = 'I';
                    break;
                }
            }

            chars[i] = (char) (c ^ key);
        }

        return StringDecoder.fromChars(chars);
    }

    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            char first = chars[0];
            chars[0] = (char) (first ^ 0x49);
        }

        return chars;
    }

    @Override
    public String getMimeType() {
        return this.name;
    }

    @Override
    public long getContentLength() {
        // Read fresh on every call. File.length() returns 0 for a file that does not exist.
        return this.file.length();
    }

    @Override
    public String getFilename() {
        return this.labelName;
    }

    @Override
    public String getCharset() {
        return messages[1];
    }

    @Override
    public void writeTo(OutputStream out) {


        try {
            // A null stream skips the copy and goes on to the IllegalArgumentException below.
            if (out != null) {
                InputStream in = new FileInputStream(this.file);
                try {
                    byte[] buffer = new byte[4096];

                    // Each write sends only the bytes just read. For example, a 10,000-byte file
                    // is written as 4096, 4096 and 1808 bytes.
                    for (; ; ) {
                        int read = in.read(buffer);

                        if (read == -1) {
                            break;
                        }

                        try {
                            out.write(buffer, 0, read);
                        } catch (IOException e) {
                            throw e;
                        }
                    }

                    // The output is flushed but left open. The finally closes only the input
                    // stream, even when a write fails.
                    out.flush();
                    return;
                } finally {
                    in.close();
                }
            }


            try {
                if (false) {
                    throw (IOException) null;
                }
                throw new IllegalArgumentException(messages[0]);
            } catch (IOException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // 重新抛出异常而无需声明受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
