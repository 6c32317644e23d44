/*
 * Builds and shows a popup window of tappable items that is anchored to a view, with an arrow
 * pointing at the anchor. The constructor builds a RelativeLayout that holds the items layout and
 * two arrow images, and wraps it in a PopupWindow. addItem then appends one clickable cell per
 * TooltipContent, tagged with that content, so onClick and findItemView can map a cell back to its
 * item. showAtAnchor measures the content, clamps it to the screen, puts it above or below the
 * anchor, places or hides the arrows, can swap in a BubbleDrawable background, and opens the
 * window; show calls it with the anchor view's own screen bounds. release dismisses the window and
 * drops every view and item.
 */
package app.tooltip;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources.ImageUtils;
import app.lookup.Dimens;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

import java.util.ArrayList;
import java.util.List;

public class ActionPopup implements View.OnClickListener
{
  // Index 1 is the window service name, the others are animation style names.
  public static final String[] resourceNames;

  /**
   * Names passed to ImageUtils.getDrawable: the items layout background, then the two arrow
   * images.
   */
  public static final String backgroundName;
  public static final String bottomArrowName;

  public static final String topArrowName;

	/**
	 * Each name is made by passing a literal through stringToChars and then decodeChars; the array
	 * is filled locally and published only after all five slots are set.
	 */
	static
	{
		String[] names = new String[5];
		backgroundName = decodeChars(stringToChars(""));
		bottomArrowName = decodeChars(stringToChars(""));
		topArrowName = decodeChars(stringToChars(""));
		names[0] = decodeChars(stringToChars(""));
		names[1] = decodeChars(stringToChars(""));
		names[2] = decodeChars(stringToChars(""));
		names[3] = decodeChars(stringToChars(""));
		names[4] = decodeChars(stringToChars(""));
		resourceNames = names;
	}

  /**
   * XORs the array in place with a key that cycles by index modulo 5 (68, 51, 6, 126, 27); for
   * example index 7 gives 7 % 5 = 2 and so XOR 6. The caller's array is changed, and the string
   * comes from StringDecoder.fromChars. Running it twice on the same chars restores them, since
   * XOR undoes itself.
   */
  public static String decodeChars(char[] cArr)
  {
    int length = cArr.length;
    int i = 0;
    while(length>i)
    {
      char c = cArr[i];
      switch(i % 5)
      {
        case 0:
          cArr[i] = (char)(c ^ 68);
          break;
        case 1:
          cArr[i] = (char)(c ^ 51);
          break;
        case 2:
          cArr[i] = (char)(c ^ 6);
          break;
        case 3:
          cArr[i] = (char)(c ^ 126);
          break;
        default:
          cArr[i] = (char)(c ^ 27);
          break;
      }
      i++;
    }
    return StringDecoder.fromChars(cArr);
  }

  /**
   * Only a one-char string is changed here (XOR 27); after decodeChars also XORs index 0 with 68,
   * that char has been XORed with 27 ^ 68 = 95 in total. Empty and longer strings pass through as
   * plain char arrays.
   */
  public static char[] stringToChars(String sequence)
  {
    char[] cArr = sequence.toCharArray();
    if(cArr.length==1)
    {
      cArr[0] = (char)(cArr[0] ^ 27);
    }
    return cArr;
  }

  /**
   * Root view handed to the PopupWindow; it holds itemsLayout (id 100) and both arrow images.
   */
  public RelativeLayout container;
  public ImageView arrowTop;
  public ImageView arrowBottom;
  /**
   * DEFAULT gives a horizontal row of cells with the icon above the text; any other value gives a
   * vertical list with the icon beside the text.
   */
  public Orientation orientation = Orientation.DEFAULT;
  public ItemClickListener listener = null;
  /**
   * Created by the first addItem; null before that and after release.
   */
  public List<TooltipContent> items;
  /**
   * Set by setTintColor; together with borderColor it is read only when showAtAnchor draws a
   * BubbleDrawable.
   */
  public int backgroundColor;

  public PopupWindow popupWindow;

  public LinearLayout itemsLayout;

  public int borderColor;

