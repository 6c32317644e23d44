// Stand-in for the runtime's infinite gauge field: a field that shows that something is under way,
// with no value of its own; the generated code gives the kind of gauge it draws.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {

  /** The kind of gauge drawn (the generated class gives it). */
  public int getTypeJauge() {
    return 0;
  }
}
