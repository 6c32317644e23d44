/*
 * Wires NFC Beam for an activity: the adapter asks BeamMessageProvider for the tag's message, then
 * BeamCompleteCallback finishes the activity after the push.
 */
package app.nfc;

import android.nfc.NfcAdapter;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

/**
 * Registers the <code>BeamMessageProvider</code> and
 * <code>BeamCompleteCallback</code> callbacks on an <code>NfcAdapter</code>.
 */
public class NfcBeamHelper extends WDNFCManager {
    public static final void registerBeamCallbacks(final NfcAdapter adapter, final TagNFC tag, final WDNFCActivity activity) {
        // Both callbacks are tied to the activity passed as the second argument.
        adapter.setOnNdefPushCompleteCallback(new BeamCompleteCallback(activity), activity);
        adapter.setNdefPushMessageCallback(new BeamMessageProvider(activity, tag), activity);
    }
}
