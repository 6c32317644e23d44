// Stand-in for the runtime's HTTP form (the HTTPForm functions): its parameters by name and the files
// to send with it. The tree's app.net.http.WebHttpClient sends it (sendForm).
package fr.pcsoft.wdjava.net.http;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.net.http.UploadFile;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPForm {

  private final Map<String, WDObjet> parametres = new LinkedHashMap<>();
  private final Map<String, UploadFile> fichiers = new LinkedHashMap<>();

  /** The number of files that the form sends. */
  public int getNbFiles() {
    return fichiers.size();
  }

  /** The names of the form's parameters, in the order they were given. */
  public Iterator<String> getParamIterator() {
    return parametres.keySet().iterator();
  }

  public WDObjet getParamByName(String nom) {
    return parametres.get(nom);
  }

  /** The names under which the form's files are sent. */
  public Iterator<String> getFileIterator() {
    return fichiers.keySet().iterator();
  }

  public UploadFile getFileByName(String nom) {
    return fichiers.get(nom);
  }
}
