/*
 * Keeps a map from service class to one service object and hands services out, either from one
 * global locator or from a locator bound to the current thread, creating missing ones through a
 * static factory field found by reflection. lookup walks the thread's chain of holders before it
 * falls back to the global INSTANCE. RecordAccessor is handled apart from the map: it is found by
 * walking the context nodes or their ensemble, and is only cached on thread-bound locators. The
 * static openContext methods prepare the shared WDContexte and then check option bits.
 */
package app.services;

import app.core.AppController;
import app.core.ConnectionMode;
import app.platform.runtime.engine.core.ContextNode;
import app.log.Logger;
import app.datefmt.DeviceUtils;
import app.text.MessageFormatter;
import app.hf.support.RecordAccessor;
import app.thread.MainThread;
import app.platform.runtime.threading.ServiceHolder;
import app.platform.runtime.threading.ServiceListener;

import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.HashMap;

public class ServiceLocator {

    /**
     * Message and name table built once when the class loads; each entry goes through encodeChars
     * and then decodeString, and entries are picked by index in the error, log and reflection
     * calls below.
     */
    public static final String[] decodedStrings = {
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars("")),
        decodeString(encodeChars(""))};
    /**
     * Global locator; methods compare against it by identity to tell global behaviour from
     * thread-bound behaviour.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * Keyed by the requested class, so a service stored under an interface is only found under
     * that same key; dispose sets this to null, and any later lookup on the same locator then
     * throws NullPointerException.
     */
    public HashMap<Class<? extends Service>, Service> instances = new HashMap<>(6);

    /**
     * Only in thread-scoped mode does a ServiceListener thread get its own locator; every other
     * case gets INSTANCE.
     */
    public static final ServiceLocator getInstance() {
        if (AppController.instance.threadScoped) {
            Thread currentThread = Thread.currentThread();
            if (currentThread instanceof ServiceListener) {
                return ((ServiceHolder) ((ServiceListener) currentThread)).getLocator();
            } else {
                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    /**
     * Unlike getService, the walk up the thread's holders only reads existing entries, and only
     * the global fallback may create one; the found service is then passed through
     * resolve(resolveOption), and null comes back if nothing was found or created.
     */
    public static final <T extends Service> T lookup(Class<T> cls, boolean resolveOption) {
        Service service = null;
        Thread currentThread = Thread.currentThread();
        ServiceListener serviceListener = currentThread instanceof ServiceListener ? (ServiceListener) currentThread : null;
        // walk the chain of locators bound to the thread before falling back to the global one
        while (serviceListener != null && service == null) {
            ServiceHolder holder = (ServiceHolder) serviceListener;
            service = holder.getLocator().findService(cls);
            serviceListener = holder.parent;
        }
        if (service == null) {
            service = INSTANCE.getService(cls);
        }
        if (service == null) {
            return null;
        }
        return (T) service.resolve(resolveOption);
    }

    public static WDContexte openContextWithFlag(String str, boolean primaryFlag) {
        return openContextWithOptions(str, primaryFlag, false);
    }

    public static WDContexte openContext(String str) {
        return openContextWithOptions(str, true, false);
    }

    /**
     * Bits: 1 and 2 become the two context options, 4 rejects a visible app, 8 rejects calls off
     * the main thread, 16 calls WDJNIHelper with the inverse of bit 2, and 32 requires device
     * ownership once startup is complete; for example 0x21 opens with the primary flag and then
     * runs only the device-owner check.
     */
    public static WDContexte openContextWithFlags(String str, int flags) {
        WDContexte contexte = openContextWithOptions(str, (flags & 1) > 0, (flags & 2) > 0);
        if ((flags & 4) > 0 && AppController.instance.isVisible()) {
            WDErreurManager.a(MessageFormatter.format(decodedStrings[7], new String[0]));
            throw null;
        }
        if ((flags & 8) > 0 && !MainThread.isMainThread()) {
            Thread currentThread = Thread.currentThread();
            // On a ServiceListener thread, e() is called on it before the error is raised.
            if (currentThread instanceof ServiceListener) {
                ((WDThreadWL) ((ServiceListener) currentThread)).e();
            }
            WDErreurManager.a(MessageFormatter.format(decodedStrings[9], new String[0]));
            throw null;
        }
        if ((flags & 16) > 0) {
            WDJNIHelper.a((flags & 2) == 0);
        }
        if ((flags & 32) > 0) {
            AppController appController = AppController.instance;
            if (appController.isStartupComplete()) {
                if (appController.isDeviceOwner()) {
                    return contexte;
                }
                WDErreurManager.a(MessageFormatter.format(decodedStrings[8], new String[0]));
                throw null;
            }
            return contexte;
        }
        return contexte;
    }

    /**
     * Every open variant ends here, so the context comes from AppUiUtils and is set up before any
     * bit checks run.
     */
    public static WDContexte openContextWithOptions(String str, boolean primaryFlag, boolean secondaryFlag) {
        WDContexte contexte = AppUiUtils.getContexte();
        contexte.a(str, primaryFlag, secondaryFlag);
        return contexte;
    }

    /**
     * Thread-bound locators return the cached accessor or, if create is false, null at once; the
     * global locator never caches one here and must be on the main thread before it searches.
     */
    public final RecordAccessor resolveHFContext(boolean create) {
        boolean isGlobal = this == INSTANCE;
        RecordAccessor recordAccessor = (RecordAccessor) this.instances.get(RecordAccessor.class);
        if (!isGlobal) {
            if (recordAccessor != null) {
                return recordAccessor;
            }
            if (!create) {
                return null;
            }
        } else if (recordAccessor != null) {
            return recordAccessor;
        } else {
            MainThread.assertOnMainThread();
        }
        WDContexte service = getService(WDContexte.class);
        ContextNode node = service.x();
        int i = 0;
        IWDEnsembleElement iWDEnsembleElement;
        // Goes node by node with a growing index until a node has its own accessor; if the next
        // node is missing or in another ensemble, the current node's ensemble is kept as the
        // fallback owner.
        while (true) {
            if (node == null || (recordAccessor = node.getHFContext()) != null) {
                iWDEnsembleElement = null;
                break;
            }
            i++;
            ContextNode next = service.a(node, i);
            if (next != null && next.getEnsemble() == node.getEnsemble()) {
                node = next;
                continue;
            }
            iWDEnsembleElement = node.getEnsemble();
            break;
        }
        if (recordAccessor == null) {
            // When the walk found neither an accessor nor an ensemble, the project is used as the
            // owner.
            if (iWDEnsembleElement == null) {
                iWDEnsembleElement = AppController.instance.project;
            }
            recordAccessor = iWDEnsembleElement.getHFContext();
            if (recordAccessor == null) {
                if (!create) {
                    return null;
                }
                RecordAccessor created = createService(RecordAccessor.class);
                if (created == null) {
                    return null;
                }
                // A new accessor is handed to its owner, so the next walk finds it there and does
                // not create another.
                iWDEnsembleElement.onCreateHFContext(created);
                recordAccessor = created;
            }
        }
        // Only thread-bound locators resolve and register the accessor, so it is served from the
        // map next time.
        if (!isGlobal) {
            Thread currentThread = Thread.currentThread();
            if (currentThread instanceof ServiceListener) {
                ((WDThreadWL) ((ServiceListener) currentThread)).e();
            }
            RecordAccessor resolved = (RecordAccessor) recordAccessor.resolve(false);
            register(resolved);
            return resolved;
        }
        return recordAccessor;
    }

    public final void setService(Class<? extends Service> cls, Service service) {
        if (service == null) {
            this.instances.remove(cls);
        } else {
            this.instances.put(cls, service);
        }
    }

    /**
     * RecordAccessor requests always go to resolveHFContext with create true; for other classes a
     * miss is created, logged if null, and stored only when creation worked.
     */
    public <T extends Service> T getService(Class<T> cls) {
        if (cls == RecordAccessor.class) {
            return (T) resolveHFContext(true);
        }
        T serviceByClass = (T) findService(cls);
        if (serviceByClass == null) {
            T created = (T) createService(cls);
            Logger.logIfNull(created, decodedStrings[0] + cls.getName());
            if (created != null) {
                this.instances.put(cls, created);
                return created;
            }
            return null;
        }
        return serviceByClass;
    }

    /**
     * Never creates anything, not even a RecordAccessor.
     */
    public <T extends Service> T findService(Class<T> cls) {
        return cls == RecordAccessor.class ? (T) resolveHFContext(false) : (T) this.instances.get(cls);
    }

    /**
     * Each service is released before the map is cleared and dropped, and a second call does
     * nothing because of the null check.
     */
    public void dispose() {
        if (this.instances != null) {
            for (Service service : this.instances.values()) {
                service.release();
            }
            this.instances.clear();
            this.instances = null;
        }
    }

    /**
     * The value -1 skips the SDK level check.
     */
    public static void validateId(int id) {
        if (id != -1 && !DeviceUtils.isSdkAtLeast(id)) {
            if (ConnectionMode.LOCAL == ConnectionMode.LOCAL) {
                WDErreurManager.a(MessageFormatter.format(decodedStrings[1], new String[0]));
                throw null;
            }
            WDErreurManager.a(MessageFormatter.format(decodedStrings[2], new String[0]));
            throw null;
        }
    }

    /**
     * Only a single-character input is changed; longer or empty strings come back as plain
     * characters.
     */
    public static char[] encodeChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= 0x6a;
        }
        return charArray;
    }

    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int position = i % 5;
            // Each character is XORed with a key chosen by its index modulo 5, so the key repeats
            // every five characters before StringDecoder finishes the text.
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 106 : 58 : 98 : 72 : 79));
        }
        return StringDecoder.decode(chars);
    }

    /**
     * Asserts that the global locator never holds a RecordAccessor, releases any service already
     * stored under the same concrete class, and then stores the new one, filing accessors under
     * RecordAccessor.class.
     */
    public void register(Service service) {
        boolean isRecordAccessor = service instanceof RecordAccessor;
        Logger.checkState(this != INSTANCE || !isRecordAccessor, decodedStrings[10]);
        Service existing = this.instances.get(service.getClass());
        Logger.checkNotNull(existing, decodedStrings[11]);
        if (existing != null) {
            existing.release();
        }
        this.instances.put(isRecordAccessor ? RecordAccessor.class : service.getClass(), service);
    }

    /**
     * The factory comes from a static field on the target class, read with get(null);
     * RecordAccessor is first swapped for a class loaded by name, and any reflection or cast
     * failure is logged and turned into null.
     */
    public final <T extends Service> T createService(Class<T> cls) {
        try {
            if (cls == RecordAccessor.class) {
                cls = (Class<T>) Class.forName(decodedStrings[3]);
            }
            return (T) ((ServiceFactory) cls.getField(decodedStrings[4]).get(null)).create();
        } catch (Exception e) {
            Logger.logError(decodedStrings[0] + cls.getName(), e);
            return null;
        }
    }

    /** As TableViewHelper asks it: openContextWithFlags. */
    public static WDContexte openContext(String str, int flags) { return openContextWithFlags(str, flags); }
}
