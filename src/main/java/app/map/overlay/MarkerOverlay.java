/*
 * Mirrors one WDMarqueur on the map in one of two ways: when the element's w flag is set it lives
 * as an item in the map's cluster layer, otherwise as a marker handle built from MarkerOptions.
 * The constructor places it, update pushes a new marker's settings onto the same handle or swaps
 * the cluster item, and attachTo takes it off the cluster layer and calls d() on the handle.
 * element always holds the value last taken from getClone(), which the icon is generated from.
 */
package app.map.overlay;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.MarkerOptions;

import app.core.log.Logger;
import app.datefmt.StringUtils;
import app.ui.map.MarkerClusterLayer;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class MarkerOverlay extends OverlayWrapper {

    /**
     * Built once in the static block and passed to Logger.log on each direct-marker update.
     */
    public static final String MESSAGE;

    public c.b.a.a.g.h.d_2 marker;

    /**
     * Only casts, so a non-WDMarqueur argument fails with ClassCastException before anything
     * changes.
     */
    @Override
    public void applyProps(OverlayBase i) {
        WDMarqueur param1 = (WDMarqueur) i;
    }

    @Override
    public void update(OverlayBase i, WDChampCarteV2 param1) {
        WDMarqueur param = (WDMarqueur) i;
        // The old element is saved before it is replaced, because the cluster layer must be asked
        // to remove that exact item.
        WDMarqueur param2 = (WDMarqueur) this.element;

        applyProps(param);
        this.element = (OverlayBase) param.getClone();

        if (param.w) {
            MarkerClusterLayer clusterManager = param1.getClusterManager();
            // With &&, the new item is added only after the old one was removed, and recluster
            // runs only when both steps succeed.
            if (clusterManager.removeItem(param2) && clusterManager.addItem((c.b.b.a.e.b_2) this.element)) {
                clusterManager.recluster();
            }
        } else if (this.marker != null){
            String string = this.marker.b() != null ? this.marker.b().toString() : null;

            Logger.log(param.c(), string, MESSAGE);
            // The marker's stored value is divided by 100, e.g. 50 becomes 0.5f.
            this.marker.a(WDMarqueur.b(param) / 100.0F);
            this.marker.a(WDMarqueur.c(param));
            // The icon comes from the just-stored clone; a null bitmap passes null on to the
            // handle.
            Bitmap bitmap = param1.generateMarkerIconBitmap(WDMarqueur.a((WDMarqueur) this.element));
            this.marker.a(bitmap != null ? c.b.a.a.c.q.b0.b_2.a(bitmap) : null);
            // When t is false the info fields are left as they were; an empty text also keeps the
            // previous one.
            if (param.t) {
                this.marker.b(param.h);
                String text = param.i;
                if (!StringUtils.isNullOrEmpty(text)) {
                    this.marker.a(text);
                }
            }
            this.marker.b(param.j);
            this.marker.b(param.l);
            this.marker.a(param.getPosition());
            int param3 = WDMarqueur.d(param);
            // The same int feeds both opacityFor and scaleFor, as in applyOptions.
            this.marker.a(opacityFor(param3), scaleFor(param3));
        }
    }

    public MarkerOverlay(c.b.a.a.g.b_2 googleMap, WDMarqueur marqueur, WDChampCarteV2 mapView) {
        super(marqueur);
        if (marqueur.w) {
            MarkerClusterLayer clusterManager = mapView.getClusterManager();
            if (clusterManager.addItem((c.b.b.a.e.b_2) this.element)) {
                clusterManager.recluster();
            }
        } else {
            // Creation marqueur
            MarkerOptions options = new MarkerOptions();
            applyOptions(options, mapView);

            // The handle returned by the map is tagged with the element's c() value, just as
            // setHandle does.
            this.marker = googleMap.a(options);
            this.marker.a((Object) ((WDMarqueur) this.element).c());
        }
    }

    /**
     * Sets the options in the same order and from the same fields update uses, so a new marker and
     * an updated one end up alike.
     */
    public final void applyOptions(MarkerOptions options, WDChampCarteV2 mapView) {
        // Icone et point d'ancrage
        Bitmap bitmap = mapView.generateMarkerIconBitmap(WDMarqueur.a((WDMarqueur) this.element));
        options.a(bitmap != null ? c.b.a.a.c.q.b0.b_2.a(bitmap) : null);
        options.a(WDMarqueur.b((WDMarqueur) this.element) / 100.0f);
        options.a(WDMarqueur.c((WDMarqueur) this.element));
        options.b(((WDMarqueur) this.element).j);
        options.b(((WDMarqueur) this.element).l);

        if (((WDMarqueur) this.element).t) {
            // Bulle d'information
            options.b(((WDMarqueur) this.element).h);
            String text = ((WDMarqueur) this.element).i;
            if (!StringUtils.isNullOrEmpty(text)) {
                options.a(text);
            }
        }
        // Position
        options.a(((WDMarqueur) this.element).getPosition());

        int anchor = WDMarqueur.d((WDMarqueur) this.element);
        options.a(opacityFor(anchor), scaleFor(anchor));
    }

    /**
     * Adopts a handle created elsewhere and tags it with the element's c() value.
     */
    public void setHandle(c.b.a.a.g.h.d_2 markerHandle) {
        this.marker = markerHandle;
        this.marker.a((Object) ((WDMarqueur) this.element).c());
    }

    @Override
    public void attachTo(WDChampCarteV2 mapView) {
        // Cluster removal is checked first; the handle, if any, is handled after it either way.
        if (((WDMarqueur) this.element).w) {
            MarkerClusterLayer clusterManager = mapView.getClusterManager();
            if (clusterManager.removeItem((c.b.b.a.e.b_2) this.element)) {
                clusterManager.recluster();
            }
        }
        c.b.a.a.g.h.d_2 current = this.marker;
        if (current != null) {
            current.d();
        }
    }

    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '\r');
        }
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char source = chars[i];
            int mod = i % 5;
            chars[i] = (char) (source ^ (mod != 0 ? (mod != 1 ? (mod != 2 ? (mod != 3 ? 13 : 69) : 78) : 93) : 49));
        }

        MESSAGE = c.a.a.a.a_2.a(chars);
    }
}
