// Stand-in for the runtime's OCR options type: an object kept in its native part, known by its
// handle; only what the tree calls (its two constructors and the native index of a collection property).
package fr.pcsoft.wdjava.ocr;

import fr.pcsoft.wdjava.core.EWDPropriete;

import app.jni.element.ArchiveItem;

public class WDOCROption extends ArchiveItem {

  public WDOCROption() {
  }

  /** The object of that native handle. */
  public WDOCROption(long handle) {
    super(handle);
  }

  /** The native side keeps a collection property under the property's ordinal. */
  @Override
  public int c(EWDPropriete p) {
    return p.ordinal();
  }
}
