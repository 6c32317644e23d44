package d.a.b.j.a.cache;

import app.convert.model.NamedItem;
import app.hf.support.HfMarker;

/**
 * Entrée de cache donnant accès à l'élément HF qu'elle désigne.
 */
public interface EntryProvider extends NamedItem
{
	/**
	 * Retourne l'élément HF désigné par l'entrée.
	 * @return L'élément désigné, ou {@code null} s'il n'est pas trouvé.
	 */
	HfMarker getQuery();

}
