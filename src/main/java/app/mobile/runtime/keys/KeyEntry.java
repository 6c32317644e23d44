package app.mobile.runtime.keys;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/** A named key of the application (KeyUtil): one holder at a time. */
public final class KeyEntry {

    public final String name;
    final Semaphore holder = new Semaphore(1);

    KeyEntry(final String name) {
        this.name = name;
    }

    /** Takes the key, waiting at most timeout milliseconds; false when it stayed taken. */
    public boolean acquire(final int timeout) {
        try {
            return holder.tryAcquire(timeout, TimeUnit.MILLISECONDS);
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
