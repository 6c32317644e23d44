package app.ui.grid;

import android.view.View;

import app.lookup.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class DelayedViewUpdate implements Runnable
{
  public final View view;
  
  public DelayedViewUpdate(WDZoneRepetee host,View attachedView)
  {
    view = attachedView ;
  }
  
  @Override
  public void run()
  {
    ViewUtils.update(view);
  }
}
