/*
 * WDReel subtype that passes a double default value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDReel;

public final class RealVariable extends WDReel {
    public RealVariable(double defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
