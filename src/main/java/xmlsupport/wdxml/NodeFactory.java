/*
 * Creates WDXMLNoeud objects for LongObjetCreator: get returns a new empty node, and
 * createWithLong builds one from the given long identifier.
 */
package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public final class NodeFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLNoeud();
	}

	@Override
	public ArchiveItem createWithLong(long identifier) {
		return new WDXMLNoeud(identifier);
	}

}
