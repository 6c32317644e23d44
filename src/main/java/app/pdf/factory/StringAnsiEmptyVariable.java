/*
 * WDChaineA subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class StringAnsiEmptyVariable extends WDChaineA {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
