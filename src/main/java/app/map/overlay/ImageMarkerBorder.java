/*
 * Color holder tied to one image marker: whenever a(int, int) runs, it ignores both arguments and
 * passes itself with that marker to WDMarqueurImage.b.
 */
package app.map.overlay;

import fr.pcsoft.wdjava.geo.map.WDMarqueurImage;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class ImageMarkerBorder extends WDCouleurWL {

    public final WDMarqueurImage marker;

    public ImageMarkerBorder(WDMarqueurImage marker, int par1) {
        super(par1);
        this.marker = marker;
    }

    @Override
    public void a(int par1, int par2) {
        WDMarqueurImage.b(marker, this);
    }
}
