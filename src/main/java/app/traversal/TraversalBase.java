package app.traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * FOR EACH over a collection: before the first turn the loop's variable is checked against the
 * elements (validate, validateContents); each turn moves to the next element (the previous one when
 * walking backwards), which the loop's variable then holds, and the index variable its number (from 1).
 * A traversal of another kind of source moves through its own moveFirst/moveNext/moveLast/movePrevious.
 * The tree's traversals read the loop's variable and name its check in their own ways: the base gives
 * each of those names.
 */
public abstract class TraversalBase implements IWDParcours {

	/** What the loop walks, as a value (null when it is none). */
	public final WDObjet sourceExpression;
	/** What the loop walks, as a collection (null when it is none). */
	public final IWDCollection elements;
	public final WDObjet variableParcours;
	/** The loop's variable, as the tree's traversals read it. */
	public final WDObjet collection;
	public final WDObjet variable;
	public final WDObjet iterationVariable;
	public final WDObjet element;
	public final WDObjet cleVariable;
	public final WDObjet indexVariable;
	public final boolean inverse;
	public boolean copierValeur;
	/** The number (from 1) of the current element. */
	public WDObjet indexValue = new WDEntier4(0);

	/** The index (from 0) of the current element of the collection. */
	public int indice = -1;
	/** The turns done. */
	public int tours = 0;
	public boolean commence = false;

	public TraversalBase(Object source, WDObjet variableParcours, WDObjet cleVariable, WDObjet indexVariable, boolean inverse, boolean copierValeur) {
		this.sourceExpression = source instanceof WDObjet ? (WDObjet) source : null;
		this.elements = source instanceof IWDCollection ? (IWDCollection) source : null;
		this.variableParcours = variableParcours;
		this.collection = variableParcours;
		this.variable = variableParcours;
		this.iterationVariable = variableParcours;
		this.element = variableParcours;
		this.cleVariable = cleVariable;
		this.indexVariable = indexVariable;
		this.inverse = inverse;
		this.copierValeur = copierValeur;
	}

	/** Checks the loop's variable against the elements (under the name that the traversal gives it). */
	public void validate() {
		b();
		validateType();
		validateTypeMatch();
		checkTableType();
		checkTokenType();
	}

	public void b() {}

	public void validateType() {}

	public void validateTypeMatch() {}

	public void checkTableType() {}

	public void checkTokenType() {}

	/** Checks the source before the first turn. */
	public void validateContents() {}

	public void registerTraversal() {}

	@Override
	public boolean testParcours() {
		boolean ok;
		if (!commence) {
			commence = true;
			validate();
			validateContents();
			registerTraversal();
			ok = inverse ? moveLast() : moveFirst();
		} else {
			ok = inverse ? movePrevious() : moveNext();
		}
		if (!ok) {
			return false;
		}
		tours++;
		indexValue = new WDEntier4(elements != null ? indice + 1 : tours);
		assignValues();
		return true;
	}

	public boolean moveFirst() {
		indice = 0;
		return indice < elements.getNbElementTotal();
	}

	public boolean moveNext() {
		indice++;
		return indice < elements.getNbElementTotal();
	}

	public boolean moveLast() {
		indice = (int) elements.getNbElementTotal() - 1;
		return indice >= 0;
	}

	public boolean movePrevious() {
		indice--;
		return indice >= 0;
	}

	/** The current element. */
	public Object getElementCourant() {
		return elements.getElementByIndice(indice);
	}

	@Override
	public WDObjet getVariableParcours() {
		WDObjet element = (WDObjet) getElementCourant();
		if (element == null) {
			return WDObjet.NULL;
		}
		return copierValeur ? element.getClone() : element;
	}

	/** The index variable takes the number of the current element. */
	public void assignValues() {
		if (indexVariable != null) {
			indexVariable.setValeur(indexValue);
		}
	}

	@Override
	public void finParcours() {
		release();
	}

	public void release() {
		indice = -1;
	}
}
