/*
 * A bottom-aligned text view tied to a ChampView that repositions itself by posting a
 * LabelPositionTask on the main-thread handler. schedulePositionUpdate keeps at most one such task
 * queued, and onSizeChanged calls it while the view is visible. hide and release cancel the task,
 * and release also drops the ChampView reference. The static string tables are built when the
 * class loads, by toChars and decode.
 */
package app.ui.editor;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.text.StringDecoder;

import app.thread.MainThread;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class BottomTextView extends AppCompatTextView implements ChampListener {
    /**
     * Both entries are built during class initialisation. KEYS below refers to this same array
     * object, so changing an element through either name changes both.
     */
    public static final String[] DECODED_STRINGS = new String[] { decode(toChars("")), decode(toChars("")) };
    /** The same strings, under the name that ComponentBase and LabelPositionTask read. */
    public static final String[] KEYS = DECODED_STRINGS;

    /**
     * Created on first scheduling and reused after that; hide and release cancel it and set it
     * back to null.
     */
    public Runnable refreshTask = null;

    public ChampView champ;

    public BottomTextView(Context context, ChampView view) {
        super(context);
        champ = view;
        setGravity(83);
    }

    public final void schedulePositionUpdate() {
        Handler handler = MainThread.getHandler();
        if (refreshTask == null) {
            refreshTask = new LabelPositionTask(this);
        } else {
            // Removing the queued copy before posting again leaves a single pending run, so
            // several size changes in a row give one repositioning.
            handler.removeCallbacks(refreshTask);
        }
        handler.post(refreshTask);
    }

    /**
     * XORs each character in place with a key that repeats every five positions, then hands the
     * array to StringDecoder; the caller's array is overwritten.
     */
    public static String decode(char[] ac) {
        for (int i = 0, j = ac.length; j > i; ++i) {
            int k = 120;
            switch (i % 5) {
                case 0:
                    k = 26;
                    break;
                case 1:
                    k = 33;
                    break;
                case 2:
                    k = 124;
                    break;
                case 3:
                    k = 18;
                    break;
                default:
                    break;
            }
            ac[i] = (char) (ac[i] ^ k);
        }
        return StringDecoder.fromChars(ac);
    }

    public final void release() {
        if (refreshTask != null) {
            MainThread.getHandler().removeCallbacks(refreshTask);
            refreshTask = null;
        }
        // Cleared only after the task is cancelled, so a later run cannot pick up this reference
        // from the view.
        champ = null;
    }

    public final void hide() {
        if (refreshTask != null) {
            Handler handler1 = MainThread.getHandler();
            handler1.removeCallbacks(refreshTask);
            refreshTask = null;
        }
        // The view is made invisible only while it has a parent; a detached view keeps its current
        // visibility.
        if (getParent() != null) {
            setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onModification(WDChamp champbase) {
    }

    @Override
    public void onPositionChanged(WDChamp champbase, int i, int j, int k) {
    }

    @Override
    public boolean onPreferredSizeChanged(WDChamp champbase, int i, int j) {
        return false;
    }

    @Override
    public void onSizeChanged(WDChamp champbase, int i, int j, int k) {
        // Zero is View.VISIBLE, so labels that are hidden or gone are not repositioned on size
        // changes.
        if (getVisibility() == 0) {
            schedulePositionUpdate();
        }
    }

    @Override
    public void onVisibilityChanged(WDChamp champbase, boolean flag) {
    }

    /**
     * The character of a one-character string is XORed before decoding; longer strings come back
     * as an unchanged char array.
     */
    public static char[] toChars(final String d) {
        final char[] charArray = d.toCharArray();
        if (charArray.length == 1) {
            final int n = 0;
            charArray[n] ^= 'x';
        }
        return charArray;
    }

    /** As ComponentBase asks it: release. */
    public final void removePending() { release(); }

    /** As ComponentBase asks it: hide. */
    public final void hidePending() { hide(); }

    /** As ComponentBase asks it: schedulePositionUpdate. */
    public final void schedulePending() { schedulePositionUpdate(); }
}
