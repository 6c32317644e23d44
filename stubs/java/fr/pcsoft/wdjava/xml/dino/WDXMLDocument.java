// Stand-in for the runtime's XML document: a native-backed object, designated by its handle; its collection
// properties are kept by WDJNIHelper under that handle and the property's index.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;

import app.jni.element.ArchiveItem;

public class WDXMLDocument extends ArchiveItem {

  public WDXMLDocument() {
  }

  /** The object of that native handle. */
  public WDXMLDocument(long handle) {
    super(handle);
  }

  /** The native side keeps a collection property under the property's ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return p.ordinal();
  }
}
