package app.ui.tabs;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.util.ArrayList;
import java.util.List;

/**
 * The panes of a tab field as its layout shows them. A tab is a pane's index in the field (0 for
 * the first); a position is the page of the pager that shows it, counting the visible panes only.
 */
public class DataModel {
    public final WDOnglet onglet;
    public DataListener listener;
    public List<Integer> visibleTabs = new ArrayList<>();

    public DataModel(WDOnglet onglet) {
        this.onglet = onglet;
        computeVisibleTabs();
    }

    private void computeVisibleTabs() {
        List<Integer> tabs = new ArrayList<>();
        List<WDVoletOnglet> volets = onglet.getVolets();
        for (int i = 0; i < volets.size(); i++) {
            if (volets.get(i).isVisible()) {
                tabs.add(i);
            }
        }
        visibleTabs = tabs;
    }

    /** The pane of that tab. */
    public WDVoletOnglet get(int tab) {
        return onglet.getVolets().get(tab);
    }

    /** The number of tabs, shown or hidden. */
    public int size() {
        return onglet.getVolets().size();
    }

    /** The number of pages: the visible panes. */
    public int getPageCount() {
        return visibleTabs.size();
    }

    /** The page that shows a tab; for a hidden tab, the page of the nearest visible tab before it. */
    public int toPosition(int tab) {
        int position = 0;
        for (int i = 0; i < visibleTabs.size(); i++) {
            if (visibleTabs.get(i) <= tab) {
                position = i;
            }
        }
        return position;
    }

    /** The tab that a page shows, -1 when no page is there. */
    public int toTab(int position) {
        return position >= 0 && position < visibleTabs.size() ? visibleTabs.get(position) : -1;
    }

    /** The panes shown or hidden changed: the pages follow, and the listener is told. */
    public void update() {
        computeVisibleTabs();
        if (listener != null) {
            listener.onChanged();
        }
    }
}
