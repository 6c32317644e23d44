package app.ui.tabs;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.viewpager.widget.PagerTabStrip;

/**
 * The pager's own strip of titles, used when the tab layout shows its captions over the pages;
 * the fill paint, when given, paints the strip's background.
 */
public class ViewPagerTabStrip extends PagerTabStrip {
    public final TabPagerLayout layout;
    public Paint fillPaint;
    public boolean fullUnderlineSet;

    public ViewPagerTabStrip(TabPagerLayout layout, Activity activity) {
        super(activity);
        this.layout = layout;
    }

    @Override
    public void setDrawFullUnderline(boolean drawFull) {
        super.setDrawFullUnderline(drawFull);
        fullUnderlineSet = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (fillPaint != null) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);
        }
        super.onDraw(canvas);
    }
}
