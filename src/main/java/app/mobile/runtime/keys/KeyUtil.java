package app.mobile.runtime.keys;

import java.util.HashMap;
import java.util.Map;

/** The application's named keys: a key has one holder at a time, the others wait for it. */
public final class KeyUtil {

    /** The message of a key that could not be taken: the key's name (%1). */
    public static final String[] messages = {"%1"};

    private static final Map<String, KeyEntry> keys = new HashMap<>();

    private KeyUtil() {
    }

    /** True when a key of that name exists. */
    public static synchronized boolean exists(final String name) {
        return keys.containsKey(name);
    }

    /** The key of that name; created when create is true and there is none, else null then. */
    public static synchronized KeyEntry get(final String name, final boolean create) {
        KeyEntry entry = keys.get(name);
        if (entry == null && create) {
            entry = new KeyEntry(name);
            keys.put(name, entry);
        }
        return entry;
    }

    /** Gives the key of that name back: the next one waiting for it takes it. */
    public static synchronized void release(final String name) {
        final KeyEntry entry = keys.get(name);
        if (entry != null && entry.holder.availablePermits() == 0) {
            entry.holder.release();
        }
    }

    /** The key of that name no longer exists. */
    public static synchronized void remove(final String name) {
        keys.remove(name);
    }
}
