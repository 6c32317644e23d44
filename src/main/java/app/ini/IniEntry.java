/*
 * Holds one key/value pair of an INI section. The constructor blanks keys that are empty or
 * contain '=', then routes the value through setValue. setValue trims the value, splits it on
 * every character in valueDelimiters and joins the pieces with nothing between them. toString
 * gives the "key = value" line that IniFile writes back.
 */
package app.ini;

import app.text.StringDecoder;

import java.util.StringTokenizer;

public class IniEntry {

	public static final String valueDelimiters;

	static {
		// The delimiter set is built when the class loads: each character is XORed with a key that
		// repeats every five positions.
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x45;
		}
		for (int i = 0; chars.length > i; ++i) {
			char c = chars[i];
			int rem = i % 5;
			int head = (rem == 0 ? 0x79 : (rem == 1 ? 0x5B : (rem == 2 ? 0x6E : (rem == 3 ? 0x61 : 0x45))));
			chars[i] = (char) (c ^ head);
		}
		valueDelimiters = StringDecoder.fromChars(chars);
	}

	public String key;
	public String value;
	public IniEntry(String key, String value) {
		// A blank key, or one containing '=', becomes "". A null key throws at trim().
		this.key = (key.trim().equals("") || key.indexOf('=') >= 0) ? "" : key; //$NON-NLS-1$ //$NON-NLS-2$
		this.value = value;
		// Overwrites the raw value set on the line above with the stripped form.
		this.setValue(value);
	}
	@Override
	public String toString() {
		return key.trim() + " = " + value.trim(); //$NON-NLS-1$
	}
	/**
	 * Always returns true. A null value is stored as null without tokenizing.
	 */
	public boolean setValue(String value) {
		if (value != null) {
			StringTokenizer tokens = new StringTokenizer(value.trim(), IniEntry.valueDelimiters);
			StringBuffer buffer = new StringBuffer();
			while (tokens.hasMoreTokens()) {
				buffer.append(tokens.nextToken());
			}
			value = (buffer.toString());
		}
		this.value = value;
		return true;
	}
}
