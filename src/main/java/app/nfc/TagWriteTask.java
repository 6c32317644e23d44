package app.nfc;

import android.app.Activity;
import android.content.Intent;
import android.nfc.Tag;
import android.os.AsyncTask;

import app.text.MessageFormatter;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

/**
 * Writes data to an NFC card<br>
 * <br>
 * If successfully given <code>Tag</code> data, completes writing data <br>
 * Otherwise, it passes the error that occurred.
 */
public class TagWriteTask extends AsyncTask {
    public static final String[] extraKeys = new String[2];
    static {
        extraKeys[0] = TagWriteTask.decodeXor(TagWriteTask.toXorChars(""));
        extraKeys[1] = TagWriteTask.decodeXor(TagWriteTask.toXorChars(""));
    }

    public final WDNFCActivity activity;
    
    public NfcException error;

    public TagWriteTask(final WDNFCActivity activity, TaskParams params) {
        this.error = null;
        this.activity = activity;
    }

    @Override
    public Object doInBackground(Object... params) {
        try {
            final Tag tag = (Tag) params[0];
            WDNFCManager.TagNFC tagNfc = (WDNFCManager.TagNFC) params[1];
            tagNfc.a(tag);
        } catch (NfcException e) {
            this.error = e;
        }
        return null;
    }

    @Override
    public void onPostExecute(Object r) {
        final Intent intent = new Intent();
        final int resultCode;
        if (this.error == null) {
            resultCode = Activity.RESULT_OK;
        } else {
            resultCode = 3;
            intent.putExtra(extraKeys[0], error.getMessage());
        }
        WDNFCActivity.a(this.activity, null);
        this.activity.setResult(resultCode, intent);
        this.activity.finish();
    }

    public static String decodeXor(char[] charArray) {
        int j = charArray.length;
        int i = 0;
        while (j > i) {
            char dec = charArray[i];
            char i1;
            switch (i % 5) {
                case 0: i1 = 'd'; break;
                case 1: i1 = '\u0003'; break;
                case 2: i1 = 'N'; break;
                case 3: i1 = 'c'; break;
                case 4: // '2'
                default: i1 = '2';
                    break;
            }
            charArray[i] = (char) (dec ^ i1);
            i++;
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toXorChars(String str) {
        char[] b = str.toCharArray();
        if (b.length == 1) {
            b[0] = (char)(b[0] ^ '2');
        }
        return b;
    }

    @Override
    public void onPreExecute() {
        // Call super
        super.onPreExecute();
        // Show message
        this.activity.a(MessageFormatter.format(extraKeys[1], new String[0]));
    }
}
