// Stand-in for the runtime's HTTP request variable (httpRequête): its properties hold what is sent
// (..URL, ..Méthode, ..ContentType, ..Contenu, ..Utilisateur, ..MotDePasse) and ..Entête holds the
// headers by name (req..Entête["Token"] = value): the runtime's collection of the request's native
// object (app.net.http.RequestHeaderProperty, kept by WDJNIHelper under the request's handle). The
// tree's app.net.http.HttpRequestHelper sends it.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import app.jni.element.ArchiveItem;
import app.net.http.RequestHeaderProperty;

public class WDHTTPRequete extends ArchiveItem {

  private RequestHeaderProperty entete;

  public WDHTTPRequete() {
  }

  /** The request of that native handle. */
  public WDHTTPRequete(long handle) {
    super(handle);
  }

  /** The native side keeps a collection property under the property's ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return p.ordinal();
  }

  /** The request's headers. */
  private RequestHeaderProperty entete() {
    if (entete == null) entete = new RequestHeaderProperty(this);
    return entete;
  }

  /** The request's address, as text. */
  @Override
  public String getString() {
    return getProp(EWDPropriete.PROP_URL).getString();
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_ENTETE) return entete();
    return super.getProp(p);
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (p == EWDPropriete.PROP_ENTETE) {
      entete().setValeur(v);
      return;
    }
    super.setProp(p, v);
  }

  @Override
  public boolean hasProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_ENTETE) return entete().getNbElementTotal() > 0;
    return super.hasProp(p);
  }
}
