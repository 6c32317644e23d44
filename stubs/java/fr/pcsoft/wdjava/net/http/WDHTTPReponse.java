// Stand-in for the runtime's HTTP response variable (httpRéponse): its properties hold what the
// server answered (..CodeEtat, ..DescriptionCodeEtat, ..Contenu, ..ContentType, ..EntêteBrut).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet {

  /** The response's content, as text. */
  @Override
  public String getString() {
    return getProp(EWDPropriete.PROP_CONTENU).getString();
  }

  /** Taking another response takes its properties. */
  @Override
  public void setValeur(WDObjet v) {
    if (v == null) return;
    for (EWDPropriete p : new EWDPropriete[] {EWDPropriete.PROP_CODEETAT, EWDPropriete.PROP_DESCRIPTIONCODEETAT,
        EWDPropriete.PROP_CONTENU, EWDPropriete.PROP_CONTENTTYPE, EWDPropriete.PROP_ENTETEBRUT}) {
      if (v.hasProp(p)) setProp(p, v.getProp(p));
    }
  }
}
