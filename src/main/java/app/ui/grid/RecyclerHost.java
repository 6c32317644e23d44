/*
 * RecyclerView that, only when zone.i1 is 1 and the layout changed, checks the new width r - l
 * before its normal layout: a positive width differing from renderer.b0() makes it call e0() and
 * o(width) and resize the item view cache to d0().
 */
package app.ui.grid;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public final class RecyclerHost extends RecyclerView
{
	public final WDZoneRepeteeEx zone;

	public RecyclerHost(WDZoneRepeteeEx zone, Context context)
	{
		super(context);
		this.zone = zone;
	}

	public final void clearState()
	{
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		WDZoneRepeteeEx zone = this.zone;
		if ((zone.i1 == 1) && (changed))
		{
            fr.pcsoft.wdjava.ui.champs.zr.u renderer = (fr.pcsoft.wdjava.ui.champs.zr.u) zone.n2;
			int w = r - l;
			if ((w > 0) && (w != renderer.b0()))
			{
				renderer.e0();
                renderer.o(w);
				this.zone.l2.setItemViewCacheSize(renderer.d0());
			}
		}
		super.onLayout(changed, l, t, r, b);
	}
}
