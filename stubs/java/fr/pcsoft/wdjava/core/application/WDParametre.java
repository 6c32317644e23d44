// Stand-in for the runtime's handling of a procedure's parameters: the generated code hands each
// parameter to traiterParametre with its position, whether it is LOCAL and the code of its type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDParametre {

  private WDParametre() {
  }

  /**
   * The parameter as the procedure uses it: the value passed (a LOCAL parameter gets a copy of
   * it), or a new value of the parameter's type when none was passed.
   */
  public static WDObjet traiterParametre(WDObjet parametre, int position, boolean local, int type) {
    if (parametre == null) return nouvelleValeur(type);
    return local ? parametre.getValeur().getClone() : parametre;
  }


  /**
   * A parameter typed with a class of the runtime (a marker…): the object passed (a LOCAL parameter
   * gets a copy of it), or a new object of the class when none was passed. The type code is kept as
   * given.
   */
  public static WDObjet traiterParametreClasse(WDObjet parametre, int position, boolean local, Class<? extends WDObjet> classe, int type) {
    if (parametre == null) {
      try {
        return classe.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return local ? parametre.getValeur().getClone() : parametre;
  }
  private static WDObjet nouvelleValeur(int type) {
    switch (type) {
      case 1: return new WDBooleen(false);
      case 8: return new WDEntier4(0);
      case 9: return new WDEntier8(0);
      case 12: case 13: return new WDReel(0);
      default: return new WDChaineU("");
    }
  }

  /**
   * The parameters of a call made later (a timer's): each becomes a copy of its value now, so that
   * the later call is not changed by what the caller's variables become meanwhile.
   */
  public static void traiterParametreTraitementNonBloquant(WDObjet[] parametres) {
    for (int i = 0; i < parametres.length; i++) {
      if (parametres[i] != null) parametres[i] = parametres[i].getValeur().getClone();
    }
  }
}
