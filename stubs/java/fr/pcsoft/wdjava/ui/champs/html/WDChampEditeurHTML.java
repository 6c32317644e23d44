// Stand-in for the runtime's HTML editor field: a page being edited. Plain: it keeps the page (its
// value); the formatting of the selection and the scripts are not carried out.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampEditeurHTML extends WDAbstractChampHTML<WDChampEditeurHTML> {

  @Override
  public WDChampEditeurHTML getWebView() {
    return this;
  }

  @Override
  public void runScript(String script, app.convert.CallbackHandle callback) {
  }

  /** Gives the selected text the format (a style code and its value). */
  public void formatSelection(int format, WDObjet valeur) {
  }

  /** The file of the page being edited (empty: none). */
  public String filePath = "";
}
