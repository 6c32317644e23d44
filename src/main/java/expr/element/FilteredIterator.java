/*
 * Filters another traversal and transforms its values: it pulls elements from an inner iterator
 * and yields only those the owning UnresolvedElement accepts, each passed through its resolve. The
 * inner iterator is created at construction from the owner's delegate with the same range, step,
 * filter, sort and direction arguments, so the delegate must already be set. Ending, current
 * element and release are forwarded to the inner iterator.
 */
package expr.element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class FilteredIterator
		implements IWDParcours
{
	public final WDObjet valueIterStart;
	public final WDObjet valueIterEnd;
	public final WDObjet valueIterStep;
	public final WDObjet filterIterStep;
	public final boolean obtainSort;
	public final boolean descending;
	public IWDParcours inner;
	/**
	 * Stays null until the first accepted element, then holds the resolved value of the latest
	 * accepted element.
	 */
	public WDObjet current;

	public final UnresolvedElement mine;

	public FilteredIterator(UnresolvedElement mine, WDObjet valueIterStart, WDObjet valueIterEnd, WDObjet valueIterStep, WDObjet filterIterStep, boolean obtainSort, boolean descending)
	{
		this.mine = mine;
		this.valueIterStart = valueIterStart;
		this.valueIterEnd = valueIterEnd;
		this.valueIterStep = valueIterStep;
		this.filterIterStep = filterIterStep;
		this.obtainSort = obtainSort;
		this.descending = descending;
		this.inner = this.mine.delegate.createIterator(valueIterStart, valueIterEnd, valueIterStep, filterIterStep, obtainSort, descending);
		this.current = null;
	}

	@Override
  public void finParcours()
	{
		this.inner.finParcours();
	}

	@Override
  public Object getElementCourant()
	{
		// Returns the inner iterator's element, not the resolved value. After a true testParcours
		// this is the accepted element.
		return this.inner.getElementCourant();
	}

	@Override
  public WDObjet getVariableParcours()
	{
		return this.current;
	}

	@Override
  public void release()
	{
		// The null check makes repeated release calls do nothing after the first one.
		if (this.inner != null)
		{
			this.inner.release();
			this.inner = null;
		}
	}

	@Override
  public boolean testParcours()
	{
		boolean navigated = false;
		// Rejected elements are consumed without being exposed. For example, if the inner iterator
		// yields 1, 2, 3 and only 2 is accepted, the first call returns true with current set to
		// resolve(2), and the next call returns false.
		while ((!navigated) && (this.inner.testParcours()))
		{
			WDObjet vc = this.inner.getVariableParcours();

			if (this.mine.accepts(vc))
			{
				this.current = this.mine.resolve(vc);
				navigated = true;
			}
		}
		return navigated;
	}
}
