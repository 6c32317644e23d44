package db.ddl.types;

/**
 * The handler of a dialect's column types (MapElementBase.newTypeHandler).
 */
public class TypeHandler
{
}
