package app.nfc;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

/**
 * Used for NFC Beam support<br>
 * Supplies the tag's message for the push and posts a notice
 * on the passed activity
 */
public final class BeamMessageProvider implements NfcAdapter.CreateNdefMessageCallback {
    public final WDNFCActivity activity;
    public final WDNFCManager.TagNFC tag;

    public BeamMessageProvider(final WDNFCActivity activity, final WDNFCManager.TagNFC tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public NdefMessage createNdefMessage(final NfcEvent event) {
        activity.runOnUiThread(
                new BeamResultRunnable(this)
        );
        return this.tag.a();
    }
}
