package app.ui.editor;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** An attribute of a looping zone: a value of each row that feeds a property of one of its fields. */
public interface ChampAttribute {
    /** The property of the field that the attribute feeds. */
    EWDPropriete getProprieteAssocie();

    /** The position of the attribute among the zone's attributes (0 for the first): where each row keeps its value. */
    int getIndiceAttribut();

    /** The value the attribute gives a row that does not set it. */
    void setValeurDefautAttribut(fr.pcsoft.wdjava.core.WDObjet valeur);
}
