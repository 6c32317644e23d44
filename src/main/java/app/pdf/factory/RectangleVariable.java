/*
 * WDRectangle subtype constructed with all four coordinates zero; isVariableInterne always returns
 * true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDRectangle;

public final class RectangleVariable extends WDRectangle {
    public RectangleVariable() {
        super(0, 0, 0, 0);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
