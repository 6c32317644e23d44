/*
 * WDEntier4 subtype that passes an int default value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class IntegerIntVariable extends WDEntier4 {
    public IntegerIntVariable(int defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
