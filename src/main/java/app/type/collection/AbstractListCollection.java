/*
 * Implements the collection contract over a java.util.List that subclasses provide through getList
 * and initList; the instance initializer calls initList when each object is built. Every insertion
 * funnels into insertAt, which checks the element's type, clamps the position into the list, and
 * stores either a clone or the element itself depending on flag bit 0x1, then calls the onChanged
 * hook. Reads convert 1-based positions to list indices, and with autoCreate on, reading one
 * position past the end appends a fresh element from newElement. Positional replacement through
 * addAt and setAt is refused with an error.
 */
package app.type.collection;

import app.text.StringDecoder;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Iterator;
import java.util.List;

public abstract class AbstractListCollection<T extends WDObjet> extends AbstractCollectionType implements Iterable<T> {

	@Override
	public void clear() {
		List<T> lst = getList();
		if (lst != null)
			lst.clear();
		onChanged();
	}

	public void onChanged() {}

	@Override
	public T getElementByIndice(long indice) {
		// Out-of-range indices return null instead of throwing, including any index while the list
		// is null, since the count is then 0.
		return indice < 0 || indice >= getNbElementTotal() ? null : getList().get((int) indice);
	}

	@Override
	public WDObjet get(int i_nNumIndice) {
		if (i_nNumIndice < 0) {
			WDErreurManager.a(MessageFormatter.format(messages3[3]));
			throw null;
		}
		long occurence = getNbElementTotal();
		// With 3 elements, position 4 appends a new element when autoCreate is true and then
		// returns it; position 5, or position 4 with autoCreate false, fails.
		if (i_nNumIndice > occurence) {
			if (i_nNumIndice == 1 + occurence && autoCreate) {
				addToEnd(newElement(), 0);
			} else {
				WDErreurManager.a(MessageFormatter.format(messages3[2], String.valueOf(i_nNumIndice), String.valueOf(occurence)));
				throw null;
			}
		}
		return getElementByIndice(ValueConverter.decrementPositive(i_nNumIndice));
	}

	public abstract T newElement();

	@Override
	public WDObjet getByName(String name, boolean b) {
		// The name is parsed as an integer and used as a 1-based position.
		return get(ValueConverter.parseInt(name));
	}

	@Override
	public WDObjet createElement() {
		return newElement();
	}

	@Override
	public boolean isModifiable() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public WDObjet getClone() {
		// The copy gets its own list from initList before the elements are added, and each
		// element's clone is passed with flags 0, so insertAt clones it once more.
		AbstractListCollection<T> clone = (AbstractListCollection<T>) super.getClone();
		List<T> list = getList();
		if (list != null) {
			clone.initList();
			for (T t : list) {
				clone.addToEnd(t.getClone(), 0);
			}
		}
		return clone;
	}

	@Override
	public long getNbElementTotal() {
		return getList() != null ? getList().size() : 0;
	}

	@Override
	public void setAt(int i, CallbackHandle callback) {
		WDErreurManager.a(MessageFormatter.format(messages3[0], getNomType()));
		throw null;
	}

	@Override
	public int addAt(int occurrence, WDObjet[] objets) {
		WDErreurManager.a(MessageFormatter.format(messages3[0], getNomType()));
		throw null;
	}

	@Override
	public WDObjet addToEnd(WDObjet element, int flags) {
		// Appending is insertAt at count + 1, and the returned WDEntier4 is always 0 rather than
		// the new position.
		insertAt(element, new WDEntier4(getNbElementTotal() + 1), flags);
		return new WDEntier4(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void insertAt(WDObjet elemCopy, WDObjet index, int flags) {
		// checkType returns null for a value that is not of the element class, and that failure is
		// reported with the value's own type name.
		T element = (T) elemCopy.checkType(getElementClass());
		if (element == null) {
			WDErreurManager.a(MessageFormatter.format(messages3[0], elemCopy.getNomType()));
			throw null;
		}
		if (getList() == null)
			initList();
		// The 1-based index is clamped to the range 0 to size. With 3 elements, index 0 or -5
		// becomes list position 0 (the front) and index 10 becomes 3 (the end).
		int pos = (int) Math.max(0, Math.min(index.getInt() - 1, getNbElementTotal()));
		if ((flags & 0x1) > 0) {
			/* on ne duplique pas l'element : on l'ajoute directement tel quel */
			getList().add(pos, element);
		} else {
			/* on duplique l'element grace a la methode WDObject.getClone() */
			getList().add(pos, (T) element.getClone());
		}
		// onChanged runs after every insertion and after clear; it does nothing here and is meant
		// as a hook for subclasses.
		onChanged();
	}

	@Override
	public IWDParcours createCursor(WDObjet expr, WDObjet index, WDObjet length, WDObjet order, boolean reverse, boolean tree) {
		// This collection is passed both as the owner, used for element-type checks, and as the
		// collection to walk; the order argument is not passed on.
		return new CollectionCursor(this, this, expr, index, length, reverse, tree);
	}

	public abstract void initList();

	public abstract List<T> getList();

	@Override
	public Iterator<T> iterator() {
		// When no list exists this returns null rather than an empty iterator.
		if (getList() != null) {
			return getList().iterator();
		}
		return null;
	}

	@Override
	public void razVariable() {}

	public boolean autoCreate = false;

	public static final String[] messages3 = {
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars("")) };

	{
		// This block runs after the field initializer above, so autoCreate ends up true for every
		// instance. initList runs during this class's construction, before subclass field
		// initializers, so an override of initList sees subclass fields still at their defaults.
		autoCreate = true;
		initList();
	}

	/* removes the rotating character mask, then decodes */
	public static String decode(char[] k1) {
		// Uses the same position-modulo-5 XOR scheme as the parent class but with its own keys;
		// position 0, for example, uses 'y'.
		int length = k1.length;
		for (int i = 0; length > i; i++) {
			char c = k1[i];
			k1[i] = (char) (c ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 'E' : '$' : ';' : 'S' : 'y'));
		}
		return StringDecoder.decode(k1);
	}

	/* a one-char string carries an extra mask on its char */
	public static char[] toXorChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 'E';
		}
		return cs;
	}
}
