/*
 * WDNumerique subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class NumericVariable extends WDNumerique {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
