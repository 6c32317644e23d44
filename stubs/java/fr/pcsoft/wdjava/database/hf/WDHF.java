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

  // ---- the engine's native part (app.hf.support.HfAnalysisOpener); it is absent here ----

  /** The messages of the failures of the engine's native functions, by the function's number. */
  public static final String[] d_4 = new String[64];

  static {
    java.util.Arrays.fill(d_4, "The database engine's native part is absent");
  }

  /** The handle of the engine in its native part. */
  public long c_4 = 0;

  /** The text of the engine's error of that code. */
  public String c(int code) {
    return "Database engine error " + code;
  }

  /** Opens the analysis (the native part is absent: the call raises UnsatisfiedLinkError). */
  public native boolean jniHOuvreAnalyse(long hf, String chemin, String motDePasse, byte[] contenu);

  /** Points a data directory at another (the native part is absent: the call raises UnsatisfiedLinkError). */
  public native void jniHSubstRep(long hf, String ancien, String nouveau);

  // ---- the fields of a file's current record (app.hf.support.HfFieldValue), kept in memory ----

  private final java.util.Map<app.hf.support.Column, java.util.Map<Integer, fr.pcsoft.wdjava.core.WDObjet>> enregistrements = new java.util.HashMap<>();

  /** The value of the field number index of the file's current record (an empty string until set). */
  public fr.pcsoft.wdjava.core.WDObjet a(WDHF_Contexte source, app.hf.support.Column fichier, int index) throws WDJNIException {
    java.util.Map<Integer, fr.pcsoft.wdjava.core.WDObjet> r = enregistrements.get(fichier);
    fr.pcsoft.wdjava.core.WDObjet v = r == null ? null : r.get(index);
    return v != null ? v : new fr.pcsoft.wdjava.core.types.WDChaine("");
  }

  /** Sets the field number index of the file's current record. */
  public void a(WDHF_Contexte source, app.hf.support.Column fichier, fr.pcsoft.wdjava.core.WDObjet valeur, int index) throws WDJNIException {
    enregistrements.computeIfAbsent(fichier, k -> new java.util.HashMap<>()).put(index, valeur);
  }
}
