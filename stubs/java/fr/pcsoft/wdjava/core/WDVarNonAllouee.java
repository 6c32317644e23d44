// Stand-in for the runtime's "not allocated yet" marker of a variable that is declared but not given a value.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {

  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  private WDVarNonAllouee() {
  }

  @Override
  public boolean isNull() {
    return true;
  }

  @Override
  public String getString() {
    return "";
  }
}
