// Stand-in helper of the runtime's rows: a cell of a row (a zone's attribute value, a table's
// column value) reads as the value the row holds for it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class CelluleBase extends WDObjet {

  /** The value the row holds for this cell. */
  @Override
  public abstract WDObjet getValeur();

  @Override
  public String getString() {
    return getValeur().getString();
  }

  @Override
  public long getLong() {
    return getValeur().getLong();
  }

  @Override
  public double getDouble() {
    return getValeur().getDouble();
  }

  @Override
  public boolean getBoolean() {
    return getValeur().getBoolean();
  }

  @Override
  public byte[] getDonneeBinaire() {
    return getValeur().getDonneeBinaire();
  }

  @Override
  public Object getValeurJava() {
    return getValeur().getValeurJava();
  }

  @Override
  public boolean isNumerique() {
    return getValeur().isNumerique();
  }

  @Override
  public boolean isChaine() {
    return getValeur().isChaine();
  }

  @Override
  public boolean isBooleen() {
    return getValeur().isBooleen();
  }

  @Override
  public boolean isNull() {
    return getValeur().isNull();
  }
}
