/*
 * An ArrayList that mirrors its contents into the map field i of a WDKeyValueCollection, keyed by
 * each element's key. Each element must be a WDObjet that is also a KeyedValueStore with a key.
 * Inserting at an index puts the element into the map, removing by index takes its key out, and
 * clear empties both.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDKeyValueCollection;

import app.convert.KeyedValueStore;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

public class KeyedObjectList extends ArrayList {

	public final WDKeyValueCollection keyValues;
	public static final String errorMessage = decodeString(encodeChars(""));

	public KeyedObjectList(WDKeyValueCollection collection) {
		super();
		this.keyValues = collection;
	}

	@Override
	public void add(int index, Object element) {
		// An element that is not a WDObjet and KeyedValueStore fails these casts with
		// ClassCastException.
		WDObjet objet = (WDObjet)element;
		KeyedValueStore<String, ?> entry = (KeyedValueStore<String, ?>)objet;
		boolean hasKey = entry.hasKey();
		// A keyless element is reported through WDErreurManager and then ends in a throw, so it is
		// never added to the list or the map.
		if(!hasKey) {
			String[] args = new String[0];
			String message = MessageFormatter.getError(errorMessage, args);
			WDErreurManager.a(message);
			// throw null raises a NullPointerException.
			throw null;
		} else {
			// The list insert comes before the map put; with a duplicate key the map keeps only
			// the newer element, while the list holds both.
			super.add(index, element);
			String key = entry.getKey();
			this.keyValues.i.put(key, objet);
		}
	}

	@Override
	public WDObjet remove(int index) {
		WDObjet removed = (WDObjet)super.remove(index);
		// ArrayList allows null elements, so a removed null has no key to drop from the map.
		if(removed != null) {
			KeyedValueStore<String, ?> entry = (KeyedValueStore<String, ?>)removed;
			String key = entry.getKey();
			this.keyValues.i.remove(key);
		}

		return removed;
	}

	@Override
	public void clear() {
		super.clear();
		Map map = this.keyValues.i;
		// clear accepts a null map and then only empties the list.
		if(map != null) {
			map.clear();
		}

	}

	/**
	 * Only a one-character string is changed, by XOR with 67.
	 */
	public static char[] encodeChars(String text) {
		char[] chars = text.toCharArray();
		if(chars.length == 1) {
			char first = chars[0];
			char key = 67;
			chars[0] = (char)(first ^ key);
		}

		return chars;
	}

	/**
	 * XORs each char in place with a key chosen by index modulo 5 (48, 126, 81, 124, 67).
	 */
	public static String decodeString(char[] chars) {
		int length = chars.length;

		for(int j = 0; length > j; ++j) {
			char c = chars[j];
			int key;
			switch(j % 5) {
			case 0:
				key = 48;
				break;
			case 1:
				key = 126;
				break;
			case 2:
				key = 81;
				break;
			case 3:
				key = 124;
				break;
			default:
				key = 67;
			}

			chars[j] = (char)(c ^ key);
		}

		return StringDecoder.fromChars(chars);
	}
}
