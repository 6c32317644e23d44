/*
 * Implements LongObjetCreator by building a WDContinent, either empty or from the long id passed
 * in unchanged.
 */
package app.geo.tracking;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDContinent;

public final class ContinentFactory implements LongObjetCreator {

	@Override
	public WDObjet create() {
		return new WDContinent();
	}

	@Override
	public ArchiveItem createWithLong(long mId) {
		return new WDContinent( mId);
	}
}
