/*
 * Creates WDXMLSignature objects for LongObjetCreator: get returns a new empty instance, and
 * createWithLong builds one from the given long identifier.
 */
package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLSignature;

public final class SignatureFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLSignature();
	}

	@Override
	public ArchiveItem createWithLong(long identifier) {
		return new WDXMLSignature(identifier);
	}

}
