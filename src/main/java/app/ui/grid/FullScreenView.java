/*
 * Full-screen overlay for a WDZoneRepeteeEx: a RelativeLayout with a centred ViewPager fed by
 * FullScreenPagerAdapter, plus exit, previous and next image buttons. Button clicks step the pager
 * with animation, page selection hides the arrow with no page beyond it, and a changed layout
 * rebinds the pages the adapter holds. The constructor installs an AnimatedScroller by reflection
 * and registers an activity listener on the zone's parent window; releaseResources removes it and
 * drops the view references.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.activity.ActivityListener;
import app.log.Logger;
import app.resources.ImageUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

import java.lang.reflect.Field;

final public class FullScreenView extends RelativeLayout implements View.OnClickListener, ViewPager.PageTransformer, ViewPager.OnPageChangeListener
{
	/**
	 * Built once at class load: index 0 is the Item value key read by RepetitionCell, 1, 3 and 5
	 * the previous, exit and next drawables, 2 the ViewPager field name, 4 the log message.
	 */
	public static final String[] lookupKeys;
	static
	{
		lookupKeys = new String[]{
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))
		};
	}

	public ActivityListener activityListener = null;
	public WDZoneRepeteeEx zone;
	public ViewPager pager;
	public ImageButton exitButton;
	public ImageButton prevButton;
	public ImageButton nextButton;
	public boolean pendingPageChange = false;

	/**
	 * Returns the string's characters; only a one-character string is altered, XORed in place with
	 * a fixed key.
	 */
	public static char[] toXorChars(String paramchar)
	{
		char[] arrchar = paramchar.toCharArray();
		if (arrchar.length == 1) {
			arrchar[0] = (char) (arrchar[0] ^ 22);
		}
		return arrchar;
	}

	/**
	 * XORs each character in place with a key picked by its index modulo 5, so the five keys
	 * repeat every five characters, then hands the array to StringDecoder.decode; the caller's
	 * array is overwritten.
	 */
	public static String decodeString(char[] paramArrayOfChar) {
		int m = paramArrayOfChar.length;
		int i = 0;
		int j = m;
		while (j > i)
		{
			char c = paramArrayOfChar[i];
			int n = i % 5;
			int k;
			if (n != 0)
			{
				if (n != 1)
				{
					if (n != 2)
					{
						if (n != 3) {
							k = 22;
						} else {
							k = 116;
						}
					} else {
						k = 10;
					}
				}
				else
				{
					k = 35;
				}
			}
			else {
				k = 37;
			}
			paramArrayOfChar[i] = (char)(c ^ k);

			i++;
		}

		return StringDecoder.decode(paramArrayOfChar);
	}

	public FullScreenView(Context context, WDZoneRepeteeEx zone)
	{
		super(context);
		this.zone = zone;
		// Alpha 200 of 255 gives a mostly opaque black backdrop; being clickable, the overlay
		// consumes taps so they do not reach views beneath it.
		this.setBackgroundColor(Color.argb(200, 0, 0, 0));
		this.setClickable(true);
		this.pager = new ViewPager(context);
		this.pager.setPageTransformer(true, this);
		this.pager.setOffscreenPageLimit(1);
		this.pager.addOnPageChangeListener(this);
		// -2 is WRAP_CONTENT and rule 13 CENTER_IN_PARENT; the buttons below use 10 and 11 (top
		// right), 15 and 9 (vertically centred, left) and 15 and 11 (vertically centred, right).
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
		layoutParams.addRule(13);
		this.pager.setAdapter(new FullScreenPagerAdapter(this));
		this.addView(this.pager,layoutParams);
		this.exitButton = new ImageButton(context);
		this.exitButton.setImageDrawable(ImageUtils.loadDrawable(lookupKeys[3]));
		this.exitButton.setBackgroundDrawable(null);
		this.exitButton.setOnClickListener(this);
		layoutParams = new RelativeLayout.LayoutParams(-2, -2);
		layoutParams.addRule(10);
		layoutParams.addRule(11);
		this.addView(this.exitButton, layoutParams);
		this.prevButton = new ImageButton(context);
		this.prevButton.setImageDrawable(ImageUtils.loadDrawable(lookupKeys[1]));
		this.prevButton.setBackgroundDrawable(null);
		this.prevButton.setOnClickListener(this);
		layoutParams = new RelativeLayout.LayoutParams(-2, -2);
		layoutParams.addRule(15);
		layoutParams.addRule(9);
		this.addView(this.prevButton, layoutParams);
		this.nextButton = new ImageButton(context);
		this.nextButton.setImageDrawable(ImageUtils.loadDrawable(lookupKeys[5]));
		this.nextButton.setBackgroundDrawable(null);
		this.nextButton.setOnClickListener(this);
		layoutParams = new RelativeLayout.LayoutParams(-2, -2);
		layoutParams.addRule(15);
		layoutParams.addRule(11);
		this.addView(this.nextButton, layoutParams);
		try {
			// Reflection swaps a private ViewPager field for an AnimatedScroller; on any failure
			// the error is logged and the pager keeps its own scroller.
			Field field = ViewPager.class.getDeclaredField(lookupKeys[2]);
			field.setAccessible(true);
			field.set(this.pager, new AnimatedScroller(this, this.pager.getContext()));
		}
		catch (Exception ex)
		{
			Logger.error(lookupKeys[4], ex);
		}

		WDFenetre fenetre = (WDFenetre) this.zone.getFenetreMere();
		if (fenetre != null)
		{
			try {
				this.activityListener = new FullScreenBackHandler(this);
				fenetre.ajouterEcouteurActivite( this.activityListener );
			}
			finally
			{
			}
		}
	}

	public final void releaseResources()
	{
		// Unregistering needs zone to reach the window, so it happens before zone is cleared; the
		// listener methods below dereference the nulled fields and must not run afterwards.
		if ((this.activityListener != null) && (this.zone != null))
		{
			WDFenetre fenetre = (WDFenetre) this.zone.getFenetreMere();
			if (fenetre != null)
			{
                 fenetre.supprimerEcouteurActivite( this.activityListener );
			}
			this.activityListener = null;
		}
		this.zone = null;
		this.exitButton = null;
		this.prevButton = null;
		this.nextButton = null;
		this.pager = null;
	}

	@Override
	public void onPageScrollStateChanged(int paramInt)
	{
		// 0 is SCROLL_STATE_IDLE: the flag raised by a button click drops once the scroll settles.
		if (paramInt == 0)
			this.pendingPageChange = false;
	}

	@Override
	public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {}

	@Override
	public void onPageSelected(int paramInt)
	{
		// Previous is hidden on the first page and next on the last; INVISIBLE keeps their layout
		// space.
		this.prevButton.setVisibility(paramInt == 0 ? View.INVISIBLE : View.VISIBLE);
        this.nextButton.setVisibility(paramInt < this.pager.getAdapter().getCount() - 1 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void onClick(View paramView)
	{
		if (paramView == this.exitButton)
			this.zone.exitFullScreenMode();
		else if (paramView == this.prevButton)
		{
			int i = this.pager.getCurrentItem();
			if (i > 0)
			{
				this.pendingPageChange = true;
				this.pager.setCurrentItem(i - 1, true);
			}
		}
		// A separate if rather than an else, but a view equals at most one button, so one click
		// makes at most one page step.
		if (paramView == this.nextButton)
		{
			int i = this.pager.getCurrentItem();
			if (i < this.pager.getAdapter().getCount() - 1)
			{
				this.pendingPageChange = true;
				this.pager.setCurrentItem(i + 1, true);
			}
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		// After a size change each page view the adapter holds gets its current Item back through
		// b, so pages already built are bound again for the new bounds.
		if (changed)
		{
			FullScreenPagerAdapter adapter = (FullScreenPagerAdapter)this.pager.getAdapter();
			int size = adapter.views.size();
			for (int i = 0; i < size; i++)
			{
				int postion = adapter.views.keyAt(i);
				WDAbstractZRRenderer.AbstractRepetitionView view = adapter.views.get(postion);
				Item cell = view.d();
				if (cell != null) {
                    view.b(cell);
				}
			}
		}
	}

	/**
	 * The pages drawn in reverse order (setPageTransformer(true, …)): the page that leaves on the left
	 * slides away, the next one waits under it, fading in and growing to full size.
	 */
	@Override
	public void transformPage(View page, float position)
	{
		if (position <= -1 || position >= 1)
		{
			page.setAlpha(0);
		}
		else if (position <= 0)
		{
			page.setAlpha(1);
			page.setTranslationX(0);
			page.setScaleX(1);
			page.setScaleY(1);
		}
		else
		{
			// A page arriving from the right is pinned in place by a translation cancelling its
			// slide while alpha and scale grow: at position 0.5 alpha is 0.5, scale 0.875 and
			// translation half the width leftward.
			float scale = 0.75f + 0.25f * (1 - position);
			page.setAlpha(1 - position);
			page.setTranslationX(page.getWidth() * -position);
			page.setScaleX(scale);
			page.setScaleY(scale);
		}
	}
}
