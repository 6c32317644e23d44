/*
 * Creates HTML attribute objects for a LongObjetCreator caller, either empty through create() or
 * bound to an existing handle through createWithLong().
 */
package app.runtime.core.html;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.html.WDHTMLAttribut;

public final class HtmlAttributeFactory implements LongObjetCreator {
    @Override
    public WDObjet create() {
        return new WDHTMLAttribut();
    }

    @Override
    public ArchiveItem createWithLong(long handle) {
        return new WDHTMLAttribut(handle);
    }
}
