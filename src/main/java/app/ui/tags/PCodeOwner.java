package app.ui.tags;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A field whose code of an event runs later, once the change that calls it is done (DeferredPCodeTask). */
public class PCodeOwner {
    public final WDChamp champ;

    public PCodeOwner(WDChamp champ) {
        this.champ = champ;
    }
}
