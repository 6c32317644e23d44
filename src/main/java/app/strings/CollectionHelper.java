/*
 * Wraps collection and array operations on WDObjet targets. Each public operation opens a context
 * from ServiceLocator, named by an entry of the string table. It then checks the target through
 * requireCollection or requireType, calls the collection, and calls n() on the context in a
 * finally block, so n() runs both on return and on exception. When the target is not of the wanted
 * type, the checks pass its position and type name into formatted messages for WDErreurManager.a.
 * The string table is built once at class load by running each entry through toXoredChars and then
 * decode, so both must work during static initialization.
 */
package app.strings;

import app.text.StringDecoder;
import app.convert.CallbackHandle;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.query.sort.TableCollection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class CollectionHelper {
    /**
     * Methods read this table at fixed positions: 3 to 6 for the check messages and others as
     * context names, with 45, the last entry, the highest one used. Reordering or removing entries
     * changes what each method reads.
     */
    public static final String[] encodedStrings = {
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars(""))
    };

    /**
     * Requires a collection whose e() returns true (z is true), then passes the index i and a null
     * callback to the collection's a(int, CallbackHandle).
     */
    public static void removeAt(WDObjet wdObjetCible, int i) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[39]);
        try {
            IWDCollection collection = requireCollection(wdObjetCible, 1, true);
            CallbackHandle callback = null;
            collection.a(i, callback);
        } finally {
            contexte.n();
        }
    }

    /**
     * Casts the target to tableCollectionClass through checkType. A null target or a failed cast
     * sends two messages to WDErreurManager.a and then throws: the first carries i as text, and
     * the second the target's type name, or an empty string when the target is null. When z is
     * true the result must also return true from e(); otherwise the message at index 6 is sent
     * instead. Example: with z false any matching object is returned, while with z true and e()
     * false nothing is returned.
     */
    public static <T extends TableCollection> T requireType(WDObjet wdObjetCible, int i, Class<T> tableCollectionClass, boolean z) {
        T t;
        if (wdObjetCible != null) {
            t = wdObjetCible.checkType(tableCollectionClass);
        } else {
            t = null;
        }
        if (t == null) {
            WDErreurManager.a(new String[]{MessageFormatter.formatMessage(encodedStrings[3], String.valueOf(i)),
                    MessageFormatter.formatMessage(encodedStrings[4], wdObjetCible != null ? wdObjetCible.getNomType() : "", MessageFormatter.getMessage(encodedStrings[5])),
            });
            throw null;
        }
        if (!z || t.e()) {
            return t;
        }
        WDErreurManager.a(MessageFormatter.formatMessage(encodedStrings[6]));
        throw null;
    }

    /**
     * Counts a collection that is not a TableCollection with getNbElementTotal. TableCollection
     * targets and non-collections go to requireType with z false, and a table is counted with
     * getRowCount. A target that is neither ends in requireType's error path.
     */
    public static WDEntier4 getCount(WDObjet wdObjetCible) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[32]);
        try {
            IWDCollection collection = wdObjetCible.checkType(IWDCollection.class);
            // A TableCollection that also passes the IWDCollection cast is excluded here, so its
            // count comes from getRowCount rather than getNbElementTotal.
            if (collection != null && !(collection instanceof TableCollection)) {
                return new WDEntier4(collection.getNbElementTotal());
            }
            TableCollection tableCollection = requireType(wdObjetCible, 1, TableCollection.class, false);
            return new WDEntier4(tableCollection.getRowCount());
        } finally {
            contexte.n();
        }
    }

    /**
     * Passes position i and the objects to the collection's a(int, WDObjet[]) and wraps the int it
     * returns in a WDEntier4.
     */
    public static WDEntier4 insertElements(WDObjet wdObjetCible, int i, WDObjet[] listeObjetsAAjouter) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[21]);
        try {
            IWDCollection collection = requireCollection(wdObjetCible, 1, true);
            return new WDEntier4(collection.a(i, listeObjetsAAjouter));
        } finally {
            contexte.n();
        }
    }

    /**
     * Calls the collection's a(WDObjet, int) with 0 as the second argument and wraps the int
     * result. Unlike search, it requires e() to return true.
     */
    public static WDEntier4 indexOf(WDObjet wdObjetCible, WDObjet wdObjet) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[45]);
        try {
            IWDCollection collection = requireCollection(wdObjetCible, 1, true);
            return new WDEntier4(collection.a(wdObjet, 0));
        } finally {
            contexte.n();
        }
    }

    /**
     * Runs the same checks as requireType, but against IWDCollection, and the e() check only runs
     * when z is true. search calls it with z false, so a collection whose e() is false can still
     * be searched.
     */
    public static IWDCollection requireCollection(WDObjet wdObjetCible, int i, boolean z) {
        IWDCollection collection = null;
        if (wdObjetCible != null) {
            collection = (IWDCollection) wdObjetCible.checkType(IWDCollection.class);
        }
        if (collection == null) {
            WDErreurManager.a(new String[]{MessageFormatter.formatMessage(encodedStrings[3], String.valueOf(i)),
                    MessageFormatter.formatMessage(encodedStrings[4], wdObjetCible != null ? wdObjetCible.getNomType() : "", MessageFormatter.getMessage(encodedStrings[5])),
            });
            throw null;
        }
        if (z) {
            if (!collection.e()) {
                WDErreurManager.a(MessageFormatter.formatMessage(encodedStrings[6]));
                throw null;
            }
        }
        return collection;
    }

    /**
     * Takes varargs and passes them as one array to the collection's a(WDObjet[]). The int result
     * comes back as a WDEntier4, typed as WDObjet.
     */
    public static final WDObjet addElements(WDObjet wdObjetCible, WDObjet... wdObjetsAAjouter) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[8]);
        try {
            IWDCollection collection = requireCollection(wdObjetCible, 1, true);
            return new WDEntier4(collection.a(wdObjetsAAjouter));
        } finally {
            contexte.n();
        }
    }

    /**
     * Requires e() to return true, then calls d() on the collection.
     */
    public static void clear(WDObjet wdObjetCible) {
        WDContexte contexte = ServiceLocator.openContext(encodedStrings[35]);
        try {
            IWDCollection collection = requireCollection(wdObjetCible, 1, true);
            collection.d();
        } finally {
            contexte.n();
        }
    }

    /**
     * Looks for a value in an array or a collection: values[0] is the value looked for, values[1]
     * (when given) the index (from 1) the search starts at. Gives the index (from 1) of the first
     * element equal to the value, -1 when none is. mode is the kind of search the code asks for;
     * every kind finds an element equal to the value. An array of structures is searched on one of
     * their members: values[0] names it, values[1] is the value looked for and values[2] (when
     * given) the index the search starts at.
     */
    public static WDEntier4 search(WDObjet wdObjetCible, int mode, WDObjet[] values) {
        // A null or empty values array, or a null first value, returns -1 before the target is
        // looked at.
        WDObjet searched = values != null && values.length > 0 ? values[0] : null;
        // The start index is values[1] raised to at least 1, so 0 or -5 both start at element 1,
        // while 3 starts at the third element.
        int start = values != null && values.length > 1 && values[1] != null ? Math.max(1, values[1].getInt()) : 1;
        if (searched == null) {
            return new WDEntier4(-1);
        }
        // Arrays are searched first, through one-based get; every other target falls to the
        // zero-based collection loop at the end.
        WDTableauSimple array = wdObjetCible != null ? wdObjetCible.checkType(WDTableauSimple.class) : null;
        if (array != null) {
            int count = array.getNbElementTotal();
            // Member mode needs at least one element and a second value, and the first element
            // must be a WDClasse that has a member named by values[0]'s string. Otherwise the
            // plain element loop runs. Example: values ["name", "x"] on such an array compares
            // each element's name member with "x".
            if (count > 0 && values.length > 1 && array.get(1) instanceof WDClasse && ((WDClasse) array.get(1)).getMembre(searched.getString()) != null) {
                String member = searched.getString();
                // In member mode values[1] is the value looked for, so the start comes from
                // values[2] and the start computed above is not used.
                int from = values.length > 2 && values[2] != null ? Math.max(1, values[2].getInt()) : 1;
                for (int i = from; i <= count; i++) {
                    if (array.get(i).get(member).opEgal(values[1], 0)) {
                        return new WDEntier4(i);
                    }
                }
                return new WDEntier4(-1);
            }
            // With count 5 and start 3, elements 3, 4 and 5 are compared through opEgal, and the
            // first match returns its one-based index.
            for (int i = start; i <= count; i++) {
                if (array.get(i).opEgal(searched, 0)) {
                    return new WDEntier4(i);
                }
            }
            return new WDEntier4(-1);
        }
        // z is false here, so any IWDCollection is searched whatever e() returns; a target that is
        // not a collection goes through the error path.
        IWDCollection collection = requireCollection(wdObjetCible, 1, false);
        long count = collection.getNbElementTotal();
        // The loop index is one-based for the result, while getElementByIndice takes i - 1. With
        // start 2, element 1 is read first and a match there returns 2.
        for (long i = start; i <= count; i++) {
            if (collection.getElementByIndice(i - 1).opEgal(searched, 0)) {
                return new WDEntier4(i);
            }
        }
        return new WDEntier4(-1);
    }

    // Reverses the rotating five-key XOR applied to the string table.
    public static String decode(char[] chars) {
        // XORs each char in place with a key chosen by its index modulo 5: 75, 22, 15, 126, and 71
        // through default for remainder 4. Index 7 uses 15 and index 9 uses 71. The caller's array
        // is overwritten, and StringDecoder.fromChars builds the result from it.
        int n = chars.length;
        for (int i = 0; n > i; i++) {
            char c = chars[i];
            int key;
            switch (i % 5) {
                default:
                    key = 71;
                    break;
                case 0:
                    key = 75;
                    break;
                case 1:
                    key = 22;
                    break;
                case 2:
                    key = 15;
                    break;
                case 3:
                    key = 126;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return StringDecoder.fromChars(chars);
    }

    // Single-character entries carry an extra XOR on their first character.
    public static char[] toXoredChars(String s) {
        char[] chars = s.toCharArray();
        // 0x47 is 71, so a one-char entry is XORed with 71 here and then with decode's index-0 key
        // of 75; longer entries pass through unchanged.
        if (chars.length == 1) chars[0] ^= 0x47;
        return chars;
    }
}
