package app.ui.color;

/**
 * A colour held in a style (an Android colour), as a style accessor resolves it.
 */
public class ColorValue {
    public int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
