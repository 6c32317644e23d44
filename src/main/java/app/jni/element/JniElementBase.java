/*
 * Exposes a collection held on the native side as an engine collection: reads, writes, counts and
 * resets go through WDJNIHelper, passing owner.handle, getJniIndex() and isReadOnly() to select
 * the native storage. getKind turns the element type code into one of a few kinds. readValue,
 * writeValue and JniIndexedElement switch on that kind to choose the native accessor and the Java
 * type that carries the value. Indexed access hands out JniIndexedElement proxies, and named
 * access hands out JniProperty objects. Native failures arrive as WDJNIException and are reported
 * through WDErreurManager.
 */
package app.jni.element;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.log.Logger;
import app.pdf.factory.ObjetFactory;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.type.collection.AbstractCollectionType;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * A collection whose elements are stored on the native side and read and written through {@link WDJNIHelper}.
 */
public abstract class JniElementBase extends AbstractCollectionType {

    /**
     * Message texts, each built by decode(toXorChars(...)). callMethod and setElementAt use entry
     * 0, the type checks in readValue and writeValue use entries 1 to 3, and createElement logs
     * with entry 4.
     */
    public static final String[] messages2 = new String[]{
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars(""))};
    /**
     * Source of the native handle passed as the first argument of every WDJNIHelper call in this
     * class.
     */
    public final ItemCollection owner;

    public JniElementBase(ItemCollection collection) {
        owner = collection;
    }

    /**
     * Static route to getKind, used by JniIndexedElement to choose its native accessor.
     */
    public static int typeCodeOf(JniElementBase element) {
        return element.getKind();
    }

    /**
     * Works in place on the given array, so the caller's array is changed. Each char is XORed with
     * one of five key characters, picked by its position modulo 5, and StringDecoder.fromChars
     * then builds the result.
     */
    public static String decode(final char[] chars) {
        for (int i = 0, size = chars.length; size > i; i++) {
            switch (i % 5) {
                case 0:
                    chars[i] ^= '>';
                    break;
                case 1:
                    chars[i] ^= 'C';
                    break;
                case 2:
                    chars[i] ^= 'E';
                    break;
                case 3:
                    chars[i] ^= 'V';
                    break;
                default:
                    chars[i] ^= 'c';
            }
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Only a one-char string is altered, its single char XORed once; for any other length the
     * plain chars of s are returned.
     */
    public static char[] toXorChars(String s) {
        final char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'c');
        }
        return chars;
    }

    @Override
    public int callMethod(int methodIndex, WDObjet[] parameters) {
        // Calling a method on this collection is reported as an error that names the type from
        // getNomType.
        WDErreurManager.a(MessageFormatter.format(messages2[0], getNomType()));
        // the error manager does not return
        throw null;
    }

    @Override
    public WDObjet getElementByName(String name, boolean create) {
        // Each lookup builds a new JniProperty bound to this collection and the given name.
        return new JniProperty(this, name);
    }

    /** A collection has no text. */
    @Override
    public String getString() {
        return "";
    }

    /** The element of that name (entete["Token"]). */
    @Override
    public WDObjet get(String name) {
        return getElement(name);
    }

    @Override
    public WDObjet getElementByIndice(long index) {
        // The long is narrowed to int first, so values outside int range wrap before
        // ValueConverter.incrementNonNegative sees them. Its result is the index the proxy passes
        // to native calls.
        final int index2 = ValueConverter.incrementNonNegative((int) index);
        return new JniIndexedElement(this, index2);
    }

    @Override
    public IWDParcours createIterator(WDObjet filter1, WDObjet filter2,
                                      WDObjet startKey, WDObjet endKey,
                                      boolean inclusiveStart, boolean inclusiveEnd) {
        // This collection is passed twice, followed by the filters, startKey and both inclusive
        // flags.
        return new JniTypeChecker(
                this,
                this,
                filter1,
                filter2,
                startKey,
                inclusiveStart,
                inclusiveEnd);
    }

    @Override
    public void setElementAt(int index0, CallbackHandle callback) {
        // Assigning by index is refused in the same way as callMethod, with the same message.
        WDErreurManager.a(MessageFormatter.format(messages2[0], getNomType()));
        throw null;
    }

    @Override
    public WDObjet createElement() {
        // Type 111 builds the element by reflection from getElementClass, which needs an
        // accessible no-argument constructor. Any failure is logged with messages2[4] and null is
        // returned; every other code goes to ObjetFactory.createByType.
        int typeElement = getTypeElement();
        if (typeElement == 111) {
            WDObjet objet;
            try {
                objet = (WDObjet) getElementClass().newInstance();
            }
            catch (Exception error) {
                Logger.error(messages2[4], error);
                objet = null;
            }
            return objet;
        }
        return ObjetFactory.createByType(typeElement);
    }

    @Override
    public WDObjet readValue(WDObjet key, int keyType) {
        try {
            // A null key leads to a native call with no value argument. A non-null key is
            // converted to the Java type of this collection's kind before the call.
            if (key == null) {
                return new WDEntier4(WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly()));
            }
            switch (getKind()) {
                // Each scalar branch wraps the native result in a WDEntier4.
                case 2:
                    return new WDEntier4(
                            WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly(), key.getInt()));
                case 3:
                    return new WDEntier4(WDJNIHelper.c(owner.handle, getJniIndex(), isReadOnly(), key.getLong()));
                case 4:
                    return new WDEntier4(WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), key.getBoolean()));
                case 5:
                    return new WDEntier4(WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), key.getDouble()));
                case 6:
                    return new WDEntier4(
                            WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), key.getDonneeBinaire()));
                case 7:
                    // An element-typed key must be an instance of getElementClass. Bit 1 of
                    // keyType picks between the a and b native calls, whose result is returned as
                    // is rather than wrapped. Any other key type is reported with messages2[2].
                    final ItemCollection collection = (ItemCollection) key.checkType(getElementClass());
                    if (collection != null) {
                        return (keyType & 1) > 0
                                ? WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), collection.handle)
                                : WDJNIHelper
                                .b(owner.handle, getJniIndex(), isReadOnly(), collection.handle);
                    }
                    WDErreurManager.a(MessageFormatter.format(messages2[2], key.getNomType()));
                    throw null;
                case 8: {
                    // A key that is not a WDPoint is copied into a fresh point at (0, 0) through
                    // setValeur before the call.
                    WDPoint point = key
                            .checkType(WDPoint.class);
                    if (point == null) {
                        point = new WDPoint(0, 0);
                        point.setValeur(key);
                    }
                    return new WDEntier4(WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), point));
                }
                // Kind 1 has no branch of its own, so it also passes the key in its string form.
                default:
                    return new WDEntier4(
                            WDJNIHelper.g(owner.handle, getJniIndex(), isReadOnly(), key.getString()));
            }
        }
        catch (WDJNIException error) {
            // A native failure is reported and null is returned to the caller.
            WDErreurManager.a(error);
            return null;
        }
    }

    @Override
    public void writeValue(WDObjet value, WDObjet index, int key) {
        // index must be non-null, because getInt is called on it before any branch, including the
        // null-value one.
        final int index2 = index.getInt();
        try {
            // A null value calls WDJNIHelper.h with the index only.
            if (value == null) {
                WDJNIHelper.h(owner.handle, getJniIndex(), isReadOnly(), index2);
                return;
            }
            switch (getKind()) {
                case 2:
                    WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), index2, value.getInt());
                    return;
                case 3:
                    WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly(), index2, value.getLong());
                    return;
                case 4:
                    WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), index2, value.getBoolean());
                    return;
                case 5:
                    WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly(), index2, value.getDouble());
                    return;
                case 6:
                    WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly(), index2, value.getDonneeBinaire());
                    return;
                case 7:
                    // As in readValue, bit 1 of key picks the native call (d or e), and a value
                    // that is not of the element class is reported with messages2[2].
                    final ItemCollection collection = (ItemCollection) value.checkType(getElementClass());
                    if (collection != null) {
                        if ((key & 1) > 0) {
                            WDJNIHelper.d(owner.handle, getJniIndex(), isReadOnly(), index2, collection.handle);
                        } else {
                            WDJNIHelper.e(owner.handle, getJniIndex(), isReadOnly(), index2, collection.handle);
                        }
                        return;
                    }
                    WDErreurManager.a(MessageFormatter.format(messages2[2], value.getNomType()));
                    throw null;
                case 8: {
                    // Unlike readValue, a value that is not already a WDPoint is not converted. It
                    // is reported with messages2[3] together with the text of messages2[1].
                    final WDPoint point = value
                            .checkType(WDPoint.class);
                    if (point != null) {
                        WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly(), index2, point);
                        return;
                    }
                    WDErreurManager.a(MessageFormatter.format(messages2[3], value.getNomType(),
                            MessageFormatter.getMessage(messages2[1], new String[0])));
                    throw null;
                }
                // Kind 1 also lands here and is written as the value's string.
                default:
                    WDJNIHelper.b(owner.handle, getJniIndex(), isReadOnly(), index2, value.getString());
            }
        }
        catch (WDJNIException error) {
            // A native write error is reported and the method then returns normally.
            WDErreurManager.a(error);
        }
    }

    @Override
    public void razVariable() {
        // Has the same effect as reset.
        reset();
    }

    @Override
    public void reset() {
        try {
            // Resetting is a single native call that takes only the three identifying arguments.
            WDJNIHelper.a(owner.handle, getJniIndex(), isReadOnly());
        }
        catch (WDJNIException error) {
            WDErreurManager.a(error);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public long getNbElementTotal() {
        try {
            // The total comes straight from the native side. On failure the error is reported and
            // throw null leaves the method without a value.
            return WDJNIHelper.c(owner.handle, getJniIndex(), isReadOnly());
        }
        catch (WDJNIException error) {
            WDErreurManager.a(error);
            throw null;
        }
    }

    /**
     * Passed as the third argument of every native call, next to getJniIndex.
     */
    public abstract boolean isReadOnly();

    /**
     * Second argument of every native call; together with owner.handle it selects the native
     * storage.
     */
    public abstract int getJniIndex();

    // Maps the element type to the family of native accessors used for it.
    public final int getKind() {
        // For example, type code 12 gives kind 5, so readValue uses key.getDouble() and
        // JniIndexedElement keeps a WDReel. Codes not listed give kind 7, the element-class path.
        switch (getTypeElement()) {
            case 28:
            case 30:
                return 6;
            case 1:
                return 4;
            case 150:
                return 8;
            case 4:
            case 8:
            case 14:
                return 2;
            case 5:
            case 9:
                return 3;
            case 12:
                return 5;
            case 16:
            case 17:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 81:
                return 1;
            default:
                return 7;
        }
    }

}
