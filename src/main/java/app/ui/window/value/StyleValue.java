package app.ui.window.value;

/**
 * A value of a style (a colour, a padding) kept under a key of a style accessor.
 */
public class StyleValue {
    public int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
