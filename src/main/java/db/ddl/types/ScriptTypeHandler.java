package db.ddl.types;

import db.ddl.mysql.ScriptDialect;

/**
 * The handler of the column types of a ScriptDialect: the dialect that it serves.
 */
public class ScriptTypeHandler extends TypeHandler
{
	public final ScriptDialect dialect;

	public ScriptTypeHandler(ScriptDialect dialect)
	{
		this.dialect = dialect;
	}
}
