/*
 * WDMonetaire subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class CurrencyVariable extends WDMonetaire {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
