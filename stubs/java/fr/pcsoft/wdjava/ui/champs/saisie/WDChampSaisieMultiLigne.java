// Stand-in for the runtime's multi-line edit field: an edit field (WDChampSaisieSimple) whose text
// may hold several lines. It keeps what is typed in it, line breaks included.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

  /** The lines of the text typed now. */
  public String[] getLignes() {
    return getTexte().replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
  }

  @Override
  public boolean isChampSaisieMultiLigne() {
    return true;
  }
}
