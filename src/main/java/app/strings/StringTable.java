/*
 * Holds a table of strings decoded once when the class loads, with the same two-step scheme as
 * ErrorUtils but its own keys. toScrambledChars XORs a one-character input with 83 and leaves
 * other inputs unchanged. decode then XORs each char in place and passes the array to
 * StringDecoder.
 */
package app.strings;

import app.text.StringDecoder;

public class StringTable{

  public static final String[] strings;
	
	public static char[] toScrambledChars(final String s)
	{
		final char[] c = s.toCharArray();
		if( c.length == 1 )
			c[0] = (char) (c[0] ^ 83);
		return c;
	}
	
	// XOR with a key that repeats every five characters
	public static String decode(final char[] c)
	{
		for(int nI = 0, nLen = c.length; nLen > nI; ++nI )
		{
			// Index 4 uses 83, and index 5 wraps back to 107.
			c[nI] = (char) (c[nI] ^ (char) (nI % 5 == 0 ? 107 : nI % 5 == 1 ? 11 : nI % 5 == 2 ? 97 : nI % 5 == 3 ? 55 : 83));
		}
		return StringDecoder.decode(c);
	}
	
  static
	{
	strings = new String[]{
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" )),
	decode( toScrambledChars( "" ))
	};
	}
}
