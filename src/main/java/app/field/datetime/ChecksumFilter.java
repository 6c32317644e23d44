package app.field.datetime;

import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.ui.editor.TextSelection;

/**
 * Convertisseur qui, à la saisie d'un chiffre après 7 caractères affichés,
 * ajoute le caractère de contrôle calculé sur le texte complet.
 */
public class ChecksumFilter implements TextFilter {
    public final EditField editor;

    public ChecksumFilter(EditField editField) {
        editor = editField;
    }

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        if (text.length() != 1) {
            return text;
        }
        char caractereSaisi = text.charAt(0);
        if (!Character.isDigit(caractereSaisi)) {
            return text;
        }
        final String afficheTexte = recordedSelection.getTexteAffiche(); // le pattern à contrôler
        // 7 caractères déjà affichés : le chiffre saisi est suivi du caractère de contrôle
        if (afficheTexte.length() == 7 && caractereSaisi > '/' && caractereSaisi < ':') {
            text = StringDecoder.appendString(text, StringUtils.computeCheckDigit(afficheTexte + text)); // le caractere de contrôle est rajouté et le caret se positionne automatiquement dessus
            editor.selectionStart = 8;
            editor.selectionEnd = 9;
        }
        return text;
    }
}
