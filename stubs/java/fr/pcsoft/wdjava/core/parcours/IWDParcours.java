// Stand-in for the runtime's FOR EACH traversal: the generated loop asks testParcours() before each
// turn, reads the current element from its variable, and calls finParcours() at the end.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {

  /** True when there is one more element: the loop's variable holds it. */
  boolean testParcours();

  /** The loop's variable. */
  WDObjet getVariableParcours();

  /** The loop ends. */
  void finParcours();

  // ---- asked by the tree (expr.element.FilteredIterator) ----

  /** The element the traversal is on. */
  default Object getElementCourant() {
    return getVariableParcours();
  }

  /** The traversal lets go of what it holds. */
  default void release() {
  }
}
