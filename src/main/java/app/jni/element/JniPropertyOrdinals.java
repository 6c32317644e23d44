package app.jni.element;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * The properties that a named element of a native collection (JniProperty) answers itself: 1 =
 * whether the name is there (..Existe). Its case 2 (the name is not there) answers a property that
 * its callers don't name; it has no entry.
 */
public class JniPropertyOrdinals {
   public static final int[] ordinalMap = new int[EWDPropriete.values().length];

   static {
      ordinalMap[EWDPropriete.PROP_EXISTE.ordinal()] = 1;
   }
}
