package app.hf.support.sql.visitor;

import app.hf.support.EmptyExpression;

/**
 * The visitor of the plain SQL dialect (EmptyExpression.createVisitor).
 */
public class EmptyExpressionVisitor extends ExpressionVisitor
{
	public EmptyExpressionVisitor(EmptyExpression expression)
	{
		super(expression);
	}
}
