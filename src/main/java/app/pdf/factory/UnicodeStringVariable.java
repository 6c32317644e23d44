/*
 * Unicode string variable marked internal through isVariableInterne; the WDChaineU constructor
 * handles the initial text.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDChaineU;

// Variable interne de type chaîne Unicode
public final class UnicodeStringVariable extends WDChaineU {

    public UnicodeStringVariable(String init) {
        super(init);
    }

    @Override
    public boolean isVariableInterne() {
        return true;
    }
}
