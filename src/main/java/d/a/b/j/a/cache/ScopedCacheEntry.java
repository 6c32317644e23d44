package d.a.b.j.a.cache;

import app.datefmt.StringUtils;
import app.hf.support.ConfigItem;
import app.hf.support.HfMarker;
import app.hf.support.NamedExpression;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Entrée de cache complétée d'une seconde partie (scope, groupe, colonne).
 */
public class ScopedCacheEntry extends CacheEntry
{
	public String scope = null;

	public String group = null;

	public String column = null;

	/**
	 * Séparateur des composantes de la clé.
	 */
	public static final String subSeparator;

	static
	{
		// Décode le séparateur
		char[] chars = "".toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x47;
		}
		for (int i = 0; chars.length > i; i ++)
		{
			int k = i % 5;
			chars[i] = (char) (chars[i] ^ (k != 0 ? k != 1 ? k != 2 && k != 3 ? 71 : 11 : 78 : 66));
		}
		subSeparator = StringDecoder.decode(chars);
	}

	public ScopedCacheEntry()
	{
	}

	@Override
	public void clear()
	{
		super.clear();
		this.scope = null;
		this.group = null;
		this.column = null;
	}

	/**
	 * Crée une nouvelle entrée de cache à partir de ses composantes.
	 *
	 * @param key   Clé de l'entrée de cache.
	 * @param scope Composantes du scope.
	 */
	public ScopedCacheEntry(String key, String scope)
	{
		if (key != null)
		{
			// Récupère la base et le fichier impactés
			String[] accessors = key.split(subSeparator);

			if (accessors.length > 1)
			{
				this.database = StringUtils.normalize(accessors[0].toLowerCase());
				this.table = StringUtils.normalize(accessors[1].toLowerCase());

				if (scope != null)
				{
					// Décompose le scope
					String[] scopeParts = scope.split(subSeparator);

					if (scopeParts.length > 2)
					{
						this.scope = StringUtils.normalize(scopeParts[0].toLowerCase());

						this.group = StringUtils.normalize(scopeParts[1].toLowerCase());

						this.column = StringUtils.normalize(scopeParts[2].toLowerCase());
					}
				}
			}
		}
	}

	/**
	 * Retourne une représentation lisible de la clé.
	 *
	 * @return Une représentation lisible de la clé.
	 */
	@Override
	public String buildKey()
	{
		StringBuffer s = new StringBuffer().append(this.database);

		s
				.append("")
				.append(this.table)
				.append("\t")
				.append(this.scope)
				.append("")
				.append(this.group)
				.append("")
				.append(this.column);

		return s.toString();
	}

	/**
	 * Retourne la base de données associée au scope, ou {@code null}.
	 */
	public NamedExpression findScope()
	{
		NamedExpression p = WDHF_Contexte.u().i(this.scope);

		return p != null ?
				p :
				WDHF_Contexte.u().l(this.scope);
	}

	/**
	 * Retourne l'élément de la colonne dans la base du scope.
	 *
	 * @return L'élément désigné, ou {@code null}.
	 */
	@Override
	public HfMarker getQuery()
	{
		HfMarker q = null;

		ConfigItem conf = (ConfigItem) this.findScope();
		if (conf != null)
		{
			q = conf.getItem(this.column);
		}

		return q;
	}

}
