// Stand-in for the runtime's HTTP response variable (httpRéponse): its properties hold what the
// server answered (..CodeEtat, ..DescriptionCodeEtat, ..Contenu, ..ContentType, ..EntêteBrut), and
// ..Entête the answer's headers by name: the runtime's collection of the response's native object
// (app.net.http.ResponseHeaderProperty, kept by WDJNIHelper under the response's handle).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import app.jni.element.ArchiveItem;
import app.net.http.ResponseHeaderProperty;

public class WDHTTPReponse extends ArchiveItem {

  private ResponseHeaderProperty entete;

  public WDHTTPReponse() {
  }

  /** The response of that native handle. */
  public WDHTTPReponse(long handle) {
    super(handle);
  }

  /** The native side keeps a collection property under the property's ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return p.ordinal();
  }

  /** ..Entête: the answer's headers. */
  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_ENTETE) {
      if (entete == null) entete = new ResponseHeaderProperty(this);
      return entete;
    }
    return super.getProp(p);
  }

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
