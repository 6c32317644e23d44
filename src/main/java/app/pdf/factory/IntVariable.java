/*
 * Integer variable marked internal by isVariableInterne returning true; the WDEntier2 constructor
 * handles initialization from the given object.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier2;

// Variable interne de type entier
public final class IntVariable extends WDEntier2 {

    public IntVariable(WDObjet init) {
        super(init);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
