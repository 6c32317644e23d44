/*
 * Backs a collection of HTML editor fragments with a linked list that initList creates and release
 * clears and drops.
 */
package app.html.webeditor;

import app.type.collection.AbstractListCollection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLFragment;

import java.util.LinkedList;
import java.util.List;

public class FragmentCollection extends AbstractListCollection {
    public LinkedList<WDEdtHTMLFragment> fragments;

    /**
     * The selection source argument is not stored; the list still comes from initList.
     */
    public FragmentCollection(HtmlSelectionSource selectionSource) {}

    public FragmentCollection() {}

    @Override
    public Class getElementClass() {
        return WDEdtHTMLFragment.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public void initList() {
        // Until this runs, getList returns null.
        this.fragments = new LinkedList<>();
    }

    @Override
    public List<WDEdtHTMLFragment> getList() {
        return this.fragments;
    }

    @Override
    public WDObjet newElement() {
        return new WDEdtHTMLFragment();
    }

    @Override
    public void release() {
        // The null check lets release run twice, or before initList, without failing; afterwards
        // getList returns null.
        if (this.fragments != null) {
            this.fragments.clear();
            this.fragments = null;
        }

    }
}
