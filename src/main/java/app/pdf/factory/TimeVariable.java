/*
 * WDHeure subtype that passes a WDObjet value to its superclass constructor; isVariableInterne
 * always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class TimeVariable extends WDHeure {
    public TimeVariable(WDObjet value) {
        super(value);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
