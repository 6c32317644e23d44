/*
 * A one-dimensional WDTableauSimple of the given size that sets bits 4 and 2 in the inherited flag
 * field e and reports type 142.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class VariantArray extends WDTableauSimple {
	public VariantArray(int size) {
		super(0, new int[]{size}, 0, 31, null);
		int flags = super.e;
		flags |= 4;
		super.e = flags;
		flags = super.e;
		flags |= 2;
		super.e = flags;
	}

	@Override
	public int getTypeVar() {
		return 142;
	}
}
