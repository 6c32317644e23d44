/*
 * Adds stroke and fill colors, line width, line pattern and geodesic drawing to map elements, all
 * held in one PolylineStyle. The style is created on first use by getStyle and dropped on reset or
 * release, so defaults return next time. Color properties read back as live color objects that
 * write changes into the owner. copyFrom gives the copy its own style object.
 */
package app.map.overlay;

import app.convert.Constants;
import app.ui.color.ColorConverter;
import app.lookup.Dimens;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public abstract class ShapeOverlay extends MapElementBase {
    public PolylineStyle style;

    public final void setStrokeColor(WDObjet value) {
        WDCouleurWL nativeColor = value.checkType(WDCouleurWL.class);
        // A WDCouleurWL value is stored from its h field as it is; any other value is read as an
        // int and converted by ColorConverter. The stroke color lives in style.fillColor.
        getStyle().fillColor = nativeColor != null ? nativeColor.h : ColorConverter.toStoredColor(value.getInt());
    }

    public final void setFillColor(WDObjet value) {
        WDCouleurWL nativeColor = value.checkType(WDCouleurWL.class);
        getStyle().color = nativeColor != null ? nativeColor.h : ColorConverter.toStoredColor(value.getInt());
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_GEODESIQUE: return new WDBooleen(getStyle().geodesic);
            // The returned object is tied to this shape, so changing it later sets the shape's
            // stroke color.
            case PROP_COULEURTRAIT: return new StrokeColorProp(this, ColorConverter.toWlColor(getStyle().fillColor));
            case PROP_COULEURFOND: return new FillColorProp(this, ColorConverter.toWlColor(getStyle().color));
            case PROP_EPAISSEUR: return new WDEntier4(Dimens.fromStorage(getStyle().width, 1));
            case PROP_TRAIT: return new WDEntier4(getStyle().patternType);
            default: return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet value) {
        switch (prop) {
            case PROP_COULEURTRAIT: setStrokeColor(value); return;
            case PROP_COULEURFOND: setFillColor(value); return;
            // Width is stored through Dimens.toStorage and read back through Dimens.fromStorage in
            // getProp.
            case PROP_EPAISSEUR: getStyle().width = Dimens.toStorage(value.getInt(), 2); return;
            case PROP_TRAIT: getStyle().patternType = value.getInt(); return;
            case PROP_GEODESIQUE: getStyle().geodesic = value.getBoolean(); return;
            default: super.setProp(prop, value); return;
        }
    }

    @Override
    public void setPropBooleen(EWDPropriete prop, boolean value) {
        if (prop != EWDPropriete.PROP_GEODESIQUE) {
            super.setPropBooleen(prop, value);
        } else {
            getStyle().geodesic = value;
        }
    }

    @Override
    public void setPropInt(EWDPropriete prop, int value) {
        switch (prop) {
            case PROP_COULEURTRAIT: getStyle().fillColor = ColorConverter.toStoredColor(value); return;
            case PROP_COULEURFOND: getStyle().color = ColorConverter.toStoredColor(value); return;
            case PROP_EPAISSEUR: getStyle().width = Dimens.toStorage(value, 2); return;
            case PROP_TRAIT: getStyle().patternType = value; return;
            default: super.setPropInt(prop, value); return;
        }
    }

    public static void applyStrokeColor(ShapeOverlay shape, WDObjet value) {
        shape.setStrokeColor(value);
    }

    public static void applyFillColor(ShapeOverlay shape, WDObjet value) {
        shape.setFillColor(value);
    }

    @Override
    public <T extends MapElementBase> void copyFrom(T source) {
        super.copyFrom(source);
        // A source that is not a ShapeOverlay leaves this style unchanged; a source with no style
        // clears it, so getStyle recreates the defaults.
        ShapeOverlay shape = (ShapeOverlay) source.checkType(ShapeOverlay.class);
        if (shape != null) {
            PolylineStyle partnerStyle = shape.style;
            this.style = partnerStyle != null ? new PolylineStyle(partnerStyle) : null;
        }
    }

    @Override
    public String getKey() {
        // The class name is ShapeOverlay's own, not the subclass's, so two shapes with the same
        // label get the same key.
        return label + Constants.SEPARATOR + ShapeOverlay.class.getName();
    }

    @Override
    public void reset() {
        super.reset();
        if (this.style != null) {
            // Dropping the style makes the next getStyle start from a fresh PolylineStyle.
            this.style = null;
        }
    }

    public final PolylineStyle getStyle() {
        // Every style access goes through here, so the style is never null when read.
        if (this.style == null) {
            this.style = new PolylineStyle();
        }
        return this.style;
    }

    @Override
    public void release() {
        if (this.style != null) {
            this.style = null;
        }
    }
}
