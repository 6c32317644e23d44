// Stand-in for the runtime's selection of an HTML editor field: what the page's script tells of the
// selection (its text as the script gives it).
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEdtHTMLSelection extends WDObjet {

  private final String texte;

  private WDEdtHTMLSelection(String texte) {
    this.texte = texte == null ? "" : texte;
  }

  /** The selection that the page's script described. */
  public static WDEdtHTMLSelection a(String description) {
    return new WDEdtHTMLSelection(description);
  }

  @Override
  public String getString() {
    return texte;
  }
}
