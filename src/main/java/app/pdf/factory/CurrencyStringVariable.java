/*
 * WDMonetaire subtype built by default, then given its string through setValeur; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class CurrencyStringVariable extends WDMonetaire {
    public CurrencyStringVariable(String str) {
        setValeur(str);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
