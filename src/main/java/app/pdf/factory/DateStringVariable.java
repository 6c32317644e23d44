/*
 * WDDate subtype that passes a string default value to its superclass; isVariableInterne always
 * returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDDate;

public final class DateStringVariable extends WDDate {
    public DateStringVariable(String defaultValue) {
        super(defaultValue);
    }

    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
