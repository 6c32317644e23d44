/*
 * WDUUID256 subtype that hands a Digest256 default value straight to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import app.type.factory.Digest256;
import fr.pcsoft.wdjava.core.types.WDUUID256;

public final class Uuid256ObjectVariable extends WDUUID256 {
    public Uuid256ObjectVariable(Digest256 defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
