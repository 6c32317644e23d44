package app.setup;

import app.services.ServiceLocator;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;

/** Sets up the runtime's application-wide services when the application starts. */
public final class RuntimeSetup {

    private RuntimeSetup() {
    }

    public static void init() {
        if (ServiceLocator.INSTANCE.findService(WDContexte.class) == null) {
            ServiceLocator.INSTANCE.setService(WDContexte.class, new WDContexte());
        }
        // the chronometers of the running code (ChronoDébut / ChronoValeur / ChronoFin)
        if (ServiceLocator.INSTANCE.findService(WDContexteVM.class) == null) {
            ServiceLocator.INSTANCE.setService(WDContexteVM.class, new WDContexteVM());
        }
    }
}
