package app.hf.support.sql.visitor;

import app.hf.support.SqlExpression;

/**
 * A visitor of an SQL dialect (SqlExpression.createVisitor): the dialect that it visits.
 */
public class ExpressionVisitor
{
	public final SqlExpression expression;

	public ExpressionVisitor(SqlExpression expression)
	{
		this.expression = expression;
	}
}
