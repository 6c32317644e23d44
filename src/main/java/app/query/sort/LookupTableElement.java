/*
 * Wraps one key of an associative table as a proxy that reads the existing entry when there is one
 * and inserts an entry only when something is written. getElementSlot and getRefProxy both look
 * the key up with WDTableauAssociatif.a on table2, value and hash. On a miss, getElementSlot
 * allocates a new element with the table's allocator and links it in, while getRefProxy returns
 * the table's l field and inserts nothing. exists is the single lookup that countOccurrences,
 * isAbsent and checkType rely on.
 */
package app.query.sort;

import app.pdf.factory.ObjetFactory;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class LookupTableElement
		extends TableElement
{
	public static final String errorMessage;
	public final WDTableauAssociatif table2;

	/**
	 * Builds errorMessage once at class load: a single-character literal gets an extra XOR first,
	 * then every character is XORed with a key cycling over five values before StringDecoder turns
	 * the array into a string.
	 */
	static
	{
		char[] chars = "".toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x45;
		}
		// XOR key cycles over five values
		for (int n = 0; chars.length > n; n++)
		{
			int key;
			switch (n % 5)
			{
			case 0: key = 90; break;
			case 1: key = 30; break;
			case 2: key = 122; break;
			case 3: key = 45; break;
			default: key = 69; break;
			}
			chars[n] = (char) (chars[n] ^ key);
		}
		errorMessage = StringDecoder.fromChars(chars);
	}

	public LookupTableElement(WDTableauAssociatif table, boolean value, int hash)
	{
		super(table, value, hash);

		this.table2 = table;
	}

	public LookupTableElement(WDTableauAssociatif table, int value, int hash)
	{
		super(table, value, hash);

		this.table2 = table;
	}

	public LookupTableElement(WDTableauAssociatif table, double value, int hash)
	{
		super(table, value, hash);

		this.table2 = table;
	}

	public LookupTableElement(WDTableauAssociatif table, long value, int hash)
	{
		super(table, value, hash);

		this.table2 = table;
	}

	public LookupTableElement(WDTableauAssociatif table, WDObjet objet, int hash)
	{
		super(table, objet, hash);

		this.table2 = table;
	}

	public LookupTableElement(WDTableauAssociatif table, String value, int hash)
	{
		super(table, value, hash);

		this.table2 = table;
	}

	/**
	 * Find-or-create: the first write to a missing key creates and links a TableNode, and later
	 * calls find that node and return the same object.
	 */
	@Override
  public WDObjet getElementSlot()
	{
		WDObjet result = WDTableauAssociatif.a(this.table2, this.value, this.hash);
		if (result != null)
		{
			return result;
		}
		// The new element takes the table's element type i and its allocator m, so it matches what
		// the table stores.
		result = ObjetFactory.createByTypeWithAllocator(this.table2.i, this.table2.m);

		TableNode node = new TableNode(this.value, result, this.hash);
		this.table2.a(node);
		return result;
	}

	@Override
  public WDObjet getRefProxy()
	{
		WDObjet result = WDTableauAssociatif.a(this.table2, this.value, this.hash);
		if (result != null)
		{
			return result;
		}
		// A miss returns the table's l field instead of inserting, so reading a missing key does
		// not grow the table.
		return this.table2.l;
	}

	@Override
  public int countOccurrences()
	{
		// Because getElementSlot never adds a second node for a key it already finds, the count
		// here is either 0 or 1.
		return exists() ? 1 : 0;
	}

	@Override
  public boolean isAbsent()
	{
		return exists() == false;
	}

	@Override
  public <T> T checkType(Class<T> aClass)
	{
		IWDAllocateur alloc = this.table2.m;
		// The error applies only when the table has an allocator, the requested class can hold the
		// allocator's class, and the key is missing. All other cases fall through to the base
		// check.
		if ((alloc != null) && (aClass.isAssignableFrom(alloc.getClasseWD())) && (exists() == false))
		{
			WDErreurManager.a(MessageFormatter.formatMessage(errorMessage));
			throw null;
		}
		return super.checkType(aClass);
	}

	public final boolean exists()
	{
		return WDTableauAssociatif.a(this.table2, this.value, this.hash) != null;
	}
}
