/*
 * Android view of a WDSuperChamp that paints the field's shape, when there is one, beneath its
 * children, and sizes itself to at least its layout params.
 */
package app.ui.champs.superchamp;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import app.ui.editor.BaseCellView;
import app.ui.shape.ShapeBase;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class SuperChampView extends BaseCellView {
  /**
   * Le champ SuperChamp WinDev possédant la vue Android.
   */
  public final WDSuperChamp superChamp;

  @Override
  public void dispatchDraw(Canvas loCanvas) {
    if (WDSuperChamp.getShape(this.superChamp) != null) {
      ((ShapeBase) this.superChamp.shape).draw(loCanvas, this, null);
    }
    super.dispatchDraw(loCanvas);
  }

  public SuperChampView(WDSuperChamp superChamp, Context context) {
    super(context);
    this.superChamp = superChamp;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Children are measured with unspecified specs, then each side is the larger of the given spec
    // size and the layout param: width spec 400 with params width 600 gives 600, while
    // WRAP_CONTENT (-2) gives 400.
    this.measureChildren(0, 0);
    ViewGroup.LayoutParams loParams = this.getLayoutParams();
    this.setMeasuredDimension(Math.max(View.MeasureSpec.getSize(widthMeasureSpec), loParams.width), Math.max(View.MeasureSpec.getSize(heightMeasureSpec), loParams.height));
  }
}
