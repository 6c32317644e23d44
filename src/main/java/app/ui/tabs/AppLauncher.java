package app.ui.tabs;

import androidx.viewpager.widget.ViewPager;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Follows the pages of a tab layout: a page turned to picks its pane in the tab field, as the
 * user does, and the strip shows its tab as current.
 */
public class AppLauncher implements ViewPager.OnPageChangeListener {
    public final TabPagerLayout layout;

    public AppLauncher(TabPagerLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onPageSelected(int position) {
        DataModel model = layout.getDataModel();
        if (model == null) {
            return;
        }
        int tab = model.toTab(position);
        TabStrip strip = layout.findTabStrip();
        if (strip != null) {
            strip.updateSelection();
        }
        WDOnglet onglet = model.onglet;
        if (tab >= 0 && tab + 1 != onglet.getIndiceVoletCourant()) {
            onglet.selectionnerVolet(tab + 1);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
