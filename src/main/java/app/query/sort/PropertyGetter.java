package app.query.sort;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Extracteur de valeur d'une proprit d'une classe de contrle.
 */
public class PropertyGetter implements ValueExtractor
{
	public final EWDPropriete	property;

	/**
	 * @wd <b>Description :<b><br>
	 * Collecteur de valeur d'une proprit de classe.
	 * <br>@<br>
	 * @param _me map  utiliser.
	 * @param _property proprit de contrle  interroger.
	 */
	public PropertyGetter(MapElementBase _me,EWDPropriete _property)
	{
		property = _property;
	}

	@Override
	public WDObjet extract(WDObjet _instance)
	{
		return _instance.getProp(property);
	}
}
