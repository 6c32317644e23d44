// Part of the runtime stand-in: the base of the fields whose value is the number of their current
// element (the tab's pane, the looping zone's and the multiline zone's selected row).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDChampIndice extends WDChamp {

  /** The number of the current element, from 1 (0 when there is none). */
  protected abstract int getIndiceValeur();

  @Override
  public WDObjet getValeur() {
    return new WDEntier4(getIndiceValeur());
  }

  @Override
  public String getString() {
    return String.valueOf(getIndiceValeur());
  }

  @Override
  public Object getValeurJava() {
    return getIndiceValeur();
  }

  @Override
  public boolean isNumerique() {
    return true;
  }

  @Override
  public boolean isChaine() {
    return false;
  }

  @Override
  public boolean isBooleen() {
    return false;
  }
}
