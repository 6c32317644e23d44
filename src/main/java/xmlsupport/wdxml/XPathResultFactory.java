/*
 * Creates WDXPathResultat objects for LongObjetCreator: get returns a new empty result, and
 * createWithLong builds one from the given long identifier.
 */
package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXPathResultat;

public final class XPathResultFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXPathResultat();
	}

	@Override
	public ArchiveItem createWithLong(long identifier) {
		return new WDXPathResultat(identifier);
	}

}
