package app.ui.editor;

import app.ui.window.Element2;

/** Visits the elements and the fields that a container holds; each visit returns false to stop. */
public interface ChampVisitor {

    boolean visitElement(Element2 element);

    /** A field; a visitor declares it as visitField or (EtatVisitor) as visitChamp, which it hands on to. */
    default boolean visitField(Champ champ) {
        return visitChamp(champ);
    }

    /** A field, under the name that EtatVisitor declares: visitField. */
    default boolean visitChamp(Champ champ) {
        return visitField(champ);
    }
}
