package app.field.datetime;

import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.ui.editor.TextSelection;

/**
 * Convertisseur qui calcule le caractère de controle d'un ISBN saisi par parties séparées par des tirets :
 * <ul>
 * <li>- Multiplier chaque digit avec le poids décroissant correspondant (10, 9, ...)</li>
 * <li>- Additionner tous les résultats</li>
 * <li>- Le caractère de contrôle vaut 11 moins le reste de la division entière modulo 11</li>
 * </ul>
 * <p>
 * A noter que si ce résultat est 11, le caractère de contrôle prendra 0 comme valeur,
 * et que s'il est égal à 10, aucun caractère de contrôle n'est ajouté.
 */
public class CheckDigitFilter implements TextFilter {
    public final EditField editor;

    public CheckDigitFilter(EditField editField) {
        editor = editField;
    }

    @Override
    public String format(String text, int nouvellePosition, TextSelection recordedSelection) {
        if (text.length() != 1) {
            return text;
        }
        char caractereSaisi = text.charAt(0);
        if (Character.isDigit(caractereSaisi) || caractereSaisi == '-') {
            final String afficheTexte = recordedSelection.getTexteAffiche(); // le pattern à contrôler
            String[] tailles = afficheTexte.split("-", -1);
            int indexOfLastPart = tailles.length - 1;
            switch (indexOfLastPart) {
                case 0:
                    int tailleP1 = tailles[0].length();
                    if (tailleP1 == 5 && caractereSaisi != '-') {
                        // il manque les tirets
                        // on intègre le controle si l'user n'a pas en même temps inséré le tiret suivant
                        // le tiret ne ferait que +1 la longueur à controler
                        return "";
                    }
                    if (Character.isDigit(caractereSaisi)) {
                        if (tailleP1 == 4) {
                            // passage en P2
                            text = StringDecoder.appendChar(text, '-'); // on insère le tiret
                            editor.selectionStart = afficheTexte.length() + 2;
                            editor.selectionEnd = afficheTexte.length() + 2; // le caret devra passer automatiquement en zone P2
                        }
                    }
                    break;
                case 1:
                    tailleP1 = tailles[0].length();
                    int tailleP2 = tailles[1].length();
                    if (tailleP2 == 8 - tailleP1 && caractereSaisi != '-') {
                        // il manque les tirets
                        // on intègre le controle si l'user n'a pas en même temps inséré le tiret suivant
                        // le tiret ne ferait que +1 la longueur à controler
                        return "";
                    }
                    if (Character.isDigit(caractereSaisi) && tailleP2 == 7 - tailleP1) {
                        // passage en P3
                        text = StringDecoder.appendChar(text, '-'); // on insère le tiret
                        editor.selectionStart = afficheTexte.length() + 2;
                        editor.selectionEnd = afficheTexte.length() + 2; // le caret devra passer automatiquement en zone P3
                    }
                    break;
                case 2:
                    tailleP1 = tailles[0].length();
                    tailleP2 = tailles[1].length();
                    int tailleP3 = tailles[2].length();
                    if (tailleP3 == 9 - (tailleP1 + tailleP2) && caractereSaisi != '-') {
                        // il manque les tirets
                        // on intègre le controle si l'user n'a pas en même temps inséré le tiret suivant
                        // le tiret ne ferait que +1 la longueur à controler
                        return "";
                    }
                    if (Character.isDigit(caractereSaisi) && tailleP3 == 8 - (tailleP1 + tailleP2)) {
                        // controle du digit
                        String temp = StringDecoder.appendChar(text, '-');
                        String textePartiel = afficheTexte.substring(0, nouvellePosition) + temp + afficheTexte.substring(nouvellePosition);
                        String isbnFinal = StringUtils.replace(textePartiel, "-", "");
                        int size = isbnFinal.length();
                        int sum = 0;
                        // on exclut le digit de contrôle
                        for (int i = 0; i < size; i++) {
                            sum += (10 - i) * Character.digit(isbnFinal.charAt(i), 10);
                        }
                        int calc = 11 - sum % 11;
                        if (calc == 11) {
                            calc = 0;
                        }
                        StringBuilder tempBuilder = new StringBuilder();
                        tempBuilder.append(temp);
                        if (calc != 10) {
                            tempBuilder.append(calc);
                        } else {
                            tempBuilder.append("");
                        }
                        text = tempBuilder.toString(); // le caractere de contrôle calculé est ajouté après le tiret
                        // le caret va devoir pointer après le caractere de controle ajouté
                        editor.selectionStart = afficheTexte.length() + text.length();
                        editor.selectionEnd = afficheTexte.length() + text.length();
                    }
                    break;
                case 3:
                    if (!Character.isDigit(caractereSaisi) && caractereSaisi != 'X') {
                        return "";
                    }
                    break;
            }
        }
        return text;
    }
}
