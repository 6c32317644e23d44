package app.geo.tracking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import app.core.AppController;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The runtime's GPSItinéraire: hands the route from the device's position to a destination over to
 * the navigation application of the device, which guides the user from where he is.
 */
public final class ItineraryLauncher {

    private ItineraryLauncher() {
    }

    /** To a destination position. */
    public static void start(final WDGeoPosition from, final WDGeoPosition to) {
        if (to == null || to.h == null) {
            throw new TrackingException("");
        }
        final String place = String.format(Locale.ROOT, "%.6f,%.6f", to.h.getLatitude(), to.h.getLongitude());
        open(Uri.parse("geo:" + place + "?q=" + place));
    }

    /** To a destination given as an address. */
    public static void start(final WDGeoPosition from, final String address) {
        open(Uri.parse("geo:0,0?q=" + Uri.encode(address == null ? "" : address)));
    }

    /** To a destination given as a number (read as the text of the address); mode as the code gives it. */
    public static void start(final WDGeoPosition from, final int destination, final int mode) {
        start(from, String.valueOf(destination));
    }

    private static void open(final Uri uri) {
        final AppController app = AppController.instance;
        final Context context = app == null ? null : app.getContext();
        if (context == null) {
            throw new TrackingException("");
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            throw new TrackingException(e.getMessage());
        }
    }
}
