package app.services;

/** A service that the ServiceLocator keeps, for the whole application or for one thread. */
public interface Service {

    /**
     * The instance of this service to use from the calling thread.
     *
     * @param create true to make one for the thread when it has none yet
     */
    Service resolve(boolean create);

    /** Frees what the service holds; it is not used afterwards. */
    void release();
}
