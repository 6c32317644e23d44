package app.core.util;

import java.util.Arrays;

/** A stack of float values that grows as needed. */
public final class FloatStack {

    private float[] values;

    private int size;

    public FloatStack(final int capacity) {
        values = new float[Math.max(1, capacity)];
    }

    public void push(final float value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
