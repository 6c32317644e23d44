// Stand-in for the runtime's HTTP settings variable: the options that the application's HTTP
// requests use (a set of option bits, for example the certificate errors to ignore).
package fr.pcsoft.wdjava.net.http;

public class WDVariableHTTP {

  /** The settings in use; null until the application gives some. */
  public static WDVariableHTTP a = null;

  private int options;

  public void setValeur(int o) {
    options = o;
  }

  public int getOptions() {
    return options;
  }
}
