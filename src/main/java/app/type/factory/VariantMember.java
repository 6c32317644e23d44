/*
 * A named entry, labelled MembreVariant, with a string key and a WDObjet value. The value is
 * created on demand: indexed access puts an empty VariantArray in place of null, and access by
 * name puts a VariantMemberCollection there. Reading through getValeur wraps the stored value in a
 * WDVariant and keeps the wrapper, while setValeur unwraps a WDVariant before storing it. Property
 * reads and writes switch on VariantPropertyOrdinals: case 1 (PROP_MEMBRE) and case 6 (PROP_NOM)
 * are handled here, and everything else goes to the superclass. Renames go through setMemberName,
 * so a subclass can also update an owner.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDKeyValueCollection;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.annotations.Label;
import app.jni.element.KeyedPropertyValue;
import app.text.MessageFormatter;
import app.text.StringDecoder;

@Label("MembreVariant")
public class VariantMember extends KeyedPropertyValue<String> {
	/**
	 * Returned by j() as the properties this member exposes.
	 */
	public final EWDPropriete[] properties = new EWDPropriete[]{
		EWDPropriete.PROP_NOM,
		EWDPropriete.PROP_VALEUR,
		EWDPropriete.PROP_EXISTE,
		EWDPropriete.PROP_TYPE,
		EWDPropriete.PROP_OCCURRENCE,
		EWDPropriete.PROP_MEMBRE};

	
	/**
	 * Entry 1 is the type name returned by getNomType, and entry 0 is the error format used when
	 * something tries to set PROP_MEMBRE.
	 */
	public static final String[] messages = new String[]{
		decodeString(encodeChars("")),
		decodeString(encodeChars(""))};

	@Override
	public int N() {
		return 2038;
	}

	public VariantMember(String name, WDObjet value) {
		super(name, value);
	}

	/**
	 * Sets the key directly; setProp routes PROP_NOM here so that a subclass override also runs.
	 */
	public void setMemberName(String name) {
		super.key = name;
	}

	@Override
	public WDObjet get(int index) {
		WDObjet current = super.value;
		// A missing value becomes an empty VariantArray, so indexing has a target to reach.
		if(current == null) {
			super.value = new VariantArray(0);
		}

		// Indexing goes through the WDVariant wrapper that getValeur stores.
		current = this.getValeur();
		return current.get(index);
	}

	@Override
	public WDObjet getElement(String name, boolean create) {
		WDObjet current = super.value;
		boolean isCollection = false;
		boolean isVariant;
		if(current instanceof WDVariant) {
			isVariant = true;
		} else {
			isVariant = false;
		}

		if(current instanceof WDKeyValueCollection) {
			isCollection = true;
		}

		// A plain value (neither a variant nor a key-value collection) is first searched without
		// creating anything; only a miss falls through.
		if(current != null && !isVariant && !isCollection) {
			current = super.getElement(name, false);
			if(current != null) {
				return current;
			}
		}

		current = super.value;
		// With no value yet, a new VariantMemberCollection becomes the value, so named access
		// creates members inside it; otherwise the value is reached through getValeur's wrapper.
		if(current == null) {
			super.value = new VariantMemberCollection();
			current = super.value;
		} else {
			current = this.getValeur();
		}

		return current.getElement(name, create);
	}

	@Override
	public String getNomType() {
		return MessageFormatter.format(messages[1], new String[0]);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		int i = prop.ordinal();
		switch(VariantPropertyOrdinals.variantPropertyOrdinals[i]) {
		case 1:
			WDObjet current = super.value;
			if(current != null) {
				IWDCollection collection = current.checkType(IWDCollection.class);
				// The stored value is returned only when it is a collection whose c() reports
				// VariantMember.class; otherwise a new empty collection is returned and is not
				// stored.
				if(collection != null && collection.c() == VariantMember.class) {
					return (WDObjet)collection;
				}
			}

			VariantMemberCollection members = new VariantMemberCollection();
			return members;
		case 6:
			String name = super.key;
			// A null key is read as an empty string.
			if(name == null) {
				name = "";
			}

			WDChaine nameValue = new WDChaine(name);
			return nameValue;
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public WDObjet getValeur() {
		boolean isVariant = super.value instanceof WDVariant;
		// The wrapper replaces the stored value, so the wrapping happens once and later reads see
		// the same WDVariant.
		if(!isVariant) {
			WDObjet current = super.value;
			if(current != null) {
				WDVariant variant = new WDVariant(current);
				super.value = variant;
			}
		}

		return super.getValeur();
	}

	@Override
	public EWDPropriete[] j() {
		return this.properties;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet obj) {
		int i = prop.ordinal();
		switch(VariantPropertyOrdinals.variantPropertyOrdinals[i]) {
		case 1:
			// PROP_MEMBRE cannot be set: the error is formatted with the property's a() text,
			// reported, and followed by throw null (a NullPointerException).
			String message = MessageFormatter.format(messages[0], prop.a());
			WDErreurManager.a(message);
			throw null;
		case 6:
			String name = obj.getString();
			// Converts the value to a string and passes it to the String overload, which sends
			// PROP_NOM to setMemberName.
			this.setProp(prop, name);
			break;
		default:
			super.setProp(prop, obj);
		}

	}

	@Override
	public void setProp(EWDPropriete prop, String obj) {
		int i = prop.ordinal();
		switch(VariantPropertyOrdinals.variantPropertyOrdinals[i]) {
		case 6:
			setMemberName(obj);
			break;
		default:
			super.setProp(prop, obj);
		}

	}

	@Override
	public void setValeur(WDObjet value) {
		// A WDVariant argument is unwrapped, so the stored value is never a variant passed in
		// here; getValeur can wrap it again later.
		WDVariant variant = value.checkType(WDVariant.class);
		if(variant != null) {
			value = variant.getValeur();
		}

		super.setValeur(value);
	}

	/**
	 * Only a one-character string is changed, by XOR with 46.
	 */
	public static char[] encodeChars(String text) {
		char[] chars = text.toCharArray();
		if(chars.length == 1) {
			char first = chars[0];
			char key = 46;
			chars[0] = (char)(first ^ key);
		}

		return chars;
	}

	/**
	 * XORs each char in place with a key chosen by index modulo 5 (72, 59, 50, 88, 46).
	 */
	public static String decodeString(char[] chars) {
		int length = chars.length;

		for(int j = 0; length > j; ++j) {
			char c = chars[j];
			int key;
			switch(j % 5) {
			case 0:
				key = 72;
				break;
			case 1:
				key = 59;
				break;
			case 2:
				key = 50;
				break;
			case 3:
				key = 88;
				break;
			default:
				key = 46;
			}

			chars[j] = (char)(c ^ key);
		}

		return StringDecoder.fromChars(chars);
	}
}
