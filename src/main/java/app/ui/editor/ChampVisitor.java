package app.ui.editor;

import app.ui.window.Element2;

/** Visits the elements and the fields that a container holds; each visit returns false to stop. */
public interface ChampVisitor {

    boolean visitElement(Element2 element);

    boolean visitField(Champ champ);
}
