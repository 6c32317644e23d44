// Stand-in for the runtime's Null value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNull extends WDObjet {

  @Override
  public boolean isNull() {
    return true;
  }

  @Override
  public String getString() {
    return "";
  }

  @Override
  public Object getValeurJava() {
    return null;
  }

  @Override
  public WDObjet get(String membre) {
    return this;
  }

  @Override
  public WDObjet get(int indice) {
    return this;
  }
}
