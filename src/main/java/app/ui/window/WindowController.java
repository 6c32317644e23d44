package app.ui.window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The window that was in progress when an error was raised, as the error report asks about it. */
public final class WindowController {

    public final WDFenetre fenetre;

    public WindowController(final WDFenetre fenetre) {
        this.fenetre = fenetre;
    }

    /** True while the window is open and its activity shows it. */
    public boolean estOuverteEtAffichee() {
        return fenetre.estOuverteEtAffichee();
    }

    /** The activity that shows the window. */
    public Object getSupport() {
        return fenetre.getActivite();
    }
}
