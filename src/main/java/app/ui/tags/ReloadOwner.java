package app.ui.tags;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A field whose content is loaded again later: its loading code runs once the current change is done (ReloadTask). */
public class ReloadOwner {
    public final WDChamp champ;

    public ReloadOwner(WDChamp champ) {
        this.champ = champ;
    }
}
