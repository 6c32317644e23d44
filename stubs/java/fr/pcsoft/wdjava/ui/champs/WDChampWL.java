// Stand-in for the runtime's "Champ" variable type: a variable of the generated code that designates
// a field. Only what the tree creates (app.ui.editor.ChampWLFactory): a new one, designating none.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDObjet {

  /** It designates no field: its text is empty. */
  @Override
  public String getString() {
    return "";
  }
}
