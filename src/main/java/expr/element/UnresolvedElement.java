/*
 * Presents a filtered view of a delegate traversal source as a collection value whose elements
 * cannot be read by name or assigned. Subclasses decide which values pass through accepts and may
 * transform them through resolve, which returns its argument unchanged by default. createIterator
 * wraps the delegate in a FilteredIterator that applies both methods, and element slots come
 * straight from the delegate. Requests for a member by name and assignment report errors built
 * from the decoded messages.
 */
package expr.element;

import app.text.MessageFormatter;
import app.runtime.engine.convert.traversal.TraversalSource;
import app.type.factory.CollectionBase;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public abstract class UnresolvedElement extends CollectionBase implements TraversalSource
{
	public static final String[] messages = {
			decodeChars(stringToChars("")), // 0
			decodeChars(stringToChars("")), // 1
			decodeChars(stringToChars("")), // 2
			decodeChars(stringToChars("")) };// 3



	/**
	 * Decodes in place by XORing each character with this class's five-value cycle by index. The
	 * caller's array is changed.
	 */
	public static String decodeChars(char[] str) {
		int n=0;
		for (int len = str.length; (len > n); n++) {
			// XOR key cycles over five values
			int key;
			switch (n % 5) {
			case 0: key = 102; break;
			case 1: key = 64; break;
			case 2: key = 57; break;
			case 3: key = 19; break;
			default: key = 80; break;
			}
			str[n]=(char)(str[n] ^ key);
		}
		return StringDecoder.fromChars(str);
	}
	public static char[] stringToChars(String messageValue) {
		char[] retour=messageValue.toCharArray();
		if(retour.length==1) {
			retour[0]^=0x50;
		}
		return retour;
	}

  /**
   * Must be set before createIterator or getElementSlot is called, because both dereference it.
   * release sets it back to null.
   */
  public TraversalSource delegate;

	public WDObjet resolve(WDObjet wdObjet)
	{
		return wdObjet;
	}

	@Override
  public IWDParcours createIterator(WDObjet valueIterStart, WDObjet valueIterEnd, WDObjet valueIterStep, WDObjet filterIterStep, boolean obtainSort, boolean descending)
	{
		return new FilteredIterator(this, valueIterStart, valueIterEnd, valueIterStep, filterIterStep, obtainSort, descending);
	}

	@Override
  public WDObjet getElementSlot()
	{
		return delegate.getElementSlot();
	}

	public abstract boolean accepts(WDObjet wdObjet);

	@Override
  public WDObjet getElement(String elementName)
	{
		return getElement(elementName, true);
	}

	@Override
  public WDObjet getElement(String elementName, boolean checkType)
	{
		// Member access by name always fails. messages[2] is the format, filled with messages[1]
		// and this type's name. The checkType flag has no effect.
		WDErreurManager.a(MessageFormatter.formatMessage(messages[2], messages[1], getNomType()));
		throw null;
	}

	@Override
  public String getNomType()
	{
		return MessageFormatter.getMessage(messages[3]);
	}

	@Override
  public int getTypeVar()
	{
		return 158;
	}

	@Override
  public WDObjet getValeur()
	{
		// The value is the object itself, and isEvaluable returning false keeps it from being
		// treated as an evaluable value.
		return this;
	}

	@Override
  public boolean isEvaluable()
	{
		return false;
	}

	@Override
  public void razVariable()
	{
	}

	@Override
  public void release()
	{
		delegate = null;
	}

	@Override
  public void setValeur(WDObjet wdObjet)
	{
		// Assignment is always refused with messages[0]. Assigning does not replace the delegate
		// or the filter.
		WDErreurManager.a(MessageFormatter.formatMessage(messages[0]));
		throw null;
	}
}
