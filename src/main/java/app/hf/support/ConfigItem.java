package app.hf.support;

import java.util.ArrayList;
import java.util.List;

/**
 * A database that the application declares to the database engine: its name, and the files
 * (Column) that it holds, found by name.
 */
public class ConfigItem implements NamedExpression
{
	public final String name;
	public final List<Column> columns = new ArrayList<>();

	public ConfigItem(String name)
	{
		this.name = name == null ? "" : name;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String getKey()
	{
		return name;
	}

	/**
	 * The file of that name (the case of its letters aside), null when the database holds none.
	 */
	public Column getItem(String name)
	{
		for (Column column : columns)
		{
			if (column.name.equalsIgnoreCase(name))
				return column;
		}
		return null;
	}

	/**
	 * Adds the file to the database.
	 */
	public void addColumn(Column column)
	{
		column.owner = this;
		columns.add(column);
	}

	// ---- as the description of the application's databases gives them (app.config.xml.XmlConfigHandler) ----

	public String label = "";
	public String path = null;
	public boolean disabled = false;
	public String title = null;

	public void setLabel(String label)
	{
		this.label = label;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}
}
