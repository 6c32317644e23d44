package app.query.sort;

import app.convert.ValueConverter;
import app.jni.element.Reflect;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Entrée d'un tri : les valeurs des clefs d'un élément (ligne de zone, de table ou de tableau), par
 * colonne de clef, que les comparateurs lisent, et les extracteurs des membres clefs d'une structure.
 */
public class MapElementBase
{
	public final Object element;
	public final Map<Integer, WDObjet> clefs = new HashMap<Integer, WDObjet>();

	public MapElementBase(Object _element)
	{
		element = _element;
	}

	/**
	 * Valeur de la clef de la colonne (une colonne sans valeur est vide : égale pour tous les éléments).
	 */
	public WDObjet get(int col)
	{
		WDObjet valeur = clefs.get(col);
		return valeur != null ? valeur : new WDChaineU("");
	}

	/**
	 * Extracteur du membre d'une structure ; "membre.sousmembre" lit le membre d'une structure membre.
	 */
	public ValueExtractor createExtractor(Class _structType, String _name)
	{
		int point = _name.lastIndexOf('.');
		if (point > 0)
		{
			return new ReflectFieldGetter(this, _structType, _name.substring(0, point), _name.substring(point + 1));
		}
		Field field = Reflect.findField(_structType, ValueConverter.toIdentifier(_name, ReflectFieldGetter.NLS_REFLECTFIELDGETTER[0]));
		return field != null ? new FieldValueGetter(this, field) : null;
	}
}
