package app.field.datetime;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.text.StringDecoder;
import app.ui.editor.TextSelection;

/**
 * Convertisseur appliqué à la saisie d'un chiffre ou d'un point ;
 * les autres caractères sont laissés tels quels.
 */
public class DecimalFilter implements TextFilter {

    public final EditField editor;

    public DecimalFilter(EditField editField) {
        editor = editField;
    }

    public static final String[] replacements = new String[]
            {decipher(toXorChars("")),
            decipher(toXorChars("")),
            decipher(toXorChars("")),
            decipher(toXorChars(""))};

	public static char[] toXorChars( String value )
	{
		char[] buffer = value.toCharArray();
		if( buffer.length == 1 )
		{
			buffer[ 0 ] = (char)(buffer[ 0 ]^'\u0007');
		}
		return buffer;
	}
	
	public static String decipher( char[] buffer )
	{
		final int len = buffer.length;
		for( int n = 0; len > n; ++n )
		{
			buffer[ n ] = (char)(buffer[ n ]^((n % 5)==0 ? '7' :
								  (n % 5)==1 ? '`' :
								  (n % 5)==2 ? '4' :
								  (n % 5)==3 ? 'i' :
								  '\u0007'));
		}
		return StringDecoder.decode( buffer );
	}

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        if (text.length() != 1) {
            return text;
        }
        char caractereSaisi = text.charAt(0);
        if ((!Character.isDigit(caractereSaisi)) && caractereSaisi != '.') {
            return text;
        }
        final String afficheTexte = recordedSelection.getTexteAffiche();
        // cas d'un deuxième '.' successif non permis
        int longueurAff = afficheTexte.length();
        if (caractereSaisi == '.' && longueurAff > 0 && afficheTexte.charAt(longueurAff - 1) == '.' && recordedSelection.getDebutSelection() == recordedSelection.getFinSelection() && recordedSelection.getFinSelection() == longueurAff) {
            return "";
        }
        // complétion automatique de certaines saisies, selon le mode par défaut
        if (DeviceUtils.getDefaultMode() != ConnectionMode.NO_AUTO_COMPLETION) {
            if (afficheTexte.equals(replacements[3]) && caractereSaisi == '7') {
                text = replacements[1];
                editor.selectionStart = 3;
                editor.selectionEnd = 9;
            } else if (afficheTexte.equals(replacements[0]) && caractereSaisi == '2') {
                text = replacements[2];
                editor.selectionStart = 3;
                editor.selectionEnd = 8;
            }
        }
        return text;
    }
}
