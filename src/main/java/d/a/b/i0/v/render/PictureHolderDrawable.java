package d.a.b.i0.v.render;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

/**
 * Draws a picture into a canvas.
 */
public final class PictureHolderDrawable extends PictureDrawable {
  public PictureHolderDrawable(Picture newPicture) {
    super(newPicture);
  }
}
