package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLSignature;

public final class SignatureFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLSignature();
	}

	@Override
	public WDObjet createWithLong(long identifier) {
		return new WDXMLSignature(identifier);
	}

}
