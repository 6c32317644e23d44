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

  // ---- asked by a keyed collection of the tree (app.image.drawing.ImageProperties) ----

  /** The class of the elements. */
  public Class<?> c() {
    return WDObjet.class;
  }

  /** The type code of the elements (0: any). */
  public int getTypeElement() {
    return 0;
  }

  /** The element made for a key that is not there yet: none, in this stand-in. */
  public WDObjet b(Object cle) {
    return null;
  }

  /** A new element: none, in this stand-in. */
  public WDObjet N() {
    return null;
  }

  /** Adds the element (it carries its key) at the end; the mode is the runtime's (1: add). */
  public void a(WDObjet element, int mode) {
    ajouter(element);
  }

  /** The element of that key, null when none. */
  public WDObjet a(Integer cle) {
    return i.get(String.valueOf(cle));
  }
}
