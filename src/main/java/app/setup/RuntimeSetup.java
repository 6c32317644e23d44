package app.setup;

import app.services.ServiceLocator;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Sets up the runtime's application-wide services when the application starts. */
public final class RuntimeSetup {

    private RuntimeSetup() {
    }

    public static void init() {
        if (ServiceLocator.INSTANCE.findService(WDContexte.class) == null) {
            ServiceLocator.INSTANCE.setService(WDContexte.class, new WDContexte());
        }
    }
}
