package app.type.factory;

import app.convert.CallbackHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Base of the runtime language's collection values (lists of points, of tags, of fragments…): their
 * elements are read by index or by name, added, inserted and removed, and walked by FOR EACH. The
 * runtime's collection functions reach them through the stand-in's IWDCollection (e(), d(), a(...)),
 * which hands each operation to its member here.
 */
public abstract class CollectionBase extends WDObjet {

	public abstract long getNbElementTotal();

	public abstract WDObjet getElementByIndice(long indice);

	/** The class of the elements. */
	public abstract Class getElementClass();

	/** The type code of the elements. */
	public abstract int getTypeElement();

	public abstract int getTypeVar();

	public abstract boolean isEvaluable();

	public WDEntier4 getOccurrence() {
		return new WDEntier4((int) getNbElementTotal());
	}

	public WDBooleen getVide() {
		return new WDBooleen(getNbElementTotal() == 0);
	}

	public abstract WDObjet getElement(String nom);

	public abstract WDObjet getElement(String nom, boolean referencement);

	/** The element of that name (or number written as a name). */
	public abstract WDObjet getByName(String nom, boolean referencement);

	/** A new element of the element class. */
	public abstract WDObjet createElement();

	public abstract boolean isModifiable();

	public abstract void clear();

	/** Adds the values at the end; the index (from 1) of the last one added. */
	public abstract int add2(WDObjet... valeurs);

	/** Inserts the values at that index (from 1). */
	public abstract int addAt(int indice, WDObjet[] valeurs);

	/** Removes the element at that index (from 1). */
	public abstract void setAt(int indice, CallbackHandle callback);

	/** Adds the element at the end (options bit 1: the element itself, not a copy). */
	public abstract WDObjet addToEnd(WDObjet element, int options);

	/** Inserts the element at the index (options bit 1: the element itself, not a copy). */
	public abstract void insertAt(WDObjet element, WDObjet indice, int options);

	/** The FOR EACH traversal of the collection. */
	public abstract IWDParcours createCursor(WDObjet variable, WDObjet indice, WDObjet longueur, WDObjet ordre, boolean inverse, boolean arbre);

	public void release() {}

	// ---- the stand-in collection's operations (IWDCollection) ----

	public boolean e() {
		return isModifiable();
	}

	public void d() {
		clear();
	}

	public int a(WDObjet... valeurs) {
		return add2(valeurs);
	}

	public int a(int indice, WDObjet[] valeurs) {
		return addAt(indice, valeurs);
	}

	public void a(int indice, CallbackHandle callback) {
		setAt(indice, callback);
	}

	/** The index (from 1) of the first element equal to the value from that index on, -1 when none. */
	public WDObjet a(WDObjet valeur, int depuis) {
		long n = getNbElementTotal();
		for (long i = Math.max(1, depuis); i <= n; i++) {
			if (getElementByIndice(i - 1).opEgal(valeur, 0)) {
				return new WDEntier4((int) i);
			}
		}
		return new WDEntier4(-1);
	}
}
