/*
 * Creates WDXMLDocument objects for LongObjetCreator: get returns a new empty document, and
 * createWithLong builds one from the given long identifier.
 */
package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public final class XmlDocumentFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLDocument();
	}

	@Override
	public ArchiveItem createWithLong(long identifier) {
		return new WDXMLDocument(identifier);
	}


}
