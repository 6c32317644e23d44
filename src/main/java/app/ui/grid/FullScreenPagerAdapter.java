package app.ui.grid;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/** The pages of a looping zone shown full screen (FullScreenView): one page a row, as the zone renders it. */
public class FullScreenPagerAdapter extends PagerAdapter
{
	public final FullScreenView host ;
	/** The view of each page made, by its position (from 0). */
	public final SparseArray<WDAbstractZRRenderer.AbstractRepetitionView> views = new SparseArray<WDAbstractZRRenderer.AbstractRepetitionView>() ;

	public FullScreenPagerAdapter(FullScreenView host)
	{
		this.host = host ;
	}

	@Override
	public int getCount()
	{
		WDZoneRepeteeEx zone = host.zone ;
		return (zone!=null)?zone.getModelItemCount():0 ;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		WDZoneRepeteeEx zone = host.zone ;
		WDAbstractZRRenderer.AbstractRepetitionView view = zone.C1.a(container.getContext(), false) ;
		zone.renderItem(view, position) ;
		container.addView(view) ;
		views.put(position, view) ;
		return view ;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((View) object) ;
		views.remove(position) ;
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object ;
	}
}
