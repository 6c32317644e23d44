/*
 * Runnable that keeps a view from construction and hands it to ViewUtils.update each time it runs.
 */
package app.ui.grid;

import android.view.View;

import app.lookup.ViewUtils;

public class DelayedViewUpdate implements Runnable
{
  public final View view;
  
  public DelayedViewUpdate(RepeteeHost host,View attachedView)
  {
    view = attachedView ;
  }
  
  @Override
  public void run()
  {
    ViewUtils.update(view);
  }
}
