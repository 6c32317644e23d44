/*
 * WDBuffer subtype that passes a byte array default value to its superclass; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class BufferVariable extends WDBuffer {
    public BufferVariable(byte[] defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
