package app.lookup;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

/** Measures text as a view draws it. */
public final class TextRenderer {

    /** Flag: the size includes the view's padding. */
    public static final int WITH_PADDING = 2;
    /** Flag: the text is written on as many lines as the width needs; its height is measured. */
    public static final int MULTI_LINE = 4;

    private TextRenderer() {
    }

    /** A measured size, in pixels. */
    public static final class Measure {
        public final int size;

        Measure(final int size) {
            this.size = size;
        }
    }

    /**
     * The size of the text in pixels, with the view's text settings (default ones when the view
     * is no text view or there is none): with MULTI_LINE its height at that width (pixels), else
     * its width on one line.
     */
    public static Measure measure(final View view, final String text, final int flags, final int widthPx) {
        final TextPaint paint = view instanceof TextView ? new TextPaint(((TextView) view).getPaint()) : new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        final String s = text == null ? "" : text;
        final int paddingH = view != null && (flags & WITH_PADDING) != 0 ? view.getPaddingLeft() + view.getPaddingRight() : 0;
        final int paddingV = view != null && (flags & WITH_PADDING) != 0 ? view.getPaddingTop() + view.getPaddingBottom() : 0;
        if ((flags & MULTI_LINE) != 0) {
            final int width = Math.max(1, widthPx - paddingH);
            final StaticLayout layout = StaticLayout.Builder.obtain(s, 0, s.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            return new Measure(layout.getHeight() + paddingV);
        }
        return new Measure((int) Math.ceil(paint.measureText(s)) + paddingH);
    }

    /** The same measure at the view's width (the screen's width while the view is not laid out yet). */
    public static Measure measure(final View view, final String text, final int flags) {
        final int width = view != null && view.getWidth() > 0 ? view.getWidth() : android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        return measure(view, text, flags, width);
    }
}
