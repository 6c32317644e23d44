package app.ui.groupeoptions.view;

import android.content.Context;
import android.graphics.Canvas;

import app.ui.editor.BaseCellView;
import app.ui.shape.ShapeBase;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * {@link BaseCellView} of a {@link WDInterrupteur} that draws the control's background shape when the view has no background.
 */
public class InterrupteurDrawView extends BaseCellView{

	
  public final WDInterrupteur interrupteur;


  public InterrupteurDrawView(WDInterrupteur interrupteur, Context context) {
    super(context);
    this.interrupteur = interrupteur;
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    if(getBackground() == null && interrupteur.backgroundShape != null) {
      ((ShapeBase)interrupteur.backgroundShape).drawScrolled(canvas, this, null);
    }
    super.dispatchDraw(canvas);
  }
}
