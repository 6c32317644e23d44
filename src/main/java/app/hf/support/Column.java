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

	// ---- as the description of the application's databases gives them (app.config.xml.XmlConfigHandler) ----

	public String host = null;
	public boolean flagged = false;
	public boolean enabled = false;
	public int mode = 0;
	public int width = 0;
	public int limit = 0;
	public boolean emptyFlag = false;
	public int retries = 0;
	public final java.util.Map<String, Boolean> nameFlags = new java.util.HashMap<>();

	public void setHost(String host)
	{
		this.host = host;
	}

	/** The flag that the description gives under that name. */
	public void setNameFlag(String name, boolean flag)
	{
		nameFlags.put(name, flag);
	}

	// ---- a field of the file's current record (app.hf.support.HfFieldValue) ----

	/** The database context that the file is opened in. */
	public fr.pcsoft.wdjava.database.hf.WDHF_Contexte source = null;

	/** A value as the file keeps it in its fields (the file's fields are not typed here: the value itself). */
	public WDObjet convert(WDObjet value)
	{
		return value;
	}
}
