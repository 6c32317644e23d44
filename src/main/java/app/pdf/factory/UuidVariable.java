/*
 * WDUUID subtype that passes a java.util.UUID value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDUUID;

import java.util.UUID;

public final class UuidVariable extends WDUUID {
    public UuidVariable(UUID value) {
        super(value);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
