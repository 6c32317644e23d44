/*
 * Declares the keyed resolve, set and reset contract for style holders.
 */
package app.ui.text.style;

import app.ui.window.value.StyleValue;

public interface StyleAccessor {
    /**
     * Sentinel compared by identity; resolved by reference it becomes StyleValue.getDefault().
     */
    public static final StyleValue NONE = new StyleValue(0);


    Object resolve(int key, boolean byReference);

    void setValue(int key, Object value);

    void reset();

    /** As TabPagerLayout asks it: resolve. */
    default Object get(int key, boolean byReference) { return resolve(key, byReference); }
}
