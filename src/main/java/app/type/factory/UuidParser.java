/*
 * Turns text into a java.util.UUID by testing three patterns in a fixed order. Text that matches
 * plainUuidPattern gets dashes inserted. Text that matches dashedUuidPattern is used as it is.
 * Text that matches bracedUuidPattern loses its first and last characters. Text that matches none
 * of them is reported through WDErreurManager and ends in a throw.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.text.MessageFormatter;
import app.text.StringDecoder;

import java.util.UUID;
import java.util.regex.Pattern;

public final class UuidParser {
	public static final Pattern dashedUuidPattern = Pattern.compile(decodeString(encodeChars("")));
	public static final Pattern plainUuidPattern = Pattern.compile(decodeString(encodeChars("")));
	public static final Pattern bracedUuidPattern = Pattern.compile(decodeString(encodeChars("")));
	public static final String errorMessage = decodeString(encodeChars(""));

	/**
	 * XORs each char in place with a key chosen by index modulo 5 (126, 56, 31, 60, 22).
	 */
	public static String decodeString(char[] chars) {
		int length = chars.length;

		for(int j = 0; length > j; ++j) {
			char c = chars[j];
			int key;
			switch(j % 5) {
			case 0:
				key = 126;
				break;
			case 1:
				key = 56;
				break;
			case 2:
				key = 31;
				break;
			case 3:
				key = 60;
				break;
            	default:
                    key = 22;
                    break;
			}

			chars[j] = (char)(c ^ key);
		}

		return StringDecoder.fromChars(chars);
	}

	public static UUID parseUuid(String text) {
		boolean matches = plainUuidPattern.matcher(text).matches();
		String uuidText;
		if(matches) {
			// Insert the dashes of the canonical 8-4-4-4-12 form
			StringBuilder builder = new StringBuilder(text);
			char dash = '-';
			// Each insert shifts later characters right by one, so from a 32-character string the
			// positions 8, 13, 18 and 23 give groups of 8, 4, 4, 4 and 12.
			uuidText = builder.insert(8, dash).insert(13, dash).insert(18, dash).insert(23, dash).toString();
		} else {
			matches = dashedUuidPattern.matcher(text).matches();
			uuidText = text;
			if(!matches) {
				matches = bracedUuidPattern.matcher(text).matches();
				if(!matches) {
					String[] args = new String[0];
					String message = MessageFormatter.getError(errorMessage, args);
					WDErreurManager.a(message);
					// throw null raises a NullPointerException after the error is reported.
					throw null;
				}

				// Drops the first and last characters and keeps what lies between them.
				uuidText = text.substring(1, text.length() - 1);
			}
		}

		// UUID.fromString throws IllegalArgumentException if the prepared text is still not a
		// valid UUID string.
		return UUID.fromString(uuidText);
	}

	/**
	 * Only a one-character string is changed, by XOR with 22.
	 */
	public static char[] encodeChars(String text) {
		char[] chars = text.toCharArray();
		if(chars.length == 1) {
			char first = chars[0];
			char key = 22;
			chars[0] = (char)(first ^ key);
		}

		return chars;
	}

}
