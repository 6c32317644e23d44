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

    /**
     * Draws the text on the canvas within the bounds, with the paint: on one line (on as many lines
     * as the width needs with MULTI_LINE in the flags), aligned horizontally (0: left, 1: centre,
     * 2: right) and vertically (0: top, 1: centre, 2: bottom); with clip, what goes beyond the
     * bounds is not drawn.
     */
    public static void draw(final android.graphics.Canvas canvas, final String text, final android.graphics.Rect bounds, final int flags,
                            final int horizontal, final int vertical, final TextPaint paint, final boolean clip) {
        final String s = text == null ? "" : text;
        final Layout.Alignment alignment = horizontal == 1 ? Layout.Alignment.ALIGN_CENTER
                : horizontal == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        final StaticLayout layout = StaticLayout.Builder.obtain(s, 0, s.length(), paint, Math.max(1, bounds.width()))
                .setAlignment(alignment).setMaxLines((flags & MULTI_LINE) != 0 ? Integer.MAX_VALUE : 1).build();
        final int free = bounds.height() - layout.getHeight();
        final int top = bounds.top + (vertical == 1 ? free / 2 : vertical == 2 ? free : 0);
        canvas.save();
        if (clip) {
            canvas.clipRect(bounds);
        }
        canvas.translate(bounds.left, top);
        layout.draw(canvas);
        canvas.restore();
    }

    /** The image ready to be drawn: with no bounds of its own, it takes its intrinsic size. Null stays null. */
    public static android.graphics.drawable.Drawable prepareDrawable(final android.graphics.drawable.Drawable drawable) {
        if (drawable != null && drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, Math.max(0, drawable.getIntrinsicWidth()), Math.max(0, drawable.getIntrinsicHeight()));
        }
        return drawable;
    }

    /** The same measure at the view's width (the screen's width while the view is not laid out yet). */
    public static Measure measure(final View view, final String text, final int flags) {
        final int width = view != null && view.getWidth() > 0 ? view.getWidth() : android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        return measure(view, text, flags, width);
    }
}
