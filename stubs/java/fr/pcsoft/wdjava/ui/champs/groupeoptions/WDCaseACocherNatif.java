// Stand-in for the runtime's native check box option: an option of a switch (WDCaseACocher) drawn
// as the system's own check box. It keeps its caption and its checked state as an option does.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {
}
