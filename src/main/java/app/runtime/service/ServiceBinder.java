package app.runtime.service;

import android.os.Binder;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

/**
 * {@link ServiceBinder} is the binder holding a local service.
 */
public class ServiceBinder extends Binder {
    public final WDServiceLocal service;

    public ServiceBinder(WDServiceLocal localService) {
        this.service = localService;
    }
}
