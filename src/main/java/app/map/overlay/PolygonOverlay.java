package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;

import app.type.collection.AbstractListCollection;
import app.core.log.Logger;
import app.core.message.format.MessageFormatter;
import app.util.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCartePolygone;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolygonOverlay extends OverlayWrapper {
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public c.b.a.a.g.h.e nativePolygon;

    @Override
    public void attachTo(WDChampCarteV2 map) {
        this.nativePolygon.b();
    }

    public PolygonOverlay(c.b.a.a.g.b_2 builder, WDCartePolygone element) {
        super(element);
        PolygonOptions options = new PolygonOptions();
        Iterator it = element.p.points.iterator();
        while (it.hasNext()) {
            options.a(((WDGeoPosition) it.next()).c());
        }
        options.c(element.visible);
        options.b((float) element.altitude);
        options.a(element.actionCallback != null);
        PolylineStyle style = element.getStyle();
        options.b(style.geodesic);
        options.a(style.color);
        options.a(style.buildPattern());
        options.b(style.fillColor);
        options.a((float) style.width);
        options.c(2);
        this.nativePolygon = builder.a(options);
        this.nativePolygon.a(element.getKey());
    }

    @Override
    public void applyProps(MapElementBase element) {
        AbstractListCollection points = ((WDCartePolygone) element).p;
        if (points != null) {
            AbstractListCollection abstractListCollection = points;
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
        Logger.log(polygon.getKey(), this.nativePolygon.a().toString(), messages[0]);
        applyProps(polygon);
        this.overlay = (MapElementBase) polygon.getClone();
        List<LatLng> points = new ArrayList<>((int) polygon.p.getNbElementTotal());
        Iterator it = polygon.p.points.iterator();
        while (it.hasNext()) {
            points.add(((WDGeoPosition) it.next()).c());
        }
        this.nativePolygon.a(points);
        this.nativePolygon.a(polygon.actionCallback != null);
        this.nativePolygon.c(polygon.visible);
        this.nativePolygon.b((float) polygon.altitude);
        PolylineStyle style = polygon.getStyle();
        this.nativePolygon.b(style.geodesic);
        this.nativePolygon.a(style.color);
        this.nativePolygon.b(style.fillColor);
        this.nativePolygon.a((float) style.width);
        this.nativePolygon.b(style.buildPattern());
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? '?' : 'x' : 'L' : '.' : '_'));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '?');
        }
        return chars;
    }
}
