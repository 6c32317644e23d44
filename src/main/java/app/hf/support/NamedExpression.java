package app.hf.support;

import app.core.model.node.Element;

public interface NamedExpression extends Element
{
	/**
	 * Retourne la clé.
	 */
	String getKey();
}
