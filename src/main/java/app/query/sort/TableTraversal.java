/*
 * Walks a WDTableauAssociatif for a traversal loop and keeps the current TableNode. moveFirst and
 * moveLast get a starting node from the table using sourceExpression and position. moveNext and
 * movePrevious step from current and fail when there is none. With copierValeur, every node
 * fetched is replaced by its copy before it becomes current. A failed move leaves current
 * unchanged. finParcours writes the last value into variableParcours, and release clears current.
 */
package app.query.sort;

import app.convert.ValueConverter;
import app.log.Logger;
import app.traversal.TraversalBase;
import app.text.MessageFormatter;
import app.view.util.AppUiUtils;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class TableTraversal extends TraversalBase
{
	/**
	 * Stays null until a move succeeds and after release.
	 */
	public TableNode current=null;
	
	public final WDTableauAssociatif table;

	public int position=0;
	
	/**
	 * Constructeur.
	 * @param _tableau
	 * @param _expressionATraiter
	 * @param _variableParcours
	 * @param _cleVariable
	 * @param _indexVariable
	 */
	public TableTraversal(WDTableauAssociatif _tableau, WDObjet _expressionATraiter, WDObjet _variableParcours, WDObjet _cleVariable, WDObjet _indexVariable, boolean _contexte, boolean _indexation)
	{
		super(_expressionATraiter,_variableParcours,_cleVariable,_indexVariable, _contexte, _indexation);
		table = _tableau;
		// With no source expression, position stays 0.
		if (sourceExpression!=null)
		  position = AppUiUtils.hashObjet(sourceExpression,_tableau.v(),true,_tableau.h);
	}

	@Override
	public void checkTableType()
	{
		// Raises an error with the type label of table.i when it differs from the loop variable's
		// type.
		if(table.i!=variableParcours.getTypeVar())
		{
			WDErreurManager.a(MessageFormatter.format(NLS_WDTABLETRAVERSAL[1], ValueConverter.getTypeLabel(table.i)));
		}
	}
	
	@Override
	public final WDObjet getVariableParcours()
	{
		if(current!=null)
		{
			return current.value;
		}
		// Before the first move, or after release, the loop sees WDObjet.NULL instead of a value.
		return WDObjet.NULL;
	}

	@Override
	public void assignValues()
	{
		if(cleVariable!=null)
		{			
			// Requires a successful move first, as current.key is read without a null check.
			cleVariable.setValeur(current.key);
		}
		if(indexVariable!=null)
		{
			indexVariable.setValeur(indexValue);
		}
	}

	@Override
	public boolean moveFirst()
	{
		TableNode l = table.e(sourceExpression, position);
		// Copying before the null test is safe here because the copy happens only when l is
		// non-null.
		if (copierValeur&&l!=null) l = l.copy();
		if (l!=null)
		{
			current = l;
			return true;
		}
		return false;
	}

	@Override
	public boolean moveNext()
	{
		Logger.log(current, NLS_WDTABLETRAVERSAL[0]);
		// Without a prior successful move, moveNext returns false and never asks the table.
		if(current!=null)
		{
			TableNode l = table.a(current, sourceExpression, position);
			if (copierValeur&&l!=null) l = l.copy();
			if (l!=null)
			{
				current = l;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean moveLast()
	{
		TableNode l = table.d(sourceExpression, position);
		if (copierValeur&&l!=null) l = l.copy();
		if (l!=null)
		{
			current = l;
			return true;
		}
		return false;
	}

	@Override
	public boolean movePrevious()
	{
		Logger.log(current, NLS_WDTABLETRAVERSAL[0]);
		if(current!=null)
		{
			// Steps backwards from current with the same expression and position used to find the
			// first node.
			TableNode l = table.b(current, sourceExpression, position);
			if (copierValeur&&l!=null) l = l.copy();
			if (l!=null)
			{
				current = l;
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object getElementCourant()
	{
		return current;
	}

	@Override
	public void finParcours()
	{
		if(current!=null)
		{
			try
			{
				// A failure to assign the final value is ignored, so the end of the traversal
				// still proceeds.
				variableParcours.setValeur(current.value);
			}
			catch(Exception e)
			{
				// la valeur finale n'est pas affectable : ignore
			}			
		}
		AppUiUtils.getContexte().o();
	}

	@Override
	public void release()
	{
		// The base class is released before current is cleared.
		super.release();
		current = null;
	}

	@Override
	public void registerTraversal()
	{
		AppUiUtils.getContexte().a(this);
	}

	/**
	 * Decodes a masked string, the mask depending on the position of each character.
	 */
	public static String decode(char[] _chars)
	{
		// The XOR mask cycles over five values by position.
		for (int i=0; i<_chars.length; i++)
		{
			int mask;
			switch (i%5)
			{
				case 0: mask=126; break;
				case 1: mask=46; break;
				case 2: mask=52; break;
				case 3: mask=122; break;
				default: mask=5; break;
			}
			_chars[i] = (char)(_chars[i]^mask);
		}
		return StringDecoder.decode(_chars);
	}

	/**
	 * Converts a masked string to characters; single-character strings get an extra mask.
	 */
	public static char[] toChars(String _text)
	{
		char[] chars = _text.toCharArray();
		if (chars.length==1)
		{
			chars[0] ^= 5;
		}
		return chars;
	}

	/**
	 * Entry 0 is the log message paired with current in moveNext and movePrevious, and entry 1 the
	 * type error formatted in checkTableType.
	 */
	public final static String[] NLS_WDTABLETRAVERSAL={decode(toChars("")),decode(toChars(""))};
}
