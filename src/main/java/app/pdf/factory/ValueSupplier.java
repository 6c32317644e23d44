package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ValueSupplier<T extends WDObjet> {
    public default T get() {
        return create();
    }

    /** The same operation under the name that some factories declare (each factory declares one of the two). */
    public default T create() {
        return get();
    }
}
