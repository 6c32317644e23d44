package app.activity;

import app.core.AppController;
import app.core.AppState;
import app.log.Logger;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.tlm.WDTelemetrie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Closing activity task.
 */
public final class ActivityCloseTask implements Runnable {

    /**
     * Log tag for this class.
     */
    public static final String TAG;

    /**
     * Reference to the lifecycle listener that will handle the activity close.
     */
    public final ActivityLifecycleListener callback;

    static {
        // Decode the log tag
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 21;
        }
        for (int index = 0; index < chars.length; index++) {
            switch (index % 5) {
                case 0: chars[index] ^= 92;
                    break;
                case 1: chars[index] ^= 61;
                    break;
                case 2: chars[index] ^= 7;
                    break;
                case 3: chars[index] ^= 41;
                    break;
                default: chars[index] ^= 21;
            }
        }
        TAG = StringDecoder.decode(chars);
    }

    /**
     * Creates a new {@code ActivityCloseTask} to be executed.
     *
     * @param callback The lifecycle listener.
     */
    public ActivityCloseTask(final ActivityLifecycleListener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        final AppController controller = AppController.instance;
        WDFenetre window = this.callback.getFenetre();
        this.callback.getAppCompatActivity();

        window.activity_onStop();
        if (ActivityState.activityCount > 0) {
            return; // There are still some activities running...
        }

        if (controller.isStartupComplete()) {
            return;
        }

        if (controller.isActive()) {
            controller.setState(AppState.STOPPED);
        }

        window = this.callback.getFenetre();
        if (window != null) {

            // Notify the window and its project
            window.appelPCode(221);
            final WDProjet project = window.getProjet();
            if (project.isInitialized()) {
                project.appelPCode(221);
            }
        }

        if (WDTelemetrie.getInstance().isEnabled()) {
            try {
                WDTelemetrie.getInstance().flush();
            } catch (WDJNIException e) {
                Logger.log(TAG, e);
            }
        }
    }
}
