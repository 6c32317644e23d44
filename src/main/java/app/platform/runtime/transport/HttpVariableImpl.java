package app.platform.runtime.transport;

import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

/** The HTTP settings of the application when its own HTTP implementation is used. */
public class HttpVariableImpl extends WDVariableHTTP {

    /** The settings' numbers, as the runtime gives them. */
    public final int[] parameters;

    public HttpVariableImpl(final int first, final int second, final int third) {
        parameters = new int[] {first, second, third};
    }
}
