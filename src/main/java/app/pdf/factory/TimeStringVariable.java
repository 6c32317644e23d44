package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDHeure;

// Variable interne de type heure, initialisée depuis une chaîne
public final class TimeStringVariable extends WDHeure {

    public TimeStringVariable(String init) {
        super(init);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
