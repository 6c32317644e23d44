/*
 * Supplier that returns a newly constructed WDCartePolygone on every get() call.
 */
package app.map.overlay;

import app.pdf.factory.ValueSupplier;

import fr.pcsoft.wdjava.geo.map.WDCartePolygone;

public final class PolygonAllocator implements ValueSupplier<WDCartePolygone> {

    @Override
    public WDCartePolygone get() {
        return new WDCartePolygone();
    }
}
