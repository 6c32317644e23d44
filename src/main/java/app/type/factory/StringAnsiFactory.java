/*
 * Value supplier that creates a new, empty default WDChaineA on each get call.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class StringAnsiFactory implements app.pdf.factory.ValueSupplier {

	@Override
	public WDObjet get() {
		return new WDChaineA();
	}

}
