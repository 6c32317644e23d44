package app.map.overlay;

import com.google.android.gms.maps.model.CircleOptions;

import app.core.log.Logger;
import app.core.message.format.MessageFormatter;
import app.util.StringDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.map.WDCarteCercle;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class CircleOverlay extends OverlayWrapper {
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public c.b.a.a.g.h.b_2 nativeCircle;

    @Override
    public void attachTo(WDChampCarteV2 map) {
        this.nativeCircle.b();
    }

    public CircleOverlay(c.b.a.a.g.b_2 builder, WDCarteCercle element) {
        super(element);
        CircleOptions options = new CircleOptions();
        options.a(WDCarteCercle.a(element).c());
        options.a(Math.max(element.q, 0.0d));
        options.b(element.visible);
        options.b((float) element.altitude);
        options.a(element.actionCallback != null);
        PolylineStyle style = element.getStyle();
        options.a(style.color);
        options.a(style.buildPattern());
        options.b(style.fillColor);
        options.a((float) style.width);
        this.nativeCircle = builder.a(options);
        this.nativeCircle.a(element.getKey());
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
        Logger.log(circle.getKey(), this.nativeCircle.a().toString(), messages[0]);
        applyProps(circle);
        this.overlay = (MapElementBase) circle.getClone();
        this.nativeCircle.a(WDCarteCercle.a(circle).c());
        this.nativeCircle.a(Math.max(0.0d, WDCarteCercle.b(circle)));
        this.nativeCircle.a(circle.actionCallback != null);
        this.nativeCircle.b(circle.visible);
        this.nativeCircle.b((float) circle.altitude);
        PolylineStyle style = circle.getStyle();
        this.nativeCircle.a(style.color);
        this.nativeCircle.b(style.fillColor);
        this.nativeCircle.a((float) style.width);
        this.nativeCircle.a(style.buildPattern());
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 30 : 42 : 91 : 76 : 24));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 30);
        }
        return chars;
    }
}
