package app.runtime.core.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Makes a file just saved into the device's album known to it: once connected to the media scanner,
 * it scans the file at path, then disconnects.
 */
public class MapElementBase implements MediaScannerConnection.MediaScannerConnectionClient {

    /** The file to scan. */
    public String path;
    /** The connection to the media scanner; connect() starts the scan. */
    public final MediaScannerConnection connection;

    public MapElementBase(final Context context) {
        this.connection = new MediaScannerConnection(context, this);
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(path, null);
    }

    @Override
    public void onScanCompleted(final String scannedPath, final Uri uri) {
        connection.disconnect();
    }
}
