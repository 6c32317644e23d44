// Stand-in for the runtime's FOR EACH traversal of a data file by one of its items (optionally of the
// records whose item starts with or holds a text). The engine's records are absent here (the HF
// stand-in keeps only a current record's fields), so a traversal finds no record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursFichier implements IWDParcours {

  /** Set by the caller before the first turn. */
  public boolean f = false;

  private final WDObjet rubrique;

  public WDParcoursFichier(WDObjet fichier, WDObjet rubrique, boolean b) {
    this(fichier, rubrique, null, 0, b);
  }

  public WDParcoursFichier(WDObjet fichier, WDObjet rubrique, WDObjet recherche, int mode, boolean b) {
    this.rubrique = rubrique;
  }

  @Override
  public boolean testParcours() {
    return false;
  }

  /** The item of the current record. */
  @Override
  public WDObjet getVariableParcours() {
    return rubrique;
  }

  @Override
  public void finParcours() {
  }
}
