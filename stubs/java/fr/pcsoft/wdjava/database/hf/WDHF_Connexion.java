// Stand-in for the runtime's connection to a database (its value is its name); only what the tree
// calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {

  private final String nom;

  /** The connection of that name. */
  public WDHF_Connexion(String nom) {
    this.nom = nom == null ? "" : nom;
  }

  @Override
  public String getString() {
    return nom;
  }
}
