package app.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.Iterator;

/**
 * Itérateur sur les projets associés à l'application.
 *
 * Parcourt d'abord le projet principal (si présent) puis les projets
 * additionnels éventuels.
 */
public final class WDProjetIterator implements Iterator {

    /**
     * Application dont les projets sont parcourus.
     */
    public final AppBase owner;
    /**
     * Curseur interne d'itération.
     */
    public int cursor;
    /**
     * Nombre total d'éléments à parcourir (principal + supplémentaires).
     */
    public int size;

    /**
     * Construit l'itérateur.
     *
     * @param app Application dont les projets sont parcourus.
     */
    public WDProjetIterator(AppBase app) {
        super();
        owner = app;
        cursor = 0;
        size = 0;
        if (app.project != null)
            size++;
        if ((app.projects != null))
            size += app.projects.size();
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        WDProjet result;

        try {
            int offset;

            offset = cursor;
            if (owner.project != null && cursor == 0)
                result = owner.project;
            else {
                if (owner.project != null)
                    offset--;
                result = owner.projects.get(offset);
            }
            return result;
        } finally {
            cursor++;
        }
    }
}
