/*
 * A color object for a shape's fill property; when a(...) changes it, it passes itself back to the
 * owner's fill setter.
 */
package app.map.overlay;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class FillColorProp extends WDCouleurWL {
    public final ShapeOverlay owner;

    @Override
    public void a(int nvlCoul, int nvlTransparence) {
        ShapeOverlay.applyFillColor(this.owner, this);
    }

    public FillColorProp(ShapeOverlay owner2, int initialColor) {
        super(initialColor);
        this.owner = owner2;
    }
}
