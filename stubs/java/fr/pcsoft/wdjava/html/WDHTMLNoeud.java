// Stand-in for the runtime's HTML node: a native-backed object, designated by its handle; its collection
// properties are kept by WDJNIHelper under that handle and the property's index.
package fr.pcsoft.wdjava.html;

import fr.pcsoft.wdjava.core.EWDPropriete;

import app.runtime.core.html.ChildNodePropertyMap;
import app.runtime.core.html.HtmlNodeBase;

public class WDHTMLNoeud extends HtmlNodeBase {

  public WDHTMLNoeud() {
  }

  /** The object of that native handle. */
  public WDHTMLNoeud(long handle) {
    super(handle);
  }

  /** Its child nodes as every HTML node keeps them; its other collection properties under their ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return ChildNodePropertyMap.propertyOrdinals[p.ordinal()] != 0 ? super.c(p) : p.ordinal();
  }
}
