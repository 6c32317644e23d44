/*
 * WDChaineU subtype that passes one string to its superclass; isVariableInterne always returns
 * true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringUnicodeVariable extends WDChaineU {
    public StringUnicodeVariable(String str) {
        super(str);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
