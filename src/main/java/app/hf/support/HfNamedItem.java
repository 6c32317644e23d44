/*
 * Abstract base holding a public label and size behind final getters; subclasses supply getKind.
 */
package app.hf.support;

public abstract class HfNamedItem {
    public String label;
    public int size;

    public final int getSize() {
        return size;
    }

    public abstract int getKind();

    public final String getLabel() {
        return label;
    }
}
