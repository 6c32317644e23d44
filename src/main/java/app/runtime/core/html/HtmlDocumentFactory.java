/*
 * Creates HTML document objects for a LongObjetCreator caller, either empty through create() or
 * bound to an existing handle through createWithLong().
 */
package app.runtime.core.html;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.html.WDHTMLDocument;

public final class HtmlDocumentFactory implements LongObjetCreator {
    @Override
    public WDObjet create() {
        return new WDHTMLDocument();
    }

    @Override
    public ArchiveItem createWithLong(long handle) {
        return new WDHTMLDocument(handle);
    }
}
