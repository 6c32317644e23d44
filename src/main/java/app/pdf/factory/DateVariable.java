/*
 * WDDate subtype built with the default constructor; isVariableInterne always returns true.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.types.WDDate;

public final class DateVariable extends WDDate {
    @Override
    public final boolean isVariableInterne() {
        return true;
    }
}
