/*
 * WDProcedure subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDProcedure;

public final class ProcedureVariable extends WDProcedure {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
