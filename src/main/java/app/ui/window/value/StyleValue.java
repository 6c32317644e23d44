package app.ui.window.value;

/**
 * A value of a style (a colour, a padding) kept under a key of a style accessor.
 */
public class StyleValue {
    /** What a style that says "none" for a value gives when it is resolved: no colour. */
    private static final StyleValue DEFAULT = new StyleValue(0);

    public int value;

    public StyleValue(int value) {
        this.value = value;
    }

    /** The value that a key set to "none" resolves to. */
    public static StyleValue getDefault() {
        return DEFAULT;
    }
}
