package app.ui.color;

/**
 * Colours of the runtime language and Android colours. A runtime-language
 * colour is 0xAABBGGRR where AA is the transparency (0: opaque).
 */
public final class ColorConverter {

    private ColorConverter() {
    }

    /** A runtime-language colour as an Android colour (0xAARRGGBB). */
    public static int toColor(final int wlColor) {
        final int alpha = 255 - ((wlColor >>> 24) & 0xFF);
        final int red = wlColor & 0xFF;
        final int green = (wlColor >> 8) & 0xFF;
        final int blue = (wlColor >> 16) & 0xFF;
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    /** An Android colour (0xAARRGGBB) as a runtime-language colour. */
    public static int toWlColor(final int color) {
        final int transparency = 255 - ((color >>> 24) & 0xFF);
        final int red = (color >> 16) & 0xFF;
        final int green = (color >> 8) & 0xFF;
        final int blue = color & 0xFF;
        return (transparency << 24) | (blue << 16) | (green << 8) | red;
    }

    /** The opacity of an Android colour (0: transparent, 255: opaque). */
    public static int getAlpha(final int color) {
        return android.graphics.Color.alpha(color);
    }

    /** A runtime-language colour as a map shape stores it: an Android colour (0xAARRGGBB). */
    public static int toStoredColor(final int wlColor) {
        return toColor(wlColor);
    }

    /** A runtime-language colour as an Android colour (toColor), as a container's background reads it. */
    public static int convert(final int wlColor) {
        return toColor(wlColor);
    }
}
