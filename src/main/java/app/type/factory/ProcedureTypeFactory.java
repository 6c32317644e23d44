package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import app.pdf.factory.ValueSupplier;

public final class ProcedureTypeFactory implements ValueSupplier {
	@Override
	public WDObjet get() {
		return new WDProcedure();
	}
}
