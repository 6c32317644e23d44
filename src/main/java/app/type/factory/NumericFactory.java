/*
 * Value supplier that creates a new default WDNumerique on each get call.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class NumericFactory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDNumerique();
	}
}
