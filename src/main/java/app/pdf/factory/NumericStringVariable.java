/*
 * WDNumerique subtype built by default, then given its string through setValeur; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class NumericStringVariable extends WDNumerique {
    public NumericStringVariable(String value) {
        setValeur(value);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
