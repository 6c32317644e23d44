// Stand-in for the runtime's looping zone as the newer generated code declares it (the zones that
// may show their rows on several columns): the same zone as WDZoneRepetee, whose generated code
// keeps its row fields in k1 by their lower-case names and makes each one a field of the rows with
// initChampPourAffichageDansZR.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeEx extends WDZoneRepetee {

  /** The row fields by their lower-case names, as the generated code puts them. */
  public final Map<String, WDChamp> k1 = new LinkedHashMap<>();
  /** The field that the rows show first, and an option of the zone (kept as given). */
  public WDChamp p2;
  public boolean r2;

  /** The row whose image the zone shows full screen (0 when none). */
  private int ligneEnPleinEcran;

  /** Shows the image of the row full screen (ZoneRépétéeModePleinEcran). */
  public void enterFullScreenMode(Integer ligne) {
    ligneEnPleinEcran = ligne == null ? 0 : ligne;
    changement();
  }

  public int getLigneEnPleinEcran() {
    return ligneEnPleinEcran;
  }

  /** Makes the field a field of the rows, under its name. */
  public void initChampPourAffichageDansZR(WDChamp champ) {
    ajouterChamp(champ.getNomChamp(), champ);
  }
}
