/*
 * Supplies a new WDUUID256, built with no arguments, each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDUUID256;

import app.pdf.factory.ValueSupplier;

public final class Uuid256TypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDUUID256();
	}
}
