/*
 * WDEntier4 subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class IntegerVariable extends WDEntier4 {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
