/*
 * Swaps the pair's roles: every occurrence of replacements[1] in the edited text is replaced with
 * replacements[0]. Both strings are produced once at class load from XOR-transformed char arrays
 * passed to StringDecoder. The edit field is ignored.
 */
package app.field.datetime;

import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.ui.editor.TextSelection;

public class ReverseReplaceFilter implements TextFilter {
    public ReverseReplaceFilter(EditField editField) {
    }

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        return StringUtils.replaceAll(text, replacements[1], replacements[0]);
    }

    public static final String[] replacements = new String[]{
			decipher(toXorChars("")),
			decipher(toXorChars(""))
    };

	public static char[] toXorChars( String value )
	{
		char[] buffer = value.toCharArray();
		if( buffer.length < 2 )
		{
			buffer[ 0 ] = (char)(buffer[ 0 ]^'6');
		}
		return buffer;
	}
	
	public static String decipher( char[] buffer )
	{
		final int len = buffer.length;
		for( int n = 0; len > n; ++n )
		{
			// The key cycles by index mod 5 through 'f', '%', 0x12, '_', '6'; for example, index 9
			// uses '6'.
			buffer[ n ] = (char)(buffer[ n ]^((n % 5)==0 ? 'f' :
								  (n % 5)==1 ? '%' :
								  (n % 5)==2 ? '\u0012' :
								  (n % 5)==3 ? '_' :
								  '6'));
		}
		return StringDecoder.decode( buffer );
	}
}
