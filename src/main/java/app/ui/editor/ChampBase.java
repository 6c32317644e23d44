package app.ui.editor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A field as a row of a looping zone edits it in place: the value of its properties, and whether the edit saves it. */
public interface ChampBase {
    /** True when the value edited in the field is saved into the row once its edit ends. */
    boolean isSauverValeurEnFinEditionZR();

    /** The value of that property of the field. */
    WDObjet getValeurPropriete(EWDPropriete propriete);

    /** The size the field had when it was made (before anchoring or code changed it). */
    int _getLargeurInitiale();

    int _getHauteurInitiale();

    /** The first attribute of the looping zone that feeds the field, null when none does. */
    ChampAttribute getPremierAttribut();
}
