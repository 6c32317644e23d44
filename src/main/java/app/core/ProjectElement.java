package app.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** An element that belongs to a project. */
public interface ProjectElement {

    String getName();

    WDProjet getProjet();
}
