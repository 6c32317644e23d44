/*
 * Shows a polygon element as a native polygon on a GoogleMap and keeps it current. The base class
 * first checks that the element has at least three points and stores a clone. The constructor then
 * adds every point in order, sets visibility, z-index, clickability and style, and adds the
 * polygon. update revalidates, replaces the clone and rewrites the points and style of the live
 * polygon. attachTo removes it from the map.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import app.type.collection.AbstractListCollection;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCartePolygone;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolygonOverlay extends OverlayWrapper {
    /**
     * Index 0 is logged by update; index 1 is the error for too few points.
     */
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public Polygon nativePolygon;

    @Override
    public void attachTo(WDChampCarteV2 map) {
        this.nativePolygon.remove();
    }

    public PolygonOverlay(GoogleMap builder, WDCartePolygone element) {
        super(element);
        PolygonOptions options = new PolygonOptions();
        // Points are added in the order p yields them, which fixes the outline's vertex order.
        Iterator it = element.p.points.iterator();
        while (it.hasNext()) {
            options.add(((WDGeoPosition) it.next()).c());
        }
        options.visible(element.visible);
        options.zIndex((float) element.altitude);
        options.clickable(element.actionCallback != null);
        PolylineStyle style = element.getStyle();
        options.geodesic(style.geodesic);
        options.fillColor(style.color);
        options.strokePattern(style.buildPattern());
        options.strokeColor(style.fillColor);
        options.strokeWidth((float) style.width);
        // 2 is JointType.ROUND in the Maps SDK, giving rounded corners on the outline.
        options.strokeJointType(2);
        this.nativePolygon = builder.addPolygon(options);
        // The tag carries the element's key for matching the native polygon to its element.
        this.nativePolygon.setTag(element.getKey());
    }

    @Override
    public void applyProps(MapElementBase element) {
        AbstractListCollection points = ((WDCartePolygone) element).p;
        if (points != null) {
            AbstractListCollection abstractListCollection = points;
            // A null list or fewer than three points falls through to the error; two points, for
            // example, are rejected.
            if (abstractListCollection.getNbElementTotal() >= 3) {
                return;
            }
        }
        WDErreurManager.a(MessageFormatter.format(messages[1], new String[0]));
        throw null;
    }

    @Override
    public void update(MapElementBase element, WDChampCarteV2 champ) {
        WDCartePolygone polygon = (WDCartePolygone) element;
        Logger.log(polygon.getKey(), this.nativePolygon.getId().toString(), messages[0]);
        // Validation happens before the clone and polygon change, so a rejected element leaves
        // both as they were.
        applyProps(polygon);
        this.overlay = (MapElementBase) polygon.getClone();
        // The list is sized from the element count, since every point is copied across.
        List<LatLng> points = new ArrayList<>((int) polygon.p.getNbElementTotal());
        Iterator it = polygon.p.points.iterator();
        while (it.hasNext()) {
            points.add(((WDGeoPosition) it.next()).c());
        }
        // setPoints replaces the whole outline instead of editing it point by point.
        this.nativePolygon.setPoints(points);
        this.nativePolygon.setClickable(polygon.actionCallback != null);
        this.nativePolygon.setVisible(polygon.visible);
        this.nativePolygon.setZIndex((float) polygon.altitude);
        PolylineStyle style = polygon.getStyle();
        this.nativePolygon.setGeodesic(style.geodesic);
        this.nativePolygon.setFillColor(style.color);
        this.nativePolygon.setStrokeColor(style.fillColor);
        this.nativePolygon.setStrokeWidth((float) style.width);
        this.nativePolygon.setStrokePattern(style.buildPattern());
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            // Same XOR scheme as the other overlays, with this class's own key.
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? '?' : 'x' : 'L' : '.' : '_'));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        // A single char is pre-XORed with the index-0 key, so decrypt restores it.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '?');
        }
        return chars;
    }
}
