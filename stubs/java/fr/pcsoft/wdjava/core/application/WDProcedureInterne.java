// Stand-in for the runtime's internal procedure value (a procedure declared inside another one):
// a value that a variable of type procedure can take.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProcedureInterne extends WDObjet {
}
