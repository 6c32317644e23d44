/*
 * Reacts to a completed NFC Beam push by posting a BeamFinishRunnable to the activity's UI thread,
 * where the activity is closed with a success result.
 */
package app.nfc;

import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;

/**
 * Exits the <code>WDNFCActivity</code>.<br>
 * Used for NFC Beam support
 */
public final class BeamCompleteCallback implements NfcAdapter.OnNdefPushCompleteCallback {
    public final WDNFCActivity activity;

    public BeamCompleteCallback(final WDNFCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNdefPushComplete(final NfcEvent event) {
        activity.runOnUiThread(new BeamFinishRunnable(this));
    }
}
