/*
 * Loading the class runs a static initializer that passes five strings through prepareChars and
 * decodeString into a local array, then drops it, so only the decoding calls take effect.
 * decodeString rewrites its argument array in place before handing it to StringDecoder.
 */
package app.strings;

import app.text.StringDecoder;

public class ConfigStringTable {
	static {
		String[] strings = {

			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),
			decodeString(prepareChars("")),

			decodeString( prepareChars("")),
		};
	}
	
	// XORs each character with a key that cycles every five positions, then decodes the result.
	public static String decodeString(char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; ++i) {
			final char c = chars[i];
			final int rem = i % 5;
			char a;
			if (rem != 0) {
				if (rem != 1) {
					if (rem != 2) {
						if (rem != 3) {
							a = 'N';
						} else {
							a = 'n';
						}
					} else {
						a = '+';
					}
				} else {
					a = '%';
				}
			} else {
				a = '1';
			}
			chars[i] = (char) (c ^ a);
		}
		return StringDecoder.decode(chars);
	}

	public static char[] prepareChars(final String s) {
		final char[] charArray = s.toCharArray();
		// Only one-character input is XORed here; empty or longer input comes back unchanged.
		if (charArray.length == 1) {
			charArray[0] ^= 'N';
		}
		return charArray;
	}
	
}
