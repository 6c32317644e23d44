/*
 * Supplies a new WDDateHeure, built with no arguments, each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import app.pdf.factory.ValueSupplier;

public final class DateTimeTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDDateHeure();
	}
}
