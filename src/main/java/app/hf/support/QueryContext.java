package app.hf.support;

/**
 * The context of a query that an SQL dialect resolves a table in (SqlExpression.resolve).
 */
public class QueryContext
{
}
