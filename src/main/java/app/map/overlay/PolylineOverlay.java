/*
 * Mirrors one WDCartePolyligne as a map Polyline. The constructor builds options from its points
 * and style, adds the line and tags it; update checks the input, stores its clone, then rewrites
 * points, visibility and style on the same Polyline. attachTo removes the line from the map. Joint
 * type and round caps are set only at creation and are not reapplied on update.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;

import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCartePolyligne;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOverlay extends OverlayWrapper {

    /**
     * Index 0 is the message reported when validation fails, index 1 is logged on every update.
     */
    public static final String[] MESSAGES = {
            decode(toChars("")),
            decode(toChars(""))};
    public Polyline polyline;

    public PolylineOverlay(GoogleMap builder, WDCartePolyligne polyligne) {
        super(polyligne);

        // Creation polyligne
        PolylineOptions poloptions = new PolylineOptions();

        // Positionnement des points
        for (WDGeoPosition position : polyligne.p.points) {
            // Each position's c() gives the LatLng added, in list order.
            poloptions.add(position.c());
        }
        poloptions.visible(polyligne.visible);
        // altitude is used as the draw order, cast from its stored type to float.
        poloptions.zIndex((float) polyligne.altitude);
        // The line takes clicks only when an action callback is set.
        poloptions.clickable(polyligne.actionCallback != null);

        PolylineStyle style = polyligne.g();
        poloptions.geodesic(style.geodesic);
        poloptions.pattern(style.buildPattern());
        poloptions.color(style.fillColor);
        poloptions.width((float) style.width);

        // 2 is the Maps API JointType.ROUND, which matches the round caps at both ends; one
        // RoundCap instance serves both.
        poloptions.jointType(2);
        RoundCap cap = new RoundCap();
        poloptions.endCap(cap);
        poloptions.startCap(cap);

        // Ajout de la polyligne a la map et memorisation de sa reference
        this.polyline = builder.addPolyline(poloptions);
        this.polyline.setTag(polyligne.c());
    }

    @Override
    public void applyProps(MapElementBase param1) {
        WDCartePolyligne polyligne = (WDCartePolyligne) param1;
        // Validation des donnees
        if (polyligne.p == null || polyligne.p.getNbElementTotal() < 2) {
            WDErreurManager.a(MessageFormatter.format(MESSAGES[0], new String[0]));
            throw null;
        }
    }

    @Override
    public void update(MapElementBase par1, WDChampCarteV2 par2) {
        WDCartePolyligne param1 = (WDCartePolyligne) par1;
        // The log runs before validation, so a rejected update is still logged.
        Logger.log(param1.c(), this.polyline.getId().toString(), MESSAGES[1]);

        applyProps(param1);
        this.overlay = (MapElementBase) param1.getClone();

        // Liste des points
        List<LatLng> newPoints = new ArrayList<LatLng>((int) param1.p.getNbElementTotal());

        // Positionnement des points
        for (WDGeoPosition position : param1.p.points) {
            newPoints.add(position.c());
        }

        // setPoints replaces the whole list rather than adding to it.
        this.polyline.setPoints(newPoints);
        this.polyline.setZIndex(param1.altitude);
        this.polyline.setClickable(param1.actionCallback != null);
        this.polyline.setVisible(param1.visible);

        PolylineStyle style = param1.g();
        this.polyline.setGeodesic(style.geodesic);
        this.polyline.setColor(style.fillColor);
        this.polyline.setWidth((float) style.width);
        this.polyline.setPattern(style.buildPattern());
    }

    /**
     * XORs each char in place with a key that cycles every five positions, then hands the array to
     * StringDecoder.decode.
     */
    public static String decode(char[] param1) {
        int length = param1.length;
        for (int i = 0; length > i; i++) {
            char source = param1[i];
            int mod = i % 5;
            char decoded = (char) (source ^ (mod != 0 ? (mod != 1 ? (mod != 2 ? (mod != 3 ? 64 : 87) : 95) : 33) : 66));
            param1[i] = decoded;
        }
        return StringDecoder.decode(param1);
    }

    /**
     * A single-char input gets one extra XOR before decode runs its cycle.
     */
    public static char[] toChars(String param) {
        char[] chars = param.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '@');
        }
        return chars;
    }

    @Override
    public void attachTo(WDChampCarteV2 mapView) {
        this.polyline.remove();
    }
}
