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

	// ---- a column of a table, as the SQL dialects (SqlExpression, db.ddl) write it ----

	/** The type code of the column's values. */
	public int type = 0;
	/** The length of a text or binary column. */
	public int length = 0;
	/** The value the column takes when none is given, null when it has none. */
	public Object defaultValue = null;
	public boolean notNull = false;
	public boolean primaryKey = false;
	public boolean unique = false;
	/** The database gives the column its value itself (an auto-increment column). */
	public boolean identity = false;
	/** The column's index: 0 none, 1 unique, 2 with duplicates. */
	public int linkType = 0;
	/** The columns of a key that spans several columns, by name (empty for a plain column). */
	public final java.util.Map<String, Column> components = new java.util.LinkedHashMap<>();

	/** A key over several columns, not a column of its own. */
	public boolean isComposite()
	{
		return !components.isEmpty();
	}

	public boolean isUnique()
	{
		return unique;
	}

	public boolean isPrimaryKey()
	{
		return primaryKey;
	}

	public boolean isIdentity()
	{
		return identity;
	}

	/** The value comes from the database itself: no default value is written for it. */
	public boolean hasDefault()
	{
		return identity;
	}

	/** The column has a key or an index. */
	public boolean isIndexed()
	{
		return linkType != 0 || unique || primaryKey || identity || isComposite();
	}

	/** The column holds numbers (or booleans): its values are written without quotes. */
	public boolean isNumeric()
	{
		switch (type) {
			case 3: case 4: case 5: case 6: case 7: case 9: case 17: case 24: case 25:
			case 26: case 27: case 36: case 37: case 38: case 41:
				return true;
			default:
				return false;
		}
	}

	/** The value written for a positive infinity: the largest value of the column's type. */
	public Number getPositiveInfinity()
	{
		switch (type) {
			case 6: case 7: case 17: case 41:
				return Double.MAX_VALUE;
			case 24: case 25: case 27:
				return Long.MAX_VALUE;
			default:
				return Integer.MAX_VALUE;
		}
	}

	/** The value written for a negative infinity: the smallest value of the column's type. */
	public Number getNegativeInfinity()
	{
		switch (type) {
			case 6: case 7: case 17: case 41:
				return -Double.MAX_VALUE;
			case 24: case 25: case 27:
				return Long.MIN_VALUE;
			default:
				return Integer.MIN_VALUE;
		}
	}

	/** The name, quoted as the dialect quotes names when asked and a dialect is given. */
	public String getName(boolean quoted, SqlExpression dialect)
	{
		return quoted && dialect != null ? dialect.wrapWithName(name) : name;
	}

	public String getName()
	{
		return name;
	}

	// ---- the same, under the names that the SQL dialects' code reads (SqlExpression, db.ddl) ----

	/** The type code of the column's values, as DdlGenerator and MysqlDdlGenerator read it (type). */
	public int sqlType = 0;
	/** The column's index, as MysqlDdlGenerator reads it (linkType). */
	public int indexType = 0;
	/** The columns of a key over several columns (components). */
	public final java.util.Map<String, Column> keyColumns = components;

	public boolean isMultiColumnKey()
	{
		return isComposite();
	}

	public boolean isVirtual()
	{
		return isComposite();
	}

	public boolean isKey()
	{
		return isPrimaryKey();
	}

	public String formatName(boolean quoted, SqlExpression dialect)
	{
		return getName(quoted, dialect);
	}

	public String toSql(boolean quoted, SqlExpression dialect)
	{
		return getName(quoted, dialect);
	}
}
