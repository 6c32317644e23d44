/*
 * Supplies a new WDBuffer, built with no arguments, each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import app.pdf.factory.ValueSupplier;

public final class BufferTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDBuffer();
	}
}
