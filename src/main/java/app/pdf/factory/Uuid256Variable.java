/*
 * WDUUID256 subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDUUID256;

public final class Uuid256Variable extends WDUUID256 {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
