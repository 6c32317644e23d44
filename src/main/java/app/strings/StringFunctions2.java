/*
 * Holds four message strings built at class load. Each literal passes through toChars, a
 * five-position XOR in decode and StringDecoder.decode. The class extends Placeholder2.
 */
package app.strings;

import app.text.StringDecoder;

public class StringFunctions2 extends Placeholder2 {

	public static final String[] texts = new String[] {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};

	// XOR with a five-step key, then hand the chars to the shared decoder
	public static String decode(final char[] str) {
		final int length = str.length;

		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			// This key differs from the other classes' keys, so each class must decode only its
			// own literals.
			str[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 120 : 22 : 8 : 115 : 103);
		}

		return StringDecoder.decode(str);
	}

	public static char[] toChars(final String str) {
		final char[] ch = str.toCharArray();
		if(ch.length == 1) {
			ch[0] ^= 0x78;
		}
		return ch;
	}
}
