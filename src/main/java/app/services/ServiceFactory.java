package app.services;

/** Makes new instances of a service (each service class publishes one). */
public interface ServiceFactory<T extends Service> {

    T create();
}
