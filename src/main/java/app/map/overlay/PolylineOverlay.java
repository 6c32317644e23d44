package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;

import app.core.log.Logger;
import app.core.message.format.MessageFormatter;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCartePolyligne;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOverlay extends OverlayWrapper {

    public static final String[] MESSAGES = {
            decode(toChars("")),
            decode(toChars(""))};
    public c.b.a.a.g.h.f polyline;

    public PolylineOverlay(c.b.a.a.g.b_2 builder, WDCartePolyligne polyligne) {
        super(polyligne);

        // Creation polyligne
        PolylineOptions poloptions = new PolylineOptions();

        // Positionnement des points
        for (WDGeoPosition position : polyligne.p.points) {
            poloptions.a(position.c());
        }
        poloptions.c(polyligne.j);
        poloptions.b((float) polyligne.l);
        poloptions.a(polyligne.k != null);

        PolylineStyle style = polyligne.g();
        poloptions.b(style.geodesic);
        poloptions.a(style.buildPattern());
        poloptions.a(style.fillColor);
        poloptions.a((float) style.width);

        poloptions.b(2);
        RoundCap cap = new RoundCap();
        poloptions.b(cap);
        poloptions.a(cap);

        // Ajout de la polyligne a la map et memorisation de sa reference
        this.polyline = builder.a(poloptions);
        this.polyline.a(polyligne.c());
    }

    @Override
    public void applyProps(OverlayBase param1) {
        WDCartePolyligne polyligne = (WDCartePolyligne) param1;
        // Validation des donnees
        if (polyligne.p == null || polyligne.p.getNbElementTotal() < 2) {
            WDErreurManager.a(MessageFormatter.format(MESSAGES[0], new String[0]));
            throw null;
        }
    }

    @Override
    public void update(OverlayBase par1, WDChampCarteV2 par2) {
        WDCartePolyligne param1 = (WDCartePolyligne) par1;
        Logger.log(param1.c(), this.polyline.a().toString(), MESSAGES[1]);

        applyProps(param1);
        this.element = (OverlayBase) param1.getClone();

        // Liste des points
        List<LatLng> newPoints = new ArrayList<LatLng>((int) param1.p.getNbElementTotal());

        // Positionnement des points
        for (WDGeoPosition position : param1.p.points) {
            newPoints.add(position.c());
        }

        this.polyline.b(newPoints);
        this.polyline.b(param1.l);
        this.polyline.a(param1.k != null);
        this.polyline.c(param1.j);

        PolylineStyle style = param1.g();
        this.polyline.b(style.geodesic);
        this.polyline.a(style.fillColor);
        this.polyline.a((float) style.width);
        this.polyline.a(style.buildPattern());
    }

    public static String decode(char[] param1) {
        int length = param1.length;
        for (int i = 0; length > i; i++) {
            char source = param1[i];
            int mod = i % 5;
            char decoded = (char) (source ^ (mod != 0 ? (mod != 1 ? (mod != 2 ? (mod != 3 ? 64 : 87) : 95) : 33) : 66));
            param1[i] = decoded;
        }
        return c.a.a.a.a_2.a(param1);
    }

    public static char[] toChars(String param) {
        char[] chars = param.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '@');
        }
        return chars;
    }

    @Override
    public void attachTo(WDChampCarteV2 mapView) {
        this.polyline.b();
    }
}
