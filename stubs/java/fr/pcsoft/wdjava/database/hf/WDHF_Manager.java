// Stand-in for the runtime's database error manager; only what the tree calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;

public final class WDHF_Manager {

  /** Reports the error of a call of that engine. */
  public static void a(WDJNIException e, WDHF hf) {
    WDErreurManager.a(e);
  }
}
