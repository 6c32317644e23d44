/*
 * WDChaineA subtype that passes both strings to the two-argument superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class StringAnsiPairVariable extends WDChaineA {
    public StringAnsiPairVariable(String str1, String str2) {
        super(str1, str2);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
