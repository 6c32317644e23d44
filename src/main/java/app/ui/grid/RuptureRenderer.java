/*
 * Zone renderer built on a repetition cell's renderer. Its item count is read from that cell
 * instead of being worked out by the zone itself.
 */
package app.ui.grid;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class RuptureRenderer extends ZoneBase
{
  public final RepetitionCell owner ;
  
  public RuptureRenderer(RepetitionCell repeRenderer,Context context,WDRuptureZR champSource)
  {
    super(repeRenderer.renderer,context,champSource) ;
    owner = repeRenderer ;
  }
  
  @Override
  public int getItemCount()
  {
    return owner.itemCount ;
  }
}
