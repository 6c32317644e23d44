/*
 * WDDate subtype that passes a WDObjet default value to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public final class DateObjectVariable extends WDDate {
    public DateObjectVariable(WDObjet defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
