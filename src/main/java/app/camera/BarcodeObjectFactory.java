/*
 * Builds WDCodeBarresJNI objects, either empty through get() or bound to a given long identifier
 * through createWithLong.
 */
package app.camera;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

public final class BarcodeObjectFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDCodeBarresJNI();
	}
	
	@Override
	public ArchiveItem createWithLong(long p_lIdentifiant) {
		return new WDCodeBarresJNI(p_lIdentifiant);
	}

}
