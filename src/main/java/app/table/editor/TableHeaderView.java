/*
 * Builds, draws and handles the header strip above a WDTable's list view. Each column, or each
 * grouped header, gets one absolutely positioned cell. The user can drag a column edge to resize
 * it, scroll the header sideways in step with the list, and tap a cell or pick a popup item to
 * open a column editor panel. Touch passes through dispatchTouchEvent, which feeds a gesture
 * detector for horizontal scrolling when the columns are wider than the view, and then through
 * onTouchEvent, which keeps drag state in the table's draggedColumn and press state in
 * pressedCell. cellContainer stays null until buildHeaders runs, so hit-testing, layout and
 * lookups find no cells before then.
 */
package app.table.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import app.text.StringDecoder;
import app.thread.MainThread;
import app.core.AppController;
import app.datefmt.StringUtils;
import app.tooltip.ActionPopup;
import app.tooltip.ItemClickListener;
import app.tooltip.TooltipContent;
import app.ui.shape.ShapeBase;
import app.ui.shape.ShapeStyle;
import app.ui.editor.BaseCellView;
import app.ui.editor.PositionedLayoutParams;
import app.ui.editor.MarkerIconType;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import app.lookup.Dimens;
import app.lookup.ViewUtils;
import ui.font.StaticFontInfo;
import app.framework.runtime.ui.text.StyledText;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;

/**
 * Also serves as its own gesture listener, where only onScroll does any work, and as the click
 * listener of the column popup.
 */
public class TableHeaderView extends LinearLayout implements GestureDetector.OnGestureListener, ItemClickListener {

	public final WDTable wdTable;
	/**
	 * X of the dragged column edge in content coordinates, that is touch x plus scrollOffset.
	 */
	public int dragX = 0;
	/**
	 * Held weakly so the paint can be collected and rebuilt by dispatchDraw.
	 */
	public WeakReference<Paint> highlightPaintRef = null;
	/**
	 * Kept within 0..maxScroll by scrollHeaderTo and added to touch x when hit-testing cells.
	 */
	public int scrollOffset = 0;// position scroll
	public BaseCellView cellContainer = null;// conteneur pour tous les enav
	public MarkerIconType touchHandler = null;
	/**
	 * Cell under the last ACTION_DOWN; ACTION_UP opens its column menu if the finger is still
	 * inside, and up, cancel or a horizontal scroll clears it.
	 */
	public ReportSection pressedCell = null;
	public CellEditor editorPanel = null;
	public TableEditRow rightPanel = null;
	public ActionPopup sourceListener = null;
	/**
	 * Column that the next popup item click acts on; onItemClick clears it after handling.
	 */
	public WDColonne pendingColumn = null;
	/**
	 * Created lazily by dispatchTouchEvent the first time the columns overflow.
	 */
	public GestureDetector gestureDetector;

	public TableHeaderView(WDTable table, Context context, AbsListView view, HeaderMarker marker) {
		super(context);
		wdTable = table;
		// Registers this view with the table, then puts the list full size under the slot at index
		// 0 where buildHeaders later inserts the cells; -1 is MATCH_PARENT.
		table.setTableView(this);
		this.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams params = new LayoutParams(-1, -1);
		this.addView(view, params);
	}

