package app.map.overlay;

/**
 * The case of {@link MarkerIconFactory#createIcon}'s switch that draws each icon shape
 * (1: circle, 2: rounded square, 3: square), by the shape's ordinal.
 */
public final class ShapeKindMap {

    public static final int[] kindIndex = new int[MarkerIconType.values().length];

    static {
        kindIndex[MarkerIconType.CIRCLE.ordinal()] = 1;
        kindIndex[MarkerIconType.ROUNDED_SQUARE.ordinal()] = 2;
        kindIndex[MarkerIconType.SQUARE.ordinal()] = 3;
    }

    private ShapeKindMap() {
    }
}
