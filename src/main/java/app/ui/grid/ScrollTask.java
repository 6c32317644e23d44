/*
 * Callback that winds down a ScrollHost's tile pool on each completion and continues the scroll
 * until the pool is freed and the zone repainted. It does nothing once the host has no pool.
 */
package app.ui.grid;

import app.core.LauncherCallback;
import app.imagecache.TilePool;

public class ScrollTask extends LauncherCallback
{
  public final ScrollHost host ; 
  
	@Override
	public void onComplete()
	{
		ScrollHost repeeHost =  host ; 

		TilePool poolImage = repeeHost.tilePool ; 
		if (poolImage!=null)
		{
			// Example: starting at step 4, successive calls give step 2, then step 1, then drop
			// the recycled tiles, then free the pool and repaint without continuing.
			if (repeeHost.step>1)
			{
				repeeHost.step/=2 ;
				poolImage.clearRecycled();
			}
			else
			{
				boolean bFirst = (poolImage.recycled==null) ;
				if (bFirst)
				{
					// On libère les ressources de l'objet
					poolImage.clearAll() ;
					poolImage.tiles = null ;
					poolImage.recycled = null ;
					repeeHost.tilePool = null ;
					// On redessine le champ
					repeeHost.repetee.repeindreChamp() ;	
					return ;
				}
				else
				{
					poolImage.clearRecycled();
					poolImage.recycled = null ;
				}
			}
			repeeHost.continueScroll();
		}
	}

  public ScrollTask(ScrollHost host)
  {
    this.host = host ;
  }
}
