/*
 * Runs on its own thread to insert one row into a content provider table: the query, its origin
 * and the current time. It then calls WDSearchHistory.a on the same table with 1000. Column names,
 * table name and log tag come from the keys array, built at class load through decode and toChars.
 * If the insert throws a RuntimeException, it is logged and the WDSearchHistory call still runs.
 */
package app.searchview;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import app.core.AppController;
import app.log.Logger;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.searchbar.WDSearchHistory;

/**
 * SearchHistoryWriter - thread qui sauvegarde une recherche dans l'historique.
 */
public final class SearchHistoryWriter extends Thread {
    /**
     * Roles by use in run: 0 table, 1 time column, 2 origin column, 3 log tag, 4 query column.
     */
    public static final String[] keys = {
        toChars(decode("")),
        toChars(decode("")),
        toChars(decode("")),
        toChars(decode("")),
        toChars(decode("")),
    };

    public final String query;
    public final String origin;

    public SearchHistoryWriter(String query, String origin) {
        this.query = query;
        this.origin = origin;
    }

    @Override
    public void run() {
        // Relies on the AppController singleton being set before the thread starts.
        AppController controller = AppController.instance;
        ContentResolver resolver = controller.getContentResolver();
        Uri table = controller.getHelper().getUri(keys[0]);

        try {
            ContentValues values = new ContentValues();
            values.put(keys[4], this.query);
            values.put(keys[2], this.origin);
            // Wall-clock milliseconds since the epoch.
            values.put(keys[1], System.currentTimeMillis());
            resolver.insert(table, values);
        } catch (RuntimeException ex) {
            Logger.error(keys[3], ex);
        }

        WDSearchHistory.a(resolver, table, 1000, null);
    }

    /**
     * XORs the array in place with a key that repeats every five positions, then hands it to
     * StringDecoder.
     */
    public static String toChars(char[] chars) {
        for (int i = 0; chars.length > i; ++i) {
            chars[i] = (char) (chars[i] ^ ((i % 5) != 0 ? (
                        (i % 5) != 1 ? (
                                (i % 5) != 2 ? (
                                        (i % 5) != 3 ? 47 : 94
                                ) : 68
                        ) : 17
                ) : 39));
        }
        return StringDecoder.decode(chars);
    }

    /**
     * A single-character input is XORed with 47 here before toChars applies its own pass.
     */
    public static char[] decode(final String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 47);
        }
        return chars;
    }
}
