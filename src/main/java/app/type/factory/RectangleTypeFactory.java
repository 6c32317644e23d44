/*
 * Supplies a new WDRectangle made with four zero arguments each time get is called.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDRectangle;

import app.pdf.factory.ValueSupplier;

public final class RectangleTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDRectangle(0, 0, 0, 0);
	}
}
