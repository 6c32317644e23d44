package app.runtime.core.html;

import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.html.WDHTMLDocument;

public final class HtmlDocumentFactory implements LongObjetCreator {
    @Override
    public WDObjet get() {
        return new WDHTMLDocument();
    }

    @Override
    public WDObjet createWithLong(long handle) {
        return new WDHTMLDocument(handle);
    }
}
