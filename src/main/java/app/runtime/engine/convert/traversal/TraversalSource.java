package app.runtime.engine.convert.traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** A set of elements that a FOR EACH loop goes through. */
public interface TraversalSource {

    /** The traversal of the elements (bounds, step, filter, sorted, descending). */
    IWDParcours createIterator(WDObjet start, WDObjet end, WDObjet step, WDObjet filter, boolean sorted, boolean descending);

    /** The variable that holds the element being gone through. */
    WDObjet getElementSlot();
}
