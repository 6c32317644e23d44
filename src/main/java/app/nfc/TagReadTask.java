/*
 * Reads an NFC tag off the UI thread and closes the activity with the outcome. onPreExecute shows
 * a message, and doInBackground turns the Tag into a TagNFC and keeps any NfcException in error.
 * onPostExecute runs after doInBackground returns and builds the result Intent from one or the
 * other.
 */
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
 * Reads data from an NFC card<br>
 * <br>
 * If successfully given <code>Tag</code> data, passes <code>TagNFC</code>
 * object <br>
 * Otherwise, it passes the error that occurred
 */
public class TagReadTask extends AsyncTask {
    /**
     * Filled in the static block by decodeXor; index 0 names the tag extra, 1 names the error
     * extra, and 2 is the key of the message shown before reading.
     */
    public static final String[] extraKeys = new String[3];
    static {
        extraKeys[0] = TagReadTask.decodeXor(TagReadTask.toXorChars(""));
        extraKeys[1] = TagReadTask.decodeXor(TagReadTask.toXorChars(""));
        extraKeys[2] = TagReadTask.decodeXor(TagReadTask.toXorChars(""));
    }

    public final WDNFCActivity activity;
    
    /**
     * Set on the worker thread and read in onPostExecute; it stays null when the tag is null.
     */
    public NfcException error;

    public TagReadTask(final WDNFCActivity activity, TaskParams params) {
        this.error = null;
        this.activity = activity;
    }

    @Override
    public Object doInBackground(Object... params) {
        final Tag tag = (Tag) params[0];
        // A null tag returns null without setting error, so onPostExecute reports code 2 with an
        // empty message.
        if (tag != null) {
            try {
                return WDNFCManager.TagNFC.b(tag);
            } catch (NfcException e) {
                this.error = e;
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Object tagInfo) {
        final int resultCode;
        final Intent intent = new Intent();
        if (tagInfo != null) {
            resultCode = Activity.RESULT_OK;
            intent.putExtra(TagReadTask.extraKeys[0], (WDNFCManager.TagNFC) tagInfo);
        } else {
            // 2 is the failure code for a read; the error extra carries the exception message, or
            // an empty string when none was caught.
            resultCode = 2;
            intent.putExtra(TagReadTask.extraKeys[1], (this.error != null
                    ? this.error.getMessage() : ""));
        }
        WDNFCActivity.a(this.activity, null);
        this.activity.setResult(resultCode, intent);
        this.activity.finish();
    }

    /**
     * Works in place on the passed array: chars at indexes 0, 5 and 10 share key 'U', and the
     * other four keys cycle the same way.
     */
    public static String decodeXor(char[] chars) {
        int i = chars.length;
        int x = 0;
        while(i > x) {
            char letter = chars[x];
            char key;
            switch (x % 5) {
                case 0: key = 'U'; break;
                case 1: key = '+'; break;
                case 2: key = '\u0076'; break;
                case 3: key = '\u001c'; break;
                case 4: // 'E'
                default: key = 'E';
                    break;
            }
            chars[x] = (char) (letter ^ key);
            x++;
        }
        return StringDecoder.decode(chars);
    }

    public static char[] toXorChars(String str) {
        char[] b = str.toCharArray();
        if (b.length == 1) {
            b[0] = (char)(b[0] ^ 'E');
        }
        return b;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Show message
        this.activity.a(MessageFormatter.format(extraKeys[2], new String[0]));
    }
}