	// gere un move : le drag la dim de la colone
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Masking strips the pointer index bits and leaves the bare action code.
		final int act = event.getAction() & MotionEvent.ACTION_MASK;
		switch (act) {
			case MotionEvent.ACTION_DOWN:
				final int y = (int) event.getY();
				// Only touches within the header container's height can start a resize or a press.
				if (cellContainer != null && y <= cellContainer.getBottom()) {
					// Cell bounds are in content coordinates, so the scroll offset is added to the
					// touch x.
					int x = (int) event.getX() + scrollOffset;
					final int DELTA = Dimens.touchSlop;// tolerance de X
					int l;
					boolean suite = true;
					int numPanel = 0;
					ReportSection pannel;
					// Stops at the first hit; a hit on a right edge ends the search even when that
					// column cannot be resized.
					for (l = cellContainer.getChildCount(); suite && l > numPanel; numPanel++) {
						pannel = (ReportSection) cellContainer.getChildAt(numPanel);
						if (pannel.getVisibility() == View.VISIBLE && y >= pannel.getTop() && y < pannel.getBottom()) {
							int r = pannel.getRight();
							// Within touchSlop of the right edge, e.g. right 200 and slop 8 match
							// x 192..208; this test is checked before the inside test below.
							if (x >= r - DELTA && x <= r + DELTA) {
								suite = false;
								// The last column of the cell is the one resized; returning true
								// keeps the gesture, so MOVE and UP come back here.
								if (pannel.getLastColumn().isAdjustable()) {
									wdTable.draggedColumn = pannel.getLastColumn();
									dragX = pannel.getRight();
									invalidate();
									return true;
								}
							}
							else if (!pannel.isGroup && x >= pannel.getLeft() && x <= r) {
								pressedCell = pannel;
								return true;
							}
						}
					}
				}
				break;

			case MotionEvent.ACTION_MOVE:
				// Each move updates the edge and re-lays out the cells, so their widths follow the
				// finger.
				if (wdTable.draggedColumn != null) {
					dragX = (int) event.getX() + scrollOffset;
					updateCellLayout();
					invalidate();

				}
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (wdTable.draggedColumn != null) {
					// Commits the table's drag width, then clears the drag so dispatchDraw stops
					// drawing the overlay.
					wdTable.draggedColumn.setWidth(wdTable.getDraggedWidth(), false);
					wdTable.draggedColumn = null;
					invalidate();
				}
				// A cancel never opens a menu.
				if (act == MotionEvent.ACTION_UP && pressedCell != null) {
					int coords[] = new int[]{(int) event.getX(), (int) event.getY()};
					// Maps the touch into pressedCell's own coordinates to check that the finger
					// lifted inside the same cell.
					ViewUtils.mapToView(this, coords, pressedCell);
					// si on est sur la cellule
					if (coords[0] >= 0 && coords[0] < pressedCell.getWidth() && coords[1] >= 0 && coords[1] < pressedCell.getHeight()) {
						WDColonne col = pressedCell.getFirstColumn();
						if (col != null && col.isEnabled()) {
							// Posted to the main thread instead of running inside touch dispatch.
							MainThread.post(new TableMenuRunnable(this, col, pressedCell, coords));
						}
					}
				}
				pressedCell = null;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Replaces any earlier header container with a fresh one built from the header style and
	 * columns. Header ids come from getIdEnteteAt(column, row), and an id of 0 at (0,0) means no
	 * grouped headers.
	 */
	public void buildHeaders() {
		if (cellContainer != null) {
			// colonnes deja cree
			removeView(cellContainer);
		}
		// Style slots 2, 6, 4 and 1 supply padding, border width, font and background, as their
		// casts show.
		final int PAD = ((StyledText) wdTable.headerStyle.getValue(2, false)).value;
		final int borderW = (Integer) wdTable.headerStyle.getValue(6, false);
		final StaticFontInfo info = (StaticFontInfo) wdTable.headerStyle.getValue(4, false);
		final ShapeStyle bkgrnd = (ShapeStyle) wdTable.headerStyle.getValue(1, false);

		cellContainer = new BaseCellView(getContext());

		// construction des enav du haut
		final int nbCol = wdTable.getColumnCount();
		// nombre de lignes d'entete
		int nbEntete;
		// Counts header rows: row 0 plus each following row whose first column has a positive id;
		// ids 5, 7, 0 give nbEntete 2.
		for (nbEntete = 1; wdTable.getIdEnteteAt(0, nbEntete) > 0; nbEntete++) {
		}

		int x = 0;
		int y = 0;
		int w, h;// dimension des colo/entete
		int i = 0, j;
		WDColonne col;
		WDColonne col2;
		int id;
		ReportSection pa;// cellule precedente
		ReportSection pannel;// courant
		if (wdTable.getIdEnteteAt(0, 0) == 0) {
			// pas d'entetes groupes
			pannel = null;
			pa = null;
			// One cell per column, with x accumulating widths; a hidden or zero-width column gets
			// a GONE cell that still keeps its place in the chain.
			for (WDColonne col3 : wdTable.columns.values()) {
				pannel = new ReportSection(wdTable, getContext(), col3);
				ViewUtils.setPadding(pannel, PAD, PAD, PAD);
				ViewUtils.setBorderWidth(pannel, borderW);
				ViewUtils.setMaxLines(pannel, 1);
				info.applyTo(pannel);
				pannel.background = bkgrnd;
				pannel.setTitle(col3.getTitle());
				w = (col3.isVisible() ? col3.getWidth() : 0);
				if (w == 0) {
					pannel.setVisibility(View.GONE);
				}
				if (pa != null) {
					// The tag links each cell to its left neighbour, which updateCellLayout uses
					// to place it.
					pannel.setTag(pa);
				}
				cellContainer.addView(pannel, new PositionedLayoutParams(x, 0, w, wdTable.headerRowHeight));
				x += w;
				pa = pannel;
			}
		} else {
			// entetes groupes : on parcourt les colonnes ligne d'entete par ligne d'entete

			int nbElementOfCurrentSet = 0;

			// Copies the columns to an array so they can be indexed by position.
			final WDColonne[] cols = new WDColonne[nbCol];
			wdTable.columns.values().toArray(cols);

			// cellules de la premiere colonne, par ligne d'entete
			final ReportSection bfparent[] = new ReportSection[nbEntete];

			pa = null;
			i = 0;
			j = 0;
			x = 0;
			int id0 = 0;// derniere valeur traitee
			id = wdTable.getIdEnteteAt(i, j);
			// Walks the grid row by row and column by column until an id is 0 or less.
			while (id > 0) {
				// recupere info de la colonne
				col = cols[i];
				w = (col.isVisible() ? col.getWidth() : 0);
				h = wdTable.headerRowHeight;
				// A cell is created only when the id exceeds the last created one, so an id
				// already seen, such as a header spanning down from the row above, reuses the
				// previous cell.
				if (id > id0) {
					int wGroup = w;// largeur de la cellule d'entete
					nbElementOfCurrentSet = 1;
					pannel = new ReportSection(wdTable, getContext(), col);
					ViewUtils.setPadding(pannel, PAD, PAD, PAD);
					ViewUtils.setBorderWidth(pannel, borderW);
					ViewUtils.setMaxLines(pannel, 1);
					info.applyTo(pannel);
					pannel.background = bkgrnd;
					pannel.setTitle(wdTable.getLibelleEnteteFromId(id));
					// A cell is a group unless it reaches the last header row.
					pannel.isGroup = j != nbEntete - 1;

					if (i > 0) {
						if (pa != null) {
							pannel.setTag(pa);
						}
					} else {
						bfparent[j] = pannel;
					}

					// colonnes suivantes du meme entete
					while (wdTable.getIdEnteteAt(i + nbElementOfCurrentSet, j) == id) {
						col2 = cols[i + nbElementOfCurrentSet];
						pannel.columnRefs.add(new SoftReference<>(col2));
						wGroup += (col2.isVisible() ? col2.getWidth() : 0);
						nbElementOfCurrentSet++;
					}

					// h sur les lignes suivantes du meme entete
					int nbRow = 1;
					// Extends down over rows with the same id, adding one row height each time; in
					// column 0 it also records the cell as the start of those rows.
					while (wdTable.getIdEnteteAt(i, j + nbRow) == id) {
						h += wdTable.headerRowHeight;
						if (i == 0) {
							bfparent[j + nbRow] = pannel;
						}
						pannel.isGroup = (j + nbRow) != nbEntete - 1;
						nbRow++;
					}

					if (wGroup == 0) {
						pannel.setVisibility(View.GONE);
					}
					// Absolute placement at (x, y) with the summed width and height.
					cellContainer.addView(pannel, new PositionedLayoutParams(x, y, wGroup, h));

					id0 = id;
				} else {
					pannel = pa;
				}
				i++;
				// Wraps to the next header row after the last column.
				if (i >= nbCol) {
					// Saute a une nouvelle ligne
					j++;
					// After the last row j equals nbEntete, and there is no start cell to take.
					if (j < bfparent.length) {
						pannel = bfparent[j];
					}
					i = 0;
					x = 0;
					y += wdTable.headerRowHeight;
				} else {
					// va a la suite
					x += w;
				}
				id = wdTable.getIdEnteteAt(i, j);
				// The current cell becomes the left neighbour of the next cell created.
				pa = pannel;
			}
		}
		// Index 0 puts the headers above the list added in the constructor; -2 is WRAP_CONTENT.
		this.addView(cellContainer, 0, new LinearLayout.LayoutParams(-2, -2));
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Draws the background first, then the children, then the resize overlay on top.
		final ShapeStyle background = wdTable.backgroundShape;
		Paint paint = null;
		if (background != null) {
			((ShapeBase) background).draw(canvas, this, null);
		}
		super.dispatchDraw(canvas);
		if (wdTable.draggedColumn != null) {
			// Reuses the cached paint while it has not been collected.
			if (highlightPaintRef != null) {
				paint = highlightPaintRef.get();
			}
			if (paint == null) {
				paint = new Paint();
				paint.setColor(3381759);
				paint.setStrokeWidth(Dimens.lineWidth);
				highlightPaintRef = new WeakReference<>(paint);
			}
			// zone de la colonne en cours de redimensionnement
			final int top = (wdTable.listView.getParent() == this ? wdTable.listView : (View) wdTable.listView.getParent()).getTop();
			// Subtracts the scroll to turn the column's content x into view x.
			final int left = wdTable.draggedColumn.getColumnX() - scrollOffset;
			final int right = wdTable.getDraggedWidth() + left;
			final int bottom = wdTable.listView.getHeight() + top;
			paint.setStyle(Paint.Style.FILL);
			// Translucent fill over the new column area, then opaque lines on both edges.
			paint.setAlpha(100);
			canvas.drawRect(left, top, right, bottom, paint);
			paint.setAlpha(255);
			canvas.drawLine(right, top, right, bottom, paint);
			canvas.drawLine(left, top, left, bottom, paint);
		}
	}

    public final void invalidateCells() {
		if (cellContainer == null) {
			return;
		}
		// With a host and a hardware-accelerated window each cell is invalidated on its own;
		// otherwise invalidating the container is enough.
		if(WDTable.getHost(wdTable) != null && ((WDFenetre) wdTable.owner).isHardwareAccelerated()){
			final int nbChild = cellContainer.getChildCount();
			View child;
			for(int i = 0; i < nbChild; i++){
				child = cellContainer.getChildAt(i);
				child.invalidate();
			}
		}
		else{
			cellContainer.invalidate();
		}
    }

	static {
		// Runs decodeString on each of these inputs once when the class loads and discards the
		// results.
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
		decodeString(stringToChars(""));
	}

	/**
	 * XORs each char in place with a key that cycles by index modulo 5, so the caller's array is
	 * changed, and then hands the array to StringDecoder.decode.
	 */
	public static String decodeString(char[] chars){
		int length = chars.length;
		int modulo;
		char letterA = 'A';
		for(int i = 0; length > i; ++i){
			modulo = i % 5;
			chars[i] = (char) (chars[i] ^ (modulo != 0 ? (modulo != 1 ? (modulo != 2? (modulo != 3 ? letterA : 0x0b) : 'L') : 0x18) : 'a'));
		}
		return StringDecoder.decode(chars);
	}
	/**
	 * A one-char string has its char XORed with 'A'; other lengths are returned unchanged.
	 */
	public static char[] stringToChars(String str){
		final char[] elements = str.toCharArray();
		if(elements.length == 1){
			elements[0] ^= 'A';
		}
		return elements;
	}

	@Override
	public void onItemClick(TooltipContent item) {
		final WDColonne col = pendingColumn;
		// Nothing happens for a null or hidden column.
		if(col == null || !col.isVisible()){return;}
		boolean refresh = true;
		switch(item.position) {
			// Falls through to case 1 with refresh off, so items 1 and 2 differ only in the
			// refresh flag.
			case 2:
				refresh = false;

			case 1:
				applyColumnChange(col, refresh);
				break;

			case 3:
				// Items 3 to 8 each open the editor panel with their own menu id; any other
				// position only clears pendingColumn.
				showColumnMenu(col, 1, null);
				break;

			case 4:
				showColumnMenu(col, 31980, null);
				break;

			case 5:
				showColumnMenu(col, 31978, null);
				break;

			case 6:
				showColumnMenu(col, 31982, null);
				break;

			case 7:
				showColumnMenu(col, 31986, null);
				break;

			case 8:
				showColumnMenu(col, 31988, null);
				break;
		}
		pendingColumn = null;
	}

    /**
     * Clamps dx to 0..max(0, content width minus inner width); content 900 and width 400 with no
     * padding give 0..500. Returns true only when the offset changed, after scrolling the cells
     * and redrawing the list rows to match.
     */
    public final boolean scrollHeaderTo(int dx) {
        final int maxScroll = Math
                .max(0, wdTable.getCellWidth() - getWidth() - getPaddingLeft() - getPaddingRight());
        if (dx > maxScroll) {
            dx = maxScroll;
        }
        if (dx < 0) {
            dx = 0;
        }
        if (dx != scrollOffset) {
            scrollOffset = dx;
            if (cellContainer != null) {
                cellContainer.scrollTo(scrollOffset, 0);
            }
            wdTable.listView.invalidateViews();
            return true;
        }
        return false;
    }

    /**
     * Returns the first non-group cell whose first column reference is col, or null when there is
     * none or no container.
     */
    public final ReportSection findHeaderCell(WDColonne col) {
        int i, nbPanel = (cellContainer != null ? cellContainer.getChildCount() : 0);
        ReportSection child;
        for (i = 0; i < nbPanel; i++) {
            child = (ReportSection) cellContainer.getChildAt(i);
            if (!child.isGroup && (child.columnRefs.isEmpty() ? null : child.columnRefs.get(0).get()) == col) {
                return child;
            }
        }
        return null;
    }

    public static ReportSection findHeaderCellOf(TableHeaderView view, WDColonne col) {
        return view.findHeaderCell(col);
    }

    /**
     * Recomputes each cell's width from its columns, including the live drag width, then chains x
     * from the tag neighbour and sizes the editor and right panels to the row total, capped by
     * this view's width.
     */
    public final void updateCellLayout() {
        if (cellContainer == null) {
            return;
        }
		ReportSection child, previous;
		int nbPanel = cellContainer.getChildCount(), rw = 0, x = 0, total = 0, i;
		PositionedLayoutParams lpp, previousLpp;
		boolean dirty;
		for (int j = 0; j < nbPanel; j++) {
			child = (ReportSection) cellContainer.getChildAt(j);
			final int w = child.getWidth();
			rw = 0;
			//dimmension et la colone en mode adjustable est celle du parent !
			for (i = 0; i < child.columnRefs.size(); i++) {
				final WDColonne col0 = child.columnRefs.get(i).get();
				if (col0 != null && col0.isVisible()) {
					// A resizing column counts at the drag width. The adjacent column counts at
					// the compensated width when compareColumnDisplayOrder(adjacent, dragged)
					// returns 1. Every other column counts at its stored width.
					rw += (col0.isResizing() ? child.ownerTable.getDraggedWidth() :
							(child.ownerTable.draggedColumn != null && col0 == WDTable.getAdjacentColumn(child.ownerTable) ?
									(child.ownerTable.compareColumnDisplayOrder(WDTable.getAdjacentColumn(child.ownerTable), child.ownerTable.draggedColumn) == 1 ?
											child.ownerTable.getCompensatedWidth(child.ownerTable.getResizingColumn().getWidth(), child.ownerTable.getDraggedWidth()) :
											col0.getWidth()) :
									col0.getWidth()));
				}
			} // end for i
			// Dirty when the width differs, or when visibility disagrees with a zero or non-zero
			// width.
			dirty = rw != w || (rw == 0 && child.getVisibility() == View.VISIBLE) || (rw != 0 && child.getVisibility() == View.GONE);
			if (dirty) {
				child.getLayoutParams().width = rw;
				if (rw != 0 && child.getVisibility() == View.GONE) {
					child.setVisibility(View.VISIBLE);
				} else if (rw == 0 && child.getVisibility() == View.VISIBLE) {
					child.setVisibility(View.GONE);
				}
			}//rw dim colo

			// le debut de la colo : x

			lpp = (PositionedLayoutParams) child.getLayoutParams();
			// A cell with no tag starts a new row, so x and the total reset to 0.
			previous = (ReportSection) child.getTag();
			if (previous != null) {
				previousLpp = (PositionedLayoutParams) previous.getLayoutParams();
				x = previousLpp.x + previousLpp.width;
			}
			else{
				// debut de ligne : on recommence le total
				total = 0;
				x = 0;
			}
			// total ends as the width of the last row walked, which then sizes the panels below.
			total += lpp.width;

			// Layout is requested only when width, visibility or x changed.
			if (dirty || lpp.x != x) {
				lpp.x = x;
				child.requestLayout();
			}
		}// end for

		if (editorPanel != null) {
			editorPanel.getLayoutParams().width = Math.min(total, getLayoutParams().width);
			editorPanel.requestLayout();
		}

		if (rightPanel != null) {
			rightPanel.getLayoutParams().width = Math.min(total, getLayoutParams().width);
			rightPanel.requestLayout();
		}
    }

    /**
     * Ends any edit in progress, then reuses or creates the editor panel and binds it to col and
     * menuId. It attaches the panel just below the header container, or at 0 without one. A
     * non-empty menuDisplay is written into the edited field and reported as a modification.
     */
    public final void showColumnMenu(WDColonne col, int menuId, String menuDisplay) {
		if(WDTable.isEditing(wdTable)){
			wdTable.editHandler.endEdit();
		}
		if (editorPanel == null) {
			editorPanel = new CellEditor(wdTable, AppController.instance.context);
		}
		editorPanel.bindColumn(col);
		editorPanel.setMenuId(menuId);
		final TableHeaderView header = editorPanel.table.headerView;
		editorPanel.attachAt(header.cellContainer != null ? header.indexOfChild(header.cellContainer) + 1 : 0);
		if (!StringUtils.isEmpty(menuDisplay)) {
			if (editorPanel.editedChamp != null) {
				editorPanel.editedChamp.setValeur(menuDisplay);
				editorPanel.onModification(editorPanel.editedChamp);
			}
		}
	}

	public final void applyColumnChange(WDColonne col, boolean refresh) {
		// Lets the table update the column, then redraws the header cells.
		wdTable.updateColumn(col, refresh, false);
		invalidateCells();
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		// Scrolls only when no resize is running and the motion is at least as horizontal as
		// vertical; distanceX is the finger's movement since the last event, so the offset follows
		// it.
		if(wdTable.draggedColumn == null && !(Math.abs(distanceY) > Math.abs(distanceX)) && scrollHeaderTo(scrollOffset + (int)distanceX))
		{
			// a header that scrolls opens no column menu when the finger lifts
			pressedCell = null;
			return true;
		}
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The detector is used only when the columns overflow the inner width; a consumed scroll
		// ends dispatch here, so onTouchEvent never sees it.
		if(wdTable.getCellWidth() > getWidth() - getPaddingLeft() - getPaddingRight()){
			if(gestureDetector == null){
				gestureDetector = new GestureDetector(this);
				// With long press off, holding the finger still reports no long press.
				gestureDetector.setIsLongpressEnabled(false);
			}

			if(gestureDetector.onTouchEvent(event)){
				return true;
			}
		}

		return super.dispatchTouchEvent(event);
	}
}
