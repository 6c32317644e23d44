/*
 * Wraps one circle element as a native circle on a GoogleMap and keeps the two in step. The
 * constructor lets the base class validate the element and store a clone, then builds
 * CircleOptions and adds the circle. update validates again, swaps in a fresh clone and pushes
 * every property onto the live circle. attachTo takes the circle off the map.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.map.WDCarteCercle;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class CircleOverlay extends OverlayWrapper {
    /**
     * Index 0 is logged by update; index 1 is the error text reported when validation fails.
     */
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars(""))};
    /**
     * Created by the constructor; update rewrites it and attachTo removes it.
     */
    public Circle nativeCircle;

    @Override
    public void attachTo(WDChampCarteV2 map) {
        this.nativeCircle.remove();
    }

    public CircleOverlay(GoogleMap builder, WDCarteCercle element) {
        super(element);
        CircleOptions options = new CircleOptions();
        options.center(WDCarteCercle.a(element).c());
        // A negative q is clamped, so -5 gives a radius of 0.
        options.radius(Math.max(element.q, 0.0d));
        options.visible(element.visible);
        options.zIndex((float) element.altitude);
        // The circle accepts clicks only when the element has a click callback.
        options.clickable(element.actionCallback != null);
        PolylineStyle style = element.getStyle();
        // The style's color field supplies the fill and its fillColor field the stroke, the same
        // way round as ShapeOverlay's setters store them.
        options.fillColor(style.color);
        options.strokePattern(style.buildPattern());
        options.strokeColor(style.fillColor);
        options.strokeWidth((float) style.width);
        this.nativeCircle = builder.addCircle(options);
        // The tag carries the element's key, so the native circle can be matched to its element.
        this.nativeCircle.setTag(element.getKey());
    }

    @Override
    public void applyProps(MapElementBase element) {
        if (((WDCarteCercle) element).p == null) {
            WDErreurManager.a(MessageFormatter.format(messages[1], new String[0]));
            throw null;
        }
    }

    @Override
    public void update(MapElementBase element, WDChampCarteV2 champ) {
        WDCarteCercle circle = (WDCarteCercle) element;
        Logger.log(circle.getKey(), this.nativeCircle.getId().toString(), messages[0]);
        // Validation runs before the clone and circle change, so if applyProps does not return,
        // both stay as they were.
        applyProps(circle);
        this.overlay = (MapElementBase) circle.getClone();
        this.nativeCircle.setCenter(WDCarteCercle.a(circle).c());
        this.nativeCircle.setRadius(Math.max(0.0d, WDCarteCercle.b(circle)));
        this.nativeCircle.setClickable(circle.actionCallback != null);
        this.nativeCircle.setVisible(circle.visible);
        this.nativeCircle.setZIndex((float) circle.altitude);
        PolylineStyle style = circle.getStyle();
        this.nativeCircle.setFillColor(style.color);
        this.nativeCircle.setStrokeColor(style.fillColor);
        this.nativeCircle.setStrokeWidth((float) style.width);
        this.nativeCircle.setStrokePattern(style.buildPattern());
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            // Each char is XORed with a key picked by its index modulo 5, then the result goes to
            // StringDecoder.
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 30 : 42 : 91 : 76 : 24));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        // A one-char input gets the index-0 key here, which decrypt applies again, so that char
        // comes back unchanged.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 30);
        }
        return chars;
    }
}
