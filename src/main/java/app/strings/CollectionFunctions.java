/*
 * Checks that a WDObjet argument is an IWDCollection and reads an element from it, with
 * getElementAt working inside a WDContexte that contexte.n() follows. checkCollection is the
 * shared gate: it either returns the collection cast to the requested type or calls
 * WDErreurManager.a and throws. It fails when the argument is null, is of the wrong type, or is
 * empty when non-emptiness is required. The 24-entry strings table supplies the context name and
 * the message templates at indices 7, 16, 17 and 18.
 */
package app.strings;

import app.text.StringDecoder;
import app.text.MessageFormatter;
import app.services.ServiceLocator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class CollectionFunctions {
    public static final String[] strings = {decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")),
            decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars("")), decodeChars(toDecodedChars(""))};

    // XOR each char with a key cycling over five values
    public static String decodeChars(char[] charArray) {
        int key;
        for (int i = 0; charArray.length > i; i++) {
            char item = charArray[i];
            // Keys cycle 127, 72, 108, 26, 118 by i % 5, so index 5 starts again at 127.
            switch (i % 5) {
                case 0:
                    key = 127;
                    break;
                case 1:
                    key = 72;
                    break;
                case 2:
                    key = 108;
                    break;
                case 3:
                    key = 26;
                    break;
                default:
                    key = 118;
                    break;
            }
            charArray[i] = (char) (item ^ key);
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toDecodedChars(String encoded) {
        char[] chars = encoded.toCharArray();
        // Only single-char input changes, XORed with 'v'; decodeChars then applies 127 at index 0,
        // a net XOR of 118 ^ 127 = 9.
        if (chars.length == 1) {
            char c = chars[0];
            chars[0] = (char) ('v' ^ c);
        }
        return chars;
    }

    public static final <T extends IWDCollection> T checkCollection(WDObjet collectionObj, int paramIndex, Class<T> collectionType, boolean requireNonEmpty) {
        // A null collectionObj skips checkType and is handled like a failed type check, so both
        // cases share one error path.
        IWDCollection collection = collectionObj != null ? collectionObj.checkType(collectionType) : null;
        if (collection == null) {
            String[] messages = new String[2];
            messages[0] = MessageFormatter.format(strings[18], String.valueOf(paramIndex));
            String str = strings[16];
            // With a null argument the type-name message gets an empty string in place of
            // getNomType().
            String nomType = collectionObj != null ? collectionObj.getNomType() : "";
            messages[1] = MessageFormatter.format(str, nomType);
            WDErreurManager.a(messages);
            throw null;
        }
        // Emptiness is tested only when requireNonEmpty is set and only after the type check, so a
        // null or mistyped argument never reaches e().
        if (requireNonEmpty && !collection.e()) {
            WDErreurManager.a(MessageFormatter.format(strings[17], new String[0]));
            throw null;
        }
        return (T) collection;
    }

    public static WDObjet getElementAt(WDObjet collectionObj, WDObjet indexObj) {
        WDContexte contexte = ServiceLocator.openContext(strings[7]);
        try {
            // Parameter 1 must be a non-empty IWDCollection; a(indexObj, 0) runs only once that
            // check passes, and contexte.n() still runs if either step throws.
            return checkCollection(collectionObj, 1, IWDCollection.class, true).a(indexObj, 0);
        } finally {
            contexte.n();
        }
    }
}
