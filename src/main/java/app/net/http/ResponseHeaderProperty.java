/*
 * Presents the header property of an HTTP response as a writable element holding WDChaine values.
 * Its index comes from response.c(EWDPropriete.PROP_ENTETE), which is looked up again on every
 * call rather than cached.
 */
package app.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import app.jni.element.JniArrayElementBase;

public class ResponseHeaderProperty extends JniArrayElementBase {
	public final WDHTTPReponse response;

	public ResponseHeaderProperty(WDHTTPReponse response) {
		super(response);
		this.response = response;
	}

	@Override
	public int getJniIndex() {
		return response.c(EWDPropriete.PROP_ENTETE);
	}

	@Override
	public boolean isReadOnly() {
		// Returning false leaves response headers writable, the same as request headers.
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
