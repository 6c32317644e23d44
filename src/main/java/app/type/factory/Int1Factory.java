/*
 * Value supplier that creates a new default WDEntier1 on each get call.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier1;

public final class Int1Factory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDEntier1();
	}
}
