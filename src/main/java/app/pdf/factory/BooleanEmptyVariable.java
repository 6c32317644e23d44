/*
 * WDBooleen subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class BooleanEmptyVariable extends WDBooleen {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
