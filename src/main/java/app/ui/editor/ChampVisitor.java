package app.ui.editor;

import app.ui.window.Element2;

/** Visits the elements and the fields that a container holds; each visit returns false to stop. */
public interface ChampVisitor {

    /** An element; a visitor declares it as visitElement or (ElementAligner, LabelColorUpdater) as visit, which it hands on to. */
    default boolean visitElement(Element2 element) {
        return visit(element);
    }

    /** A field; a visitor declares it as visitField, as visitChamp (EtatVisitor) or as visit (ElementAligner, LabelColorUpdater): each hands on to the next. */
    default boolean visitField(Champ champ) {
        return visitChamp(champ);
    }

    /** A field, under the name that EtatVisitor declares: visit(Champ). */
    default boolean visitChamp(Champ champ) {
        return visit(champ);
    }

    /** An element, under the name that ElementAligner and LabelColorUpdater declare: visitElement. */
    default boolean visit(Element2 element) {
        return visitElement(element);
    }

    /** A field, under the name that ElementAligner and LabelColorUpdater declare: visitField. */
    default boolean visit(Champ champ) {
        return visitField(champ);
    }
}
