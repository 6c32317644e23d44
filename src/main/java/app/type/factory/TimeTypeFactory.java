/*
 * Supplies a new WDHeure, built with no arguments, each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

import app.pdf.factory.ValueSupplier;

public final class TimeTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDHeure();
	}
}
