package d.a.b.j.a.session;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Requête rattachée à un handle de session.
 */
public interface PageRequest
{
	/**
	 * Retourne la clé de la requête.
	 * @return Clé de la requête.
	 */
	public String getKey ();

	/**
	 * Retourne le handle de session propriétaire.
	 *
	 * @return Handle associé.
	 */
	public SessionHandle getHandle ();

	public boolean isValid ();

	public boolean isPending ();

	public boolean isDirty ();

	public boolean isOpen ();

	public boolean isClosed ();

	/**
	 * Affecte le numéro d'ordre de la requête.
	 *
	 * @param index Numéro d'ordre.
	 */
	public void setIndex (int index);

	/**
	 * Appelée lorsque la requête est remplacée ou retirée du registre.
	 */
	public void execute ();

	public void setParam (int index, String value);

	public void bindParams (WDObjet... nValue);

	public boolean hasParam (int index);

	public WDObjet getParam (int index);

	public void refresh ();

	public String format (boolean native2);

	/** As ControlBridge.getTextOf asks it: format. */
	public default String getText (boolean native2) { return format(native2); }

}
