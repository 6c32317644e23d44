package app.lookup;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen dimensions used by the runtime's own views, in pixels of this
 * device, and unit conversions.
 */
public final class Dimens {

    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    /** Margin around a row of the table editor. */
    public static final int margin = dp(4);
    /** Space between the items of a popup. */
    public static final int spacing = dp(8);
    /** Space between a compound button's check and its caption when the check is drawn before it. */
    public static final int compoundPadding = dp(8);
    /** Larger space (popup corners). */
    public static final int largeSpacing = dp(12);
    /** Width of the arrow of a bubble. */
    public static final int arrowWidth = dp(16);
    /** Height of the arrow of a bubble beyond its corner. */
    public static final int arrowExtraHeight = dp(4);
    /** Overlap of a popup's arrow on its body. */
    public static final int arrowOverlap = dp(2);
    /** Width of a separating line. */
    public static final int lineWidth = Math.max(1, dp(1));
    /** Width of a border stroke. */
    public static final float strokeWidth = toPx(1.0f, TypedValue.COMPLEX_UNIT_DIP);
    /** Distance that a touch moves before it is a drag. */
    public static final int touchSlop = (int) (8 * displayMetrics.density + 0.5f);

    private Dimens() {
    }

    private static int dp(final int value) {
        return toPixels(value, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static float applyDimension(final float value, final int unit, final DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static float toPx(final float value, final int unit) {
        return applyDimension(value, unit, displayMetrics);
    }

    /** A size in the given unit (TypedValue.COMPLEX_UNIT_*), in whole pixels. */
    public static int toPixels(final float value, final int unit) {
        return Math.round(toPx(value, unit));
    }

    /** A size stored in whole pixels (as a map shape keeps its width), in the given unit (TypedValue.COMPLEX_UNIT_*). */
    public static int fromStorage(final int pixels, final int unit) {
        return Math.round(pixels / toPx(1.0f, unit));
    }

    /** Diagonal of the screen, in inches. */
    public static double getScreenSize() {
        final double width = displayMetrics.widthPixels / (double) displayMetrics.xdpi;
        final double height = displayMetrics.heightPixels / (double) displayMetrics.ydpi;
        return Math.sqrt(width * width + height * height);
    }

    /** The rotation of the activity's display from its natural orientation, in degrees (0, 90, 180 or 270). */
    public static int getRotation(final android.app.Activity activity) {
        final int rotation = activity == null ? android.view.Surface.ROTATION_0 : activity.getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case android.view.Surface.ROTATION_90:
                return 90;
            case android.view.Surface.ROTATION_180:
                return 180;
            case android.view.Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** The radius of the rounded corners of a marker's icon (app.map.overlay.MarkerIconFactory), in pixels. */
    public static final float cornerRadius = toPx(4.0f, TypedValue.COMPLEX_UNIT_DIP);

    /** Unit of a size: pixels of the screen. */
    public static final int UNIT_PIXEL = 1;
    /** Unit of a size: logical (density-independent) units. */
    public static final int UNIT_LOGICAL = 2;

    /** A size given in one unit (UNIT_PIXEL, UNIT_LOGICAL) in another one. */
    public static int convert(final int value, final int fromUnit, final int toUnit) {
        if (fromUnit == toUnit) {
            return value;
        }
        return fromUnit == UNIT_PIXEL ? Math.round(value / displayMetrics.density) : Math.round(value * displayMetrics.density);
    }

    /** A size in the given unit (TypedValue.COMPLEX_UNIT_*) as a map shape stores it: in whole pixels. */
    public static int toStorage(final int value, final int unit) {
        return toPixels(value, unit);
    }

    /** The rotation of the activity's display, in degrees (as getRotation gives it). */
    public static int getDisplayRotation(final android.app.Activity activity) {
        return getRotation(activity);
    }

    /** The width of a map shape's stroke until one is set, in pixels. */
    public static final int defaultWidth = lineWidth;

    /** The same measure as {@link #getScreenSize()} (asked by app.datefmt.DeviceUtils). */
    public static double getSize() {
        return getScreenSize();
    }
    /** The tooltip's offset from its field (app.tooltip.TooltipController): the same as margin. */
    public static final int MARGIN = margin;

    /** A size given in that unit, in pixels (the web view's content height): the same as toPixels. */
    public static int convert(final float value, final int unit) {
        return toPixels(value, unit);
    }

    /** Space before the button of a break's band: the margin. */
    public static final int padding = margin;
    /** Width of a drawn line by default (strokeWidth). */
    public static final float defaultStrokeWidth = strokeWidth;
    /** The screen's metrics (displayMetrics). */
    public static final DisplayMetrics metrics = displayMetrics;
}
