/*
 * Mutable holder for one popup item's position, text and icon; show() builds one with position 0
 * and no icon.
 */
package app.tooltip;

import android.graphics.drawable.Drawable;

public final class TooltipContent {
    public String text;
    public int position;
    public Drawable icon;
    
    public TooltipContent(final int position, final String text, final Drawable icon) {
        super();
        this.text = text;
        this.position = position;
        this.icon = icon;
    }
}
