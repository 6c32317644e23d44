package app.core.runtime.ui.color;

/** A colour that a row gives its cells' text (an Android colour). */
public class ColorSpec {
    public final int color;

    public ColorSpec(int color) {
        this.color = color;
    }
}
