// Stand-in for the runtime's base of the HTML fields (the HTML display field, the HTML editor): a
// field that shows a page, whose view runs the scripts given to it.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractChampHTML<V> extends WDChamp {

  /** The view that shows the page. */
  public abstract WDAbstractChampHTML<V> getWebView();

  /** Runs a script in the page shown; the callback, when given, gets its result. */
  public abstract void runScript(String script, app.convert.CallbackHandle callback);

  /** Runs the field's code for the runtime's event number with these parameters (as appelPCode(int)). */
  public fr.pcsoft.wdjava.core.WDObjet appelPCode(int evenement, fr.pcsoft.wdjava.core.WDObjet... parametres) {
    return appelPCode(evenement);
  }
}
