// Stand-in for the runtime's NFC activity: it waits for a tag held near the device and reads it,
// writes a tag to it, or offers a tag to another device (beam), through the runtime's own tasks
// and callbacks in app.nfc, which finish it with the result. Nothing in the application uses NFC.
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import app.nfc.NfcBeamHelper;
import app.nfc.TagReadTask;
import app.nfc.TagWriteTask;

public class WDNFCActivity extends Activity {

  /** What the activity is started for (extra EXTRA_MODE), and the tag to write or to offer (extra EXTRA_TAG): stand-in names. */
  public static final String EXTRA_MODE = "mode";
  public static final String EXTRA_TAG = "tag";
  public static final int MODE_LIRE = 1;
  public static final int MODE_ECRIRE = 2;
  public static final int MODE_ENVOYER = 3;

  private AsyncTask tache;
  private TextView message;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    message = new TextView(this);
    setContentView(message);
    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
    if (adapter != null && mode() == MODE_ENVOYER) NfcBeamHelper.registerBeamCallbacks(adapter, aEcrire(), this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
    if (adapter == null || mode() == MODE_ENVOYER) return;
    Intent ici = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    adapter.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, ici, PendingIntent.FLAG_MUTABLE), null, null);
  }

  @Override
  protected void onPause() {
    super.onPause();
    NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
    if (adapter != null && mode() != MODE_ENVOYER) adapter.disableForegroundDispatch(this);
  }

  /** A tag is held near the device: it is read, or written, once. */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
    if (tag == null || tache != null) return;
    if (mode() == MODE_LIRE) tache = new TagReadTask(this, null).execute(tag);
    else if (mode() == MODE_ECRIRE) tache = new TagWriteTask(this, null).execute(tag, aEcrire());
  }

  /** Shows a message to the user. */
  public void a(String texte) {
    message.setText(texte);
  }

  /** The task running for the activity (null once it is over). */
  public static void a(WDNFCActivity activite, AsyncTask tache) {
    activite.tache = tache;
  }

  private int mode() {
    return getIntent().getIntExtra(EXTRA_MODE, MODE_LIRE);
  }

  private WDNFCManager.TagNFC aEcrire() {
    return getIntent().getParcelableExtra(EXTRA_TAG);
  }
}
