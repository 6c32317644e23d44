/*
 * WDDateHeure subtype that hands a WDObjet value straight to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class DateTimeObjectVariable extends WDDateHeure {
    public DateTimeObjectVariable(WDObjet value) {
        super(value);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
