/*
 * WDBooleen subtype that passes a string default value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class BooleanStringVariable extends WDBooleen {
    public BooleanStringVariable(String defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
