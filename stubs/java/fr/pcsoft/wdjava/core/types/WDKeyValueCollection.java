// Stand-in for the runtime's keyed collection: elements that each carry their key
// (app.convert.KeyedValueStore), kept in the order added by the runtime's own list
// (app.type.factory.KeyedObjectList), which also keeps the index i of the elements by key.
package fr.pcsoft.wdjava.core.types;

import java.util.LinkedHashMap;
import java.util.Map;

import app.type.factory.KeyedObjectList;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDKeyValueCollection extends WDObjet {

  /** The elements by key. */
  public final Map<String, WDObjet> i = new LinkedHashMap<>();

  /** The elements, in order. */
  public final KeyedObjectList elements = new KeyedObjectList(this);

  /** Adds the element (it must carry a key) at the end. */
  public void ajouter(WDObjet element) {
    elements.add(elements.size(), element);
  }

  /** Removes the element at that index (from 1). */
  public void supprimer(int indice) {
    elements.remove(indice - 1);
  }

  /** The element of that key, null when none. */
  @Override
  public WDObjet get(String cle) {
    return i.get(cle);
  }

  public int getNbElementTotal() {
    return elements.size();
  }

  @Override
  public String getString() {
    StringBuilder sb = new StringBuilder();
    for (String cle : i.keySet()) sb.append(sb.length() == 0 ? "" : "\t").append(cle);
    return sb.toString();
  }
}
