package app.jni.element;

/**
 * A runtime object kept in the native part that a factory (app.pdf.factory.LongObjetCreator) makes,
 * new or from the handle that the native part hands back.
 */
public abstract class ArchiveItem extends ItemCollection {

    /** A new native object. */
    public ArchiveItem() {
    }

    /** The object of that native handle. */
    public ArchiveItem(long handle) {
        super(handle);
    }

}
