package d.a.b.j.a.cache;

import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.HfMarker;
import app.hf.support.NamedExpression;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Entrée de cache identifiée par une base de données et une table.
 */
public class CacheEntry implements EntryProvider
{
	/**
	 * Nom de la base de données.
	 */
	public String database = null;

	/**
	 * Nom de la table.
	 */
	public String table = null;

	/**
	 * Indique si l'entrée est active.
	 */
	public boolean enabled = true;

	/**
	 * Libellé associé à l'entrée.
	 */
	public String label;

	/**
	 * Séparateur utilisé lorsque la clé est construite à partir d'une chaîne unique.
	 */
	public static final String separator;

	static
	{
		// Décode le séparateur
		char[] chars = "".toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x1b;
		}
		for (int i = 0; chars.length > i; i ++)
		{
			int k = i % 5;
			chars[i] = (char) (chars[i] ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 27 : 50 : 32 : 4 : 123));
		}
		separator = StringDecoder.decode(chars);
	}

	/**
	 * Définit la base de données, met à jour l'état actif et efface le libellé.
	 */
	public void setDatabase(String database)
	{
		this.database = StringUtils.normalize(database.toLowerCase());
		this.enabled = (findDatabase() != null);
		this.label = null;
	}

	public CacheEntry ()
	{
	}

	/**
	 * Retourne le libellé de l'entrée, ou à défaut sa clé.
	 */
	@Override
	public String getName ()
	{
		return this.label != null ? this.label : this.buildKey();
	}

	/**
	 * Active ou désactive l'entrée.
	 */
	@Override
	public void setEnabled (boolean value)
	{
		this.enabled = value;
	}

	/**
	 * Définit le libellé d'entrée.
	 */
	public void setLabel (String label)
	{
		this.label = label;
	}

	/**
	 * Indique si l'entrée de cache est active.
	 */
	@Override
	public boolean isEnabled ()
	{
		return this.enabled;
	}

	/**
	 * Crée une nouvelle entrée de cache à partir d'une clé.
	 *
	 * @param key Clé de l'entrée de cache.
	 */
	public CacheEntry (String key)
	{
		if (key != null)
		{
			// Récupère la base et le fichier impactés
			String[] accessors = key.split(separator);

			if (accessors.length > 1)
			{
				this.database = StringUtils.normalize(accessors[0].toLowerCase());
				this.setTable (StringUtils.normalize(accessors[1].toLowerCase()));
			}
			else
			{
				// Nom seul : résolu par indirection
				this.setTable (key);
				Column p = (Column) WDIndirection.get2(this.table, 6);

				if (p != null)
				{
					this.database = StringUtils.normalize(p.owner.getName().toLowerCase());
					this.table = StringUtils.normalize(p.name.toLowerCase());
				}
				else
				{
					this.table = null;
				}
			}
		}
	}

	/**
	 * Retourne l'élément HF désigné par l'entrée.
	 *
	 * @return L'élément désigné, ou {@code null}.
	 */
	@Override
	public HfMarker getQuery()
	{
		return this.findQuery();
	}

	/**
	 * Retourne l'élément de la table dans la base associée.
	 *
	 * @return L'élément de la table, ou {@code null}.
	 * @see #getQuery()
	 */
	public HfMarker findQuery()
	{
		HfMarker q = null;

		ConfigItem conf = (ConfigItem) this.findDatabase();
		if (conf != null)
		{
			// Renvoie l'élément de cette table
			q = conf.getItem(this.table);
		}

		return q;
	}

	/**
	 * Retourne la base de données associée, ou {@code null}.
	 */
	public final NamedExpression findDatabase()
	{
		NamedExpression p = WDHF_Contexte.u().i(this.database);

		return p != null ?
				p :
				WDHF_Contexte.u().l(this.database);

	}

	/**
	 * Associe un nom de table/fichier à la clé.
	 *
	 * <p>Un indice placé entre crochets à la fin du nom est lu puis retiré.</p>
	 *
	 * @param table Nom de la table avec ou sans indice.
	 */
	public final void setTable (String table)
	{
		int p = table.indexOf('\u005b');
		if (p > 0 && table.endsWith(""))
		{
			ValueConverter.parseInt(
					table.substring(
							p + 1,
							table.length() - 1
					)
			);
			table = table.substring(0, p);
		}

		this.table = table;
	}

	/**
	 * Retourne une représentation lisible de la clé.
	 *
	 * @return Une représentation lisible de la clé.
	 */
	public String buildKey()
	{
		return this.database + "" +
				this.table;
	}

	/**
	 * Réinitialise la clé.
	 */
	@Override
	public void clear()
	{
		this.database = null;
		this.table = null;
		this.label = null;
	}

	/** As app.ui.tags.FileListLoader asks it: findDatabase(). */
	public final NamedExpression getSource()
	{
		return findDatabase();
	}

	/** As app.ui.tags.FileListLoader asks it: findQuery(). */
	public HfMarker getColumn()
	{
		return findQuery();
	}
}
