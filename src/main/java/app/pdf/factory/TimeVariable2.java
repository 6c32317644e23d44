package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDHeure;

// Variable interne de type heure
public final class TimeVariable2 extends WDHeure {

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
