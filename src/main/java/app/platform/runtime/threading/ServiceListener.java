package app.platform.runtime.threading;

/**
 * Marks a thread that carries its own services (see ServiceHolder); other
 * threads use the application's services.
 */
public interface ServiceListener {
}
