/*
 * A static initializer applies the five-position XOR scheme used by the decodeString methods
 * elsewhere, with its own keys, to a literal's characters and passes them to
 * StringDecoder.initialize, so StringDecoder is set up when this class loads.
 */
package app.strings;

import app.text.StringDecoder;

public class XorStringInit extends ListSelectionFunctions{
	static{
		char[] x = "".toCharArray();
        if (x.length == 1) {
            x[0] ^= 24;
        }
        final int length = x.length;
        for (int i = 0; length > i; ++i) {
            final char c = x[i];
            final int rem = i % 5;
            char a;
            if (rem != 0) {
                if (rem != 1) {
                    if (rem != 2) {
                        if (rem != 3) {
                            a = '\u0018';
                        } else {
                            a = 'z';
                        }
                    } else {
                        a = 'w';
                    }
                } else {
                    a = '#';
                }
            } else {
                a = 'f';
            }
            // Worked: position 3 is XORed with 'z', position 5 with 'f'.
            x[i] = (char)(c ^ a);
        }
        StringDecoder.initialize(x);
	}
}
