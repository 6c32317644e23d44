/*
 * Gives the common base for proxies that stand for one key of a WDTableauAssociatif before that
 * key's entry is resolved. Each constructor turns the key into an object of the table's key type
 * h. Subclasses decide how getElementSlot and getRefProxy find or create the entry. Every
 * assignment and in-place operator goes through getElementSlot, so these calls may insert.
 * Occurrence, existence and emptiness come from the abstract queries, and every other property
 * read goes through getRefProxy. Type queries report the table's element type i, not the key's
 * type.
 */
package app.query.sort;

import app.runtime.engine.convert.ReferenceProxy;
import app.convert.ValueConverter;
import app.pdf.factory.ObjetFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.math.BigDecimal;

public abstract class TableElement extends ReferenceProxy
{

	public final WDTableauAssociatif table;
	/**
	 * Holds the key, already converted to the table's key type. It is passed with hash to the
	 * table's lookups and node constructors.
	 */
	public WDObjet value;
	/**
	 * A value of -1 means no precomputed hash. NewTableElement computes one in that case.
	 */
	public int hash;

	public TableElement(WDTableauAssociatif table, boolean value, int hash)
	{
		this.table = table;
		// Primitive keys are always stored in a fresh object of the table's key type, so the table
		// compares keys of one type.
		this.value = ObjetFactory.createByType(table.h);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public TableElement(WDTableauAssociatif table, int value, int hash)
	{
		this.table = table;
		this.value = ObjetFactory.createByType(table.h);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public TableElement(WDTableauAssociatif table, double value, int hash)
	{
		this.table = table;
		this.value = ObjetFactory.createByType(table.h);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public TableElement(WDTableauAssociatif table, long value, int hash)
	{
		this.table = table;
		this.value = ObjetFactory.createByType(table.h);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public TableElement(WDTableauAssociatif table, String value, int hash)
	{
		this.table = table;
		this.value = ObjetFactory.createByType(table.h);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public TableElement(WDTableauAssociatif table, WDObjet value, int hash)
	{
		this.table = table;
		this.value = value;
		// A key whose value already has the table's key type is cloned. Any other key is converted
		// into a new object of that type. In both cases the caller's object is never stored, so
		// changing it later does not alter the key.
		int vt = value.getValeur().getTypeVar();
		int tc = table.h;
		if (vt == tc)
		{
			this.value = value.getClone();
		}
		else
		{
			this.value = ObjetFactory.createByType(tc);
			this.value.setValeur(value);
		}
		this.hash = hash;
	}

	public abstract boolean isAbsent();

	public abstract int countOccurrences();

	@Override
  public String getNomType()
	{
		return ValueConverter.getTypeLabel(this.table.i);
	}

	@Override
  public WDEntier4 getOccurrence()
	{
		return new WDEntier4(countOccurrences());
	}

	@Override
  public WDBooleen getVide()
	{
		return new WDBooleen(isAbsent());
	}

	@Override
  public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
		case PROP_OCCURRENCE:
			return getOccurrence();
		case PROP_EXISTE:
			// Existence is the negation of isAbsent, so the two properties stay consistent for
			// every subclass.
			return new WDBooleen(!isAbsent());
		case PROP_VIDE:
			return getVide();
		default:
			// Any other property is read from whatever getRefProxy returns. For NewTableElement
			// this always raises its error.
			return getRefProxy().getProp(prop);
		}
	}

	@Override
  public int getTypeVar()
	{
		// Reports the element type i, not the key type h, so the proxy presents itself as a table
		// element.
		return this.table.i;
	}

	@Override
  public WDObjet opDec()
	{
		// Operators such as decrement, increment and negation act on the slot, so applying one to
		// a missing key may first create it with the table's element type.
		return getElementSlot().opDec();
	}

	@Override
  public WDObjet opInc()
	{
		return getElementSlot().opInc();
	}

	@Override
  public WDObjet opMoinsUnaire()
	{
		return getElementSlot().opMoinsUnaire();
	}

	@Override
  public void opPriseReference(WDObjet wdObjetPointeur, boolean write)
	{
		getElementSlot().opPriseReference(wdObjetPointeur, write);
	}

	@Override
  public void release()
	{
		// Drops only the key. The table and hash stay set, but later lookups made by subclasses
		// would pass a null key.
		this.value = null;
	}

	@Override
  public void setValeur(byte byte7)
	{
		getElementSlot().setValeur(byte7);
	}

	@Override
  public void setValeur(double double5)
	{
		getElementSlot().setValeur(double5);
	}

	@Override
  public void setValeur(int int4)
	{
		getElementSlot().setValeur(int4);
	}

	@Override
  public void setValeur(long long6)
	{
		getElementSlot().setValeur(long6);
	}

	@Override
  public void setValeur(WDObjet objet)
	{
		getElementSlot().setValeur(objet);
	}

	@Override
  public void setValeur(WDProcedureInterne procedureInterne)
	{
		getElementSlot().setValeur(procedureInterne);
	}

	@Override
  public void setValeur(String zeroString)
	{
		getElementSlot().setValeur(zeroString);
	}

	@Override
  public void setValeur(BigDecimal wdBigDecimal)
	{
		getElementSlot().setValeur(wdBigDecimal);
	}

	@Override
  public void setValeur(short short8)
	{
		getElementSlot().setValeur(short8);
	}

	@Override
  public void setValeur(boolean bool)
	{
		getElementSlot().setValeur(bool);
	}

	@Override
  public void setValeur(byte[] bDonnees)
	{
		getElementSlot().setValeur(bDonnees);
	}

	public abstract WDObjet getElementSlot();
}
