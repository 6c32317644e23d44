/*
 * Provides the shared behaviour of a collection whose public positions count from 1, built on
 * CollectionBase. Positional reads turn a position into a 0-based index with
 * ValueConverter.decrementPositive and fetch it through getElementByIndice. Additions go through
 * addNew and then insertAt. setValeur replaces the whole content by clearing it and copying
 * another IWDCollection element by element with addToEnd. Size answers such as getOccurrence and
 * getVide all read getNbElementTotal, and error texts come from the static messages array, built
 * once when the class loads.
 */
package app.type.collection;

import app.text.StringDecoder;

import app.convert.ValueConverter;
import app.log.Logger;
import app.pdf.factory.ObjetFactory;
import app.type.factory.CollectionBase;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public abstract class AbstractCollectionType extends CollectionBase implements IWDCollection {

	@Override
	public int add2(WDObjet... values) {
		// The new position is one past the current count, so with 3 elements the value goes in at
		// 4 and 4 is returned to the caller.
		int indice = (int) (getNbElementTotal() + 1);
		addNew(ObjetFactory.createEntier4(indice), values);
		return indice;
	}

	/* without a value, a new instance of the element class is inserted */
	public void addNew(WDObjet index, WDObjet... values) {
		// Only the first value is used and any extra arguments are ignored; a null first value is
		// treated the same as no value.
		WDObjet value = values.length > 0 ? values[0] : null;
		WDObjet element;
		try {
			// Creating a default element needs a no-argument constructor on getElementClass; if
			// creation throws, the failure is logged with messages[2] and nothing is inserted.
			element = value == null ? (WDObjet) getElementClass().newInstance() : value;
		} catch (Exception e) {
			Logger.report(messages[2], e);
			return;
		}
		insertAt(element, index, 0);
	}

	@Override
	public WDObjet get(int i_nNumIndice) {
		// Negative positions are rejected before conversion, and this error path never returns
		// normally.
		if (i_nNumIndice < 0) {
			WDErreurManager.a(MessageFormatter.format(messages[3]));
			throw null;
		}
		// Position 1 maps to index 0; a null result means the position is past the end, such as
		// position 5 in a 4-element collection.
		WDObjet element = getElementByIndice(ValueConverter.decrementPositive(i_nNumIndice));
		if (element == null) {
			WDErreurManager.a(MessageFormatter.format(messages[4], String.valueOf(i_nNumIndice), String.valueOf(getNbElementTotal())));
			throw null;
		}
		return element;
	}

	@Override
	public WDObjet get(WDObjet i_oIndice) {
		// Numeric keys are treated as positions, while any other key is looked up by its string
		// form through the String overload.
		if (i_oIndice.isNumerique())
			return get(i_oIndice.getInt());
		return get(i_oIndice.getString());
	}

	@Override
	public WDObjet getElement(String i_sNomElement) {
		return getElement(i_sNomElement, true);
	}

	@Override
	public WDObjet getElement(String nom, boolean i_bReferencement) {
		return getByName(nom, i_bReferencement);
	}

	@Override
	public String getNomType() {
		return MessageFormatter.formatText(messages[0]);
	}

	@Override
	public WDEntier4 getOccurrence() {
		return new WDEntier4(getNbElementTotal());
	}

	@Override
	public WDObjet getProp(EWDPropriete i_nIdproprieteHFSQL) {
		// NomPropMap gives the name property case 1, so it answers an empty string; every other
		// property falls back to CollectionBase.
		switch (NomPropMap.ordinals[i_nIdproprieteHFSQL.ordinal()]) {
			case 1:
				return new WDChaine("");
			default:
				return super.getProp(i_nIdproprieteHFSQL);
		}
	}

	@Override
	public int getTypeVar() {
		return 109;
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}

	@Override
	public WDBooleen getVide() {
		return new WDBooleen(getNbElementTotal() == 0);
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public void setValeur(WDObjet i_tvValeur) {
		// The source must itself be a collection; if checkType returns null, the assignment is
		// refused before anything is cleared.
		IWDCollection elementOrig = i_tvValeur.checkType(IWDCollection.class);
		if (elementOrig == null) {
			WDErreurManager.a(MessageFormatter.format(messages[1]));
			throw null;
		}
		// The current content is discarded before copying, so the result holds only the source's
		// elements, each added through addToEnd with flags 0.
		clear();
		int occurence = (int) elementOrig.getNbElementTotal();
		for (int i = 0; i < occurence; i++) {
			WDObjet elem = elementOrig.getElementByIndice(i);
			addToEnd(elem, 0);
		}
	}

	public static final String[] messages = {
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars("")),
			decode(toXorChars("")) };

	/* removes the rotating character mask, then decodes */
	public static String decode(char[] k1) {
		// Each char is XORed with a key picked by its position modulo 5, for example position 7
		// gives 7 % 5 = 2 and the key '>'. The array is changed in place before it is passed to
		// StringDecoder.decode.
		int length = k1.length;
		for (int i = 0; length > i; i++) {
			char c = k1[i];
			k1[i] = (char) (c ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? ' ' : '<' : '>' : '\'' : '"'));
		}
		return StringDecoder.decode(k1);
	}

	/* a one-char string carries an extra mask on its char */
	public static char[] toXorChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= ' ';
		}
		return cs;
	}
}
