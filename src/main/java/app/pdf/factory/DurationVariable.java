/*
 * WDDuree subtype that passes a WDObjet default value to its superclass constructor;
 * isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public final class DurationVariable extends WDDuree {
    public DurationVariable(WDObjet defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
