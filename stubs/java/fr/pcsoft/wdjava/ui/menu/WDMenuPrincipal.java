// Stand-in for the runtime's main menu of a window: its options, in the order the generated code
// adds them. The window's activity shows the visible ones as its options menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends WDChamp {

  /** The window of the menu, as the generated code gives it. */
  public WDFenetre n_2;

  private final List<WDOptionMenu> options = new ArrayList<>();

  public void ajouterMenu(WDOptionMenu option) {
    if (option == null) return;
    if (option.A == null) option.A = this;
    options.add(option);
  }

  public List<WDOptionMenu> getOptions() {
    return Collections.unmodifiableList(options);
  }

  @Override
  protected void changement() {
    if (n_2 != null) n_2.rafraichirVue();
  }
}
