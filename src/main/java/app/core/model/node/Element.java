package app.core.model.node;

/** A node of an expression model (extended by {@code app.hf.support.NamedExpression}). */
public interface Element
{
}
