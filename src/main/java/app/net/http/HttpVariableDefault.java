package app.net.http;

import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

/** The HTTP settings of the application when the system's HTTP implementation is used. */
public class HttpVariableDefault extends WDVariableHTTP {
}
