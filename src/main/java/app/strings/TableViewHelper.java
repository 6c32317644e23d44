/*
 * Exposes operations on repeated zones (WDZoneRepetee) and their attributes as static calls. Most
 * public methods open a WDContexte with an entry of the decoded strings table and mode 4, resolve
 * their first argument through resolveElement, delegate to the zone or attribute, and close the
 * context in finally. resolveElement reports a type error with the parameter position and returns
 * null when the object cannot be resolved. sortByColumns turns a list of column names into signed
 * sort keys, and sortTable calls it without a reference zone.
 */
package app.strings;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.datefmt.StringUtils;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.ui.editor.ChampAttribute;
import app.ui.editor.ChampBase;
import app.ui.editor.ChampView;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;

public class TableViewHelper {
    /**
     * Decoded once at class load; methods pick entries by index, both to open contexts and as
     * message patterns for MessageFormatter.
     */
    public static final String[] strings = {
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars("")), decodeString(prepareChars("")),
        decodeString(prepareChars(""))};

    // Resolves the object to the requested element type; a repeated-zone attribute may also be taken from a field's first attribute.
    public static <T extends WDObjet> T resolveElement(WDObjet objet, int paramIndex, Class<T> type) {
        try {
            // InvalidTypeException is reported with the parameter position and ends in null;
            // TypeMismatchException gets a fallback only when WDAttributZR is the requested type.
            return (T) ObjectResolver.resolveObject(objet, type);
        } catch (InvalidTypeException e) {
        	WDErreurManager.a(new String[] {MessageFormatter.format(TableViewHelper.strings[30], String.valueOf(paramIndex)), e.getMessage() });
        } catch (TypeMismatchException e2) {
        	if( type != WDAttributZR.class ) {
        		WDErreurManager.a(new String[] {MessageFormatter.format(TableViewHelper.strings[30], String.valueOf(paramIndex)), e2.getMessageFor(1014) });
        		return null;
        	}
        	// Fallback: if the object is a field view, its first attribute is returned when it is
        	// a repeated-zone attribute; otherwise the mismatch is reported and null is returned.
        	final ChampBase champView = (ChampView) objet.checkType(ChampView.class);
        	if ( champView != null ) {
        		final ChampAttribute premierAttribut = champView.getPremierAttribut();
        		if( premierAttribut instanceof WDAttributZR ) {
        			return (T) premierAttribut;
        		}
        	}
        	WDErreurManager.a(new String[] {MessageFormatter.format(TableViewHelper.strings[30], String.valueOf(paramIndex)), e2.getMessageFor(1015) });
        } 
        return null;
    }

	// A leading '-' sorts descending, a leading '+' ascending.
	public static WDBooleen sortByColumns(final WDZoneRepetee referenceZr, final String str) {
		// An empty split result returns false without sorting anything.
		final String[] tableau = StringUtils.split(str);
		if (tableau.length == 0)
			return new WDBooleen(false);
		
		boolean ascending;
		WDAttributZR attributZR;
		// A single entry is first tried as a whole repeated zone found by indirection; if one is
		// found, it is sorted with no column array in the direction of the sign. Otherwise the
		// entry falls through and is handled as a column.
		if (tableau.length == 1) {
			String name = tableau[0];
			if (name.length() > 0) {
				final char sign = name.charAt(0);
				if (sign == '-' || sign == '+')
					name = name.substring(1, name.length());
				ascending = (sign != '-');
			} else {
				ascending = true;
			}
			final WDObjet target = WDIndirection.get2(name, 4);
			if (target != null && target.isZoneRepetee()) {
				return new WDBooleen(((WDZoneRepetee) target).trierZR(null, ascending, true));
			}
		} else {
			// With several entries the direction is overwritten in the loop, so trierZR receives
			// the direction of the last non-empty column name.
			ascending = true;
		}
		final int[] sortColumns = new int[tableau.length];
		WDZoneRepetee wdZoneRepetee = referenceZr;
		for (int i = 0; i < tableau.length; ++i) {
			String column = tableau[i];
			if (column.length() > 0) {
				final char sign = column.charAt(0);
				if (sign == '-' || sign == '+')
					column = column.substring(1, column.length());
				ascending = (sign != '-');
			}
			// With a reference zone, each name is looked up in it and a missing name is reported
			// with the column and zone names; without one, the name is resolved through
			// resolveElement, and the first resolved attribute's zone serves every later column.
			if (wdZoneRepetee != null) {
				attributZR = wdZoneRepetee.getAttributByName(column);
				if (attributZR == null) {
					WDErreurManager.a(MessageFormatter.format(TableViewHelper.strings[6], column, wdZoneRepetee.getName()));
				}
			} else {
				attributZR = resolveElement(new WDChaine(column), 1, WDAttributZR.class);
			}
			if (wdZoneRepetee == null) {
				wdZoneRepetee = attributZR.getZoneRepetee();
			}
			// Each key is the 1-based attribute index, plus 4096 for numeric sorting, negated for
			// descending. Example: attribute index 2, numeric, descending gives (2 + 1 + 4096) *
			// -1 = -4099.
			sortColumns[i] = attributZR.getIndiceAttribut() + 1;
			if (attributZR.isTriNumerique()) {
				sortColumns[i] += 4096;
			}
			if (!ascending) {
				sortColumns[i] *= -1;
			}
		}
		return new WDBooleen(wdZoneRepetee.trierZR(sortColumns, ascending, true));
	}

    public static synchronized WDEntier4 getOccurrence(final WDObjet wdObjet, final int n) {
        // Static synchronized methods here all lock the TableViewHelper class and so exclude each
        // other; cancelSwipe2 and the unsynchronized overloads reach these locks only through the
        // methods they call.
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[14], 4);
        try {
            return resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableOccurrence(n);
        } finally {
            contexte.n();
        }
    }
    
    /**
     * The two- and three-argument forms set the last argument to 1, and the boolean form maps true
     * to 1 and false to 0, before reaching the four-argument form.
     */
    public static WDEntier4 findElement(final WDObjet wdObjet, final String s) {
        return findElement(wdObjet, s, true, 1);
    }
    
    public static WDEntier4 findElement(final WDObjet wdObjet, final String s, final int n) {
        return findElement(wdObjet, s, n, 1);
    }
    
    public static synchronized WDEntier4 findElement(final WDObjet wdObjet, final String s, final int n, final int n2) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[32], 4);
        try {
        	// Resolving as WDAttributZR means a field whose first attribute belongs to a repeated
        	// zone is accepted too; the count from chercherElement is wrapped as a WDEntier4.
        	return new WDEntier4(resolveElement(wdObjet, 1, WDAttributZR.class).chercherElement(s, n, n2));
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized WDEntier4 findElement(final WDObjet wdObjet, final String s, final boolean b, final int n) {
        return findElement(wdObjet, s, b ? 1 : 0, n);
    }
    
    // XORs each character with a key that cycles every five positions, then decodes the result.
    public static String decodeString(final char[] array) {
        final int length = array.length;
        for (int i = 0; i < length; ++i) {
            final char c = array[i];
            // Worked: i = 8 gives 8 % 5 = 3 and key 100; the default branch, key 123, covers only
            // remainder 4.
            final int n = i % 5;
            int x = 0;
            Label_110: {
                switch (n) {
                    default: {
                        x = 123;
                        break Label_110;
                    }
                    case 0: {
                        x = 25;
                        break Label_110;
                    }
                    case 1: {
                        x = 37;
                        break Label_110;
                    }
                    case 2: {
                        x = 35;
                        break Label_110;
                    }
                    case 3: {
                        x = 100;
                        break Label_110;
                    }
                }
            }
            array[i] = (char)(c ^ x);
        }
        return StringDecoder.decode(array);
    }
    
    public static final void cancelSwipe2(final WDObjet wdObjet) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[8], 4);
        try {
            resolveElement(wdObjet, 1, WDZoneRepetee.class).cancelSwipe();
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized void removeRows(final WDObjet wdObjet, final int n, final int n2) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[36], 4);
        try {
            // The removal flag is true only when n2 equals 262144; removeRow passes 0, so it
            // always gets false.
            resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableSupprime(n, n2 == 262144);
        } finally {
            contexte.n();
        }
    }
    
    public static void removeRow(final WDObjet wdObjet, final int n) {
        removeRows(wdObjet, n, 0);
    }
    
    public static synchronized void deselectOne(final WDObjet wdObjet) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[3], 4);
        try {
            resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableSelectMoins();
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized void removeAllRows(final WDObjet wdObjet) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[33], 4);
        try {
            resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableSupprimeTout();
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized void showTable(final WDObjet wdObjet, WDObjet wdObjet2) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[18], 4);
        try {
            final WDZoneRepetee itemRecord = resolveElement(wdObjet, 1, WDZoneRepetee.class);
            // A numeric second argument is passed as an int, anything else as its string form,
            // which picks between the two _tableAffiche overloads.
            if (wdObjet2.isNumerique()) {
                itemRecord._tableAffiche(wdObjet2.getInt());
            }
            else {
                itemRecord._tableAffiche(wdObjet2.getString());
            }
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized void selectMore(final WDObjet wdObjet, final int[] array) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[20], 4);
        try {
            resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableSelectPlus(array);
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized WDEntier4 addElements(final WDObjet wdObjet, final WDObjet[] array) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[22], 4);
        try {
            return new WDEntier4(resolveElement(wdObjet, 1, WDZoneRepetee.class).ajouterElement(array));
        } finally {
            contexte.n();
        }
    }
    
    public static char[] prepareChars(final String s) {
        final char[] charArray = s.toCharArray();
        if (charArray.length == 1) {
            // 0x7B is 123, the same key decodeString uses where i % 5 is 4.
            charArray[0] ^= 0x7B;
        }
        return charArray;
    }
    
    public static synchronized WDBooleen sortTable(final String str) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[19], 4);
        try {
            // A null reference zone makes sortByColumns find the zone from the column names
            // themselves.
            return sortByColumns(null, str);
        } finally {
            contexte.n();
        }
    }
    
    public static synchronized WDEntier4 getSelection(final WDObjet wdObjet) {
        final WDContexte contexte = ServiceLocator.openContext(TableViewHelper.strings[31], 4);
        try {
            return resolveElement(wdObjet, 1, WDZoneRepetee.class)._tableSelect();
        } finally {
            contexte.n();
        }
    }
}
