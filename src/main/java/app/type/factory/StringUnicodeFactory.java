/*
 * Value supplier that creates a new, empty default WDChaineU on each get call.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringUnicodeFactory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDChaineU();
	}

}
