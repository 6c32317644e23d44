package app.platform.runtime.threading;

import app.services.ServiceLocator;

/**
 * A thread with its own ServiceLocator. It remembers the thread that started
 * it when that one carries services too, so that a lookup can go up the chain.
 */
public class ServiceHolder extends Thread implements ServiceListener {

    public final ServiceListener parent;
    private final ServiceLocator locator = new ServiceLocator();

    public ServiceHolder(final String name) {
        super(name);
        final Thread starter = Thread.currentThread();
        parent = starter instanceof ServiceListener ? (ServiceListener) starter : null;
    }

    public ServiceLocator getLocator() {
        return locator;
    }
}
