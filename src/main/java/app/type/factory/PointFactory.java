/*
 * Value supplier that returns a new WDPoint at 0, 0 on each call, so callers never share one
 * instance.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDPoint;

public final class PointFactory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDPoint(0, 0);
	}
}
