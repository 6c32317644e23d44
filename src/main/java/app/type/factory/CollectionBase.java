package app.type.factory;

import app.convert.CallbackHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Base of the runtime language's collection values (lists of points, of tags, of fragments…): their
 * elements are read by index or by name, added, inserted and removed, and walked by FOR EACH. The
 * runtime's collection functions reach them through the stand-in's IWDCollection (e(), d(), a(...)).
 * The tree's collections give one operation several names (the runtime's own a(...), b(), d(), e(), or
 * a readable one): each name hands on to the next of its operation, so a collection overrides any one.
 */
public abstract class CollectionBase extends WDObjet {

	public abstract long getNbElementTotal();

	public abstract WDObjet getElementByIndice(long indice);

	/** The class of the elements. */
	public Class getElementClass() {
		return c();
	}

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
	public WDObjet getByName(String nom, boolean referencement) {
		return getElementByName(nom, referencement);
	}

	/** A new element of the element class. */
	public WDObjet createElement() {
		return newElement();
	}

	public boolean isModifiable() {
		return isIndexed();
	}

	public void clear() {
		clearElements();
	}

	/** Adds the values at the end; the index (from 1) of the last one added. */
	public int add2(WDObjet... valeurs) {
		return a(valeurs);
	}

	/** Inserts the values at that index (from 1). */
	public int addAt(int indice, WDObjet[] valeurs) {
		return callMethod(indice, valeurs);
	}

	/** Removes the element at that index (from 1). */
	public void setAt(int indice, CallbackHandle callback) {
		setElementAt(indice, callback);
	}

	/** Adds the element at the end (options bit 1: the element itself, not a copy). */
	public WDObjet addToEnd(WDObjet element, int options) {
		return findElement(element, options);
	}

	/** Inserts the element at the index (options bit 1: the element itself, not a copy). */
	public void insertAt(WDObjet element, WDObjet indice, int options) {
		setAt(element, indice, options);
	}

	/** The FOR EACH traversal of the collection. */
	public IWDParcours createCursor(WDObjet variable, WDObjet indice, WDObjet longueur, WDObjet ordre, boolean inverse, boolean arbre) {
		return createIterator(variable, indice, longueur, ordre, inverse, arbre);
	}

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

	// ---- the same operations under the other names that the tree's collections give them ----

	public boolean isContainer() {
		return e();
	}

	public int callMethod(int indice, WDObjet[] valeurs) {
		return a(indice, valeurs);
	}

	public void setElementAt(int indice, CallbackHandle callback) {
		a(indice, callback);
	}

	public WDObjet a(String nom, boolean referencement) {
		return getByName(nom, referencement);
	}

	public WDObjet getElementByName(String nom, boolean referencement) {
		return a(nom, referencement);
	}

	public boolean isIndexed() {
		return isContainer();
	}

	public WDObjet newElement() {
		return b();
	}

	public void clearElements() {
		reset();
	}

	public void reset() {
		d();
	}

	public WDObjet findElement(WDObjet element, int options) {
		return readValue(element, options);
	}

	public WDObjet readValue(WDObjet element, int options) {
		return a(element, options);
	}

	public void setAt(WDObjet element, WDObjet indice, int options) {
		writeValue(element, indice, options);
	}

	public void writeValue(WDObjet element, WDObjet indice, int options) {
		a(element, indice, options);
	}

	public Class<?> c() {
		return getValueClass();
	}

	public Class getValueClass() {
		return getWrappedClass();
	}

	public Class getWrappedClass() {
		return getElementClass();
	}

	public void a(WDObjet element, WDObjet indice, int options) {
		insertAt(element, indice, options);
	}

	public IWDParcours createIterator(WDObjet variable, WDObjet indice, WDObjet longueur, WDObjet ordre, boolean inverse, boolean arbre) {
		return a(variable, indice, longueur, ordre, inverse, arbre);
	}

	public IWDParcours a(WDObjet variable, WDObjet indice, WDObjet longueur, WDObjet ordre, boolean inverse, boolean arbre) {
		return createCursor(variable, indice, longueur, ordre, inverse, arbre);
	}

	public WDObjet b() {
		return createElement();
	}
}
