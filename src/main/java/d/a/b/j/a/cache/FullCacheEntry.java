package d.a.b.j.a.cache;

import app.datefmt.StringUtils;
import app.hf.support.ConfigItem;
import app.hf.support.HfMarker;
import app.hf.support.NamedExpression;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Entrée de cache complétée d'une troisième partie (tag, valeur, nom).
 */
public class FullCacheEntry extends ScopedCacheEntry
{
	public String tag = null;

	public String tagValue = null;

	public String tagName = null;

	/**
	 * Séparateur des composantes de la clé.
	 */
	public static final String innerSeparator;

	static
	{
		// Décode le séparateur
		char[] chars = "".toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x66;
		}
		for (int i = 0; chars.length > i; i ++)
		{
			int k = i % 5;
			chars[i] = (char) (chars[i] ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 102 : 86 : 83 : 52 : 13));
		}
		innerSeparator = StringDecoder.decode(chars);
	}

	public FullCacheEntry(String key, String scope, String tag)
	{
		if (key != null)
		{
			// Récupère la base et le fichier impactés
			String[] accessors = key.split(innerSeparator);

			if (accessors.length > 1)
			{
				this.database = StringUtils.normalize(accessors[0].toLowerCase());
				this.table = StringUtils.normalize(accessors[1].toLowerCase());

				if (scope != null)
				{
					// Décompose le scope
					String[] scopeParts = scope.split(innerSeparator);

					if (scopeParts.length > 2)
					{
						this.scope = StringUtils.normalize(scopeParts[0].toLowerCase());

						this.group = StringUtils.normalize(scopeParts[1].toLowerCase());

						this.column = StringUtils.normalize(scopeParts[2].toLowerCase());

						if (tag != null)
						{
							// Décompose le tag
							String[] tagParts = tag.split(innerSeparator);
							if (tagParts.length > 2)
							{
								this.tag = StringUtils.normalize(tagParts[0].toLowerCase());

								this.tagValue = StringUtils.normalize(tagParts[1].toLowerCase());

								this.tagName = StringUtils.normalize(tagParts[2].toLowerCase());
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void clear()
	{
		super.clear();
		this.tag = null;
		this.tagValue = null;
		this.tagName = null;
	}

	/**
	 * Retourne une représentation lisible de la clé.
	 *
	 * @return Une représentation lisible de la clé.
	 */
	@Override
	public String buildKey()
	{
		return new StringBuffer().append(this.database)
				.append("")
				.append(this.table)
				.append("\t")
				.append(this.scope)
				.append("")
				.append(this.group)
				.append("")
				.append(this.column)
				.append("\t")
				.append(this.tag)
				.append("")
				.append(this.tagValue)
				.append("")
				.append(this.tagName)
				.toString();
	}

	/**
	 * Retourne la base de données associée au tag, ou {@code null}.
	 */
	@Override
	public NamedExpression findScope()
	{
		NamedExpression p = WDHF_Contexte.u().i(this.tag);

		return p != null ?
				p :
				WDHF_Contexte.u().l(this.tag);
	}

	/**
	 * Retourne l'élément désigné par le tag.
	 * @return L'élément désigné, ou {@code null}.
	 */
	@Override
	public HfMarker getQuery() {
		HfMarker q = null;

		ConfigItem conf = (ConfigItem) this.findScope();
		if (conf != null) {
			q = conf.getItem(this.tagName);
		}

		return q;
	}

}
