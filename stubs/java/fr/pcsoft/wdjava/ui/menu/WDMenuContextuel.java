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

  // ---- the menu as the contextual action bar shows it (app.actionbar.ContextualActionMode) ----

  private app.actionbar.ContextualActionMode barreContextuelle;

  /** The menu's title, shown on the contextual action bar. */
  public String getTitreMenu() {
    return y_2;
  }

  /** The contextual action bar that shows the menu now (null when it is not shown). */
  public void setContextuelActionBar(app.actionbar.ContextualActionMode barre) {
    barreContextuelle = barre;
  }
}
