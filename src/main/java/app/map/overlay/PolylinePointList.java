/*
 * Collection of WDGeoPosition values for a polyline, held in a LinkedList that exists only from
 * initList until release. newElement makes new positions and the element type code is 111; the
 * constructor taking an allocator ignores it.
 */
package app.map.overlay;

import app.type.collection.AbstractListCollection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.LinkedList;
import java.util.List;

public class PolylinePointList extends AbstractListCollection {

    public LinkedList<WDGeoPosition> points;

    public PolylinePointList(PolylineAllocator param) {
    }

    @Override
    public WDObjet newElement() {
        return new WDGeoPosition(null);
    }

    public PolylinePointList() {
    }

    @Override
    public Class getElementClass() {
        return WDGeoPosition.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public void initList() {
        this.points = new LinkedList<WDGeoPosition>();
    }

    @Override
    public List<WDGeoPosition> getList() {
        return this.points;
    }

    @Override
    public void release() {
        // The null check makes a second release harmless; after release getList returns null until
        // initList runs again.
        if (this.points != null) {
            for (WDGeoPosition position : this.points) {
                position.release();
            }
            this.points.clear();
            this.points = null;
        }
    }
}
