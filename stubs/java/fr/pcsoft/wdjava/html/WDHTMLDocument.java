// Stand-in for the runtime's HTML document: a native-backed object, designated by its handle; its collection
// properties are kept by WDJNIHelper under that handle and the property's index.
package fr.pcsoft.wdjava.html;

import app.runtime.core.html.HtmlNodeBase;

public class WDHTMLDocument extends HtmlNodeBase {

  public WDHTMLDocument() {
  }

  /** The object of that native handle. */
  public WDHTMLDocument(long handle) {
    super(handle);
  }
}
