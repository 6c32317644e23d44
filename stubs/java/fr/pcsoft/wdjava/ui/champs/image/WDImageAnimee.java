// Stand-in for the runtime's animated image (an image of several frames that the image field
// shows in turn): the drawable of the frame it is on, whose bitmap the field shows.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class WDImageAnimee extends Drawable {

  /** The frame it is on (from 0). */
  public int currentFrame;
  /** That frame's picture. */
  public Bitmap bitmap;

  @Override
  public void draw(Canvas canvas) {
    if (bitmap != null) canvas.drawBitmap(bitmap, null, getBounds(), null);
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
