package d.a.b.j.a.session;

/**
 * Handle de session auquel sont rattachées des requêtes.
 */
public interface SessionHandle
{
	/**
	 * Retourne l'identifiant du handle.
	 *
	 * @return Identifiant du handle.
	 */
	public int getId ();

	public boolean isReady ();

	public void reset ();

	/**
	 * Libère le handle.
	 */
	public void release ();

	/**
	 * Ouvre une requête sur ce handle.
	 *
	 * @param key     Clé de la requête.
	 * @param options Texte de la requête.
	 * @return Requête ouverte.
	 */
	public PageRequest openHandle (String key, String options);

	public String findHandle (String name, boolean capture);

	public String checkState (boolean priority, boolean force);

	public String getStatus ();

	/**
	 * Signale une erreur.
	 *
	 * @param status  Code de l'erreur.
	 * @param message Message de l'erreur.
	 */
	public void reportError (int status, String message);

	/**
	 * Enregistre une requête auprès de ce handle.
	 *
	 * @param request Requête à enregistrer.
	 * @return {@code true} si la requête a été enregistrée, {@code false} sinon.
	 */
	public boolean register (PageRequest request);

}
