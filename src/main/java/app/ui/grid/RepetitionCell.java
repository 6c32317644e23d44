/*
 * Row view of the repeated-zone renderer: it builds ItemContentView and RuptureView children,
 * tracks the position it shows, hit-tests editable fields and binds its Item into content and
 * break containers. a(int) records position changes and stops an edit left on the row being
 * replaced; c() then binds content with that change flag. b(Item) fills cellMetrics, sized against
 * the FullScreenView pager when d_4 is set or by the zone's initCellLayoutParams otherwise, before
 * binding.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.zr.WDAbstractZRRenderer;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

import app.lookup.Dimens;
import app.lookup.ViewUtils;
import app.ui.editor.ChampView;
import app.ui.size.ItemSize;

import java.util.Iterator;

public class RepetitionCell extends WDAbstractZRRenderer.AbstractRepetitionView
{
    public final RepeteeRenderer renderer;
    /**
     * Set on every a(int) call and read by c(), which passes it to bind.
     */
    public boolean indexChanged = false;
    /**
     * One metrics object reused for every bind of this view; b(Item) overwrites it before each
     * use.
     */
    public CellMetrics cellMetrics = new CellMetrics();

    public RepetitionCell(RepeteeRenderer repetition, Context context, boolean animate)
    {
        repetition.super(context, animate);
        this.renderer = repetition;
    }

    @Override
    public ViewGroup a(Context context)
    {
       return new ItemContentView(this.renderer, context);
    }

    @Override
    public ViewGroup a(Context context, WDRuptureZR ruptureMemo)
    {
        return new RuptureView(this, context, ruptureMemo);
    }

    @Override
    public void a(int position)
    {
        // Compared with c_4 before c_4 is overwritten at the end; this order lets the check below
        // see the row being left.
        this.indexChanged = (this.c_4 != position);

        if(  this.indexChanged )
        {
            ZoneItemEditor editor = this.renderer.a.getEditor();
            // Only an editor in state 1 whose row, converted from view to model index, equals the
            // old c_4 is stopped, so a recycled view keeps no edit open on a row it no longer
            // shows; the keyboard is hidden with it.
            if (  this.renderer.a.isEditing() && editor.getState() == 1 )
            {
                int modelIndex =  this.renderer.a.convertirIndiceVueVersModele(editor.position );
                if ( modelIndex == this.c_4)
                {
                    editor.stopEditing();
                    ViewUtils.hideKeyboard();
                }
            }
        }
        this.c_4 = position;
    }

    @Override
    public ChampView a(int x, int y)
    {
        ChampView champ = null;
        ItemContentView itemView = (ItemContentView)this.a();
        ChampView current;
        Iterator<ChampView> iterator = itemView.champIterator();
        Rect bounds = new Rect();
        // Every editable field is tested in child order and a later hit replaces an earlier one,
        // so the last visible, editable field containing the point wins.
        while (iterator.hasNext())
        {
            current = iterator.next();
            if (current.isChampEditableDansZR())
            {
                View primaryComp = current.getCompPrincipal();
                View compCont = current.getCompConteneur();
                compCont.getHitRect(bounds);
                if (bounds.contains(x, y))
                {
                    boolean cellEditable = true;
                    // When the container wraps a separate primary component, each edge of that
                    // component's hit rect is offset by the container's matching edge, and the
                    // point must also fall inside that rect.
                    if (compCont != primaryComp)
                    {
                        primaryComp.getHitRect(bounds);
                        bounds.bottom += compCont.getBottom();
                        bounds.top += compCont.getTop();
                        bounds.right += compCont.getRight();
                        bounds.left += compCont.getLeft();

                        cellEditable = bounds.contains(x, y);
                    }
                    if (cellEditable && current._isVisible())
                    {
                        // a hit field that cannot be edited is passed over: an earlier match stays
                        if (!this.renderer.a.isCanEditChamp(this.c_4, current)) {
                            continue;
                        }
                        champ = current;
                    }
                }
            }
        }

        // A clone of the matched field's source is returned, or null when nothing matched.
        return champ != null ? champ.getChampSourceClone(): null;
    }

    public final void updateRuptureViews()
    {
        // Without a current Item nothing is rebound; otherwise each direct RuptureContainerView
        // child with a container is bound with false as the second argument.
        Item cell = this.d();
        if ( cell != null )
        {
            for(int i = 0 ; i < this.getChildCount() ; i++)
            {
                View child = this.getChildAt(i);
                if ( child instanceof RuptureContainerView )
                {
                   ChampContainer layout = ((RuptureContainerView) child).champContainer;
                    if ( layout != null )
                    {
                        layout.bind(cell, false) ;
                    }
                }
            }
        }
    }

    @Override
    public void a(int position, boolean scrollDown)
    {
        // The superclass update runs first, and the break containers are rebound from d()
        // afterwards.
        super.a(position, scrollDown);
        this.updateRuptureViews();
    }

    @Override
    public void b(int paramInt)
    {
        super.b( paramInt );
        this.updateRuptureViews();
    }

    @Override
    public void b(Item cell)
    {
        for(int i = 0 ; i < this.getChildCount() ; i++)
        {
            View child = this.getChildAt(i);
            if ( child instanceof ItemContentView )
            {
                ItemContentView itemView = (ItemContentView) child;
                if( itemView.getVisibility() == View.VISIBLE  )
                {
                    // The minimum is the zone's N() and h(); the maximum is the pager size, with
                    // the arrow widths and twice the exit button height taken off first when
                    // Dimens.getScreenSize exceeds 7.0, never going below the minimum.
                    if ( this.d_4 )
                    {
                        FullScreenView fullScreenView = this.renderer.a.getFullScreenView();
                        CellMetrics metrics = this.cellMetrics;
                        int minZoneWidth = fullScreenView.zone.N();
                        int minZoneHeight = fullScreenView.zone.h();
                        double screenSize = Dimens.getScreenSize();
                        int pagerWidth = fullScreenView.pager.getWidth();
                        int maxCellWidth;
                        int maxCellHeight;
                        if (screenSize <= 7.0D)
                        {
                            maxCellWidth = Math.max(minZoneWidth, pagerWidth);
                            maxCellHeight = Math.max(minZoneHeight, fullScreenView.pager.getHeight());
                        }
                        else
                        {
                            int prevWidth = fullScreenView.prevButton.getWidth();
                            maxCellWidth = Math.max(minZoneWidth, pagerWidth - (fullScreenView.nextButton.getWidth() + prevWidth));
                            maxCellHeight = Math.max(minZoneHeight, fullScreenView.pager.getHeight() - fullScreenView.exitButton.getHeight() * 2);
                        }
                        // The Item's ItemSize under lookupKeys[0] drives the size; when it is
                        // missing or either side is not positive, the cell takes the minimum size.
                        ItemSize size = (ItemSize)cell.getValue(FullScreenView.lookupKeys[0]);
                        int cellWidth;
                        int cellHeight;
                        if (   size != null )
                        {
                            int width = size.getWidth();
                            int height = size.getHeight();
                            if ((width > 0) && (height > 0))
                            {
                                int newWidth = fullScreenView.zone.b(width);
                                int newHeight = fullScreenView.zone.a(height);
                                // The stored width and height pass through zone.b and zone.a and
                                // are then clamped between the bounds.
                                cellWidth = Math.max(minZoneWidth, Math.min(maxCellWidth, newWidth));
                                cellHeight = Math.max(minZoneHeight, Math.min(maxCellHeight, newHeight));
                                // If clamping changed a side, both sides scale by one ratio: room
                                // is the cell size minus the zone's part outside the primary
                                // field, and the smaller room ratio applies. Width 1000, height
                                // 500 and room 700 by 600 give 0.7 and 1.2, so 700 by 350 is
                                // converted again, unclamped.
                                if ((cellWidth != newWidth) || (cellHeight != newHeight))
                                {
                                    app.ui.editor.ChampBase primaryChamp = fullScreenView.zone.getChampPrincipal();
                                    if (primaryChamp != null)
                                    {
                                        int widthShrinkNeeded = cellWidth - (fullScreenView.zone.N() - primaryChamp._getLargeurInitiale());
                                        int heightShrinkNeeded = cellHeight - (fullScreenView.zone.h() - primaryChamp._getHauteurInitiale());
                                        double minRatio = Math.min(widthShrinkNeeded / (double) width, heightShrinkNeeded / (double) height);
                                        if (minRatio < 1.0D)
                                        {
                                            cellWidth = fullScreenView.zone.b((int)(width * minRatio));
                                            cellHeight = fullScreenView.zone.a((int)(height * minRatio));
                                        }
                                    }
                                }
                            }
                            else
                            {
                                cellWidth = minZoneWidth;
                                cellHeight = minZoneHeight;
                            }
                        }
                        else {
                            cellWidth = minZoneWidth;
                            cellHeight = minZoneHeight;
                        }

                        metrics.setSizes(cellWidth, cellHeight, minZoneWidth, minZoneHeight, maxCellWidth, maxCellHeight);
                    } else {
                        // Outside that case the zone fills cellMetrics from the Item itself.
                        this.renderer.a.initCellLayoutParams(this.cellMetrics, cell);
                    }



                    itemView.bind( cell, this.cellMetrics);
                }
            }
            else if ( child instanceof RuptureContainerView && !this.d_4)
            {
                // Break containers are adjusted only when d_4 is false: if the renderer's zone
                // width N() differs from the column width, every field is anchored by the
                // difference.
                RuptureContainerView itemView = (RuptureContainerView) child;
                if( itemView.getVisibility() == View.VISIBLE  )
                {
                    int zoneWidth = this.renderer.a.getLargeurColonneZR();
                    ChampContainer layout = itemView.champContainer;
                    if ( layout != null )
                    {
                        int width = itemView.renderer.a.N();
                        if ( width != zoneWidth)
                        {
                            for( ChampView champView : layout.champs)
                            {
                                champView.ancrer(zoneWidth - width, 0, 0, 0, 15);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void c()
    {
        // Binding is skipped without an Item; indexChanged lets the content view tell whether this
        // bind follows a position change.
        Item cell = this.d();
        if ( cell != null )
        {
            ((ItemContentView) this.a()).bind(cell, this.indexChanged);
        }
    }

    /** The number of rows that the breaks shown in this view frame (RuptureRenderer), 0 until known. */
    public int itemCount = 0;

    /** The view of a row's content under the name that HeaderViewFactory overrides: as a(Context). */
    public ViewGroup createView(Context context)
    {
        return a(context);
    }
}
