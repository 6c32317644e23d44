// Stand-in for the runtime's web-service manager: gives the client of a web service (WDWSClientJNI).
// The base address of the services is the system property "wdjava.ws.url" (by default a host name
// of the service, which the JVM's proxy setting routes to the backend).
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class WDWSManager {

  private WDWSManager() {
  }

  public static WDWSClientJNI getClientWS(String service, String espaceDeNom) {
    return new WDWSClientJNI(service);
  }

  static String lire(InputStream in) throws java.io.IOException {
    if (in == null) return "";
    try (InputStream i = in) {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      byte[] t = new byte[8192];
      for (int n; (n = i.read(t)) > 0; ) b.write(t, 0, n);
      return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
