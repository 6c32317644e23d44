/*
 * Builds the pager's pages from the layout's data model: a page position maps through toTab to a
 * visible pane, and that pane's fields shown in the current plan become views stacked vertically.
 * Count, pages and titles read the model from the layout on each call, so they follow its current
 * visible tabs.
 */
package app.ui.tabs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * The pages of a tab layout: a page shows the fields of a visible pane.
 */
public class TabPagerAdapter extends PagerAdapter {
    public final TabPagerLayout layout;

    public TabPagerAdapter(TabPagerLayout layout) {
        this.layout = layout;
    }

    @Override
    public int getCount() {
        DataModel model = layout.getDataModel();
        // With no model the pager has no pages.
        return model != null ? model.getPageCount() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        DataModel model = layout.getDataModel();
        // Example: visible tabs [0, 2] make position 1 show tab 2.
        WDVoletOnglet volet = model.get(model.toTab(position));
        LinearLayout page = new LinearLayout(container.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setTag(volet);
        WDConteneur conteneur = model.onglet.getConteneur();
        // Plan 1 applies when the tab field has no container.
        int plan = conteneur == null ? 1 : conteneur.getPlanCourant();
        for (WDChamp champ : volet.getChamps()) {
            if (!champ.isAffiche(plan)) {
                continue;
            }
            View v = champ.creerVue(container.getContext());
            if (v != null) {
                page.addView(v);
            }
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key object that instantiateItem returns.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page counts as gone, so a data change rebuilds all pages.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        DataModel model = layout.getDataModel();
        return model.get(model.toTab(position)).getLibelle();
    }
}
