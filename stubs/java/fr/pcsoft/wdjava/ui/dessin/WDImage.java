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

  // ---- asked by the image's metadata (app.image.drawing.ImageProperties) ----

  /** The image's metadata, null when it has none. */
  public Metadonnees q;

  /** True when the image holds a picture. */
  public boolean u() {
    return bitmap != null;
  }

  /** An image's metadata: its properties as text by key, and the metadata as it was read (i: there is one). */
  public static class Metadonnees {
    public final java.util.Map<String, String> proprietes = new java.util.HashMap<>();
    public boolean i;
    public byte[] brut;

    /** The property of that key, null when there is none. */
    public String c(String cle) {
      return cle == null ? null : proprietes.get(cle);
    }

    /** The property of that key as text. */
    public String a(String cle) {
      String v = c(cle);
      return v == null ? "" : v;
    }

    /** The property of that key as bytes. */
    public byte[] b(String cle) {
      return a(cle).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The metadata as it was read. */
    public byte[] b() {
      return brut == null ? new byte[0] : brut;
    }
  }
}
