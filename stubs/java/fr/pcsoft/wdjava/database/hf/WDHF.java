// Stand-in for the runtime's database engine (its native part is absent): the sort alphabet of its
// keys and the identifiers of the contexts that its calls work in; only what the tree calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.jni.WDJNIException;

public class WDHF {

  private static int alphabet = 0;
  private String[] contextes = new String[0];

  /** The code page whose alphabet sorts the keys. */
  public static void setAlphabet(int codePage) throws WDJNIException {
    alphabet = codePage;
  }

  /** The engine works in the contexts of those identifiers; gives the ones it worked in until now. */
  public String[] a(String[] ids) throws WDJNIException {
    String[] avant = contextes;
    contextes = ids == null ? new String[0] : ids;
    return avant;
  }
}
