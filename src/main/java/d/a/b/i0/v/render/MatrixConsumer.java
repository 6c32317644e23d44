/*
 * Extends AppLauncher with one setter taking an android.graphics.Matrix.
 */
package d.a.b.i0.v.render;

import android.graphics.Matrix;

public interface MatrixConsumer extends AppLauncher {
  public void setMatrix(Matrix matrix);
}
