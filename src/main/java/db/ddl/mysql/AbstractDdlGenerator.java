package db.ddl.mysql;

import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.QueryContext;
import app.hf.support.SqlExpression;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The base of a dialect that writes the statements of a table for its database (MysqlDdlGenerator)
 * and asks the database over its JDBC connection. SqlExpression's operations are answered by the
 * dialect's own methods; the last failure's code and message are kept.
 */
public abstract class AbstractDdlGenerator extends SqlExpression
{
	public Connection connection = null;
	public int errorCode = 0;
	public String errorMessage = null;

	/** What separates two statements of a script. */
	public abstract String getStatementSeparator();

	/** The statements that create the table. */
	public abstract String[] buildStatements(ConfigItem ci);

	public abstract String withPrefix(String name);

	public abstract String buildColumnClause(String base, String type, String nullable, String size, int precision);

	public abstract String buildExtendedRangeClause(String base, String type, String nullable, String size, long min, long max, String op, boolean in);

	/** The column's value is given by the database (asked on the connection). */
	public abstract boolean isAutoIncrement2(ConfigItem ci, Column c);

	/** The number that the database answers for the column of the table, -1 on a failure. */
	public abstract long queryLongValue(ConfigItem ci, Column column);

	public abstract boolean supportsIdentityColumns();

	/** The generic code of the last failure. */
	public abstract int mapErrorCode();

	/**
	 * An index of that name is defined on one of the database's tables.
	 */
	public boolean isIndexDefined(String indexName, int scale)
	{
		if (connection == null) {
			return false;
		}
		try (ResultSet tables = connection.getMetaData().getTables(null, null, "%", new String[] {"TABLE"})) {
			while (tables.next()) {
				try (ResultSet indexes = connection.getMetaData().getIndexInfo(tables.getString(1), tables.getString(2), tables.getString(3), false, true)) {
					while (indexes.next()) {
						if (indexName.equalsIgnoreCase(indexes.getString("INDEX_NAME"))) {
							return true;
						}
					}
				}
			}
			return false;
		} catch (SQLException ex) {
			this.errorCode = ex.getErrorCode();
			this.errorMessage = ex.getLocalizedMessage();
			return false;
		}
	}

	/** The string that the database quotes names with, empty when it has none or is not connected. */
	public String getQuote()
	{
		try {
			return connection != null ? connection.getMetaData().getIdentifierQuoteString() : "";
		} catch (SQLException ex) {
			this.errorCode = ex.getErrorCode();
			this.errorMessage = ex.getLocalizedMessage();
			return "";
		}
	}

	// ---- SqlExpression's operations, by the dialect's methods of the same purpose ----

	@Override
	public String[] namesOf(ConfigItem ci)
	{
		return buildStatements(ci);
	}

	@Override
	public String escape(String str)
	{
		return withPrefix(str);
	}

	@Override
	public String buildColumn(String table, String fk, String col, String ref, int op)
	{
		return buildColumnClause(table, fk, col, ref, op);
	}

	@Override
	public String buildRange(String table, String fk, String min, String max, long start, long end, String col, boolean incl)
	{
		return buildExtendedRangeClause(table, fk, min, max, start, end, col, incl);
	}

	@Override
	public boolean hasColumn(ConfigItem ci, Column col)
	{
		return isAutoIncrement2(ci, col);
	}

	@Override
	public boolean hasIndex(String str, int i)
	{
		return isIndexDefined(str, i);
	}

	@Override
	public long countOf(ConfigItem ci, Column col)
	{
		return queryLongValue(ci, col);
	}

	@Override
	public int size()
	{
		return mapErrorCode();
	}

	/** Names are quoted with the database's quote. */
	@Override
	public String getAlias()
	{
		return getQuote();
	}

	/** A LIKE pattern escapes with a backslash, the database's own escape: no clause follows it. */
	@Override
	public String getLabel()
	{
		return "";
	}

	// ---- what the dialect has none of: the plain dialect's answers (EmptyExpression) ----

	@Override
	public int resolve(ConfigItem configItem, QueryContext context)
	{
		return 0;
	}

	@Override
	public Integer indexAt(int index, boolean required)
	{
		return null;
	}

	@Override
	public Object convert(Object value, int type)
	{
		return value;
	}

	@Override
	public String render()
	{
		return null;
	}

	@Override
	public String qualify(String name, String parent)
	{
		return null;
	}

	@Override
	public boolean matches(String str, int i, Object[] args)
	{
		return false;
	}

	@Override
	public boolean sameAs(String table, String fk, String col, String ref, String op)
	{
		return false;
	}

	@Override
	public boolean isFlagged(String str, boolean b)
	{
		return false;
	}

	@Override
	public boolean checkArgs(String str, Object[] args)
	{
		return false;
	}

	@Override
	public boolean containsAll(String[] arr)
	{
		return false;
	}

	@Override
	public Object[] slice(Object[] from, int start, int max)
	{
		return null;
	}

	@Override
	public boolean isEmpty()
	{
		return false;
	}

	@Override
	public void init()
	{
	}

	@Override
	public Object getValue()
	{
		return null;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	@Override
	public boolean isDefined()
	{
		return false;
	}
}
