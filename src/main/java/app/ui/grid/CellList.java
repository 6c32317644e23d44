/*
 * Keeps an ordered list of Items in cells and, while cachedCells is non-null, a second list in
 * cachedCells that index-based calls address instead. Every mutation runs under lock, and removeAt
 * and releaseAll call release() on the Items they drop. Only removeAt and sortCells touch both
 * lists, so moves and inserts made while cachedCells exists change its order alone.
 */
package app.ui.grid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public class CellList
{
    public final Object lock = new Object();
    public ArrayList<Item> cachedCells;
    public ArrayList<Item> cells;
    public boolean dirty = false;

    public CellList()
    {
        this.cells = new ArrayList();
    }

    public Item removeAt(int paramInt)
    {
        synchronized (lock) {
            Item cell;
            // The index refers to cachedCells here; the same Item is then removed from cells by an
            // equals() lookup, and is skipped there if absent.
            if (this.cachedCells != null) {
                cell = (Item) cachedCells.remove(paramInt);
                int pos = cells.indexOf(cell);
                if ( pos >= 0 ) {
                    cells.remove(pos);
                }

            } else {
                cell = (Item) cells.remove(paramInt);
            }

            if (cell != null) {
                cell.release();
            }
            return cell;
        }
    }

    public void releaseAll()
    {
        synchronized (lock) {
            // When cachedCells exists only its Items are released, yet cells is cleared in both
            // branches.
            if (cachedCells != null) {
                Iterator it = cachedCells.iterator();

                while (it.hasNext()) {
                    ((Item) it.next()).release();
                }
                cachedCells.clear();
            } else {
                Iterator it = cells.iterator();

                while (it.hasNext()) {
                    ((Item) it.next()).release();
                }
            }

            cells.clear();
        }
    }

    public void moveCell(int fromIndex, int toIndex) {
        if (fromIndex == toIndex) {
            return;
        }
        synchronized (lock)
        {
            if (cachedCells != null) {
                Item cell = (Item) cachedCells.get(fromIndex);
                // Inserting at toIndex + 1 before removing keeps toIndex valid: moving 0 to 2 in
                // [A,B,C,D] gives [A,B,C,A,D], then [B,C,A,D]. toIndex must stay below the size.
                if (fromIndex < toIndex) {
                    cachedCells.add(toIndex + 1, cell);
                    cachedCells.remove(fromIndex);
                    return;
                }
                cachedCells.remove(fromIndex);
                cachedCells.add(toIndex, cell);
                return;
            }
            Item cell = (Item) cells.get(fromIndex);
            if (fromIndex < toIndex) {
                cells.add(toIndex + 1, cell);
                cells.remove(fromIndex);
                return;
            }
            cells.remove(fromIndex);
            cells.add(toIndex, cell);
        }
    }

    public void insertCell(int paramInt, Item paramhX) {
        synchronized (lock) {
            if (cachedCells != null) {
                cachedCells.add(paramInt, paramhX);
            } else {
                cells.add(paramInt, paramhX);
            }
        }
    }

    public void sortCells(Comparator<Item> paramComparator) {
        synchronized (lock) {
            // Both lists get the same comparator, so their relative orders match after the call.
            Collections.sort(cells, paramComparator);
            if (cachedCells != null)
                Collections.sort(cachedCells, paramComparator);
        }
    }
}
