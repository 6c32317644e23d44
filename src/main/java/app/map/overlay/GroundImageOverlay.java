/*
 * Places an image element on a GoogleMap as a ground overlay and keeps it in step with the
 * element. The base class validates and clones the element first, then the constructor builds
 * GroundOverlayOptions covering position, size, anchor, bearing and transparency. update validates
 * again, replaces the clone and pushes each value onto the live overlay. attachTo removes it from
 * the map.
 */
package app.map.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCarteImage;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class GroundImageOverlay extends OverlayWrapper {
    /**
     * Index 0 is logged by update; indexes 1 and 2 are the errors for a missing image and a zero
     * r.
     */
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public GroundOverlay nativeGround;

    public GroundImageOverlay(GoogleMap mapBuilder, WDCarteImage iImg) {
        super(iImg);
        GroundOverlayOptions nativeOptions = new GroundOverlayOptions();
        // With s at zero only r is passed as the width, and the Maps SDK derives the height from
        // the image's proportions; otherwise r and s are the width and height.
        if (iImg.s == 0.0f) {
            if (iImg.p == null) {
                // A missing position is replaced on the element itself, so the later call to c()
                // has an object to work on.
                iImg.p = new WDGeoPosition(null);
            }
            nativeOptions.position(iImg.p.c(), iImg.r);
        } else {
            if (iImg.p == null) {
                iImg.p = new WDGeoPosition(null);
            }
            nativeOptions.position(iImg.p.c(), iImg.r, iImg.s);
        }
        nativeOptions.visible(iImg.visible);
        nativeOptions.zIndex(iImg.altitude);
        nativeOptions.clickable(iImg.actionCallback != null);
        nativeOptions.image(AppUiUtils.toBitmapDescriptor(iImg.q));
        nativeOptions.bearing(iImg.t);
        // The two helpers give anchor fractions from u: 1 gives (0.5, 0.0), top centre; 2 gives
        // the centre; 3 gives (1.0, 0.5); 4 gives (0.0, 0.5); any other value gives (0.5, 1.0),
        // bottom centre.
        nativeOptions.anchor(opacityFor(iImg.u), scaleFor(iImg.u));
        // v_2 acts as an opacity percentage: 100 gives transparency 0 (opaque) and 25 gives 0.75.
        nativeOptions.transparency(1.0f - (((float) iImg.v_2) / 100.0f));
        this.nativeGround = mapBuilder.addGroundOverlay(nativeOptions);
        this.nativeGround.setTag(iImg.getKey());
    }

    @Override
    public void applyProps(MapElementBase element) {
        WDCarteImage iImg = (WDCarteImage) element;
        // The r check comes first, so an element with both faults reports only the zero r.
        if (iImg.r == 0.0f) {
            WDErreurManager.a(MessageFormatter.format(messages[2], new String[0]));
            throw null;
        } else if (iImg.q == null) {
            WDErreurManager.a(MessageFormatter.format(messages[1], new String[0]));
            throw null;
        }
    }

    @Override
    public void update(MapElementBase element, WDChampCarteV2 champ) {
        WDCarteImage iImg = (WDCarteImage) element;
        Logger.log(iImg.getKey(), this.nativeGround.getId().toString(), messages[0]);
        // Validation runs before anything changes; if it does not return, the clone and overlay
        // keep their earlier state.
        applyProps(iImg);
        this.overlay = (MapElementBase) iImg.getClone();
        this.nativeGround.setPosition(iImg.k().c());
        if (iImg.s == 0.0f) {
            // Same rule as the constructor: a zero s lets the height follow the image.
            this.nativeGround.setDimensions(iImg.r);
        } else {
            this.nativeGround.setDimensions(iImg.r, iImg.s);
        }
        this.nativeGround.setClickable(iImg.actionCallback != null);
        this.nativeGround.setVisible(iImg.visible);
        this.nativeGround.setImage(AppUiUtils.toBitmapDescriptor(iImg.q));
        this.nativeGround.setZIndex(iImg.altitude);
        this.nativeGround.setBearing(WDCarteImage.a(iImg));
        this.nativeGround.setTransparency(1.0f - (((float) WDCarteImage.b(iImg)) / 100.0f));
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            // Same scheme as the other overlays, with this class's own five-entry key.
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 4 : 88 : 69 : 73 : 48));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 4);
        }
        return chars;
    }

    @Override
    public void attachTo(WDChampCarteV2 map) {
        this.nativeGround.remove();
    }
}
