// Stand-in for the runtime's HTTP progress type: an object kept in its native part, known by its
// handle; only what the tree calls (its two constructors and the native index of a collection property).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;

import app.jni.element.ArchiveItem;

public class WDHTTPAvancement extends ArchiveItem {

  public WDHTTPAvancement() {
  }

  /** The object of that native handle. */
  public WDHTTPAvancement(long handle) {
    super(handle);
  }

  /** The native side keeps a collection property under the property's ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return p.ordinal();
  }
}
