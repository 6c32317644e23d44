/*
 * Holds a polyline's stroke settings: colors, width in pixels, a pattern type and a geodesic flag.
 * PolylineOverlay reads fillColor, width and geodesic directly and asks buildPattern for the dash
 * list. The copy constructor copies each field one by one.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.PatternItem;

import app.log.Logger;
import app.text.StringDecoder;
import app.lookup.Dimens;

import java.util.Arrays;
import java.util.List;

public class PolylineStyle {

    public int color;
    public int fillColor;
    public int width;
    public int patternType;
    public boolean geodesic;

    public static final String MESSAGE;
    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '\r');
        }
        int length = chars.length;

        for (int i = 0; length > i; i++) {
            char source = chars[i];
            int mod = i % 5;

            chars[i] = (char) (source ^ (mod != 0 ? (mod != 1 ? (mod != 2 ? (mod != 3 ? 13 : 69) : 7) : 51) : 59));
        }

        MESSAGE = StringDecoder.decode(chars);
    }

    public PolylineStyle() {
        color = 0x231A73E8; // alpha: 35 r: 26 g: 115 b: 232
        fillColor = 0xFF1A73E8; // alpha: 255 r: 26 g: 115 b: 232
        width = Dimens.defaultWidth;
        // Type 0 is not a case in buildPattern, so a default style falls to the default branch: it
        // logs MESSAGE and gives null, a solid line.
        patternType = 0;
        geodesic = false;
    }

    public PolylineStyle(PolylineStyle polylineStyle) {
        color = polylineStyle.color;
        fillColor = polylineStyle.fillColor;
        width = polylineStyle.width;
        patternType = polylineStyle.patternType;
        geodesic = polylineStyle.geodesic;
    }

    /**
     * Builds the stroke pattern for the Google Maps API, or null for a solid line.
     */
    public List<PatternItem> buildPattern() {
        List<PatternItem> pattern = null;
        switch (this.patternType) {
            case 1:
                // Type 1 also gives a solid line, but without logging.
                pattern = null;
                break;

            case 2:
                // Dash and gap lengths scale with width: width 4 gives Dash(12) then Gap(12).
                pattern = Arrays.<PatternItem>asList(new Dash(width * 3), new Gap(width * 3));
                break;

            case 3:
                pattern = Arrays.<PatternItem>asList(new Dot(), new Gap(width * 3));
                break;

            case 4:
                // Dash, gap, dot, gap repeats; every gap is three widths long.
                pattern = Arrays.<PatternItem>asList(new Dash(width * 3), new Gap(width * 3), new Dot(), new Gap(width * 3));
                break;

            default:
                Logger.log(MESSAGE);
                break;
        }
        return pattern;
    }
}
