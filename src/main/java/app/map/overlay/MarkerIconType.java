package app.map.overlay;

/**
 * The shape of a marker's icon drawn by {@link MarkerIconFactory}: a circle, a square with rounded
 * corners or a square.
 */
public enum MarkerIconType {
    CIRCLE,
    ROUNDED_SQUARE,
    SQUARE
}
