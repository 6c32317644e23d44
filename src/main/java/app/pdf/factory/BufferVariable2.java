/*
 * Buffer variable marked internal by isVariableInterne returning true; the WDBuffer constructor
 * handles initialization from the given object.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

// Variable interne de type buffer
public final class BufferVariable2 extends WDBuffer {

    public BufferVariable2(WDObjet init) {
        super(init);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
