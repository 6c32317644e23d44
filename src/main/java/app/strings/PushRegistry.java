package app.strings;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The application's registration for push notifications. The push service itself is a host
 * outside the application: registering records the procedure that the application gives to be
 * called back about its notifications ("COL_Collection.Procedure"), one at a time, the last given
 * replacing the earlier one.
 */
public final class PushRegistry {

    private static String procedure = "";

    private PushRegistry() {
    }

    /** Registers the application for push notifications, with the procedure to call back. */
    public static synchronized void register(final WDObjet callbackProcedure) {
        procedure = callbackProcedure == null ? "" : callbackProcedure.getString();
    }

    /** The procedure registered last, "" when the application has not registered. */
    public static synchronized String getProcedure() {
        return procedure;
    }
}
