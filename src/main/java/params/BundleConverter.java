package params;

import android.os.Bundle;

import app.core.AppController;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Reads back the window parameters that AppController.launchWithWindow put in
 * the launch intent: their count, then each one as a string.
 */
public final class BundleConverter {

    private BundleConverter() {
    }

    public static WDObjet[] restoreObjects(final Bundle extras) {
        final int count = extras.getInt(AppController.strings[14], 0);
        final WDObjet[] values = new WDObjet[count];
        for (int i = 0; i < count; i++) {
            final String value = extras.getString(AppController.strings[15] + String.valueOf(i));
            values[i] = new WDChaineU(value != null ? value : "");
        }
        return values;
    }
}
