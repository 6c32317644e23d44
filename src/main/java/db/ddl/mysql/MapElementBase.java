package db.ddl.mysql;

import app.hf.support.Column;
import app.hf.support.ConfigItem;
import app.hf.support.QueryContext;
import app.hf.support.SqlExpression;
import db.ddl.types.TypeHandler;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The base of a dialect that reaches its database over JDBC (LegacyDialect, ScriptDialect): it
 * connects, runs statements with their values as parameters and keeps the last failure's code and
 * message. SqlExpression's operations are answered by the dialect's own methods.
 */
public abstract class MapElementBase extends SqlExpression
{
	public Connection connection = null;
	public int errorCode = 0;
	public String errorMessage = null;

	public abstract String quoteIdentifier(String name);

	public abstract String getDialectName();

	/** The statements that create the table. */
	public abstract String[] buildCreateTable(ConfigItem entity);

	public abstract String buildIndexSql(String tableName, String columnName, String dataType, String indexName, int indexType);

	public abstract String buildSequenceSql(String tableName, String columnName, String dataType, String objName, long start, long count, String options, boolean flag);

	/** The column's value is given by the database (asked on the connection). */
	public abstract boolean isAutoIncrement(ConfigItem entity, Column fieldMeta);

	/** The number that the database answers for the column of the table, -1 on a failure. */
	public abstract long selectLong(ConfigItem entity, Column fieldMeta);

	/** The code of the last failure. */
	public abstract int getErrorCode();

	/** The code kept for a failure of the database. */
	public int mapErrorCode(SQLException exception)
	{
		return exception.getErrorCode();
	}

	public Object convertValue(Object value, int type)
	{
		return value;
	}

	public String buildDropSql(String tableName, String indexName)
	{
		return null;
	}

	public Object getDefaultValue()
	{
		return null;
	}

	/* declared for the dialects' overrides; nothing calls them */

	public Object readTimestamp(Column c, ResultSet rs, int column) throws SQLException
	{
		return null;
	}

	public TypeHandler newTypeHandler()
	{
		return null;
	}

	public abstract boolean supportsBatch();

	public abstract boolean supportsGeneratedKeys();

	public boolean supportsTransactions()
	{
		return false;
	}

	/**
	 * Connects to the database at the JDBC URL, with the user and password given; false (and the
	 * failure kept) when the database refuses.
	 */
	public boolean createSchemaObject(String url, String user, String password, String database, String script)
	{
		try {
			connection = DriverManager.getConnection(url, user, password);
			return true;
		} catch (SQLException ex) {
			failed(ex);
			return false;
		}
	}

	/**
	 * Runs the statement, its values given as parameters; false (and the failure kept) when it fails.
	 */
	public boolean runStatement(String sql, Object[] args)
	{
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					statement.setObject(i + 1, args[i]);
				}
			}
			statement.execute();
			return true;
		} catch (SQLException ex) {
			failed(ex);
			return false;
		}
	}

	/** The string that the database quotes names with, empty when it has none or is not connected. */
	public String getQuote()
	{
		try {
			return connection != null ? connection.getMetaData().getIdentifierQuoteString() : "";
		} catch (SQLException ex) {
			failed(ex);
			return "";
		}
	}

	private void failed(SQLException ex)
	{
		errorCode = mapErrorCode(ex);
		errorMessage = ex.getLocalizedMessage();
	}

	// ---- SqlExpression's operations, by the dialect's methods of the same purpose ----

	@Override
	public String escape(String str)
	{
		return quoteIdentifier(str);
	}

	@Override
	public String[] namesOf(ConfigItem item)
	{
		return buildCreateTable(item);
	}

	@Override
	public String buildColumn(String table, String fk, String col, String ref, int op)
	{
		return buildIndexSql(table, fk, col, ref, op);
	}

	@Override
	public String buildRange(String table, String fk, String min, String max, long start, long end, String col, boolean incl)
	{
		return buildSequenceSql(table, fk, min, max, start, end, col, incl);
	}

	@Override
	public boolean hasColumn(ConfigItem item, Column col)
	{
		return isAutoIncrement(item, col);
	}

	@Override
	public long countOf(ConfigItem item, Column col)
	{
		return selectLong(item, col);
	}

	@Override
	public int size()
	{
		return getErrorCode();
	}

	@Override
	public Object convert(Object value, int type)
	{
		return convertValue(value, type);
	}

	@Override
	public String qualify(String name, String parent)
	{
		return buildDropSql(name, parent);
	}

	@Override
	public Object getValue()
	{
		return getDefaultValue();
	}

	@Override
	public boolean checkArgs(String str, Object[] args)
	{
		return runStatement(str, args);
	}

	@Override
	public boolean sameAs(String url, String user, String password, String database, String script)
	{
		return createSchemaObject(url, user, password, database, script);
	}

	/** Names are quoted with the database's quote. */
	@Override
	public String getAlias()
	{
		return getQuote();
	}

	/** A LIKE pattern escapes with a backslash: the JDBC escape clause that says so. */
	@Override
	public String getLabel()
	{
		return "{escape '\\'}";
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
	public String render()
	{
		return null;
	}

	@Override
	public boolean hasIndex(String str, int i)
	{
		return false;
	}

	@Override
	public boolean matches(String str, int i, Object[] args)
	{
		return false;
	}

	@Override
	public boolean isFlagged(String str, boolean b)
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
