/*
 * A Champ that also exposes refresh, a no-argument method with no result.
 */
package app.rdv.api;

import app.ui.editor.Champ;

public interface RdvRefreshable extends Champ {
    public void refresh();
}
