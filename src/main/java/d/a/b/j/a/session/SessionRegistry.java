package d.a.b.j.a.session;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.text.MessageFormatter;
import app.hf.support.TypeMapper;
import app.hf.support.data.request.WdrRequest;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Registre des handles de session et des requêtes ouvertes, indexées par clé.
 */
public final class SessionRegistry
{

	/**
	 * Requêtes ouvertes, indexées par clé en minuscules.
	 */
	public static HashMap<String, PageRequest> requests = null;

	/**
	 * Handles de session.
	 */
	public static LinkedList<SessionHandle> sessions = null;

	/**
	 * Session courante.
	 */
	public static SessionHandle current = null;

	/**
	 * Compteur des requêtes ouvertes.
	 */
	public static int counter = 0;

	/**
	 * Messages internes.
	 */
	public final static String[] messages = new String[]
			{
					decode(decodeChars("")),
					decode(decodeChars("")),
					decode(decodeChars("")),
					decode(decodeChars("")),
					decode(decodeChars("")),
					decode(decodeChars("")),
					decode(decodeChars(""))
			};

	static
	{
		// Enregistre la libération des sessions
		AppController.instance.register(new SessionCleaner());
	}

	// --------------------------------------------------- MARK: Contrôle des sessions -------------------------------------------- //

	/**
	 * Retourne le handle de la session.
	 *
	 * @param id Identifiant de session.
	 * @return Handle associé.
	 */
	public final static SessionHandle findById(int id)
	{
		SessionHandle h = null;

		if (sessions != null)
		{
			for (SessionHandle handle : sessions)
			{
				if (handle.getId() == id)
				{
					h = handle;
					break;
				}
			}
		}

		return h;
	}

	/**
	 * Retourne le handle courant.
	 *
	 * @param required {@code true} pour signaler une erreur s'il n'y a pas de session courante.
	 * @return Handle de la session courante.
	 */
	public final static SessionHandle getCurrent(boolean required)
	{
		if (current == null && required)
		{
			// Session requise
			WDErreurManager.a(MessageFormatter.format(messages[6]));
		}

		return current;
	}

	/**
	 * Retourne la requête ouverte sous ce nom.
	 *
	 * @param name     Nom de la requête.
	 * @param required {@code true} pour signaler une erreur si la requête n'existe pas.
	 * @return Requête associée.
	 */
	public final static PageRequest getRequest(String name, boolean required)
	{
		// Recherche la requête
		PageRequest r = requests != null ? requests.get(name.toLowerCase()) : null;

		if (r == null && required)
		{
			// Requête inconnue
			WDErreurManager.a(MessageFormatter.format(messages[0], name));
		}

		return r;
	}

	/**
	 * Ouvre une requête WDR après avoir remplacé ses paramètres par les valeurs données.
	 *
	 * @param sessionId Handle de session qui ouvre la requête.
	 * @param query     Nom de la requête WDR.
	 * @param params    Valeurs des paramètres.
	 */
	public final static boolean executeWithParams(SessionHandle sessionId, String query, WDObjet... params)
	{
		WdrRequest renderer = AppUiUtils.getContexte().getProject().getRequeteWDR(query);
		if (renderer == null)
		{
			// Requête inconnue
			WDErreurManager.a(MessageFormatter.format(messages[0], query));
		}

		// Récupère le texte de la requête
		String pageContent = renderer.getText();

		// Détermine les paramètres attendus par la requête
		String[] paramNames = TypeMapper.parseIndexedNames(pageContent);
		int paramsCount = paramNames.length;
		if (paramNames.length > 0)
		{
			// Vérifie le nombre de paramètres
			if (params != null && params.length >= paramsCount)
			{
				// Utilise le plus petit des deux nombres
				paramsCount = Math.min(params.length, paramNames.length);
			}
			else
			{
				// Paramètres manquants : seuls ceux donnés sont remplacés
				sessionId.reportError(0, MessageFormatter.format(messages[3]));
				paramsCount = params != null ? params.length : 0;
			}
		}

		// Remplace les paramètres dans le texte de la requête
		for (int i = 0; paramsCount > i; i ++)
		{
			if (paramNames[i] != null && params != null && params[i] != null)
			{
				String name = paramNames[i];
				String pattern = "" + name + "" + i + "";
				String value = params[i].getString();

				// Essaie successivement les différentes formes du paramètre
				String pattern2 = messages[2] + name + "" + i + messages[1];
				if (pageContent.indexOf(pattern2) != -1)
				{
					value = messages[5] + value + messages[4];
					pattern = pattern2;
				}
				else
				{
					pattern2 = messages[2] + name + "" + i + "";
					if (pageContent.indexOf(pattern2) != -1)
					{
						value = messages[5] + value + "";
						pattern = pattern2;
					}
					else
					{
						pattern2 = "" + name + "" + i + messages[1];
						if (pageContent.indexOf(pattern2) != -1)
						{
							value = "" + value + messages[4];
							pattern = pattern2;
						}
						else
						{
							if (!params[i].isNumerique())
							{
								// Ajoute le délimiteur de chaîne
								value = StringDecoder.concat("", value, "");
							}
						}
					}
				}

				pageContent = StringUtils.replace(pageContent, pattern, value, 0);
			}
		}

		return openRequest(sessionId, query, pageContent);
	}

