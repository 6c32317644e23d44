package app.hf.support;

import app.text.StringDecoder;

import app.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts between type codes.
 */
public class TypeMapper
{
	/**
	 * Convertit un code de type en code de type correspondant.
	 */
	public static int mapTypeCode(int sqlTypeName) {
		switch (sqlTypeName) {
			case 9: return 9;
			case 14: return 14;
			case 17: return 17;
			case 11: return 11;
			case 30: return 18;
			case 2: return 2;
			case 3: return 3;
			case 4: return 4;
			case 5: return 5;
			case 6: return 6;
			case 7: return 7;
			case 24: return 1;
			case 25: return 19;
			case 26: return 22;
			case 27: return 20;
			case 29: return 15;
			case 12: return 26;

			case 34: return 24;
			case 35: return 25;
			case 36: return 12;
			case 37: return 27;
			case 38: return 28;
			case 39: return 29;
			case 40: return 30;
			case 41: return 31;
			
			case 44: return 34;
			case 45: return 36;
			case 46: return 35;
			case 47: return 37;
			case 48: return 38;
			case  99 : return 23;
		}
		return 0;
	}

	/**
	 * Conversion inverse de {@link #mapTypeCode(int)}.
	 */
	public static int mapCode(int jdbcTypeCode){
		switch (jdbcTypeCode) {
			case 1:
				return 24;
			case 2:
				return 2;
			case 3:
				return 3;
			case 4:
				return 4;
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 9:
				return 9;
			case 10:
				return 14;
			case 11:
				return 11;
			case 12:
				return 36;
			case 14:
				return 14;
			case 15:
				return 29;
			case 16:
				return 30;
			case 17:
				return 17;
			case 18:
				return 30;
			case 19:
				return 25;
			case 20:
				return 27;
			case 21:
				return 30;
			case 22:
				return 26;
			case 23:
				return 28;
			case 24:
				return 34;
			case 25:
				return 35;
			case 26:
				return 12;
			case 27:
				return 37;
			case 28:
				return 38;
			case 29:
				return 39;
			case 30:
				return 40;
			case 31:
				return 41;
			case 34:
				return 44;
			case 35:
				return 46;
			case 36:
				return 45;
			case 37:
				return 47;
			case 38:
				return 48;
			default: {
				Logger.log(TypeMapper.strings[23]+ jdbcTypeCode);
				return 2;
			}
		}
	}

    /**
     * Extrait les noms indexés (nom#indice) du texte, rangés selon leur indice.
     */
    public static String[] parseIndexedNames(final String text) {
        try {
            if (TypeMapper.pattern == null) {
                TypeMapper.pattern = Pattern.compile(TypeMapper.strings[22]);
            }
        }
        catch (NumberFormatException nfe) {
            throw nfe;
        }
        final ArrayList list = new ArrayList(10);
        final Matcher matcher = TypeMapper.pattern.matcher(text);
        for (int offset = 0; matcher.find(offset); offset = matcher.end(1)) {
            final String name = matcher.group(1);
            if (name != null) {
                try {
                    if (list.contains(name)) {
                        continue;
                    }
                    list.add(name);
                }
                catch (NumberFormatException nfe2) {
                    throw nfe2;
                }
            }
        }
        final String[] names = new String[list.size()];
        final Iterator iter = list.iterator();
        while (iter.hasNext()) {
            final String name2 = (String) iter.next();
            final int index = name2.lastIndexOf(35);
            if (index > 0) {
                final String name3 = name2.substring(0, index);
                int value = 0;
                try {
                    value = Integer.parseInt(name2.substring(index + 1, name2.length()));
                }
                catch (NumberFormatException ex) {}
                names[value] = name3;
            }
        }
        return names;
    }

    public static String decode(final char[] s) {
        final int len = s.length;
        for (int pos = 0; len > pos; ++pos) {
            final char ch = s[pos];
            char k;
            switch (pos % 5) {
                case 0: {
                    k = '6';
                    break;
                }
                case 1: {
                    k = 'p';
                    break;
                }
                case 2: {
                    k = '\u0006';
                    break;
                }
                case 3: {
                    k = 'I';
                    break;
                }
                default: {
                    k = '\"';
                    break;
                }
            }
            s[pos] = (char)(ch ^ k);
        }
        return StringDecoder.asString(s);
    }

    public static char[] toDecodedChars(final String str) {
        final char[] value = str.toCharArray();
        if (value.length == 1) {
            final char[] array = value;
            final int n = 0;
            array[n] ^= 34;
        }
        return value;
    }
    public static Pattern pattern = null;
    public static final String[] strings = new String[] { decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")), decode(toDecodedChars("")) };

}
