/*
 * A color object for a shape's stroke property; when a(...) changes it, it passes itself back to
 * the owner's stroke setter.
 */
package app.map.overlay;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class StrokeColorProp extends WDCouleurWL {
    public final ShapeOverlay owner;

    @Override
    public void a(int nvlCoul, int nvlTransparence) {
        ShapeOverlay.applyStrokeColor(this.owner, this);
    }

    public StrokeColorProp(ShapeOverlay owner2, int initialColor) {
        super(initialColor);
        this.owner = owner2;
    }
}
