/*
 * Exposes list control operations (add, insert, count, search, selection, clearing) to code that
 * passes the control as a generic value. Each operation resolves the control through
 * getListControl, which reports an error for a value that is not a suitable list control. The
 * public operations are synchronized on the class or delegate to a synchronized method, and open a
 * ServiceLocator context that the finally block closes. Operations that change the list or its
 * selection set the programmatic-selection flag first and clear it in finally.
 */
package app.strings;

import app.text.StringDecoder;
import app.services.ServiceLocator;
import app.ui.editor.BindableElementList;
import app.ui.editor.ListControl;
import app.ui.editor.SelectableListControl;
import app.ui.editor.variant.ControlType;
import app.lookup.ObjectResolver;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.text.MessageFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ListSelectionFunctions {
    public static final String[] strings = {decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};

    /**
     * With verif false, the control must also report isMemoire, or an error naming the argument
     * position, control name and type is raised; with verif true that check is skipped. Each
     * caller here passes position 1.
     */
    public static final ListControl getListControl(WDObjet wDObjet, int position, boolean verif) {
        try {
            BindableElementList listeChamp = ObjectResolver.resolveObject(wDObjet, ListControl.class);
            if (!(verif || listeChamp.isMemoire())) {
                WDErreurManager.a(new String[]{MessageFormatter.format(strings[4], String.valueOf(position)), MessageFormatter.format(strings[5], listeChamp.getName(), listeChamp.getNomType())});
                throw null;
            }
            return (ListControl) listeChamp;
        } catch (InvalidTypeException e2) {
            // A value of the wrong kind reports the exception's own message with the argument
            // position.
            WDErreurManager.a(new String[]{MessageFormatter.format(strings[4], String.valueOf(position)), e2.getMessage()});
            throw null;
        } catch (TypeMismatchException e) {
            // the error code depends on the expected control class
            WDErreurManager.a(new String[]{MessageFormatter.format(strings[4], String.valueOf(position)), e.formatMessage(ListControl.class == (Class<?>) ControlType.class ? 1008 : 1005)});
            throw null;
        }
    }

    public static synchronized WDBooleen addElements(WDObjet elementList, String str) {
        // Flag value 12 is passed with the context name; addSelection and clearSelection open
        // theirs without flags.
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[3], 12);
        try {
            // Passes verif false, so the control must be isMemoire.
            return new WDBooleen(getListControl(elementList, 1, false).ajouterElements(str));
        } finally {
            aVar.n();
        }
    }

    public static synchronized WDBooleen insertElement(WDObjet wDObjet, String texte, WDObjet position) {
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[16], 12);
        ListControl lstSel = null;
        try {
            lstSel = getListControl(wDObjet, 1, false);
            // The flag is set before inserting and reset in finally even if the insert throws.
            lstSel.setSelectionParProgrammation(true);
            return new WDBooleen(lstSel.insererElement(texte, position.getInt()));
        } finally {
            // lstSel stays null when getListControl fails, so the flag is only reset on a control
            // that was resolved.
            if (lstSel != null) {
                lstSel.setSelectionParProgrammation(false);
            }
            aVar.n();
        }
    }

    public static synchronized WDEntier4 getItemCount(WDObjet elementList) {
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[17],12);
        try {
            // Reading the count passes verif true, so the isMemoire check does not apply.
            return new WDEntier4((getListControl(elementList,1,true)).getItemCount());
        }
        finally {
            aVar.n();
        }
    }

    public static WDEntier4 findElement(WDObjet wDObjet, String element, boolean flag) {
        // Searches from the first element with the caller's flag.
        return findElementAt(wDObjet, element, flag, 1);
    }

    public static synchronized WDEntier4 findElementAt(WDObjet wDObjet, String element, boolean flag, int numero) {
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[19], 12);
        SelectableListControl lstSel = null;
        try {
            // ListControl is assignable to SelectableListControl, so the resolved control fits
            // this variable.
            lstSel = getListControl(wDObjet, 1, true);
            lstSel.setSelectionParProgrammation(true);
            // The search runs with the programmatic-selection flag set, and the number from
            // chercherElement is returned as it is.
            return new WDEntier4(lstSel.chercherElement(element, flag, numero));
        } finally {
            if (lstSel != null) {
                lstSel.setSelectionParProgrammation(false);
            }
            aVar.n();
        }
    }

    // XORs every char with a key that cycles over five values by position
    public static String decode(char[] toDecode) {
        int length = toDecode.length;
        for (int i = 0; length > i; i++) {
            int baseGauche;
            switch (i % 5) {
                case 0:
                    baseGauche = 100;
                    break;
                case 1:
                    baseGauche = 74;
                    break;
                case 2:
                    baseGauche = 8;
                    break;
                case 3:
                    baseGauche = 93;
                    break;
                default:
                    baseGauche = 11;
                    break;
            }
            // The array passed in is overwritten with the decoded chars.
            toDecode[i] = (char) (toDecode[i] ^ baseGauche);
        }
        return StringDecoder.fromChars(toDecode);
    }

    public static synchronized void addSelection(WDObjet wDObjet, int[] valeurSelection) {
        WDContexte aVar = ServiceLocator.openContext(strings[10]);
        ListControl lstSel = null;
        try {
            lstSel = getListControl(wDObjet, 1, true);
            lstSel.setSelectionParProgrammation(true);
            // The indexes in valeurSelection are handed to the control as one array.
            lstSel.ajouterSelection(valeurSelection);
        } finally {
            if (lstSel != null) {
                lstSel.setSelectionParProgrammation(false);
            }
            aVar.n();
        }
    }

    public static char[] prepareChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // A one-char input is XORed with 11 here and with 100 in decode, a net change of 11 ^
            // 100 = 111.
            charArray[0] = (char) (charArray[0] ^ 11);
        }
        return charArray;
    }

    public static synchronized WDEntier4 getPosition(WDObjet wDObjet) {
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[11], 12);
        try {
            // Only reads the position, but the control is still resolved with verif true.
            return new WDEntier4(getListControl(wDObjet, 1, true).getPosition());
        } finally {
            aVar.n();
        }
    }

    public static WDEntier4 findElement(WDObjet wDObjet, String element) {
        // Same search as the three-argument form with flag set to true.
        return findElementAt(wDObjet, element, true, 1);
    }

    /** The same operation as {@link #findElement(WDObjet, String)}: the number of the row, -1 when none. */
    public static WDEntier4 findInArray(WDObjet wDObjet, String element) {
        return findElement(wDObjet, element);
    }

    public static synchronized void clearSelection(WDObjet wDObjet) {
        WDContexte aVar = ServiceLocator.openContext(strings[2]);
        ListControl lstSel = null;
        try {
            lstSel = getListControl(wDObjet, 1, true);
            lstSel.setSelectionParProgrammation(true);
            // Removes the selection only; the elements themselves stay.
            lstSel.supprimerSelection();
        } finally {
            if (lstSel != null) {
                lstSel.setSelectionParProgrammation(false);
            }
            aVar.n();
        }
    }

    public static synchronized void clearAll(WDObjet wDObjet) {
        WDContexte aVar = ServiceLocator.openContextWithFlags(strings[1], 12);
        ListControl lstSel = null;
        try {
            // verif false, so clearing all elements needs an isMemoire control, as for adding and
            // inserting.
            lstSel = getListControl(wDObjet, 1, false);
            lstSel.setSelectionParProgrammation(true);
            lstSel.supprimerTout();
        } finally {
            if (lstSel != null) {
                lstSel.setSelectionParProgrammation(false);
            }
            aVar.n();
        }
    }
}
