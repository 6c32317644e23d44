package app.file;

import app.text.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileHandle {
    /**
     * Open mode
     */
    public static final String mode;

    static {
	char[] chars = "".toCharArray();
	if (chars.length == 1) {
	    chars[0] ^= 0x5e;
	}
	for (int i = 0, len = chars.length; i < len; i++) {
	    int key;
	    switch (i % 5) {
	    case 0:
		key = 95;
		break;
	    case 1:
		key = 99;
		break;
	    case 2:
		key = 26;
		break;
	    case 3:
		key = 114;
		break;
	    default:
		key = 94;
		break;
	    }
	    chars[i] = (char) (chars[i] ^ key);
	}
	mode = StringDecoder.decode(chars);
    }

    /**
     * Path of the opened file
     */
    public String path = "";
    /**
     * Opened file
     */
    public RandomAccessFile file = null;
    /**
     * Record length
     */
    public Integer limit = null;
    /**
     * Delete on close
     */
    public boolean deleteOnClose = false;

    /**
     * Character encoding of the file
     */
    public String charsetName = null;

    /**
     * @param path Path of the opened file
     * @param limit Record length
     * @param open Open mode selector
     */
    public FileHandle(File path, Integer limit, int open) throws IOException {
	super();
	this.path = path.getAbsolutePath();
	this.limit = limit;
	file = (open == 0) ? new RandomAccessFile(path, "") : new RandomAccessFile(path, mode);
	ByteOrderMark bom = FileUtils.detectBom(path);
	if (bom != null)
	    charsetName = bom.getCharsetName();
    }

    public final void release() throws IOException {
	// Close and release the file
	if (file != null)
	    try {
		file.close();
	    }
	    catch (Throwable t) {
		if (deleteOnClose)
		    new File(path).delete();
		path = null;
		limit = null;
		file = null;
		charsetName = null;
		throw t;
	    }
	if (deleteOnClose)
	    new File(path).delete();
	path = null;
	limit = null;
	file = null;
	charsetName = null;
    }

    /**
     * @return Represent the instance as a String.
     */
    public String toString() {
	return path;
    }
}
