package app.ui.champs.parcel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Loads an internal window of the project for an element of a window (the info window of a map marker). */
public final class ReportField {

  /**
   * The internal window of that name, created in the window with the element as its parameter and
   * initialised; null when no name is given.
   */
  public static WDFenetreInterne loadAndInit(String nom, WDFenetre fenetre, WDObjet element) {
    if (nom == null || nom.isEmpty()) return null;
    WDChampFenetreInterne emplacement = new WDChampFenetreInterne();
    if (fenetre != null) emplacement.setFenetre(fenetre);
    emplacement.setFenetreInterne(nom, new WDObjet[] {element});
    return emplacement.getFenetreInterneChargee();
  }
}
