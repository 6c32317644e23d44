/*
 * Holds three WDChaine and five WDEntier4 values as public, non-final fields, each set to its own
 * new instance whenever a QueryParams is constructed.
 */
package d.a.b.j.a.params;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure de paramètres composée de chaînes et d'entiers WinDev.
 */
final public class QueryParams
{
	public WDChaine text = new WDChaine();

	public WDEntier4 start = new WDEntier4();

	public WDEntier4 end = new WDEntier4();

	public WDEntier4 limit = new WDEntier4();

	public WDEntier4 offset = new WDEntier4();

	public WDEntier4 flags = new WDEntier4();

	public WDChaine sortOrder = new WDChaine();

	public WDChaine filter = new WDChaine();

}
