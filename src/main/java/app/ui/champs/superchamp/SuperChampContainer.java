/*
 * LayoutContainer bound to one WDSuperChamp, which it returns both as its root element and as its
 * host ChampView.
 */
package app.ui.champs.superchamp;

import app.ui.window.Element2;
import app.ui.window.LayoutContainer;
import app.ui.editor.ChampView;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class SuperChampContainer extends LayoutContainer {
  /**
   * Le champ SuperChamp WinDev de this.
   */
  public final WDSuperChamp superChamp;

  public SuperChampContainer(WDSuperChamp superChamp) {
    super();
    this.superChamp = superChamp;
  }

  @Override
  public Element2 getRootElement() {
    return this.superChamp;
  }

  @Override
  public ChampView getHostElement() {
    return this.superChamp;
  }
}
