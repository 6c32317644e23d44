/*
 * Allocator that lets the framework create new WDPermission objects, reporting the WDPermission
 * class, a fixed type code of 111 and a non-dynamic kind.
 */
package app.broadcast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;

public class PermissionAllocator implements IWDAllocateur {
   @Override
   public WDObjet creerInstance() {
      return new WDPermission();
   }

   @Override
   public Class getClasseWD() {
      return WDPermission.class;
   }

   @Override
   public int getTypeWL() {
      return 111;
   }

   @Override
   public boolean isDynamique() {
      return false;
   }
}