	/**
	 * Ouvre une requête et l'associe à la session.
	 *
	 * @param sessionId Handle de session qui ouvre la requête.
	 * @param key       Clé de la requête.
	 * @param query     Texte de la requête.
	 */
	public final static boolean openRequest(SessionHandle sessionId, String key, String query)
	{
		// Vérifie si une requête existe déjà sous cette clé
		PageRequest oldRequest = getRequest(key, false);

		if (oldRequest != null)
		{
			oldRequest.execute();
		}

		// Ouvre la nouvelle requête
		PageRequest r = sessionId.openHandle(key, query);

		if (requests == null)
		{
			requests = new HashMap<String, PageRequest>();
		}

		// Ajoute dans le pool des requêtes
		requests.put(key.toLowerCase(), r);
		counter ++;
		r.setIndex(counter);

		// Enregistre l'élément auprès de la session
		return sessionId.register(r);
	}

	/**
	 * Ferme la session courante et les requêtes qui lui sont rattachées.
	 */
	public final static void closeCurrent()
	{
		SessionHandle currentSession = getCurrent(false);
		if (currentSession != null)
		{
			if (requests != null)
			{
				// Retire toutes les requêtes associées au handle
				for (PageRequest request : new ArrayList<PageRequest>(requests.values()))
				{
					if (request.getHandle() == currentSession)
					{
						removeRequest(request.getKey());
					}
				}
			}

			// Libère le handle courant
			currentSession.release();

			// Retire le handle du registre
			sessions.remove(currentSession);

			if (!sessions.isEmpty())
			{
				// Utilise la plus récente
				current = sessions.getLast();
			}
			else
			{
				current = null;
			}
		}
	}

	/**
	 * Retire la requête enregistrée sous cette clé.
	 *
	 * @param key Clé de la requête.
	 */
	public final static void removeRequest(String key)
	{
		PageRequest oldRequest = requests != null ? requests.remove(key.toLowerCase()) : null;

		if (oldRequest != null)
		{
			oldRequest.execute();
		}
	}

	/**
	 * Décode une chaîne tenue hors clair.
	 * @param value Valeur brute à décoder.
	 * @return Chaîne décodée.
	 */
	public static String decode(char[] value)
	{
		for (int i = 0, s = value.length; s > i; i ++)
		{
			char c = value[i];
			value[i] = (char) (c ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? '\u0052' : '\u0076' : '\u003c' : '\u0040' : '\u0070'));
		}

		return StringDecoder.decode(value);
	}

	/**
	 * Convertit la valeur en tableau de caractères, en transformant le premier si elle est très courte.
	 * @param value Valeur brute.
	 * @return Caractères à décoder.
	 */
	public static char[] decodeChars(String value)
	{
		char[] b = value.toCharArray();
		if (b.length == 1) b[0] = (char)(b[0] ^ 0x52);

		return b;
	}

}
