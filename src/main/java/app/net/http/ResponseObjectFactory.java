/*
 * Creates WDHTTPReponse objects for LongObjetCreator callers, either default-constructed or from a
 * long object offset.
 */
package app.net.http;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public final class ResponseObjectFactory implements LongObjetCreator {

	public ResponseObjectFactory() {
	}

	@Override
	public WDObjet get() {
		return new WDHTTPReponse();
	}

	@Override
	public ArchiveItem createWithLong(long objectOffset) {
		return new WDHTTPReponse(objectOffset);
	}

}
