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

    // ---- as the persistence stores (app.persistence) read and name it ----

    /** The field that holds this one (a looping zone, a super-field), null when none does. */
    ChampView getSuperChamp();

    long getQUID();

    String getChecksum();

    /** The name under which the field's value is persisted, "" until one is given. */
    String getNomNoeudPersistance();

    /** The kind of store that getNomNoeudPersistance belongs to. */
    int getTypeSupportPersistance();

    void setNomNoeudPersistance(String nom, int typeSupport);
}
