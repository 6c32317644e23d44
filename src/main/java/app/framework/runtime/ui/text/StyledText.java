package app.framework.runtime.ui.text;

/** A size of a style (a table header's padding), in pixels. */
public final class StyledText {
    public final int value;

    public StyledText(final int value) {
        this.value = value;
    }
}
