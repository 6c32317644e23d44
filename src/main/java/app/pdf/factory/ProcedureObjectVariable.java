/*
 * WDProcedure subtype that hands a WDObjet default value straight to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public final class ProcedureObjectVariable extends WDProcedure {
    public ProcedureObjectVariable(WDObjet defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
