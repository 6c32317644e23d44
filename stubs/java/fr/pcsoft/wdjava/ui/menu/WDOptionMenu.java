// Stand-in for the runtime's menu option: a caption, an image, a visible/checked state, and the
// selection code, which runs when the option is chosen while it listens for selection.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDChamp {

  /** The window and the menu of the option, as the generated code gives them. */
  public WDFenetre n_2;
  public WDMenuPrincipal A;
  /** Option numbers that the generated code sets directly (kept as given). */
  public int v;
  public int E;

  private String image = "";
  private boolean cochee;
  private boolean ecouteSelection;

  public WDOptionMenu() {
  }

  public WDOptionMenu(boolean init, boolean b) {
  }

  /** An option of a popup menu (the argument is kept as given). */
  public WDOptionMenu(boolean init) {
  }

  public void setImage(String img) {
    image = img == null ? "" : img;
  }

  public String getImage() {
    return image;
  }

  public void setCochee(boolean c) {
    cochee = c;
    changement();
  }

  public boolean isCochee() {
    return cochee;
  }

  public void setIconePredefinie(int icone) {
  }

  public void activerEcouteurSelectionMenu() {
    ecouteSelection = true;
  }

  /** The generated code overrides this with the option's selection code. */
  public void selectionOptionMenu() {
  }

  /** The user chooses the option: runs its selection code when it listens and is not greyed. */
  public boolean selectionner() {
    if (!ecouteSelection || getEtat() == ETAT_GRISE) return false;
    selectionOptionMenu();
    return true;
  }

  @Override
  public String getValeurAffichee() {
    return getLibelle();
  }

  @Override
  protected void changement() {
    WDFenetre f = n_2 != null ? n_2 : (A != null ? A.n_2 : null);
    if (f != null) f.rafraichirVue();
  }
}
