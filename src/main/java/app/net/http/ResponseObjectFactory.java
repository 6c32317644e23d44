package app.net.http;

import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public final class ResponseObjectFactory implements LongObjetCreator {

	public ResponseObjectFactory() {
	}

	@Override
	public WDObjet get() {
		return new WDHTTPReponse();
	}

	@Override
	public WDObjet createWithLong(long objectOffset) {
		return new WDHTTPReponse(objectOffset);
	}

}
