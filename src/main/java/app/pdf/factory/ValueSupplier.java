package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ValueSupplier<T extends WDObjet> {
    public abstract T get();
}
