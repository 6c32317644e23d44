// Stand-in for the runtime's own internal window GWDFIFI_WinDevVueRDV_EXPRESS (an appointment of the scheduler field, compact). It is not part of the
// generated project: the stand-in has none of its fields; it belongs to the project on screen.
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_WinDevVueRDV_EXPRESS extends WDFenetreInterne {

  @Override
  public WDProjet getProjet() {
    return WDIndirection.getProjet();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return getProjet();
  }
}
