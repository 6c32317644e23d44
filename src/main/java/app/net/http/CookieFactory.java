/*
 * Creates WDCookie objects for the object-creation layer, either empty through get or built from a
 * given long address through createWithLong.
 */
package app.net.http;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDCookie;

public final class CookieFactory implements LongObjetCreator {

    @Override
    public WDObjet get() {
        return new WDCookie();
    }

    @Override
    public ArchiveItem createWithLong(long adresse) {
        return new WDCookie(adresse);
    }
}
