/*
 * Supplies a new WDEntier4, built with no arguments, each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.pdf.factory.ValueSupplier;

public final class IntegerTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDEntier4();
	}
}
