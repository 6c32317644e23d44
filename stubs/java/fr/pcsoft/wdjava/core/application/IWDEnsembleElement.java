// Stand-in for the runtime's element set: what a window or a procedure collection belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {

  /** The database context of the element set, null while it has none of its own. */
  default app.hf.support.RecordAccessor getHFContext() {
    return null;
  }

  /** A database context was made for the element set; one that keeps it returns it from getHFContext(). */
  default void onCreateHFContext(app.hf.support.RecordAccessor contexte) {
  }
}
