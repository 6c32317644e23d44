package app.ui.grid;

import app.ui.editor.window.WindowEventListener;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Listens to the window of a table that shows an internal window at the end of its list while it
 * loads more rows: when the window closes, that internal window is closed with it.
 */
public final class LoadingWindowListener implements WindowEventListener {

    private final WDTable table;

    public LoadingWindowListener(final WDTable table, final WDFenetre window) {
        this.table = table;
    }

    @Override
    public void onWindowShown(final WDFenetre window) {
    }

    @Override
    public void onWindowClosed(final WDFenetre window) {
        table.fermerFenetreChargement();
        window.supprimerEcouteurFenetre(this);
    }
}
