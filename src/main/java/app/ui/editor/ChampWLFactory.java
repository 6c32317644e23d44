/*
 * Supplies a new WDChampWL on every get call, so callers never share an instance.
 */
package app.ui.editor;

import app.pdf.factory.ValueSupplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public final class ChampWLFactory implements ValueSupplier {
    @Override
    public WDObjet get() {
        return new WDChampWL();
    }
}
