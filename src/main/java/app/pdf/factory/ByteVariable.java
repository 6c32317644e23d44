/*
 * WDEntier1 subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class ByteVariable extends WDEntier1 {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
