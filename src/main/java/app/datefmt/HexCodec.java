/*
 * Converts between numbers or byte arrays and hexadecimal text. parseHexLong and parseHexBytes
 * read text and report bad characters or layouts through WDErreurManager.a with messages from
 * formatStrings. formatValue pads one integer and splits it into spaced groups of digits. dumpHex
 * lays out a buffer in groups of 1, 2 or 4 bytes over several lines. In dumpHex and parseHexBytes,
 * flag 0x200 keeps groups in big-endian order; otherwise groups are little endian.
 */
package app.datefmt;

import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.ByteArrayOutputStream;

/**
 * Hexadecimal parsing and formatting utilities, with big endian / little endian support
 */
public class HexCodec
{

	/**
	 * Entries are used by position: 0 to 2 are error messages for MessageFormatter; 3, 5 and 6 are
	 * String.format patterns for a byte, a 4-byte group and a 2-byte group; 4 is the line
	 * separator that dumpHex appends.
	 */
	public final static String[] formatStrings = new String[] {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))
	};

	/**
	 * Lowercase digits, indexed by nibble value 0 to 15.
	 */
	public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};


  /**
   * Parses up to 16 hex digits as an unsigned 64-bit value, so "ffffffffffffffff" gives -1L. When
   * parsing fails, each character is checked and any non-hex one is reported with
   * formatStrings[0]. Text that is empty, or too long for 64 bits, reaches the final return of 0
   * without a report.
   */
  public static final long parseHexLong(String s) {
		try {
			return Long.parseUnsignedLong(s, 16);
		} catch (NumberFormatException e) {
			for (int i = 0, l = s.length(); i < l; i++) {
				switch (s.charAt(i)) {
					case '0':
					case '1':
					case '2':
					case '3':
					case '4':
					case '5':
					case '6':
					case '7':
					case '8':
					case '9':
						break;
					case 'A':
					case 'B':
					case 'C':
					case 'D':
					case 'E':
					case 'F':
						break;
					case 'a':
					case 'b':
					case 'c':
					case 'd':
					case 'e':
					case 'f':
						break;
					default:		
						WDErreurManager.a(MessageFormatter.format(formatStrings[0], String.valueOf(s.charAt(i))));
				}
			}
		}
		return 0L;
	}


	public static String toHexByte(byte symbol)
	{
		// Masking with 255 passes the unsigned value, so byte -1 is formatted as 255 rather than
		// -1.
		return String.format(formatStrings[3], symbol & 255);
	}


	/**
	 * Renders the value as uppercase hex, padded to 16 digits for an 8-byte integer or to 8
	 * otherwise. It then splits the digits into groups of digitGrouping, with any short group
	 * first. For 0x1234ABCD and grouping 3, mod is 2, which gives "12 34ABCD"; a space at index 6
	 * then gives "12 34A BCD". A grouping of zero or less, or of at least maxDigits, leaves the
	 * digits unspaced.
	 */
	public static final String formatValue(WDObjet value, int digitGrouping)
	{
		StringBuilder sb = new StringBuilder();
		String s;
		int maxDigits;
		if(value.getValeur().checkType(WDEntier8.class) != null)
		{
			// Long hexadecimal string
			maxDigits = 16;
			s = Long.toHexString(value.getLong());
		} else
		{
			// Integer hexadecimal string
			maxDigits = 8;
			s = Integer.toHexString(value.getInt());
		}
		sb.append(s.toUpperCase());
		
		// Pad with leading zeros up to maxDigits
		while(sb.length() < maxDigits)
			sb.insert(0, '0');
		digitGrouping = Math.max(0, digitGrouping);
		
		// Parametrize hexadecimal string by number of grouped digits (width)
		if(digitGrouping > 0 && digitGrouping < maxDigits)
		{
			int digits = 0;
			int mod = maxDigits % digitGrouping;
			
			if(mod > 0)	{
				sb.insert(mod, ' ');
				digits = mod + 1;
			}
			// Each later space lands digitGrouping characters past the previous one, plus one for
			// the space already inserted. With grouping 4 and 8 digits, the loop inserts once at
			// index 4, giving "1234 ABCD".
			for(digits += 
				digitGrouping; digits < sb.length(); digits += digitGrouping + 1)
			{
				sb.insert(digits, ' ');
			}
		}
		return sb.toString();
	}
	
	
	/**
	 * Returns the hexadecimal dump of a byte[] -> hexa
	 */
	public static final String dumpHex(byte aByBuffer[], int byteGrouping, int flags)
	{
		// Walks the buffer once: bufferPointer is the next unread byte, and squashCounter counts
		// the bytes emitted on the current line.
		int bufferPointer = 0;
		int bufferLength = aByBuffer.length;
		int spaceStep = 0;
		
		// Grouping 0 writes single bytes back to back; any other grouping puts one space between
		// groups.
		if(byteGrouping == 0)
		{
			byteGrouping = 1;
		} else
		{
			spaceStep = 1;
		}
		
		if(byteGrouping != 1 && byteGrouping != 2 && byteGrouping != 4)
			WDErreurManager.a(MessageFormatter.format(formatStrings[2], new String[0]));
		// 0x200: groups are read as big endian
		int bigEndian;
		if((flags & 0x200) > 0)
		{
			bigEndian = 1;
			flags &= ~0x200;
		} else
		{
			bigEndian = 0;
		}
		// 0x400: no line breaks
		int lineBreaks;
		if((flags & 0x400) > 0)
		{
			lineBreaks = 0;
			flags &= ~0x400;
		} else
		{
			lineBreaks = 1;
		}
		// The bits left in flags after removing 0x200 and 0x400 give the bytes per line. The
		// default is 16, and a line never holds fewer bytes than one group. For flags 0x208, the
		// dump is big endian with 8 bytes per line.
		int lineSquash = Math.max(flags != 0 ? flags : 16, 
				byteGrouping);
		StringBuilder sb = new StringBuilder(bufferLength * 2);
		
		int squashCounter = 0;
		while(bufferPointer < bufferLength)
		{
			// Near the end, a group that no longer fits falls back to single bytes, so 5 bytes
			// with grouping 4 give one 4-byte group followed by one byte.
			if(byteGrouping == 2
					&& bufferPointer + 1 >= bufferLength)
				byteGrouping = 1;
			if(byteGrouping == 4
					&& bufferPointer + 3 >= bufferLength)
				byteGrouping = 1;
			
			if(byteGrouping == 1)
			{
				byte symbol = aByBuffer[bufferPointer++];
				squashCounter++;
				sb.append(toHexByte(symbol));
			} else if(byteGrouping == 2)
			{
				int i;
				if(bigEndian != 0) {
					i = ((aByBuffer[bufferPointer] & 255) << 8)
							+ (aByBuffer[bufferPointer + 1] & 255);
				} else
				{
					// Little endian: bytes 12 34 form the value 0x3412.
					i = ((aByBuffer[bufferPointer + 1] & 255) << 8)
							+ (aByBuffer[bufferPointer] & 255);
				}
				bufferPointer += 2;
				squashCounter += 2;
				sb.append(String.format(formatStrings[6], i));
			} else if(byteGrouping == 4)
			{
				int j = bigEndian != 0 ? ((aByBuffer[bufferPointer] & 255) << 24)
						+ ((aByBuffer[bufferPointer + 1] & 255) << 16)
						+ ((aByBuffer[bufferPointer + 2] & 255) << 8)
						+ (aByBuffer[bufferPointer + 3] & 255) : 
							((aByBuffer[bufferPointer + 3] & 255) << 24)
							+ ((aByBuffer[bufferPointer + 2] & 255) << 16)
							+ ((aByBuffer[bufferPointer + 1] & 255) << 8)
							+ (aByBuffer[bufferPointer] & 255);
				bufferPointer += 4;
				squashCounter += 4;
				sb.append(String.format(formatStrings[5], j));
			}
			// A line break replaces the space between groups. Neither is written after the last
			// group, so the dump never ends with a separator.
			if(lineBreaks != 0 && squashCounter >= lineSquash  && bufferPointer < bufferLength)
			{
				// New line: the counter starts again
				sb.append(formatStrings[4]);
				squashCounter = 0;
			} else if (spaceStep != 0 && bufferPointer < bufferLength)
				sb.append(' ');
		}

		return sb.toString();
	}


	/**
	 * Prepares text for decodeChars; only a one-character array is changed, by an XOR with 0x18.
	 */
	public static char[] toCharArray(String s) { 
		char[]line = s.toCharArray(); 
		if(line.length == 1) 
			line[0] ^= 0x18; 
		return line; 
	}

	/**
	 * XORs each character in place with a mask chosen by its position modulo 5, then passes the
	 * array to StringDecoder.decode.
	 */
	public static String decodeChars(char[] line) { 
		for(int i=0,l=line.length;l>i;i++) 
		{  
			switch(i%5) 
			{
			case 0: line[i] ^= 125;break; 
			case 1: line[i] ^= 94;break; 
			case 2: line[i] ^= 17;break; 
			case 3: line[i] ^= 105;break;
			default: line[i] ^= 24;break;
			}  
		} 

		return StringDecoder.decode(line);
	} 

		
	/**
	 * Reads pairs of hex digits, high nibble first, and skips spaces, carriage returns and line
	 * feeds between pairs. The bytes are packed into groups of aGrouping. Without flag 0x200, a
	 * full group is written in reverse, so "3412" with grouping 2 yields bytes 12 34; with 0x200,
	 * text order is kept.
	 */
	static public final byte[] parseHexBytes(String aStr, int aGrouping, int aFlags)
	{
		if(aGrouping == 0)
			aGrouping = 1;
		if(aGrouping != 1 && aGrouping != 2 && aGrouping != 4)
			WDErreurManager.a(MessageFormatter.format(formatStrings[2], new String[0]));
		int i = aStr.length();
		ByteArrayOutputStream buffer = 
			new ByteArrayOutputStream();
		byte buffered[] = new byte[aGrouping];
		int j = 0;
		
		int l = 0;
		while(l < i)
		{
			char c = aStr.charAt(l);
			if(c == '\n' || c == '\r' || c == ' ')
			{
				l++;
				continue;
			}
			
			switch(c)
			{
				case '0':		
				case '1':		
				case '2':		
				case '3':		
				case '4':		
				case '5':		
				case '6':		
				case '7':		
				case '8':		
				case '9':		
					break;
					
				case 'A':		
				case 'B':		
				case 'C':		
				case 'D':		
				case 'E':		
				case 'F':		
					break;
					
				case 'a':		
				case 'b':		
				case 'c':		
				case 'd':		
				case 'e':		
				case 'f':
					break;
					
				default:
					WDErreurManager.a(MessageFormatter.format(formatStrings[1], new String[0]));
				
			}
			// A digit with no partner at the end of the text is reported with formatStrings[1].
			if(l + 1 >= i)
				WDErreurManager.a(MessageFormatter.format(formatStrings[1], new String[0]));
			char c2 = aStr.charAt(l + 1);
			byte byte0 = (byte)
				(Character.digit(c2, 16)
					+ (Character.digit(c, 16) << 4));
			
			if(j < aGrouping)
				buffered[j++] = byte0;
			l += 2;
			
			// Wait until the group is complete or the text is consumed
			if(j != aGrouping && l < i)
				continue;

			// a group left incomplete at the end holds single bytes, written in their order
			if((aFlags & 0x200) > 0 || j < aGrouping)
			{
				for(int k = 0;k < j;k++) {
					buffer.write(buffered[k]);
				}
			} else
			{
				for(int i1 = j - 1; i1 >= 0;i1--)
					buffer.write(buffered[i1]);
	
			}
			// Resetting j starts the next group after each flush.
			j = 0;
		}

		return buffer
				.toByteArray();
	} 
}
