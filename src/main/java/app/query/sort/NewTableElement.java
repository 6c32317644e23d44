/*
 * Wraps one key of an associative table as a proxy where every write adds a new entry, so one key
 * can hold several entries. getElementSlot never looks for an existing node. countOccurrences
 * therefore walks the key's bucket chain and counts every match. isAbsent does a single lookup.
 * Reading through getRefProxy always reports errorMessage, so reads that TableElement routes there
 * fail for this kind of element.
 */
package app.query.sort;

import app.pdf.factory.ObjetFactory;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class NewTableElement extends TableElement
{
	public static final String errorMessage;
	public final WDTableauAssociatif assocTable;

	/**
	 * Builds errorMessage once at class load the same way as the other element classes, but with
	 * this class's own five-value XOR cycle and its own extra key for a single-character literal.
	 */
	static
	{
		char[] chars = "".toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x1b;
		}
		// XOR key cycles over five values
		for (int n = 0; chars.length > n; n++)
		{
			int key;
			switch (n % 5)
			{
			case 0: key = 46; break;
			case 1: key = 50; break;
			case 2: key = 37; break;
			case 3: key = 43; break;
			default: key = 27; break;
			}
			chars[n] = (char) (chars[n] ^ key);
		}
		errorMessage = StringDecoder.fromChars(chars);
	}

	public NewTableElement(WDTableauAssociatif assocTable, int value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	public NewTableElement(WDTableauAssociatif assocTable, double value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	public NewTableElement(WDTableauAssociatif assocTable, long value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	public NewTableElement(WDTableauAssociatif assocTable, boolean value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	public NewTableElement(WDTableauAssociatif assocTable, WDObjet value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	public NewTableElement(WDTableauAssociatif assocTable, String value, int hash)
	{
		super(assocTable, value, hash);

		this.assocTable = assocTable;
	}

	@Override
  public int countOccurrences()
	{
		WDTableauAssociatif tw = this.assocTable;
		WDObjet vc = this.value;
		int th = this.hash;
		// A hash of -1 means none was supplied, so it is computed from the key with the table's j
		// and h settings before the bucket is chosen.
		if (th == -1)
		{
			th = AppUiUtils.hashObjet(vc, tw.j, true, tw.h);
		}
		// The subtraction binds tighter than the mask, so the index is th & (length - 1) and
		// always falls within the bucket array. For example, with 16 buckets and th = 37 the index
		// is 37 & 15 = 5.
		TableNode node = tw.e[(th & tw.e.length - 1)];
		int occurrences = 0;
		while (node != null)
		{
			// Both the stored hash and key equality (tw.a) must match. Nodes that only collide in
			// the same bucket are skipped, and each duplicate inserted by getElementSlot adds one
			// to the count.
			if ((node.index == th) && (tw.a(node.key, vc)))
			{
				occurrences++;
			}
			node = node.parent;
		}
		return occurrences;
	}

	@Override
  public WDObjet getElementSlot()
	{
		// Unlike the lookup variant, this allocates and inserts without checking for an existing
		// node, so each call adds another entry for the same key.
		WDObjet result = ObjetFactory.createByTypeWithAllocator(this.assocTable.i, this.assocTable.m);

		TableNode node = new TableNode(this.value, result, this.hash);
		this.assocTable.a(node);
		return result;
	}

	@Override
  public boolean isAbsent()
	{
		return WDTableauAssociatif.a(this.assocTable, this.value, this.hash) == null;
	}

	// Restriction
	@Override
  public WDObjet getRefProxy()
	{
		WDErreurManager.a(MessageFormatter.formatMessage(errorMessage));
		throw null;
	}

}
