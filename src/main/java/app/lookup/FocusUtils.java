package app.lookup;

import android.view.View;

import app.ui.editor.ChampView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import ui.focus.FocusManager;

/** The screen's focus kept with the runtime's focus. */
public final class FocusUtils {

    private FocusUtils() {
    }

    /**
     * After a field took the runtime's focus (prendreFocus): the view that shows it on screen takes
     * the screen's focus too, so that what the user types goes to it. delay: -1, at once (the only
     * value given).
     */
    public static void afterFocus(final int delay) {
        final ChampView champ = (ChampView) FocusManager.getInstance().parentWindow;
        if (!(champ instanceof WDChamp)) {
            return;
        }
        final WDFenetre fenetre = ((WDChamp) champ).getFenetreRacine();
        final View racine = fenetre != null ? fenetre.getCompConteneur() : null;
        final View vue = racine != null ? racine.findViewWithTag(champ) : null;
        if (vue != null) {
            vue.setFocusableInTouchMode(true);
            vue.requestFocus();
        }
    }
}
