/*
 * Common base for map elements such as circles, polygons and images. It holds the name,
 * description, visibility, altitude and click callback, and exposes them through the generic and
 * typed property getters and setters. reset gives each new or cleared element a fresh name from a
 * kind-specific prefix and a shared counter. Subclasses supply the kind, the key and
 * createWrapper, which builds the OverlayWrapper that draws the element.
 */
package app.map.overlay;

import app.log.Logger;
import app.datefmt.StringUtils;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MapElementBase extends WDObjet {
    /**
     * Name prefixes for each kind at indexes 0 to 5, plus the text logged for an unknown kind at
     * index 6.
     */
    public static final String[] messages = {decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars("")), decrypt(toXorChars(""))};
    public String label;
    /**
     * Shared by every element. Each reset takes the next number, so a name number is never reused
     * even after razVariable; being atomic, concurrent resets still get distinct numbers.
     */
    public static AtomicInteger idCounter = new AtomicInteger(0);
    public WDCallback actionCallback;
    public String description;
    public boolean visible;
    public int altitude;

    public abstract OverlayWrapper createWrapper(WDChampCarteV2 champ);

    /** The kind of map element (marker, circle, polygon, polyline, image). */
    public abstract int getKind();

    public MapElementBase() {
        // getKind runs here, before any subclass field initializer, so an override must not depend
        // on subclass fields.
        reset();
    }

    /**
     * Copies only the five common fields; the callback reference is shared with the source, not
     * duplicated.
     */
    public <T extends MapElementBase> void copyFrom(T source) {
        this.label = source.label;
        this.description = source.description;
        this.visible = source.visible;
        this.actionCallback = source.actionCallback;
        this.altitude = source.altitude;
    }

    public void reset() {
        String prefix;
        // Note that 2083 takes prefix 3 and 2084 takes prefix 2.
        switch (getKind()) {
            case 2011: prefix = messages[0]; break;
            case 2082: prefix = messages[1]; break;
            case 2083: prefix = messages[3]; break;
            case 2084: prefix = messages[2]; break;
            case 2085: prefix = messages[4]; break;
            default: Logger.log(messages[6]); prefix = messages[5]; break;
        }
        // Example: if the counter stood at 4, this element gets the kind's prefix followed by 5.
        this.label = StringDecoder.decodeToBuilder(prefix).append(String.valueOf(idCounter.incrementAndGet())).toString();
        this.description = "";
        this.visible = true;
        this.actionCallback = null;
        this.altitude = 0;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_NOM: return new WDChaine(this.label);
            case PROP_DESCRIPTION: return new WDChaine(this.description);
            case PROP_ACTIONCLIC:
                WDCallback callback = this.actionCallback;
                // With no callback the property reads back as an empty string rather than null.
                return callback != null ? new WDProcedure(callback) : new WDChaine();
            case PROP_VISIBLE: return new WDBooleen(this.visible);
            case PROP_ALTITUDE: return new WDEntier4(this.altitude);
            default: return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet value) {
        WDCallback callback = null;
        switch (prop) {
            case PROP_NOM: this.label = value.getString(); break;
            case PROP_DESCRIPTION: this.description = value.getString(); break;
            case PROP_ACTIONCLIC:
                WDProcedure proc = value.checkType(WDProcedure.class);
                // A procedure value is used directly; a non-blank string is resolved to a
                // procedure; a blank string leaves the callback null, which clears it and makes
                // the wrapper's native shape unclickable on its next update.
                if (proc == null && !StringUtils.isBlank(value.getString())) {
                    proc = value.getProcedure();
                }
                if (proc != null) {
                    callback = proc.getCallback(-1);
                }
                this.actionCallback = callback;
                break;
            case PROP_VISIBLE: this.visible = value.getBoolean(); break;
            case PROP_ALTITUDE: this.altitude = value.getInt(); break;
            default: super.setProp(prop, value); break;
        }
    }

    @Override
    public void setPropBooleen(EWDPropriete prop, boolean value) {
        // The typed setters cover only part of setProp's cases; the rest go to the base class.
        if (prop == EWDPropriete.PROP_VISIBLE) {
            this.visible = value;
        } else {
            super.setPropBooleen(prop, value);
        }
    }

    @Override
    public void setPropInt(EWDPropriete prop, int value) {
        if (prop == EWDPropriete.PROP_ALTITUDE) {
            this.altitude = value;
        } else {
            super.setPropInt(prop, value);
        }
    }

    @Override
    public void setPropString(EWDPropriete prop, String value) {
        switch (prop) {
            case PROP_NOM: this.label = value; break;
            case PROP_DESCRIPTION: this.description = value; break;
            default: super.setPropString(prop, value); break;
        }
    }

    public static String decrypt(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int mod = i % 5;
            chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 26 : 111 : 93 : 7 : 59));
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '\u001a');
        }
        return chars;
    }

    public abstract String getKey();

    /** Its name. */
    @Override
    public String getString() {
        return this.label;
    }

    @Override
    public WDObjet getValeur() {
        return getProp(EWDPropriete.PROP_NOM);
    }

    @Override
    public boolean isEvaluable() {
        return false;
    }

    @Override
    public void razVariable() {
        reset();
    }

    @Override
    public void release() {
        // Only the name, description and callback are dropped; visibility and altitude keep their
        // values.
        this.label = "";
        this.description = null;
        this.actionCallback = null;
    }

    @Override
    public void setValeur(WDObjet val) {
        // Only an element that checkType accepts as this element's own class is copied field by
        // field; any other value goes to the base handling.
        MapElementBase elem = val.checkType(getClass());
        if (elem != null) {
            copyFrom(elem);
        } else {
            super.setValeur(val);
        }
    }
}
