// Stand-in for the runtime's connection to a database (its value is its name); only what the tree
// calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {

  private final String nom;

  /** The connection of that name. */
  public WDHF_Connexion(String nom) {
    this.nom = nom == null ? "" : nom;
  }

  @Override
  public String getString() {
    return nom;
  }

  // ---- as the description of the application's databases gives it (app.config.xml.XmlConfigHandler) ----

  private int port;
  private String utilisateur = "";
  private String motDePasse = "";
  private String valeur = "";
  private String fin = "";

  /** The connection of that name, on that port. */
  public WDHF_Connexion(String nom, int port) {
    this(nom);
    this.port = port;
  }

  /** The user of the connection. */
  public void d(String utilisateur) {
    this.utilisateur = utilisateur;
  }

  /** The password of the connection. */
  public void b(String motDePasse) {
    this.motDePasse = motDePasse;
  }

  /** The value that the description gives the connection. */
  public void a(String valeur) {
    this.valeur = valeur;
  }

  /** The text that the description closes the connection with. */
  public void g(String fin) {
    this.fin = fin;
  }
}
