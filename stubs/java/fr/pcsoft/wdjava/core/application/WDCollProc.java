// Stand-in for the runtime's collection of procedures: the generated global procedures are static
// methods "fWD_<name>" of a subclass; the collection knows its name and finds a procedure by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc extends WDObjet implements IWDEnsembleElement {

  public abstract WDProjet getProjet();

  public IWDEnsembleElement getEnsemble() {
    return getProjet();
  }

  /** The collection's name in the project, e.g. "COL_ProcéduresGlobales". */
  public abstract String getNomCollection();

  @Override
  public String getString() {
    return getNomCollection();
  }

  public void initExecProcGlobale(String nom) {
  }

  public void finExecProcGlobale() {
  }

  /** The Java method of a procedure named as in the project: fWD_ + the name, first letter lower-cased, accents removed. */
  public static Method trouverProcedure(Class<?> c, String nom, int nbParametres) {
    String java = nomJava(nom);
    Method candidat = null;
    for (Method m : c.getMethods()) {
      if (!m.getName().equalsIgnoreCase(java)) continue;
      if (m.getParameterCount() == nbParametres) return m;
      if (candidat == null || m.getParameterCount() > candidat.getParameterCount()) candidat = m;
    }
    return candidat;
  }

  public static String nomJava(String nom) {
    String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    return "fWD_" + Character.toLowerCase(sansAccent.charAt(0)) + sansAccent.substring(1);
  }

  /** Runs a procedure of this collection by its project name. */
  public WDObjet executer(String nom, WDObjet... args) {
    return WDProjet.invoquer(this, trouverProcedure(getClass(), nom, args.length), args);
  }
}
