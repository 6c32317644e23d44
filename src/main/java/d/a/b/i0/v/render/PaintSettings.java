package d.a.b.i0.v.render;

import android.graphics.Paint;

/** How the element being drawn is filled and stroked, and whether it shows. */
public class PaintSettings {

    public boolean fillEnabled;

    public Paint fillPaint;

    public boolean strokeEnabled;

    public Paint strokePaint;

    public Visibility fillFlags = new Visibility();

    /** Whether the element shows. */
    public static class Visibility {

        public boolean visible = true;
    }
}
