/*
 * Contract for looking up members or properties by name, querying the type code and type name, and
 * reading or replacing the bound WDAbstractInstance wrapper.
 */
package app.jni.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;

public interface InstanceAccessor {
   WDObjet findMemberOrPropertyByName(String name, boolean searchProperties);

   int getTypeVar();

   String getNomType();

   WDAbstractInstance getInstanceWrapper();

   void setInstanceWrapper(WDAbstractInstance wrapper);
}
