/*
 * Array-style native collection that keeps its own reference to the owning collection and
 * traverses its elements with JniTraversal instead of the base class's JniTypeChecker.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public abstract class JniArrayElementBase extends JniElementBase {

    /**
     * Hides JniElementBase.owner; the constructor sets both fields to the same collection, so code
     * reading either one gets the same handle.
     */
    public final ItemCollection owner;

    public JniArrayElementBase(ItemCollection owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public IWDParcours createIterator(WDObjet filter1, WDObjet filter2,
                                      WDObjet startKey, WDObjet endKey,
                                      boolean inclusiveStart, boolean inclusiveEnd) {
        // Only this element, the two filters and inclusiveStart are handed to JniTraversal.
        return new JniTraversal(
                this, filter1, filter2, inclusiveStart);
    }

    /** As JniTraversal asks it: getJniIndex. */
    public int getNativeType() { return getJniIndex(); }

}
