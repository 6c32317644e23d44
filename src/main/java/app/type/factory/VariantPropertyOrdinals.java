/*
 * Maps EWDPropriete ordinals to case numbers 1 to 6 for PROP_MEMBRE, PROP_OCCURRENCE, PROP_CLASSE,
 * PROP_EXISTE, PROP_TYPE and PROP_NOM. Every other property stays 0, which VariantMember's
 * switches send to their default branch. Catching NoSuchFieldError lets the table load even if a
 * constant is absent from the runtime enum.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch map from variant member properties to their case numbers
public class VariantPropertyOrdinals {
	/**
	 * Sized to the whole enum, so every property's ordinal is a valid index; for example,
	 * PROP_NOM's slot holds 6 and reaches case 6 in VariantMember.
	 */
	public static final int[] variantPropertyOrdinals = new int[EWDPropriete.values().length];
	static {
		try {
			int ordinal = EWDPropriete.PROP_MEMBRE.ordinal();
			variantPropertyOrdinals[ordinal] = 1;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_OCCURRENCE.ordinal();
			variantPropertyOrdinals[ordinal] = 2;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_CLASSE.ordinal();
			variantPropertyOrdinals[ordinal] = 3;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_EXISTE.ordinal();
			variantPropertyOrdinals[ordinal] = 4;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_TYPE.ordinal();
			variantPropertyOrdinals[ordinal] = 5;
		} catch(NoSuchFieldError e) {
		}

		try {
			int ordinal = EWDPropriete.PROP_NOM.ordinal();
			variantPropertyOrdinals[ordinal] = 6;
		} catch(NoSuchFieldError e) {
		}
	}
}
