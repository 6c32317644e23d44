/*
 * Opens the file behind a tapped image row of the error report list in another app. When the row
 * at the tapped position is an ImageItem, it builds a view intent from the item's path, grants the
 * receiver read access and starts it through ActivityHelper.startActivitySafely; header and pair
 * rows do nothing.
 */
package app.report.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import fr.pcsoft.wdjava.core.erreur.report.WDErrorReportActivity;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;

import java.io.File;

import app.activity.ActivityHelper;
import app.text.StringDecoder;

public class AttachmentClickListener implements AdapterView.OnItemClickListener {
    /**
     * Holds two strings from decodeString: index 0 is the intent action and index 1 is the MIME
     * type set along with the data.
     */
    public static final String[] intentArgs = {decodeString(toDecodeChars("")), decodeString(toDecodeChars(""))};
    public final WDErrorReportActivity activity;
    public final ReportAdapter adapter;

    public AttachmentClickListener(WDErrorReportActivity activity, ReportAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListItem item = this.adapter.getItem(position);
        if (item instanceof ImageItem) {
            Intent intent = new Intent(intentArgs[0]);
            intent.setDataAndType(WDAppUtils.a(new File(((ImageItem) item).path)), intentArgs[1]);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read the
            // URI.
            intent.addFlags(1);
            ActivityHelper.startActivitySafely(intent, this.activity);
        }
    }

    /**
     * XORs each char in place with one of five key characters, chosen by its index mod 5, then
     * hands the array to StringDecoder.decode.
     */
    public static String decodeString(char[] cs) {
        int length = cs.length;
        for (int i = 0; length > i; i++) {
            char c2 = cs[i];
            char c3 = 80;
            int i3 = i % 5;
            if (i3 != 0) {
                if (i3 == 1) {
                    c3 = 30;
                } else if (i3 == 2) {
                    c3 = '*';
                } else if (i3 == 3) {
                    c3 = 11;
                } else {
                    c3 = '5';
                }
            }
            cs[i] = (char) (c2 ^ c3);
        }
        return StringDecoder.decode(cs);
    }

    /**
     * A one-char input is XORed here with the key used where index mod 5 is 4; decodeString then
     * XORs it again with the index-0 key.
     */
    public static char[] toDecodeChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '5');
        }
        return chars;
    }
}
