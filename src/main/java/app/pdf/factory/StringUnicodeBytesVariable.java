/*
 * WDChaineU subtype that passes a byte array default value to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringUnicodeBytesVariable extends WDChaineU {
    public StringUnicodeBytesVariable(byte[] defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
