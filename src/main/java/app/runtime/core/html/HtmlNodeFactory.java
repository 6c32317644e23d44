/*
 * Creates HTML node objects for a LongObjetCreator caller, either empty through create() or bound
 * to an existing handle through createWithLong().
 */
package app.runtime.core.html;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.html.WDHTMLNoeud;

public final class HtmlNodeFactory implements LongObjetCreator {
    @Override
    public WDObjet create() {
        return new WDHTMLNoeud();
    }

    @Override
    public ArchiveItem createWithLong(long handle) {
        return new WDHTMLNoeud(handle);
    }
}
