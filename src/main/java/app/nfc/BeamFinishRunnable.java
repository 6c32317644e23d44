/*
 * Runs on the UI thread after a Beam push and ends the callback's activity with RESULT_OK.
 */
package app.nfc;

import android.app.Activity;

/**
 * Exits the <code>WDNFCActivity</code>
 */
public class BeamFinishRunnable implements Runnable {
    public final BeamCompleteCallback callback;

    public BeamFinishRunnable(final BeamCompleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // An activity that is already finishing is skipped, so a repeated completion sets no
        // second result.
        if (!this.callback.activity.isFinishing()) {
            this.callback.activity.setResult(Activity.RESULT_OK);
            this.callback.activity.finish();
        }
    }
}
