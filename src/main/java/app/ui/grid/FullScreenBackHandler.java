/*
 * Back-press handler that makes the host view's zone leave full-screen mode and returns true to
 * report the press as handled.
 */
package app.ui.grid;

import app.activity.BackHandler;

public class FullScreenBackHandler extends BackHandler
{
	public final FullScreenView host ;
	
	@Override
	public boolean onBackPressed()
	{
		host.zone.exitFullScreenMode() ;
		return true ;
	}

  public FullScreenBackHandler(FullScreenView host)
  {
    this.host = host ;
  }
}
