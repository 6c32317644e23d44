// Stand-in for the runtime's popup (context) menu of a window or internal window: a menu whose
// options the generated code adds like those of a main menu; a field names it as its context menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenuPrincipal {

  /** The menu's title, as the generated code gives it. */
  public String y_2 = "";

  /** The generated code overrides this (a menu option of the runtime, kept as given). */
  public boolean V() {
    return false;
  }
}
