package app.ui.tags;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The token entry field: a text entry whose values show as tokens under it. */
public abstract class ActionChamp extends WDChamp {
}
