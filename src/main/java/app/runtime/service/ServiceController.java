package app.runtime.service;

import app.platform.runtime.threading.ServiceListener;

/**
 * {@link ServiceController} connects a {@link ServiceListener}, disconnects and reports the connection state.
 */
public interface ServiceController {
    void connect(ServiceListener serviceListener);

    void disconnect();

    boolean isConnected();
}