	public ActionPopup(final Context context, final Orientation orientation, final boolean useSoftKey)
	{
    this.orientation = orientation;
    container = new RelativeLayout(context);
    itemsLayout = new LinearLayout(context);
    int dimension;
    itemsLayout.setBackgroundDrawable(ImageUtils.getDrawable(backgroundName));
    final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
    // The 12sp top margin leaves room above the items for the top arrow, which sits at the
    // container's top-left.
    layoutParams.topMargin = Dimens.toPixels(12.0f, TypedValue.COMPLEX_UNIT_SP);
    itemsLayout.setId(100);
    arrowTop = new ImageView(context);
    arrowTop.setImageDrawable(ImageUtils.getDrawable(topArrowName));
    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
    arrowBottom = new ImageView(context);
    arrowBottom.setImageDrawable(ImageUtils.getDrawable(bottomArrowName));
    RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
    // Rule 3 is RelativeLayout.BELOW, so the bottom arrow sits under view id 100; the negative
    // margin pulls it up over the items' lower edge.
    layoutParams3.topMargin = -Dimens.arrowOverlap;
    layoutParams3.addRule(3, 100);
    if(this.orientation==Orientation.DEFAULT)
    {
      this.itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
      this.itemsLayout.setWeightSum(1.0f);
      dimension = Dimens.spacing;
    }
    else
    {
      this.itemsLayout.setOrientation(LinearLayout.VERTICAL);
      dimension = Dimens.largeSpacing;
    }
    // Padding comes from Dimens.spacing for the row layout and Dimens.largeSpacing for the list
    // layout.
    this.itemsLayout.setPadding(dimension, dimension, dimension, dimension);
    this.container.addView(this.itemsLayout, layoutParams);
    this.container.addView(arrowTop, layoutParams2);
    this.container.addView(arrowBottom, layoutParams3);
    this.popupWindow = new PopupWindow(context);
    this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
    // -2 is WRAP_CONTENT; showAtAnchor later sets the width to the measured, clamped width.
    this.popupWindow.setWidth(-2);
    this.popupWindow.setHeight(-2);
    this.popupWindow.setTouchable(true);
    // useSoftKey decides whether the popup window takes focus.
    this.popupWindow.setFocusable(useSoftKey);
    this.popupWindow.setOutsideTouchable(true);
    // The touch interceptor is given this popup.
    this.popupWindow.setTouchInterceptor(new DismissTouchListener(this));
    this.container.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
    this.popupWindow.setContentView(this.container);
  }

  /**
   * Scans items in order and uses the first one whose position matches, then finds the cell that
   * addItem tagged with it. Returns null when there are no items or no match.
   */
  public final View findItemView(final int position)
  {
    if(items!=null)
    {
      for(TooltipContent tooltipContent : items)
        if(tooltipContent.position==position)
        {
          return itemsLayout.findViewWithTag(tooltipContent);
        }
    }
    return null;
  }

	/**
	 * The tag is the TooltipContent that addItem set on the cell. The window is dismissed whether
	 * or not a listener or tag is present.
	 */
	@Override
	public void onClick(final View argView)
	{
    if(this.listener!=null)
    {
      TooltipContent action = (TooltipContent)argView.getTag();
      if(action!=null)
      {
        this.listener.onItemClick(action);
      }
    }
    this.popupWindow.dismiss();
  }

