package app.map.overlay;

import com.google.android.gms.maps.model.GroundOverlayOptions;

import app.core.log.Logger;
import app.core.message.format.MessageFormatter;
import app.util.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCarteImage;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class GroundImageOverlay extends OverlayWrapper {
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public c.b.a.a.g.h.c_2 nativeGround;

    public GroundImageOverlay(c.b.a.a.g.b_2 mapBuilder, WDCarteImage iImg) {
        super(iImg);
        GroundOverlayOptions nativeOptions = new GroundOverlayOptions();
        if (iImg.s == 0.0f) {
            if (iImg.p == null) {
                iImg.p = new WDGeoPosition(null);
            }
            nativeOptions.a(iImg.p.c(), iImg.r);
        } else {
            if (iImg.p == null) {
                iImg.p = new WDGeoPosition(null);
            }
            nativeOptions.a(iImg.p.c(), iImg.r, iImg.s);
        }
        nativeOptions.b(iImg.visible);
        nativeOptions.c(iImg.altitude);
        nativeOptions.a(iImg.actionCallback != null);
        nativeOptions.a(c.b.a.a.c.q.b0.b_2.a(iImg.q));
        nativeOptions.a(iImg.t);
        nativeOptions.a(opacityFor(iImg.u), scaleFor(iImg.u));
        nativeOptions.b(1.0f - (((float) iImg.v_2) / 100.0f));
        this.nativeGround = mapBuilder.a(nativeOptions);
        this.nativeGround.a(iImg.getKey());
    }

    @Override
    public void applyProps(MapElementBase element) {
        WDCarteImage iImg = (WDCarteImage) element;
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
        Logger.log(iImg.getKey(), this.nativeGround.a().toString(), messages[0]);
        applyProps(iImg);
        this.overlay = (MapElementBase) iImg.getClone();
        this.nativeGround.a(iImg.k().c());
        if (iImg.s == 0.0f) {
            this.nativeGround.b(iImg.r);
        } else {
            this.nativeGround.a(iImg.r, iImg.s);
        }
        this.nativeGround.a(iImg.actionCallback != null);
        this.nativeGround.b(iImg.visible);
        this.nativeGround.a(c.b.a.a.c.q.b0.b_2.a(iImg.q));
        this.nativeGround.d(iImg.altitude);
        this.nativeGround.a(WDCarteImage.a(iImg));
        this.nativeGround.c(1.0f - (((float) WDCarteImage.b(iImg)) / 100.0f));
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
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
        this.nativeGround.b();
    }
}
