package app.actionbar;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.datefmt.StringUtils;
import app.ui.editor.ChampView;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Handles the drawing of context action modes in android applications.
 */
public class ContextualActionMode implements ActionMode.Callback {

    /**
     * The initial view that triggered the context menu.
     */
    public ChampView owner;

    /**
     * The implemented context menu model.
     */
    public WDMenuContextuel menu;

    /**
     * Creates a new {@code ContextualActionMode} using the platform implementation of the
     * action mode API for context menus.
     *
     * @param view The view that owns the context menu.
     * @param menu The implemented context menu.
     */
    public ContextualActionMode(final ChampView view, final WDMenuContextuel menu) {
        this.owner = view;
        this.menu = menu;
    }

    /**
     * Starts an action mode using a context window menu and registers the model as the contextual
     * action bar in the menu.
     *
     * @param owner The view that owns the menu.
     * @param menu The menu which implements the contextual action mode.
     * @return True if the context menu could be started.
     */
    public static final boolean startContextualMenu(final ChampView owner, final WDMenuContextuel menu) {
        WDFenetre window = owner.checkType(WDFenetre.class);
        if (window == null) {
            window = (WDFenetre) owner.getFenetreMere();
        }
        if (window != null) {
            final Activity activity = window.getActivite();
            if (activity != null) {
                final ContextualActionMode modeCallback = new ContextualActionMode(owner, menu);
                final ActionMode mode = activity.startActionMode(modeCallback);
                final String title = menu.getTitreMenu();
                if (mode != null && !StringUtils.isEmpty(title)) {
                    mode.setTitle(title);
                }

                menu.setContextuelActionBar(modeCallback);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        mode.finish();
        return true;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.owner.creerMenuContextuel(menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (this.menu != null) {
            this.menu.setContextuelActionBar(null);
        }
        this.owner = null;
        this.menu = null;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }
}
