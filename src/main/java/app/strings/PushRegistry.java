package app.strings;

import app.core.AppController;
import app.window.Event;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;
import host.push.PushService;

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

    /**
     * Registers the application for push notifications, with the procedure to call back: the push
     * service registers the device, then the procedure runs with the device's identifier and the
     * error ("" when none), on the main thread.
     */
    public static synchronized void register(final WDObjet callbackProcedure) {
        procedure = callbackProcedure == null ? "" : callbackProcedure.getString();
        PushService.register(new Abonnement());
    }

    /** What the push service tells the application once it has registered the device. */
    private static final class Abonnement implements PushService.Subscriber {
        @Override
        public void registered(final String identifier, final String error) {
            final String nom = getProcedure();
            if (nom.isEmpty() || projet() == null) {
                return;
            }
            ProcedureCalls.executeInMainThread(new WDChaineU(nom), new WDObjet[] {new WDChaineU(identifier), new WDChaineU(error)});
        }

        /** A tapped notification reaches the application through the runtime's push manager and its receiver. */
        @Override
        public void tapped(final String content) {
            final AppController app = AppController.instance;
            if (app == null || app.getContext() == null) {
                return;
            }
            WDNotifPushManager.notifier(app.getContext(), content);
        }

        private static WDProjet projet() {
            final AppController app = AppController.instance;
            return app == null ? null : app.getProject();
        }
    }

    /** A tapped notification, handed on by the push manager, opens the window that the project names for notifications, with its content. */
    public static void notificationTouchee(final String content) {
        final WDProjet projet = Abonnement.projet();
        if (projet == null || projet.getNomFenetreNotification().isEmpty()) {
            return;
        }
        projet.ouvre(Event.OPEN, projet.getNomFenetreNotification(), new WDChaineU(content));
    }

    /** The procedure registered last, "" when the application has not registered. */
    public static synchronized String getProcedure() {
        return procedure;
    }
}
