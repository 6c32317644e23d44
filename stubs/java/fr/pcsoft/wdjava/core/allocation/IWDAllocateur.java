// Stand-in for the runtime's element allocator: makes the elements of a typed array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {

  WDObjet creerInstance();

  Class getClasseWD();

  int getTypeWL();

  boolean isDynamique();
}
