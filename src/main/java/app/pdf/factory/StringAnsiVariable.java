/*
 * WDChaineA subtype that passes one string to its superclass; isVariableInterne always returns
 * true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class StringAnsiVariable extends WDChaineA {
    public StringAnsiVariable(String str) {
        super(str);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
