package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDUUID;

// Variable interne de type UUID
public final class UuidVariable2 extends WDUUID {

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
