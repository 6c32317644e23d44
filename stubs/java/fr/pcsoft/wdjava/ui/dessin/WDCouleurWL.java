// Stand-in for the runtime's colour value: a runtime-language colour (0xAABBGGRR, AA the
// transparency), kept as an Android colour (h). A colour given to it is told to a(), which the
// colours of map elements (app.map.overlay) override to pass it on to their element.
package fr.pcsoft.wdjava.ui.dessin;

import app.ui.color.ColorConverter;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {

  /** The colour, as an Android colour (0xAARRGGBB). */
  public int h;

  public WDCouleurWL(int couleurWL) {
    h = ColorConverter.toColor(couleurWL);
  }

  /** The colour became that one (runtime-language colour), with that transparency (0 to 255). */
  public void a(int nvlCoul, int nvlTransparence) {
  }

  @Override
  public void setValeur(WDObjet v) {
    WDCouleurWL c = v == null ? null : v.checkType(WDCouleurWL.class);
    h = c != null ? c.h : ColorConverter.toColor(v == null ? 0 : v.getInt());
    a(getInt(), getInt() >>> 24);
  }

  @Override
  public int getInt() {
    return ColorConverter.toWlColor(h);
  }

  @Override
  public String getString() {
    return String.valueOf(getInt());
  }

  // ---- asked by the colour of a pixel (app.image.drawing.PixelColor) ----

  /** A colour not given yet (black). */
  public WDCouleurWL() {
  }

  /** The colour becomes that one (a runtime-language colour). */
  public void c(int couleurWL) {
    h = ColorConverter.toColor(couleurWL);
  }
}
