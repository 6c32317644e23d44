/*
 * Ordinal-indexed table that gives the name property case number 1 for switch dispatch, leaving
 * every other property at 0.
 */
package app.type.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;

/* switch table: name property */
public class NomPropMap {

	public final static int[] ordinals = new int[EWDPropriete.values().length];
	static {
		// Ignoring NoSuchFieldError means a runtime enum without the constant leaves its slot at
		// 0.
		try {
			ordinals[EWDPropriete.PROP_NOM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
