/*
 * Base vertical layout for a tab control. Concrete subclasses build the views in layoutContent and
 * map tab indexes to their own selection. Tab state comes from a DataModel and colors from two
 * StyleAccessor sets, while tab views are reached through the first TabStrip child. layoutFlags
 * packs separate choices into four-bit groups: gravity in bits 4 to 7, tab size in bits 8 to 11
 * and text style in bits 12 to 15. Each setter clears only its own group. release empties the
 * strip and leaves the model, item list and color fields null.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.log.Logger;
import app.lookup.ViewUtils;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import app.ui.text.style.StyleAccessor;

import java.util.LinkedList;

public abstract class TabLayoutBase extends LinearLayout
{
  /**
   * Entry 0 is logged for an unknown gravity, entry 1 for an unknown tab size or text style, and
   * entry 2 for an item that could not be removed.
   */
  public static final String[] errorMessages = {
    decodeChars(prepareChars("")), 
    decodeChars(prepareChars("")), 
    decodeChars(prepareChars(""))
  };
  
  public LinkedList<ProjectHolder> items;
  public DataModel dataModel;
  public StyleAccessor backgroundColors;
  public StyleAccessor indicatorColors;
  public String label;
  public int extraFlags;
  public int layoutFlags;
  
  public void release()
  {
    TabStrip brique = findTabStrip();
    if (brique != null)
    {
      // The strip is taken out of its owner's item list before the owner reference is cleared,
      // because removeItem is called through that owner.
      TabLayoutBase onglet = brique.owner;
      if (onglet != null) {
        onglet.removeItem(brique);
        brique.owner = null;
      }
      brique.container = null;
      // An update the strip has posted is cancelled so it does not run against the emptied strip.
      Runnable pending = brique.pendingUpdate;
      if (pending != null) {
        brique.removeCallbacks(pending);
        brique.pendingUpdate = null;
      }
      brique.removeAllViews();
    }
    dataModel = null;
    
    LinkedList<ProjectHolder> lItems = items;
    if (lItems != null)
    {
      lItems.clear();
      items = null;
    }
    if (indicatorColors != null)
    {
      indicatorColors.reset();
      indicatorColors = null;
    }
    if (backgroundColors != null)
    {
      backgroundColors.reset();
      backgroundColors = null;
    }
    removeAllViews();
  }
  
  public final void removeItem(ProjectHolder pItem)
  {
    boolean lbResult = false;
    if (items != null) {
      lbResult = items.remove(pItem);
    }
    // The check fails when the list does not exist yet or does not contain the item.
    Logger.check(lbResult, 
      errorMessages[2]);
  }
  
  public final void addItem(ProjectHolder pItem, int index)
  {
    if (items == null) {
      items = new LinkedList();
    }
    int lTotalCount = items.size();
    // -1 means append. Any other index is clamped to 0..size; for example, with 3 items, 10
    // becomes 3 and -5 becomes 0.
    if (index == -1) {
      index = lTotalCount;
    }
    index = Math.max(0, Math.min(index, lTotalCount));
    
    items.add(index, pItem);
  }
  
  public TabLayoutBase(Context context)
  {
    super(context);
    dataModel = null;
    backgroundColors = null;
    indicatorColors = null;
    // 4384 is 0x1120: text style 4096, tab size code 0 (256) and gravity code 0 (32). Bit 0 is
    // clear, so isCompact is false.
    layoutFlags = 4384;
    extraFlags = 65;
    label = "";
    
    setOrientation(LinearLayout.VERTICAL);
  }
  
  public abstract void layoutContent();
  
  public void setDataModel(DataModel pModel)
  {
    dataModel = pModel;
  }
  
  public final DataModel getDataModel()
  {
    return dataModel;
  }
  
  public final TabStrip findTabStrip()
  {
    int count = getChildCount();
    for (int i = 0; i < count; i++)
    {
      View v = getChildAt(i);
      if ((v != null) && ((v instanceof TabStrip))) {
        return (TabStrip)v;
      }
    }
    return null;
  }
  
  public boolean isCompact()
  {
    return (layoutFlags & 0x1) == 1;
  }
  
  public void setTabText(String pText, int pTab)
  {
    TabStrip brique = findTabStrip();
    if (brique != null) {
      AppUiUtils.setText(brique.getTabView(pTab), pText);
    }
  }
  
  public void setTabGravity(int pGravity)
  {
    int flags;
    switch (pGravity)
    {
    case 0: 
      flags = 32;
      break;
    case 1: 
      flags = 64;
      break;
    case 2: 
      flags = 16;
      break;
    default: 
      Logger.error(errorMessages[0]);
      return;
    }
    layoutFlags = (layoutFlags & 0xFFFFFF0F | flags);
  }
  
  public abstract int getCurrentTab();
  
  public void setTabVisible(boolean pVisible, int pTab)
  {
    if (!pVisible)
    {
      // When the current tab is being hidden, selection moves to a visible neighbour before the
      // model is updated.
      if (getCurrentTab() == pTab) {
        selectVisibleTabAt(pTab);
      }
    }
    getDataModel().update();
    TabStrip brique = findTabStrip();
    if (brique != null)
    {
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden tab takes no space.
      brique.getTabView(pTab).setVisibility(pVisible ? 
        0 : 8);
    }
  }
  
  public abstract void setTabSelected(int pTab, boolean pFromUser);
  
  public final void setTabSize(int pSize)
  {
    int flags = 0;
    switch (pSize)
    {
    case 0: 
      flags = 256;
      break;
    case 1: 
      flags = 512;
      break;
    case 2: 
      flags = 1024;
      break;
    case 3: 
      flags = 2048;
      break;
    default: 
      Logger.error(errorMessages[1]);
      return;
    }
    layoutFlags = (layoutFlags & 0xFFFFF0FF | flags);
  }
  
  public final void setTabEnabled(int pIndex, boolean pEnabled)
  {
    TabStrip brique = findTabStrip();
    if (brique != null)
    {
      TextView itemViews = brique.getTabView(pIndex);
      if (itemViews != null) {
        ViewUtils.setEnabled(itemViews, pEnabled);
      }
    }
  }
  
  // selects the nearest visible tab, looking before pTab first, then after it
  public void selectVisibleTabAt(int pTab)
  {
    DataModel model = getDataModel();
    int size = model.size();
    // For example, hiding tab 2 when tabs 0 and 1 are hidden and tab 3 is visible scans 1, then 0,
    // then 3, and selects 3. If no other tab is visible, nothing is selected.
    int index = pTab - 1;
    while (index >= 0)
    {
      if (model.get(index)._isVisible())
      {
        setTabSelected(index, false);
        return;
      }
      index--;
    }
    index = pTab + 1;
    while (index < size)
    {
      if (model.get(index)._isVisible())
      {
        setTabSelected(index, false);
        break;
      }
      index++;
    }
  }
  
  public final void setTextStyle(int pStyle)
  {
    // Only the four single-bit values of bits 12 to 15 are accepted, and the accepted value is
    // stored unchanged.
    if ((pStyle != 4096) && (pStyle != 8192) && (pStyle != 16384) && (pStyle != 32768))
    {
      Logger.error(errorMessages[1]);
    }
    else
    {
      int flags = pStyle;
      
      layoutFlags = (layoutFlags & 0xFFFF0FFF | flags);
    }
  }
  
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev)
  {
    // Returning true while disabled keeps every touch from reaching the child views.
    if (!isEnabled()) {
      return true;
    }
    return super.onInterceptTouchEvent(ev);
  }
  
  // reverses the position-dependent XOR mask of an embedded string
  public static String decodeChars(char[] chars) {
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      int c = chars[i]; int mask;
      // Same scheme as the other decoders, with masks 43, 61, 10, 21 and 17 by index modulo 5. The
      // array is changed in place.
      switch (i % 5) { case 0: mask = 43; break; case 1: mask = 61; break; case 2: mask = 10; break; case 3: mask = 21; break; default: mask = 17; }
      chars[i] = ((char)(c ^ mask));
    }
    return StringDecoder.fromChars(chars);
  }
  
  public static char[] prepareChars(String s) { char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = ((char)(chars[0] ^ 0x11));
    }
    return chars;
  }
}
