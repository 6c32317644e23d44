package app.core;

import android.widget.TextView;

/**
 * Met à jour le texte d'un élément spécifique dans l'activité.
 */
public class SetTextTask implements Runnable {

    public final String text;
    public final ActivityCallback host;

    /**
     * Construit la tâche avec le contenu à afficher.
     *
     * @param hostView  Vue à mettre à jour
     * @param value     Texte à définir
     */
    public SetTextTask(ActivityCallback hostView, String value) {
        super();
        host = hostView;
        text = value;
    }

    @Override
    public void run() {
        TextView view;

        view = (TextView) host.activity.findViewById(3);
        if (view != null) {
            view.setText(text);
            AppController.instance.startupName = null;
        }
    }
}
