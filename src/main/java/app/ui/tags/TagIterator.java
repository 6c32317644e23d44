/*
 * Traversal over a TagInputType collection, with an element check that accepts only values of the
 * collection's element class. A mismatch is reported through WDErreurManager with a message naming
 * the element's type and the label for the expected type code.
 */
package app.ui.tags;

import app.convert.ValueConverter;
import app.traversal.TraversalBase;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class TagIterator extends TraversalBase {
    /**
     * Format pattern for the type-mismatch error, decoded once at class load.
     */
    public static final String messageKey = StringDecoder.decode(toXorChars(""));
    public final TagInputType owner;

    public TagIterator(TagInputType tagInputType, IWDCollection collection, WDObjet variable, WDObjet condition, WDObjet start, boolean reverse, boolean exact) {
        super(collection, variable, condition, start, reverse, exact);
        this.owner = tagInputType;
    }

    @Override
    public void checkTokenType() {
        // A value that passes the type check returns at once; anything else falls through to the
        // error report.
        if (!(element.checkType(owner.getElementClass()) == null)) return;
        WDErreurManager.a(MessageFormatter.format(messageKey, new String[] { element.getNomType() , ValueConverter.getTypeLabel(owner.getTypeElement()) }));
        throw null;
    }

    /**
     * Position-cycled XOR with five keys; one-character input also gets an extra XOR with 57.
     */
    private static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 57;
        }
        for (int i = 0; chars.length > i; ++i) {
            char chr = chars[i];
            char key;
            switch (i % 5) {
                case 0:
                    key = '`';
                    break;
                case 1:
                    key = ';' ;
                    break;
                case 2:
                    key = 'W';
                    break;
                case 3:
                    key = 22;
                    break;
                case 4:
                default:
                    key = 57;
                    break;
            }
            chars[i] = (char) (chr ^ key);
        }
        return chars;
    }
}
