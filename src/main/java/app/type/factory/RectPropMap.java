/*
 * Ordinal-indexed switch table for the position and size properties, so a switch can branch on
 * them without relying on enum ordinals directly.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.EWDPropriete;

/* switch table: position and size properties */
public class RectPropMap {

	public final static int[] ordinals = new int[EWDPropriete.values().length];
	static {
		// X and Y take the same case numbers as in PropXYMap, with width as 3 and height as 4; a
		// constant missing at run time leaves its slot at 0.
		try {
			ordinals[EWDPropriete.PROP_X.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_Y.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_LARGEUR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[EWDPropriete.PROP_HAUTEUR.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}

}
