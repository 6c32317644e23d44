// Stand-in for the runtime's web-service client: calls a method of one web service as an HTTP POST
// to <base>/<service>/<method> with the arguments as a JSON array, and reads the JSON answer.
package fr.pcsoft.wdjava.ws;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** A client of one web service. */
public final class WDWSClientJNI {

  private final String service;

  WDWSClientJNI(String service) {
    this.service = service;
  }

  /** Calls a method; on failure the calling thread's ErreurDetectee and last error are set and the result is empty. */
  public WDObjet invoquerMethode(String methode, WDObjet... arguments) {
    WDObjet.ErreurDetectee.setValeur(false);
    try {
      JSONArray corps = new JSONArray();
      if (arguments != null) {
        for (WDObjet a : arguments) corps.put(a == null || a.isNull() ? org.json.JSONObject.NULL : a.getValeurJava());
      }
      String base = System.getProperty("wdjava.ws.url", "https://ws.liveapp.example");
      HttpURLConnection c = (HttpURLConnection) new URL(base + "/" + service + "/" + methode).openConnection();
      c.setRequestMethod("POST");
      c.setDoOutput(true);
      c.setConnectTimeout(10000);
      c.setReadTimeout(30000);
      c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      try (OutputStream out = c.getOutputStream()) {
        out.write(corps.toString().getBytes(StandardCharsets.UTF_8));
      }
      int code = c.getResponseCode();
      String reponse = WDWSManager.lire(code < 400 ? c.getInputStream() : c.getErrorStream());
      if (code >= 400) throw new java.io.IOException("HTTP " + code + " " + reponse);
      return WDVariant.depuisJSON(reponse);
    } catch (Exception e) {
      WDException.setLastException(new WDException(String.valueOf(e.getMessage())));
      WDObjet.ErreurDetectee.setValeur(true);
      return new WDVariant(null);
    }
  }
}
