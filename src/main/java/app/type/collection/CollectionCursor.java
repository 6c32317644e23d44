/*
 * Traversal cursor for list collections that adds an element-type check to the walking logic in
 * TraversalBase. The owning list collection is kept apart from the walked collection so that
 * validate can compare against the owner's element class. On a mismatch it reports the
 * collection's type name and the owner's element-type label. The error text is built once in a
 * static initializer.
 */
package app.type.collection;

import app.text.StringDecoder;

import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.traversal.TraversalBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class CollectionCursor extends TraversalBase {

	public final AbstractListCollection<?> owner;

	public CollectionCursor(AbstractListCollection<?> owner,
			IWDCollection collection, WDObjet expr, WDObjet index,
			WDObjet length, boolean reverse, boolean tree) {
		super(collection, expr, index, length, reverse, tree);
		this.owner = owner;
	}

	@Override
	public void validate() {
		// A null from checkType means the collection does not match the owner's element class;
		// this path never returns normally.
		if (collection.checkType(owner.getElementClass()) == null) {
			WDErreurManager.a(MessageFormatter.format(message,
					collection.getNomType(),
					ValueConverter.getTypeLabel(owner.getTypeElement())));
			throw null;
		}
	}

	public static final String message;

	static {
		// Inlines the same mask scheme as the collection classes: a one-char input gets an extra
		// XOR, then every char is XORed with a key chosen by its position modulo 5.
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= '\026';
		}

		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			chars[i] = (char) (c ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? '\026' : '3' : 'm' : '\016' : 'K'));
		}
		message = StringDecoder.decode(chars);
	}
}
