/*
 * WDNumerique subtype built by default, then given a WDObjet value through setValeur;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class NumericObjectVariable extends WDNumerique {
    public NumericObjectVariable(WDObjet value) {
        setValeur(value);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
