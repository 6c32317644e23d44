package d.a.b.i0.v.render;

import android.graphics.Canvas;

/** The canvas drawn on, and the paint settings of the element being drawn. */
public class CanvasContext {

    public Canvas canvas;

    public PaintSettings settings;
}
