/*
 * WDChaineU subtype that hands a WDObjet default value straight to its superclass constructor,
 * unchanged; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringUnicodeObjectVariable extends WDChaineU {
    public StringUnicodeObjectVariable(WDObjet defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
