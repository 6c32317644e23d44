/*
 * Value supplier that creates a new default WDEntier8 on each get call.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class Int8Factory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDEntier8();
	}

}
