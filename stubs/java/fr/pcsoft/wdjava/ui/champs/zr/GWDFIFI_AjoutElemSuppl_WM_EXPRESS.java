// Stand-in for the runtime's own internal window GWDFIFI_AjoutElemSuppl_WM_EXPRESS (the row that a looping zone shows while it loads more rows). It is not part of the
// generated project: the stand-in has none of its fields; it belongs to the project on screen.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_AjoutElemSuppl_WM_EXPRESS extends WDFenetreInterne {

  @Override
  public WDProjet getProjet() {
    return WDIndirection.getProjet();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return getProjet();
  }
}
