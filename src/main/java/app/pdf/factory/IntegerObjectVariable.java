/*
 * WDEntier4 subtype that hands a WDObjet default value straight to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class IntegerObjectVariable extends WDEntier4 {
    public IntegerObjectVariable(WDObjet defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
