/*
 * Creates WDXMLNamespace objects for the LongObjetCreator contract: get returns a new empty
 * instance, and createWithLong builds one from the given long identifier.
 */
package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLNamespace;

public final class NamespaceFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLNamespace();
	}

	@Override
	public ArchiveItem createWithLong(long identifier) {
		return new WDXMLNamespace(identifier);
	}

}
