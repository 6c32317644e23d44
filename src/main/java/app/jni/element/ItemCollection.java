package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * A runtime object whose data lives in the native part, designated by its handle: its collection
 * properties (JniElementBase) read and write their elements through WDJNIHelper with that handle and
 * the property's index c(property).
 */
public abstract class ItemCollection extends WDObjet {

    /** The handle of the native object. */
    public long handle;

    /** The same handle, as the object's properties (JniProperty) read it. */
    public long supportedProps;

    /** A new native object. */
    public ItemCollection() {
        try {
            handle = supportedProps = WDJNIHelper.a();
        }
        catch (WDJNIException error) {
            WDErreurManager.a(error);
        }
    }

    /** The object of that native handle. */
    public ItemCollection(long handle) {
        this.handle = supportedProps = handle;
    }

    public long getIdentifiantJNI() {
        return handle;
    }

    /** The index of a collection property on the native side. */
    public abstract int c(EWDPropriete property);

    /** Frees the native object: the handle then designates none. */
    public void releaseNative() {
        if (handle != 0) {
            try {
                WDJNIHelper.d(handle);
            }
            catch (WDJNIException error) {
                WDErreurManager.a(error);
            }
            handle = supportedProps = 0;
        }
    }

    /** The property of that name (as written after ".."), null when the object has none of that name. */
    public WDObjet getPropertyAccessor(String name) {
        for (EWDPropriete property : EWDPropriete.values()) {
            if (property.a().equalsIgnoreCase(name)) {
                return getProp(property);
            }
        }
        return null;
    }

}
