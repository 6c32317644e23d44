/*
 * Proxy for one slot of a native collection, identified by its parent collection and an index.
 * Reads go through getRefProxy, which switches on the parent's kind, fetches the slot's value with
 * the matching WDJNIHelper call, and stores it in a cached wrapper that later reads reuse. Writes
 * go through the setValeur overloads, each sending a value of one Java type straight to the native
 * slot; setValeur(WDObjet) picks the overload from the kind. Point slots use a JniPointElement as
 * their cache, so property changes on the point reach the native slot.
 */
package app.jni.element;

import app.runtime.engine.convert.ReferenceProxy;
import app.pdf.factory.ObjetFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public class JniIndexedElement extends ReferenceProxy {

    /**
     * Supplies the native handle, the collection index and the read-only flag sent with every
     * call.
     */
    public final JniElementBase parent;
    /**
     * Index as produced by the parent's getElementByIndice, passed unchanged to each native call.
     */
    public final int index;
    /**
     * Wrapper returned by getRefProxy. It is refreshed in place on each read, so anyone holding it
     * sees the slot's value as of the latest read.
     */
    public WDObjet cachedValue;

    public JniIndexedElement(JniElementBase parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public WDObjet getRefProxy() {
        try {
            switch (JniElementBase.typeCodeOf(parent)) {
                case 2: {
                    final int value = WDJNIHelper.a(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    // The wrapper is created on the first read only; later reads overwrite its
                    // value.
                    if (cachedValue == null) {
                        cachedValue = new WDEntier4();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                case 3: {
                    final long value = WDJNIHelper.d(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        cachedValue = new WDEntier8();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                case 4: {
                    final boolean value = WDJNIHelper.c(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        cachedValue = new WDBooleen();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                case 5: {
                    final double value = WDJNIHelper.f(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        cachedValue = new WDReel();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                case 6: {
                    final byte[] value = WDJNIHelper.g(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        cachedValue = new WDBuffer();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                case 7:
                    final long element = WDJNIHelper.i(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    // For element-class slots the native call yields an identifier. If the cached
                    // object already has that identifier, it is returned unchanged; otherwise a
                    // new object is built from the element class name and the identifier and
                    // replaces the cache. For example, cached id 5 and native id 5 reuse the
                    // object, while native id 6 replaces it. The cast relies on cachedValue having
                    // been set by this branch.
                    return (cachedValue != null &&
                            ((ItemCollection) cachedValue)
                                    .getIdentifiantJNI() == element) ?
                            cachedValue :
                            (cachedValue =
                                    ObjetFactory.createByClassNameAndValue(
                                            parent.getElementClass()
                                                    .getName(), element));
                case 8: {
                    final WDObjet value = WDJNIHelper.j(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        // A JniPointElement rather than a plain WDPoint, so later changes to its
                        // properties are written back to this slot.
                        cachedValue = new JniPointElement(this);
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
                // Kind 1 and any other unlisted kind are read as a string.
                default: {
                    final String value = WDJNIHelper.e(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index);
                    if (cachedValue == null) {
                        cachedValue = new WDChaine();
                    }
                    cachedValue.setValeur(value);
                    return cachedValue;
                }
            }
        }
        catch (WDJNIException error) {
            // On a native failure the error is reported and null is returned; the cache keeps its
            // previous content.
            WDErreurManager.a((Throwable) error);
        }
        return null;
    }

    @Override
    public void setValeur(String newValue) {
        try {
            // Writes through the native overload that takes a String; setValeur(WDObjet) ends here
            // for kind 1 and other string kinds.
            WDJNIHelper.a(parent.owner.handle,
                    parent.getJniIndex(),
                    parent.isReadOnly(),
                    index,
                    newValue);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void setValeur(WDObjet newValue) {
        // Converts the value to the Java type of the parent's kind and passes it to the matching
        // overload, so a WDObjet write reaches the same native calls as a direct typed write.
        switch (JniElementBase.typeCodeOf(parent)) {
            case 2:
                setValeur(newValue.getInt());
                return;
            case 3:
                setValeur(newValue.getLong());
                return;
            case 4:
                setValeur(newValue.getBoolean());
                return;
            case 5:
                setValeur(newValue.getDouble());
                return;
            case 6:
                setValeur(newValue.getDonneeBinaire());
                return;
            case 7:
                final ItemCollection item = newValue.checkType(ItemCollection.class);
                // A value that is not an ItemCollection is copied into the object currently held
                // for this slot via getRefProxy, instead of replacing the slot's identifier.
                if (item == null) {
                    getRefProxy().setValeur(newValue);
                    return;
                }
                try {
                    // An ItemCollection is stored by its getIdentifiantJNI identifier.
                    WDJNIHelper.a(
                            parent.owner.handle,
                            parent.getJniIndex(),
                            parent.isReadOnly(),
                            index,
                            item.getIdentifiantJNI());
                }
                catch (WDJNIException error) {
                    WDErreurManager.a((Throwable) error);
                }
                return;
            case 8: {
                WDPoint point = newValue
                        .checkType(WDPoint.class);
                // A value that is not a point is first copied into a new point at (0, 0).
                if (point == null) {
                    point = new WDPoint(0, 0);
                    point.setValeur(newValue);
                }
                try {
                    WDJNIHelper.a(parent.owner.handle, parent.getJniIndex(),
                            parent.isReadOnly(),
                            index,
                            point);
                }
                catch (WDJNIException error) {
                    WDErreurManager.a((Throwable) error);
                }
                return;
            }
            default:
                // Kind 1 and other kinds are written through the String overload.
                setValeur(newValue.getString());
        }
    }

    @Override
    public void setValeur(boolean newValue) {
        try {
            // Each typed overload calls the WDJNIHelper overload whose last parameter matches its
            // own type; errors are reported and not rethrown.
            WDJNIHelper.b(parent.owner.handle, parent.getJniIndex(), parent.isReadOnly(), index, newValue);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void setValeur(int newValue) {
        try {
            WDJNIHelper.b(parent.owner.handle, parent.getJniIndex(), parent.isReadOnly(), index, newValue);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void setValeur(long value) {
        try {
            WDJNIHelper.c(parent.owner.handle, parent.getJniIndex(), parent.isReadOnly(), index, value);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void setValeur(byte[] newValue) {
        try {
            WDJNIHelper.b(parent.owner.handle, parent.getJniIndex(), parent.isReadOnly(), index, newValue);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void setValeur(double value) {
        try {
            WDJNIHelper.a(parent.owner.handle, parent.getJniIndex(), parent.isReadOnly(), index, value);
        }
        catch (WDJNIException error) {
            WDErreurManager.a((Throwable) error);
        }
    }

    @Override
    public void release() {
        // Releases the cached wrapper and drops it, so the next getRefProxy builds a new one.
        if (cachedValue != null) {
            cachedValue.release();
            cachedValue = null;
        }
    }
}
