package app.query.sort;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface de collecteur de valeur.
 */
public interface ValueExtractor
{
	WDObjet extract(WDObjet _instance);
}