  /**
   * rect is in screen coordinates, and the arrow aims at rect.left + horizontalOffset. A negative
   * fullWidthOnMinisculeScreen turns off the check on the space left above the anchor. arrowAtTop
   * swaps the arrow images for a drawn bubble.
   */
  public final void showAtAnchor(final View anchor, final WDGraphicObjects.Rect rect, final int horizontalOffset, final int fullWidthOnMinisculeScreen, final boolean arrowAtTop)
  {
    // Compute metrics
    this.container.measure(-2, -2);
    int containerHeight = this.container.getMeasuredHeight();
    int containerWidth = this.container.getMeasuredWidth();
    boolean popupFullWidth = true;
    Display display = ((WindowManager)anchor.getContext().getSystemService(resourceNames[1])).getDefaultDisplay();
    int screenWidth = display.getWidth();
    int screenHeight = display.getHeight();
    // Wider than the screen: measure again with the width capped, so the content wraps and its
    // height can grow; the width is then the screen width.
    if(containerWidth>screenWidth)
    {
      container.measure(
              View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
              View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      containerHeight = container.getMeasuredHeight();
      containerWidth = screenWidth;
    }
    // For example, with width 200, rect.left 10 and offset 0, popupX = -90; the shift gives popupX
    // 0 and xPoint 10, still over the anchor.
    int xPoint = containerWidth / 2;// Point X, around which the arrow is centered.
    int popupX = rect.getLeft() + horizontalOffset - xPoint;
    int popupY;
    if(popupX<0)
    {
      xPoint += popupX;
      popupX = 0;
    }
    else if((popupX + containerWidth)>screenWidth)
    {
      xPoint += (popupX + containerWidth) - screenWidth;
      popupX = screenWidth - containerWidth;
    }
    // On which side of the anchor the popup is displayed : top or bottom
    if((fullWidthOnMinisculeScreen<0 || (rect.getTop() - containerHeight)<=fullWidthOnMinisculeScreen)
        && rect.getTop()<=(screenHeight-rect.getBottom()))
    {
      popupFullWidth = false;
    }
    ImageView arrow;
    ImageView hiddenArrow;
    // True here means the popup sits above the anchor, its bottom on rect.top, with the bottom
    // arrow.
    if(popupFullWidth)
    {
      popupY = rect.getTop() - containerHeight;
      arrow = arrowBottom;
      // With a bubble the image arrow is hidden; INVISIBLE keeps its layout space, while 8 (GONE)
      // in the other branch does not.
      arrow.setVisibility(arrowAtTop ? View.INVISIBLE : 0);
      hiddenArrow = arrowTop;
    }
    else
    {
      popupY = rect.getBottom();
      arrow = arrowTop;
      arrow.setVisibility(arrowAtTop ? 8 : 0);
      hiddenArrow = arrowBottom;
    }
    hiddenArrow.setVisibility(8);
    // Half the arrow width, taken from the measure pass above.
    int measuredWidth = arrow.getMeasuredWidth() / 2;
    // Keeps the whole arrow inside the popup: with xPoint 10 and a half-width of 15, xPoint
    // becomes 15 and the margin 0.
    if(xPoint-measuredWidth<0)
    {
      xPoint = measuredWidth;
    }
    else if((xPoint + measuredWidth)>containerWidth)
    {
      xPoint = containerWidth - measuredWidth;
    }
    //Force the arrow in the popup
    ((ViewGroup.MarginLayoutParams)arrow.getLayoutParams()).leftMargin = xPoint - measuredWidth;
    String style;
    // Slots 2 and 0 serve the bubble style (above, below); slots 4 and 3 serve the image arrows
    // (above, below).
    if(arrowAtTop)
    {
      style = popupFullWidth ? resourceNames[2] : resourceNames[0];
    }
    else
    {
      style = popupFullWidth ? resourceNames[4] : resourceNames[3];
    }
    final int resid = ImageUtils.getIdentifier(style,
        ImageUtils.TYPE_STYLE);
    // Only a positive id is applied; otherwise the current animation style stays.
    if(resid>0)
    {
      popupWindow.setAnimationStyle(resid);
    }
    // The bubble replaces the items background; its tip sits at xPoint and points down when the
    // popup is above.
    if(arrowAtTop)
    {
      itemsLayout.setBackground(null);
      BubbleDrawable bubbleDrawable = new BubbleDrawable(xPoint, popupFullWidth, containerWidth, containerHeight);
      bubbleDrawable.fillPaint.setColor(backgroundColor);
      bubbleDrawable.strokePaint.setColor(borderColor);
      container.setBackground(bubbleDrawable);
    }
    this.popupWindow.setWidth(containerWidth);
	  PopupWindow popupWindow = this.popupWindow;
	  // Gravity 0 means popupX and popupY are offsets from the screen's top-left.
	  popupWindow.showAtLocation(anchor, 0, popupX, popupY);
	}

	/**
	 * After this, every method that touches the popup or its views throws NullPointerException,
	 * and so does a second release.
	 */
	public void release()
	{
    if(this.popupWindow.isShowing())
    {
      this.popupWindow.dismiss();
    }
    this.popupWindow = null;
    this.container = null;
    this.itemsLayout = null;
    this.arrowTop = null;
    this.arrowBottom = null;
    if(this.items!=null)
    {
      for(TooltipContent tooltipContent : this.items)
      {
		  // These are the caller's TooltipContent objects, so their text and icon are cleared for
		  // every holder.
		  tooltipContent.text = null;
		  tooltipContent.icon = null;
      }
      this.items.clear();
      this.items = null;
    }
    listener = null;
  }

  /**
   * Uses the view's bounds on screen as the anchor rect, with no threshold and image arrows.
   */
  public final void show(final View parentView, final int horizontalOffset)
  {
    final int[] positionXY = new int[2];
    parentView.getLocationOnScreen(positionXY);
    showAtAnchor(parentView, new WDGraphicObjects.Rect(positionXY[0], positionXY[1], positionXY[0] + parentView.getWidth(),
      positionXY[1] + parentView.getHeight()), horizontalOffset, -1, false);
  }

  /**
   * Appends the item and builds its cell. An icon view is made only for a non-null icon and a text
   * view only for non-null text; if both are null, an empty clickable cell is still added.
   */
  public final void addItem(final Context context, final TooltipContent tooltipContent,
                       final int textSize, final int textColor)
  {
    ImageView icon;
	  TextView textView = null;
    if(this.items==null)
    {
      this.items = new ArrayList<>();
    }
    this.items.add(tooltipContent);
    final int dimension = Dimens.spacing;
    if(tooltipContent.icon!=null)
    {
      icon = new ImageView(context);
      icon.setImageDrawable(tooltipContent.icon);
    }
    else
    {
		  icon = null;
    }
    if(tooltipContent.text!=null)
    {
      textView = new TextView(context);
      textView.setText(tooltipContent.text);
      textView.setTextColor(textColor);
      // textSize is in sp; it is turned into pixels and set in px units.
      textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.applyDimension(textSize, TypedValue.COMPLEX_UNIT_SP, Dimens.displayMetrics));
    }
    LinearLayout.LayoutParams relativeLayout;
    LinearLayout linearLayout = new LinearLayout(context);
    if(this.orientation==Orientation.DEFAULT)
    {
      LinearLayout.LayoutParams layoutParams;
      linearLayout.setOrientation(LinearLayout.VERTICAL);
      if(icon!=null)
      {
        layoutParams = new LinearLayout.LayoutParams(-2, -2);
		layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        linearLayout.addView(icon, layoutParams);
      }
      if(textView!=null)
      {
		textView.setPadding(dimension, 0, dimension, 0);
		textView.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(-2, -2));
      }
      relativeLayout = new LinearLayout.LayoutParams(-2, -2);
      this.itemsLayout.addView(linearLayout, relativeLayout);
    }
    else
    {
      LinearLayout.LayoutParams layoutParams;
      linearLayout.setOrientation(LinearLayout.HORIZONTAL);
      if(icon!=null)
      {
        linearLayout.addView(icon, new LinearLayout.LayoutParams(-2, -2));
      }
      if(textView!=null)
      {
		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.setPadding(dimension, 0, dimension, 0);
        layoutParams = new LinearLayout.LayoutParams(-2, -2);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;
		layoutParams.leftMargin = Dimens.spacing;
        linearLayout.addView(textView, layoutParams);
      }
      relativeLayout = new LinearLayout.LayoutParams(-2, -2);
      relativeLayout.bottomMargin = relativeLayout.topMargin = Dimens.spacing;
      // items.size() - 1 is the count of earlier items, so the cell lands at the end while
      // itemsLayout holds only item cells.
      this.itemsLayout.addView(linearLayout, this.items.size() - 1, relativeLayout);
    }
    linearLayout.setClickable(true);
    linearLayout.setFocusable(true);
    linearLayout.setPadding(dimension, dimension, dimension, dimension);
    // The tag is what onClick reports and what findItemView searches for.
    linearLayout.setTag(tooltipContent);
    linearLayout.setOnClickListener(this);
  }

  /**
   * Multiplies the color into the items background and both arrow images, and stores it as the
   * bubble fill. Once showAtAnchor has drawn a bubble, the items background is null and only the
   * arrows are tinted.
   */
  public final void setTintColor(final int color)
  {
    this.backgroundColor = color;
    Drawable drawable = itemsLayout.getBackground();
    if(drawable!=null)
    {
      drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }
    drawable = arrowTop.getDrawable();
    if(drawable!=null)
    {
      drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }
    drawable = arrowBottom.getDrawable();
    if(drawable!=null)
    {
      drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }
  }

	/**
	 * Uses 16 sp text, and -1 is opaque white as an ARGB int.
	 */
	public final void addItemDefault(final Context context, final TooltipContent tooltipContent)
	{
    addItem(context, tooltipContent, 16, -1);
  }
}
