// Stand-in for the runtime's Image type: a picture held as a bitmap, whose pixels the code reads
// and writes (..Pixel, app.image.drawing.PixelGrid and PixelColor).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import app.image.drawing.AppLauncher;
import app.ui.color.ColorConverter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet implements AppLauncher {

  /** The picture, null while the image holds none. */
  public Bitmap bitmap;

  /** The picture. */
  public Bitmap v() {
    return bitmap;
  }

  /** The pixel (x, y) takes that colour (a runtime-language colour); nothing outside the picture. */
  @Override
  public void setPixelColor(int couleurWL, int x, int y) {
    if (bitmap != null && bitmap.isMutable() && x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
      bitmap.setPixel(x, y, ColorConverter.toColor(couleurWL));
    }
  }

  /** The picture's height in pixels (0 without one). */
  @Override
  public int getPixelHeight() {
    return bitmap == null ? 0 : bitmap.getHeight();
  }
}
