package app.core;

import android.os.Bundle;

import app.activity.ActivityHelper;
import app.text.StringDecoder;
import app.datefmt.StringUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Démarre le projet, ouvre la fenêtre demandée puis termine l'activité
 * porteuse.
 */
public class ProjectRunTask implements Runnable {

    /** Clé de l'extra lu dans le Bundle de l'activité. */
    public static final String PARAMS_KEY;

    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x3b;
        }
        // XOR cyclique sur cinq positions
        for (int i = 0; i < chars.length; i++) {
            int key;

            switch (i % 5) {
                case 0:
                    key = 2;
                    break;
                case 1:
                    key = 57;
                    break;
                case 2:
                    key = 26;
                    break;
                case 3:
                    key = 111;
                    break;
                default:
                    key = 59;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        PARAMS_KEY = StringDecoder.fromChars(chars);
    }

    /**
     * Activité porteuse, terminée à la fin de la tâche.
     */
    public final WDAbstractLanceur activity;
    /**
     * Paramètres complémentaires (extras) transférés à la fenêtre ouverte.
     */
    public final Bundle extras;

    /**
     * Construit la tâche d'exécution.
     *
     * @param hostActivity Activité porteuse.
     * @param params Extras transmis par l'intent (peut être null).
     */
    public ProjectRunTask(WDAbstractLanceur hostActivity, Bundle params) {
        activity = hostActivity;
        extras = params;
    }

    @Override
    public void run() {
        AppController controller;
        WDProjet project;
        boolean started;

        controller = AppController.instance;
        project = controller.project;
        started = controller.start();
        if (started && !controller.isConfigured()) {
            if (this.extras == null || StringUtils.isEmpty(this.extras.getString(PARAMS_KEY)))
                controller.openWindow((String)null, new WDObjet[0]);
            else
                controller.openWindow(this.extras.getString(PARAMS_KEY), ActivityHelper.restoreObjects(this.extras));
        }
        activity.finish();
    }

}
