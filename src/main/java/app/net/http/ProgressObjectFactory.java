/*
 * Creates WDHTTPAvancement objects for LongObjetCreator callers, either default-constructed or
 * from a long object offset.
 */
package app.net.http;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPAvancement;

public final class ProgressObjectFactory implements LongObjetCreator {

	public ProgressObjectFactory() {
	}

	@Override
	public WDObjet get() {
		return new WDHTTPAvancement();
	}

	@Override
	public ArchiveItem createWithLong(long objectOffset) {
		return new WDHTTPAvancement(objectOffset);
	}

}
