package app.hf.support;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A file of a database (ConfigItem) that the database engine knows: its name and the database
 * that holds it; its value is its name.
 */
public class Column extends WDObjet implements HfMarker
{
	public final String name;
	public ConfigItem owner = null;

	public Column(String name)
	{
		this.name = name == null ? "" : name;
	}

	@Override
	public String getString()
	{
		return name;
	}
}
