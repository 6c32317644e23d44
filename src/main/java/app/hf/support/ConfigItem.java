package app.hf.support;

import java.util.ArrayList;
import java.util.List;

/**
 * A database that the application declares to the database engine: its name, and the files
 * (Column) that it holds, found by name.
 */
public class ConfigItem extends fr.pcsoft.wdjava.core.WDObjet implements NamedExpression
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

	// ---- a table, as the SQL dialects (SqlExpression, db.ddl) write it; a file that is traversed (app.ui.tags.FileListLoader) ----

	/** The dialect of the database that holds the table, null for the plain one. */
	public SqlDialect dialect = null;

	@Override
	public String getString()
	{
		return name;
	}

	/** The columns, by name, in their order. */
	public java.util.Map<String, Column> getColumns()
	{
		java.util.Map<String, Column> byName = new java.util.LinkedHashMap<>();
		for (Column column : columns)
			byName.put(column.name, column);
		return byName;
	}

	/** The name, quoted as the dialect quotes names when asked and a dialect is given. */
	public String getName(boolean quoted, SqlExpression dialect)
	{
		return quoted && dialect != null ? dialect.wrapWithName(name) : name;
	}

	public SqlDialect getDialect()
	{
		return dialect != null ? dialect : new EmptyExpression();
	}

	public boolean hasPrimaryKey()
	{
		for (Column column : columns)
		{
			if (column.isPrimaryKey())
				return true;
		}
		return false;
	}

	// ---- the name, under the names that the SQL dialects' code reads (SqlExpression, db.ddl) ----

	public String formatName(boolean quoted, SqlExpression dialect)
	{
		return getName(quoted, dialect);
	}

	public String toSql(boolean quoted, SqlExpression dialect)
	{
		return getName(quoted, dialect);
	}
}
