/*
 * Declares what a sortable table collection offers beyond IWDCollection: size and capacity, key
 * access by position or value, copying, sorting by columns, sorted and modified flags, and its
 * allocator. getRowCount is a default that returns size().
 */
package app.query.sort;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public interface TableCollection extends IWDCollection
{
    int size();

    boolean isSorted();

    long getKeyAt(int index);

    WDObjet getValueByKey(long key);

    void copyFrom(TableCollection table);

    void sortBy(int[] columns, int order);

    int getIndexOf(int key);

    void add(WDObjet value);

    int capacity();

    boolean isTableauAssociatif();

    long getFirstKey();

    boolean isModified();

    IWDAllocateur getAllocator();

    /** As CollectionHelper asks it: size. */
    default int getRowCount() { return size(); }
}
