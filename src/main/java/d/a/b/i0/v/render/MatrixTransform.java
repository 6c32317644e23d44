package d.a.b.i0.v.render;

import android.graphics.Matrix;

/**
 * Holder class for a transformation matrix.
 */
public class MatrixTransform extends TransformBase implements MatrixConsumer {
  /**
   * The matrix to be used when applying the transformation.
   */
  public Matrix matrix = null;

  @Override
  public void reset() {
    super.reset();
    matrix = null;
  }

  @Override
  public void setMatrix(Matrix newMatrix) {
    matrix = newMatrix;
  }
}
