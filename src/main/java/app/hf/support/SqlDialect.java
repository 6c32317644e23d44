package app.hf.support;

/**
 * An SQL dialect (SqlExpression and its dialects): how a value is written in a statement for a column.
 */
public interface SqlDialect
{
	/**
	 * The value written for the column, of the given quoting mode.
	 */
	String formatValue(Column col, Object value, int type);
}
