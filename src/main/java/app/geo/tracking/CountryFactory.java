/*
 * Implements LongObjetCreator by building a WDPays, either empty or from the long id passed in
 * unchanged.
 */
package app.geo.tracking;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDPays;

public final class CountryFactory implements LongObjetCreator {

	@Override
	public WDObjet create() {
		return new WDPays();
	}

	@Override
	public ArchiveItem createWithLong(long mId) {
		return new WDPays( mId);
	}
}
