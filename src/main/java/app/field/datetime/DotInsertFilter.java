package app.field.datetime;

import app.text.StringDecoder;
import app.ui.editor.TextSelection;

public class DotInsertFilter implements TextFilter {
    public final EditField editor;

    public DotInsertFilter(EditField editField) {
        editor = editField;
    }

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        if (text.length() != 1) {
            return text;
        }
        final String afficheTexte = recordedSelection.getTexteAffiche();
        final boolean nonSelection = recordedSelection.getDebutSelection() == recordedSelection.getFinSelection(); // Taille de la sélection nulle (i.e. simple caret)
        boolean isInserted = (nonSelection && nouvellePosition >= 1 && nouvellePosition == afficheTexte.length() // on est en fin, nouvellePosition position apres le dernier caractere
                && Character.isDigit(afficheTexte.charAt(nouvellePosition - 1)));
        if (isInserted && Character.isDigit(text.charAt(0)) && afficheTexte.length() + 1 < 14) {
            text = StringDecoder.appendChar(text, '.'); // on ajoute le point automatiquement
            // et on set la bonne position du caret
            editor.selectionStart = recordedSelection.getDebutSelection() + 2;
            editor.selectionEnd = recordedSelection.getDebutSelection() + 2;
        }
        return text;
    }
}
