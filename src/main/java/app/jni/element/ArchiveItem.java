package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A runtime object kept in the native part that a factory (app.pdf.factory.LongObjetCreator) makes,
 * new or from the handle that the native part hands back (a key and its value, KeyedPropertyValue, too).
 */
public abstract class ArchiveItem extends ItemCollection {

    /** A new native object. */
    public ArchiveItem() {
    }

    /** The object of that native handle. */
    public ArchiveItem(long handle) {
        super(handle);
    }

    /** The native side keeps a collection property under the property's ordinal. */
    @Override
    public int c(EWDPropriete property) {
        return property.ordinal();
    }

    @Override
    public int getTypeVar() {
        return N();
    }

    /** The type code, under the name that VariantMember declares: getTypeVar. */
    public int N() {
        return super.getTypeVar();
    }

    /** The supported properties, under the name that VariantMember declares: getSupportedProperties. */
    public EWDPropriete[] j() {
        return getSupportedProperties();
    }

}
