// Stand-in for the runtime's Permission value that a permission request hands to its procedure:
// the permission's name and whether it was granted.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDPermission extends WDObjet {

  private final String nom;
  private final boolean accordee;

  /** An empty element of an array of permissions. */
  public WDPermission() {
    this("", false);
  }

  public WDPermission(String nom, boolean accordee) {
    this.nom = nom;
    this.accordee = accordee;
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (app.broadcast.PropertyMap.switchMap[p.ordinal()]) {
      case 1: return new WDChaineU(nom);
      case 2: return new WDBooleen(accordee);
      default: return super.getProp(p);
    }
  }

  @Override
  public String getString() {
    return nom;
  }
}
