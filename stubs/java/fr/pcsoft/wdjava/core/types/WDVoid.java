// Stand-in for the runtime's "no value" returned by a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDNull {

  private final String procedure;

  public WDVoid() {
    this("");
  }

  public WDVoid(String procedure) {
    this.procedure = procedure;
  }

  /** The procedure that returned nothing. */
  @Override
  public WDProcedure getProcedure() {
    return new WDProcedure(procedure);
  }

  /** The runtime's descriptor of this type (asked by app.strings.LocationHelper, which only reads it). */
  public static final Object f = WDVoid.class;

  @Override
  public boolean isVoid() {
    return true;
  }
}
