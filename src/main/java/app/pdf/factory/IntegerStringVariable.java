/*
 * WDEntier4 subtype that passes a string default value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class IntegerStringVariable extends WDEntier4 {
    public IntegerStringVariable(String defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
