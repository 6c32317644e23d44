// Stand-in for the runtime's native check box option: an option of a switch (WDCaseACocher) drawn
// as the system's own check box. It keeps its caption and its checked state as an option does.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {

  /**
   * The offset of the caption of the option's switch view (app.ui.groupeoptions.view
   * SwitchCaseACocher) when its check is drawn before the caption, as the view measures it.
   */
  public int paddingOffset;
}
