/*
 * Runs a traversal over a collection that belongs to a TypedCollection, adding owner-based checks
 * to the TraversalBase steps. validateContents first runs the base check and then reports
 * messages[1] if the owner is no longer valid. validateTypeMatch reports messages[0], with the
 * owner's element type label, when the loop variable's type differs from the owner's element type.
 * Both messages are decoded once at class load.
 */
package app.query.sort;

import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.traversal.TraversalBase;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class TypedCollectionElement
		extends TraversalBase
{
	public final TypedCollection owner;
	
	public static final String[] messages= {
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
	};
	/**
	 * Decodes in place by XORing each character with a key that cycles over five values by index,
	 * then builds the string with StringDecoder. The array passed in is changed.
	 */
	public static String decodeChars(char[] str) {
		int n=0;
		for (int len = str.length; (len > n); n++) {
			// XOR key cycles over five values
			int key;
			switch (n % 5) {
			case 0: key = 85; break;
			case 1: key = 86; break;
			case 2: key = 24; break;
			case 3: key = 2; break;
			default: key = 101; break;
			}
			str[n]=(char)(str[n] ^ key);
		}
		return StringDecoder.fromChars(str);
	}
	/**
	 * A one-character array gets an extra XOR here before decodeChars applies the cycle. Longer
	 * arrays are returned unchanged.
	 */
	public static char[] stringToChars(String messageValue) {
		char[] retour=messageValue.toCharArray();
		if(retour.length==1) {
			retour[0]^=0x65;
		}
		return retour;
	}
	public TypedCollectionElement(TypedCollection owner,IWDCollection collection, WDObjet valueIterStart, WDObjet valueIterEnd, WDObjet valueIterStep, boolean obtainSort, boolean descending)
	{
		super(collection, valueIterStart, valueIterEnd, valueIterStep, obtainSort, descending);
		this.owner = owner;
	}

	@Override
  public void validateContents()
	{
		super.validateContents();
		// This check runs only after the base validation succeeds.
		if (!this.owner.isValid())
		{
			WDErreurManager.a(MessageFormatter.formatMessage(messages[1]));
			throw null;
		}
	}

	@Override
  public void validateTypeMatch()
	{
		if (this.owner.getTypeElement() != this.iterationVariable.getTypeVar())
		{
			WDErreurManager.a(MessageFormatter.formatMessage(messages[0], ValueConverter.getTypeLabel(this.owner.getTypeElement())));
			throw null;
		}
	}
}
