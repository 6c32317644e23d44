// Stand-in for the runtime's HTTP request variable (httpRequête): its properties hold what is sent
// (..URL, ..Méthode, ..ContentType, ..Contenu, ..Utilisateur, ..MotDePasse) and ..Entête holds the
// headers by name (req..Entête["Token"] = value): the runtime's collection of the request's native
// object (app.net.http.RequestHeaderProperty, kept by WDJNIHelper under the request's handle). The
// tree's app.net.http.HttpRequestHelper sends it.
package fr.pcsoft.wdjava.net.http;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import app.jni.element.ItemCollection;
import app.net.http.RequestHeaderProperty;

public class WDHTTPRequete extends ItemCollection {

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

  /**
   * The request's headers: one value per name (names compare without case), read and written as
   * entete["Name"]; as text, one "Name: value" line per header.
   */
  public static final class Entetes extends WDObjet {

    private final Map<String, WDChaineU> valeurs = new LinkedHashMap<>();

    /** The header of that name; given a value, it is sent with the request. */
    @Override
    public WDObjet get(String nom) {
      for (Map.Entry<String, WDChaineU> e : valeurs.entrySet()) {
        if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
      }
      WDChaineU v = new WDChaineU("");
      valeurs.put(nom, v);
      return v;
    }

    @Override
    public WDObjet get(WDObjet nom) {
      return get(nom.getString());
    }

    @Override
    public String getString() {
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<String, WDChaineU> e : valeurs.entrySet()) {
        if (e.getValue().getString().isEmpty()) continue;
        sb.append(e.getKey()).append(": ").append(e.getValue().getString()).append("\r\n");
      }
      return sb.toString();
    }

    /** Headers given as text: one "Name: value" line each. */
    @Override
    public void setValeur(Object v) {
      valeurs.clear();
      for (String ligne : String.valueOf(v == null ? "" : v).split("\r?\n")) {
        int deuxPoints = ligne.indexOf(':');
        if (deuxPoints > 0) {
          get(ligne.substring(0, deuxPoints).trim()).setValeur(ligne.substring(deuxPoints + 1).trim());
        }
      }
    }

    @Override
    public void setValeur(WDObjet v) {
      setValeur((Object) (v == null ? "" : v.getString()));
    }
  }
}
