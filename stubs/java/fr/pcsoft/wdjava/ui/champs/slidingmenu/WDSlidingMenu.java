// Stand-in for the runtime's sliding menu: a panel of a window that slides in over it and holds an
// internal window, named at initialisation and loaded with the window. It shows only while open.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDSlidingMenu extends WDChampFenetreInterne {

  /** Options of the panel that the generated code sets directly (kept as given). */
  public int f1;
  public boolean g1;
  public int e1;

  private boolean ouvert;

  public boolean isOuvert() {
    return ouvert;
  }

  /** Opens or closes the panel. */
  public void setOuvert(boolean o) {
    if (ouvert == o) return;
    ouvert = o;
    changement();
  }

  @Override
  public String getNomChamp() {
    String n = super.getNomChamp();
    if (!n.isEmpty()) return n;
    String c = getClass().getSimpleName();
    return c.startsWith("GWD") ? c.substring(3) : c;
  }

  @Override
  public boolean isAffiche(int planCourant) {
    return ouvert;
  }
}
