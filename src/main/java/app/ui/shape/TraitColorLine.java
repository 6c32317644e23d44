package app.ui.shape;

import fr.pcsoft.wdjava.ui.cadre.WDTrait;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

// Color bound to a border line; changes are forwarded to the line
public class TraitColorLine extends WDCouleurWL {
    public final WDTrait trait;

    public TraitColorLine(WDTrait trait, int color) {
        super(color);
        this.trait = trait;
    }

    @Override
    public void a(int newColor, int oldColor) {
        WDTrait.a(trait, this);
    }
}
