/*
 * Tab control that pages its content with a ViewPager. layoutContent picks one of three headers
 * from the gravity bits of layoutFlags: none for 0x10, a ViewPagerTabStrip inside the pager for
 * 0x40, and otherwise a TabStrip row of TabView children above or below the pager. The DataModel
 * translates between tab indexes and pager positions in both directions. Text and visibility
 * changes notify the pager adapter so the pager refreshes. setDataModel attaches a DataListener,
 * and release detaches the adapter and page listener after the base cleanup.
 */
package app.ui.tabs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import app.activity.ActivityHelper;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.lookup.Dimens;
import app.lookup.ViewUtils;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import app.ui.color.ColorValue;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.lang.reflect.Field;

public class TabPagerLayout
  extends TabLayoutBase
{
  public static final int defaultPadding = Dimens.toPixels(16.0F, 2);
  /**
   * Entry 0 is used as the name of a private PagerTabStrip field rather than as a message. Entry 1
   * is logged if that field cannot be changed.
   */
  public static final String[] tabErrorMessages = {
    decodeChars(prepareChars("")), 
    decodeChars(prepareChars(""))
  };
  
  public ViewPager pager;
  
  public TabPagerLayout(Context context)
  {
    super(context);
    
    // The pager, its adapter and its page-change listener all receive this layout, and the pager
    // stays set until release.
    pager = new MapElementBase(this, context);
    pager.setAdapter(new TabPagerAdapter(this));
    pager.setOnPageChangeListener(new AppLauncher(this));
  }
  
  @Override
  public final void layoutContent()
  {
    Activity activity = ActivityHelper.getCurrentActivity();
    // Gravity code 2 sets 0x10, so the pager alone fills the layout; -1 is MATCH_PARENT in both
    // directions.
    if ((layoutFlags & 0x10) != 0)
    {
      addView(pager, new LinearLayout.LayoutParams(-1, -1));
    }
    else if ((layoutFlags & 0x40) != 0)
    {
      ViewPagerTabStrip brique = new ViewPagerTabStrip(this, activity);
      ViewPager.LayoutParams layoutParams = new ViewPager.LayoutParams();
      
      // Size code 1 sets 0x200, which puts the strip at the bottom (Gravity.BOTTOM, 80) instead of
      // the top (Gravity.TOP, 48). The height -2 is WRAP_CONTENT.
      int gravity = (layoutFlags & 0x200) > 0 ? 
        80 : 48;
      layoutParams.gravity = gravity;
      layoutParams.height = -2;
      layoutParams.width = -1;
      brique.setDrawFullUnderline(true);
      brique.fullUnderlineSet = false;
      // Colors are applied only when label is empty. indicatorColors entry 2 colors the indicator,
      // its entry 3 fills fillPaint, and backgroundColors entry 3 sets the strip background.
      if (StringUtils.isNullOrEmpty(label))
      {
        if (indicatorColors != null)
        {
          ColorValue cc = (ColorValue) indicatorColors.get(2, false);
          brique.setTabIndicatorColor(cc.color);
          
          brique.fillPaint = new Paint();
          brique.fillPaint.setStyle(Paint.Style.FILL);
          cc = (ColorValue) indicatorColors.get(3, false);
          brique.fillPaint.setColor(cc.color);
        }
        if (backgroundColors != null)
        {
          ColorValue cc = (ColorValue) backgroundColors.get(3, false);
          brique.setBackgroundColor(cc.color);
        }
      }
      else
      {
        // zero a private PagerTabStrip field through reflection and drop the bottom padding
        try
        {
          Field field = PagerTabStrip.class.getDeclaredField(
            tabErrorMessages[0]);
          field.setAccessible(true);
          field.set(brique, Integer.valueOf(0));
          
          int paddingLeft = brique.getPaddingLeft();
          int paddingTop = brique.getPaddingTop();
          int paddingRight = brique.getPaddingRight();
          int paddingBottom = 0;
          brique.setPadding(paddingLeft, paddingTop, paddingRight, 
            paddingBottom);
        }
        catch (Exception ex)
        {
          // A failed lookup or write is only logged, and the strip is still added, with its
          // padding unchanged if the lookup failed.
          Logger.error(
            tabErrorMessages[1], 
            ex);
        }
      }
      // The strip is a child of the pager with ViewPager.LayoutParams, not of this layout.
      pager.addView(brique, layoutParams);
      
      addView(pager, new LinearLayout.LayoutParams(-1, -1));
    }
    else
    {
      TabStrip brique = new TabStrip(activity, this);
      // Any update the new strip has already posted is cancelled before its tabs are rebuilt from
      // the model.
      Runnable pending = brique.pendingUpdate;
      if (pending != null)
      {
        brique.removeCallbacks(pending);
        brique.pendingUpdate = null;
      }
      brique.container.removeAllViews();
      DataModel tabs = brique.owner.dataModel;
      int size = tabs.size();
      // Width 0 with weight 1 gives every visible tab an equal share of the strip width.
      LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
      for (int i = 0; i < size; i++)
      {
        TabView tab = new TabView(brique, ActivityHelper.getCurrentActivity());
        tab.setFocusable(true);
        tab.setOnClickListener(brique);
        tab.setColors(brique.owner.backgroundColors);
        WDVoletOnglet onglet = (WDVoletOnglet) tabs.get(i);
        // A tab whose state is 4 is shown disabled. A tab that is not visible is set to GONE, so
        // the remaining tabs share its width.
        ViewUtils.setEnabled(tab, onglet._getEtat() != 4);
        AppUiUtils.setText(tab, onglet._getLibelle());
        Drawable drawable = onglet.getDrawable();
        if (drawable != null) {
          tab.setIcon(drawable);
        }
        if (!onglet._isVisible()) {
          tab.setVisibility(8);
        }
        brique.container.addView(tab, tabParams);
      }
      brique.updateSelection();
      brique.requestLayout();
      
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
      // Weight 1 lets the pager take the height the strip leaves free.
      lp.weight = 1.0F;
      addView(pager, lp);
      // With 0x200 the strip is appended after the pager; otherwise it is inserted at index 0,
      // above it.
      if ((layoutFlags & 0x200) > 0) {
        addView(brique, new LinearLayout.LayoutParams(-1, -2));
      } else {
        addView(brique, 0, new LinearLayout.LayoutParams(-1, -2));
      }
    }
  }
  
  @Override
  public void setTabSelected(int pIndex, boolean pFromUser)
  {
    int itemIndex = dataModel.toPosition(pIndex);
    // pFromUser is passed as the smooth-scroll flag, so user selections animate, while
    // programmatic ones such as from selectVisibleTabAt jump directly.
    pager.setCurrentItem(itemIndex, pFromUser);
  }
  
  @Override
  public void setTabText(String pText, int pIndex)
  {
    super.setTabText(pText, pIndex);
    if ((layoutFlags & 0x40) != 0) {
      // In the 0x40 arrangement the adapter is also notified, so the pager refreshes after the
      // text change.
      pager.getAdapter().notifyDataSetChanged();
    }
  }
  
  @Override
  public void setTabVisible(boolean pVisible, int pTab)
  {
    super.setTabVisible(pVisible, pTab);
    pager.getAdapter().notifyDataSetChanged();
  }
  
  @Override
  public int getCurrentTab()
  {
    // This is the inverse of setTabSelected: the pager position is mapped back to a tab index.
    return dataModel.toTab(pager.getCurrentItem());
  }
  
  @Override
  public void setDataModel(DataModel pModel)
  {
    super.setDataModel(pModel);
    DataModel model = getDataModel();
    if (model != null) {
      // A new DataListener is attached every time a non-null model is set.
      model.listener = new DataListener(this);
    }
  }
  
  @Override
  public void release()
  {
    super.release();
    if (pager != null)
    {
      // Runs after the base cleanup. Clearing the adapter and listener drops the pager's
      // references to this layout.
      pager.setAdapter(null);
      pager.setOnPageChangeListener(null);
      pager = null;
    }
  }
  
  // reverses the position-dependent XOR mask of an embedded string
  public static String decodeChars(char[] chars) {
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      int c = chars[i]; int mask;
      // Masks 1, 56, 16, 27 and 118 by index modulo 5, applied in place. prepareChars adds an XOR
      // with 0x76 for one-character strings.
      switch (i % 5) { case 0: mask = 1; break; case 1: mask = 56; break; case 2: mask = 16; break; case 3: mask = 27; break; default: mask = 118; }
      chars[i] = ((char)(c ^ mask));
    }
    return StringDecoder.fromChars(chars);
  }
  
  public static char[] prepareChars(String s) { char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x76));
    }
    return chars;
  }
  
  public static ViewPager getPager(TabPagerLayout tabPagerLayout) {
    return tabPagerLayout.pager;
  }
}
