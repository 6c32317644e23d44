/*
 * WDProcedure subtype that passes a procedure name string to its superclass; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDProcedure;

public final class ProcedureStringVariable extends WDProcedure {
    public ProcedureStringVariable(String procName) {
        super(procName);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
