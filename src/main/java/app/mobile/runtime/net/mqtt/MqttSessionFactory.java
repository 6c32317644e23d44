/*
 * Implements LongObjetCreator for WDMQTTSession. get() builds a new session, and createWithLong
 * builds one from the given long handle.
 */
package app.mobile.runtime.net.mqtt;

import app.jni.element.ArchiveItem;
import app.pdf.factory.LongObjetCreator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.mqtt.WDMQTTSession;

public final class MqttSessionFactory implements LongObjetCreator {

    @Override
    public WDObjet get() {
        return new WDMQTTSession();
    }

    @Override
    public ArchiveItem createWithLong(long handle) {
        return new WDMQTTSession(handle);
    }
}
