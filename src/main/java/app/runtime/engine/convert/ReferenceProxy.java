package app.runtime.engine.convert;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;

/**
 * Value standing for another one (an element of an associative array read by its key): it reads and
 * writes through the value that getRefProxy() gives.
 */
public abstract class ReferenceProxy extends WDObjet {

	/** The value referred to. */
	public abstract WDObjet getRefProxy();

	@Override
	public String getString() {
		return getRefProxy().getString();
	}

	@Override
	public WDObjet getValeur() {
		return getRefProxy().getValeur();
	}

	@Override
	public <T> T checkType(Class<T> c) {
		T t = super.checkType(c);
		return t != null ? t : getRefProxy().checkType(c);
	}

	@Override
	public int getTypeVar() {
		return getRefProxy().getTypeVar();
	}

	public WDEntier4 getOccurrence() {
		return new WDEntier4(1);
	}

	public WDBooleen getVide() {
		return new WDBooleen(getRefProxy().isVide());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return getRefProxy().getProp(prop);
	}

	/** The reference is taken on the value referred to. */
	@Override
	public void opPriseReference(WDObjet pointeur, boolean ecriture) {
		getRefProxy().opPriseReference(pointeur, ecriture);
	}

	public void release() {}

	public void setValeur(byte valeur) {
		getRefProxy().setValeur(valeur);
	}

	public void setValeur(short valeur) {
		getRefProxy().setValeur(valeur);
	}

	public void setValeur(BigDecimal valeur) {
		getRefProxy().setValeur(valeur);
	}

	public void setValeur(WDProcedureInterne valeur) {
		getRefProxy().setValeur(valeur);
	}

	public void setValeur(byte[] valeur) {
		getRefProxy().setValeur(valeur);
	}
}
