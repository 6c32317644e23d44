/*
 * Supplier that returns a newly constructed WDCartePolyligne on every get() call.
 */
package app.map.overlay;

import app.pdf.factory.ValueSupplier;

import fr.pcsoft.wdjava.geo.map.WDCartePolyligne;

public final class PolylineAllocator implements ValueSupplier<WDCartePolyligne> {

    @Override
    public WDCartePolyligne get() {
        return new WDCartePolyligne();
    }
}
