/*
 * WDDateHeure subtype that passes a string value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class DateTimeStringVariable extends WDDateHeure {
    public DateTimeStringVariable(String str) {
        super(str);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
