/*
 * Read-only element view of a polygon's points. It keeps the WDPolygone, reports WDPoint as its
 * element class and 150 as its element type, and takes getJniIndex from
 * polygon.c(EWDPropriete.PROP_POINT).
 */
package app.image.drawing;

import app.jni.element.JniElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.ui.dessin.WDPolygone;

public class PolygonPoints extends JniElementBase {
   public final WDPolygone polygon;

   public PolygonPoints(WDPolygone wdPolygone) {
      super(wdPolygone);
      this.polygon = wdPolygone;
   }

   @Override
   public Class<?> c() {
      return WDPoint.class;
   }

   @Override
   public int getTypeElement() {
      return 150;
   }

   @Override
   public boolean isReadOnly() {
      return true;
   }

   @Override
   public int getJniIndex() {
      return this.polygon.c(EWDPropriete.PROP_POINT);
   }
}
