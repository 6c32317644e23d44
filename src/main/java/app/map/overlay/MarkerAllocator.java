/*
 * Allocator that returns a newly constructed WDMarqueur on each creerInstance call, and reports
 * WDMarqueur as its class, 0x6F as its type code and false for isDynamique.
 */
package app.map.overlay;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

public class MarkerAllocator implements IWDAllocateur {

	@Override
	public WDObjet creerInstance() {

		return new WDMarqueur();
	}

	@Override
	public Class getClasseWD() {

		return WDMarqueur.class;
	}

	@Override
	public int getTypeWL()
	{
		// 0x6F is 111, the same element type code the point lists in this package return.
		return 0x6F;
	}

	@Override
	public boolean isDynamique()
	{
		return false;
	}

}
