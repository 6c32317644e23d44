/*
 * WDBooleen subtype that passes a boolean default value to its superclass; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class BooleanVariable extends WDBooleen {
    public BooleanVariable(boolean defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
