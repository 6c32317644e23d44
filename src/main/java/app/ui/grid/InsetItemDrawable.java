/*
 * InsetDrawable with a zero inset. Once a repetition view is attached, its vertical bounds are
 * trimmed to the span of the ViewGroup that the view's a() returns. Horizontal bounds pass through
 * unchanged.
 */
package app.ui.grid;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;

public class InsetItemDrawable extends InsetDrawable
{
  public WDAbstractZRRenderer.AbstractRepetitionView repetitionView = null ;

  public InsetItemDrawable(Drawable drawable)
  {
    super(drawable, 0);
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom)
  {
    WDAbstractZRRenderer.AbstractRepetitionView view = repetitionView ;
    if (view!=null)
    {
      ViewGroup contentView = view.a() ;
      // Example: view height 100, content top 10 and bottom 80 move top down by 10 and bottom up
      // by 20.
      top+=contentView.getTop() ;
      bottom-=view.getHeight()-contentView.getBottom() ;
    }
    super.setBounds(left, top, right, bottom);
  }
}
