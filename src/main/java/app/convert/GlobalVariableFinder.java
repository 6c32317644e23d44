package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * {@link GlobalVariableFinder} allows for global object resolution.
 */
public interface GlobalVariableFinder {

	public abstract WDObjet findGlobalVar(String name);
}
