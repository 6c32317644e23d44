/*
 * Maps each ColumnType ordinal to a case number: 1 to 4 for SCALAR, ARRAY, MAP and OBJECT, and 0
 * for all others. Each assignment has its own NoSuchFieldError catch, so a missing constant just
 * leaves its slot at 0.
 */
package app.hf.support;

public class KindIndexMap {
    public static final int[] INDEX = new int[ColumnType.values().length];

    static {
        try {
            INDEX[ColumnType.SCALAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[ColumnType.ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[ColumnType.MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            INDEX[ColumnType.OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
