/*
 * Orders grid Items by a list of encoded sort keys, comparing one column at a time and moving to
 * the next key on a tie. Each key's sign sets the direction, bit 0x1000 switches from
 * case-insensitive text to numeric comparison, and the remaining bits give a one-based column
 * number. The current key lives in fields, which are advanced for a tie-break and restored
 * afterwards.
 */
package app.ui.editor;

import app.datefmt.FloatCompare;

import app.ui.grid.Item;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Comparator;

public class ColumnComparator implements Comparator {

    /**
     * the column identifiers to sort by.
     */
    public int[] sortColumns = null;

    /**
     * Position in sortColumns of the key that the other fields currently decode.
     */
    public int index = 0;

    public int columnIndex = 0;

    public boolean ascOrder = true;

    public boolean intOrder = false;

    /**
     * constructs a new ColumnComparator object.
     * A negative column sorts descending; bit 0x1000 requests a numeric comparison.
     */
    public ColumnComparator(int[] columns) {
        // columns must hold at least one key. Example: -4097 has absolute value 4097 = 0x1001,
        // which means descending, numeric, column 1.
        this.sortColumns = columns;
        this.index = 0;
        this.columnIndex = sortColumns[this.index];
        this.ascOrder = columnIndex >= 0;
        this.columnIndex = Math.abs(columnIndex);
        if((this.columnIndex & 0x1000)>0) {
        	this.intOrder = true;
        	this.columnIndex &= ~0x1000;
        }
    }

    /**
     * @see Comparator#compare
     */
    @Override
    public int compare(Object o1, Object o2) {
        Item cgItem1 = (Item) o1;
        Item cgItem2 = (Item) o2;
        int result = 0;
        // Key columns are one-based, so key column 1 reads item column 0.
        WDObjet obj1 = cgItem1.j(columnIndex - 1);
        WDObjet obj2 = cgItem2.j(columnIndex - 1);
        // A null cell sorts before a non-null one when ascending and after it when descending; two
        // nulls tie.
        if ((obj1 != null) || (obj2 != null)) {
            if (obj1 == null) {
                result = ascOrder ? -1 : 1;
            }
            else if (obj2 == null) {
                result = ascOrder ? 1 : -1;
            }
            else {
                if(!intOrder) {
                	if (ascOrder) {
                        result = obj1.getString().compareToIgnoreCase(obj2.getString());
                    }
                    else {
                        result = obj2.getString().compareToIgnoreCase(obj1.getString());
                    }
                } else {
                	double dv1 = obj1.getDouble();
                	double dv2 = obj2.getDouble();
                    // Values that FloatCompare treats as equal leave result at 0, so the next key
                    // decides.
                    if (!FloatCompare.isEqual(dv1, dv2)) {
                    	boolean asc = ascOrder;
                        if (dv2 - dv1 > 0) {
                            result = asc ? -1 : 1;
                        }
                        else {
                            result = asc ? 1 : -1;
                        }
                    }
                }
            }
        }
        if (result == 0) {
            if (index < sortColumns.length - 1) {
            	// Saved so the recursive call can rewrite the fields for the next key, then
            	// restored to leave the primary key in place for the next compare.
            	boolean asc = ascOrder;
            	boolean intvalues = intOrder;
            	int cidx = columnIndex;
                index++;
                columnIndex = sortColumns[index];
                ascOrder = columnIndex >= 0;
                columnIndex = Math.abs(columnIndex);
                if((columnIndex & 0x1000)>0) {
                	intOrder = true;
                	columnIndex &= ~0x1000;
                }
                else intOrder = false;
                result = compare(o1, o2);
                ascOrder = asc;
                index--;
                intOrder = intvalues;
                columnIndex = cidx;
                
            }
        }
        return result;
    } 
}
