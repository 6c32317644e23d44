// Stand-in for the runtime's variant holding parsed JSON (a web-service answer or JSONVersVariant):
// objects are read by member name, arrays by index from 1, and scalars convert like other values.
package fr.pcsoft.wdjava.core.types;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {

  private Object valeur;

  public WDVariant() {
  }

  public WDVariant(Object valeur) {
    this.valeur = valeur == JSONObject.NULL ? null : valeur;
  }

  /** Parses a JSON text; a text that is not JSON is kept as a string. */
  public static WDVariant depuisJSON(String json) {
    try {
      return new WDVariant(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return new WDVariant(json);
    }
  }

  @Override
  public boolean isNull() {
    return valeur == null;
  }

  @Override
  public boolean isNumerique() {
    return valeur instanceof Number;
  }

  @Override
  public boolean isBooleen() {
    return valeur instanceof Boolean;
  }

  @Override
  public boolean isChaine() {
    return valeur instanceof String;
  }

  @Override
  public Object getValeurJava() {
    return valeur;
  }

  @Override
  public String getString() {
    if (valeur == null) return "";
    if (valeur instanceof Boolean) return ((Boolean) valeur) ? "1" : "0";
    if (valeur instanceof Number) return wrap(valeur).getString();
    return valeur.toString();
  }

  @Override
  public void setValeur(WDObjet v) {
    valeur = v == null ? null : (v instanceof WDVariant ? ((WDVariant) v).valeur : v.getValeurJava());
  }

  @Override
  public void setValeur(Object v) {
    valeur = v;
  }

  @Override
  public WDObjet get(String membre) {
    if (valeur instanceof JSONObject) {
      JSONObject o = (JSONObject) valeur;
      java.util.Iterator<String> it = o.keys();
      while (it.hasNext()) {
        String k = it.next();
        if (k.equalsIgnoreCase(membre)) return new Element(o.opt(k), o, k, 0);
      }
      return new Element(null, o, membre, 0);
    }
    return new WDVariant(null);
  }

  @Override
  public WDObjet get(int indice) {
    if (valeur instanceof JSONArray) return new Element(((JSONArray) valeur).opt(indice - 1), valeur, null, indice);
    return new WDVariant(null);
  }

  /** A member of an object or an element of an array (from 1): assigning it assigns it in the variant. */
  private static final class Element extends WDVariant {
    private final Object parent;
    private final String membre;
    private final int indice;

    Element(Object valeur, Object parent, String membre, int indice) {
      super(valeur);
      this.parent = parent;
      this.membre = membre;
      this.indice = indice;
    }

    @Override
    public void setValeur(WDObjet v) {
      super.setValeur(v);
      ecrire();
    }

    @Override
    public void setValeur(Object v) {
      super.setValeur(v);
      ecrire();
    }

    private void ecrire() {
      Object v = ((WDVariant) this).valeur == null ? JSONObject.NULL : ((WDVariant) this).valeur;
      try {
        if (parent instanceof JSONObject) ((JSONObject) parent).put(membre, v);
        else if (indice >= 1) ((JSONArray) parent).put(indice - 1, v);
      } catch (JSONException e) {
        throw new IllegalArgumentException(e);
      }
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE || p == EWDPropriete.PROP_NBELEMENTTABLEAU) return new WDEntier4(occurrence());
    return super.getProp(p);
  }

  /** The number of elements of an array, of members of an object, 0 for nothing. */
  public int occurrence() {
    if (valeur instanceof JSONArray) return ((JSONArray) valeur).length();
    if (valeur instanceof JSONObject) return ((JSONObject) valeur).length();
    return valeur == null ? 0 : 1;
  }
}
