/*
 * Defines the five byte order mark constants, each pairing a byte signature with a charset name
 * built by unscramble. It also tracks the longest signature length, which BomInputStream uses to
 * size its pushback buffer and its first read.
 */
package app.file;

import app.text.StringDecoder;

public final class ByteOrderMark extends ByteSequence {
    /**
     * BOM UTF-16LE 
     */
    public static final ByteOrderMark UTF16LE = new ByteOrderMark(new byte[] { },
    	    unscramble(toChars("")));
    /**
     * BOM UTF-16BE
     */
    public static final ByteOrderMark UTF16BE = new ByteOrderMark(new byte[] { (byte) 0xfe, (byte) 0xff },
    	    unscramble(toChars("")));
    /**
     * BOM UTF-8
     */
    public static final ByteOrderMark UTF8 = new ByteOrderMark(new byte[] { },
    	    unscramble(toChars("")));
    /**
     * BOM UTF-32LE
     */
    public static final ByteOrderMark UTF32LE = new ByteOrderMark(new byte[] { },
    	    unscramble(toChars("")));
    /**
     * BOM UTF-32BE 
     */
    public static final ByteOrderMark UTF32BE = new ByteOrderMark(new byte[] { },
    	    unscramble(toChars("")));
    
    /**
     * Each constructor call raises this value. It must keep no initializer: static fields
     * initialize in textual order, so an explicit initializer here would run after the constants
     * and overwrite the lengths they recorded.
     */
    public static int maxSignatureLength;

    /**
     * @param signature Signature
     */
    public ByteOrderMark(byte[] signature, String cs) {
	super(signature);
	maxSignatureLength = Math.max(maxSignatureLength, signature.length);
	charsetName = cs;
    }

    public final String charsetName;
    
    /**
     *
     * @return Character set name
     */
    public final String getCharsetName() {
	return charsetName;
    }

    /**
     * @return String representation
     */
    @Override
    public final String toString() {
	return charsetName;
    }
    
    /**
     * XORs each char in place with a key that cycles every five positions, then passes the array
     * to StringDecoder.decode. The caller's array is changed.
     */
    public static String unscramble(char[] data) {
	int keyLen = 5;
	 
	for (int i = 0, len = data.length; i < len; i++) {
	    int key = 0;
	    switch (i % keyLen) {
	    case 0:
		key = 33;
		break;
	    case 1:
		key = 100;
		break;
	    case 2:
		key = 75;
		break;
	    case 3:
		key = 91;
		break;
	    case 4:
		key = 2;
		break;
	    }
	    data[i] = (char) (data[i] ^ key);
	}
	return StringDecoder.decode(data);
    }
    
    public static char[] toChars(String string) {
	char[] scrambled = string.toCharArray();
	 
	// Only a one-char input gets this extra XOR with 2 before unscramble runs over it.
	if (scrambled.length == 1) {
	    scrambled[0] = (char) (scrambled[0] ^ 2);
	}
	return scrambled;
    }
}
