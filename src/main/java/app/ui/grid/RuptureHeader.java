/*
 * Builds a RelativeLayout header tied to one WDRuptureZR, with its height taken from the rupture's
 * getHauteurRupture. When allowed, initButton adds an image button on the left, and a click on it
 * or on the header calls basculerEnroulementRupture with the index the subclass supplies.
 * setExpanded keeps the expanded flag and refreshes the button's drawable state.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.datefmt.StringUtils;
import app.lookup.Dimens;
import app.resources.ImageUtils;
import app.text.StringDecoder;
import app.sdk.base.ui.window.DrawableLoader;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class RuptureHeader extends RelativeLayout implements android.view.View.OnClickListener {
    public WDRuptureZR rupture = null;
    public final WDAbstractZRRenderer renderer;
    public ImageButton toggleButton = null;
    public boolean expanded = false;
    /**
     * Resource name of the fallback toggle icon, decoded once when the class loads.
     */
    public static final String str = StringDecoder.decode(toXorChars(""));

    public RuptureHeader(WDAbstractZRRenderer renderer, Context context, WDRuptureZR ruptureZR) {
        super(context);
        this.renderer = renderer;
        this.rupture = ruptureZR;
        initButton(context);
    }

    /**
     * The index passed to the toggle call; a negative value makes clicks do nothing.
     */
    public abstract int getRuptureIndex();

    /**
     * Only a real change updates the flag and asks the button, if there is one, to rebuild its
     * drawable state.
     */
    public final void setExpanded(boolean z) {
        if (z != this.expanded) {
            this.expanded = z;
            if (this.toggleButton != null) {
                this.toggleButton.refreshDrawableState();
            }
        }
    }

    public void initButton(Context context) {
        // The button and both click listeners exist only when the rupture link's a field is this
        // same rupture and isAvecBtnEnrouleDeroule() is true; otherwise toggleButton stays null.
        if (this.renderer.a.getLiaisonRupture(this.rupture).a == this.rupture && this.renderer.a.isAvecBtnEnrouleDeroule()) {
            this.toggleButton = new ReportField(this, context);
            this.toggleButton.setOnClickListener(this);
            setOnClickListener(this);
            this.toggleButton.setBackgroundDrawable(null);
            this.toggleButton.setPadding(Dimens.padding, 0, 0, 0);
            this.toggleButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            String iconName = this.renderer.a.g();
            Drawable toggleIcon = null;
            if (!StringUtils.isEmpty(iconName)) {
                toggleIcon = DrawableLoader.load(iconName);
            }
            // If renderer.a.g() names no icon or that icon fails to load, the drawable named by
            // str is used instead.
            if (toggleIcon == null) {
                toggleIcon = ImageUtils.getDrawable(RuptureHeader.str);
            }
            ImageButton imageButton = this.toggleButton;
            if (toggleIcon != null) {
                // mutate() gives this button its own drawable state, so changes made through it
                // are not shared with other drawables from the same resource.
                toggleIcon = toggleIcon.mutate();
            }
            imageButton.setImageDrawable(toggleIcon);
            android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
            // -1 is RelativeLayout.TRUE, so the button is pinned to the parent's left and top and
            // centred vertically.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            addView(this.toggleButton, layoutParams);
        }
    }

    public void updateVisibility(boolean visible) {
        // The header is visible only when the rupture reports itself visible and the argument is
        // true; any other case gives GONE, which frees its space.
        setVisibility(!(!this.rupture.isRuptureVisible() ? false : visible) ? GONE : VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int ruptureIndex = this.getRuptureIndex();
        WDRuptureZR rupture = this.rupture;
        if (rupture != null && ruptureIndex >= 0) {
            WDZoneRepetee repeatedZone = rupture.getZoneRepetee();
            repeatedZone.basculerEnroulementRupture(repeatedZone.getIndiceLiaisonRupture(this.rupture), ruptureIndex, false);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width is kept, but the height is replaced by the rupture's own height,
        // whatever the children asked for.
        this.setMeasuredDimension(this.getMeasuredWidth(), this.rupture.getHauteurRupture());
    }

    /**
     * XORs each character with a key that cycles every five positions; a one-character input is
     * also XORed with 87 first, so that character gets two XORs.
     */
    private static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 87;
        }
        for (int i = 0; chars.length > i; ++i) {
            char chr = chars[i];
            char key;
            switch (i % 5) {
                case 0:
                    key = 'o';
                    break;
                case 1:
                    key = 'L';
                    break;
                case 2:
                    key = 'J';
                    break;
                case 3:
                    key = '4';
                    break;
                case 4:
                default:
                    key = 'W';
                    break;
            }
            chars[i] = (char) (chr ^ key);
        }
        return chars;
    }
}
