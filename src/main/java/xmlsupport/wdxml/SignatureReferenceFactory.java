package xmlsupport.wdxml;

import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLSignatureReference;

public final class SignatureReferenceFactory implements LongObjetCreator {

	@Override
	public WDObjet get() {
		return new WDXMLSignatureReference();
	}

	@Override
	public WDObjet createWithLong(long identifier) {
		return new WDXMLSignatureReference(identifier);
	}

}
