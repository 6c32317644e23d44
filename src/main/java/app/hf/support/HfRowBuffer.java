/*
 * Pairs an Object array with an int count; both fields are public and mutable.
 */
package app.hf.support;

public class HfRowBuffer {
    public int count = 0;
    public Object[] values = null;

    public HfRowBuffer(HfRowSet buffer, Object[] values, int count) {
        this.values = values;
        this.count = count;
    }
}
