/*
 * Presents the header property of an HTTP request as a writable element holding WDChaine values.
 * Its index comes from request.c(EWDPropriete.PROP_ENTETE), which is looked up again on every call
 * rather than cached.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import app.jni.element.JniArrayElementBase;

public class RequestHeaderProperty extends JniArrayElementBase {
	public final WDHTTPRequete request;

	public RequestHeaderProperty(WDHTTPRequete request) {
		super(request);
		this.request = request;
	}

	@Override
	public int getJniIndex() {
		return request.c(EWDPropriete.PROP_ENTETE);
	}

	@Override
	public boolean isReadOnly() {
		// Returning false marks the headers as writable as well as readable.
		return false;
	}

	@Override
	public int getTypeElement() {
		// strings
		return 16;
	}

	@Override
	public Class getValueClass() {
		return WDChaine.class;
	}
}
