/*
 * A PullHost built on androidx SwipeRefreshLayout that registers itself as its own refresh
 * listener and forwards each swipe to the RefreshListener. onRefresh then schedules a
 * RefreshStopTask, so the spinner stays at least 500 ms before it is turned off. setContent swaps
 * the single child and, when an old child is replaced, uses reflection to set a private
 * SwipeRefreshLayout field named by textKeys[0] to null.
 */
package app.ui.pulltorefresh;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import app.log.Logger;
import app.thread.MainThread;
import app.lookup.ViewUtils;
import app.text.StringDecoder;

public class SwipeRefreshContainer extends SwipeRefreshLayout implements PullHost, SwipeRefreshLayout.OnRefreshListener {
    public static final String[] textKeys = {decode(toChars("")), decode(toChars(""))};
    public View _content = null;
    public RefreshListener mOnRefreshListener = null;
    /**
     * RefreshStopTask stops the spinner only while this is 0.
     */
    public int mBusyCount = 0;

    /**
     * Only a one-char input is XORed, here with 'A'.
     */
    public static char[] toChars(String obfuscatedText) {
        char[] chars = obfuscatedText.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'A');
        }
        return chars;
    }

    /**
     * Same in-place cycled XOR with this class's five keys, followed by StringDecoder.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        char[] keys = {'z', 'C', 26, 6, 'A'};
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (chars[i] ^ keys[i % 5]);
        }
        return StringDecoder.decode(chars);
    }

    public SwipeRefreshContainer(Context context, int i) {
        super(context);
        super.setOnRefreshListener(this);
        // A colour with alpha 0 leaves the default spinner colours in place.
        if (Color.alpha(i) > 0) {
            setColorSchemeColors(i);
        }
    }

    @Override // app.ui.pulltorefresh.PullHost
    public View getContent() {
        return this._content;
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void release() {
        this._content = null;
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void setContent(View view) {
        // Setting the same view again does nothing, which also skips the reflective reset.
        if (view == this._content) {
            return;
        }
        if (this._content != null) {
            removeView(this._content);
            // A failure is logged under textKeys[1], and the new content is still attached.
            try {
                Field declaredField = SwipeRefreshLayout.class.getDeclaredField(textKeys[0]);
                declaredField.setAccessible(true);
                declaredField.set(this, null);
            } catch (Exception e) {
                Logger.error(textKeys[1], e);
            }
        }
        this._content = view;
        ViewUtils.attachChild(this, this._content, generateDefaultLayoutParams());
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void setRefreshListener(RefreshListener refreshListener) {
        this.mOnRefreshListener = refreshListener;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        // The listener runs synchronously, and its time is taken from 500 ms: 200 ms gives a 300
        // ms delay, while 500 ms or more runs the stop check at once.
        long currentTimeMillis = System.currentTimeMillis();
        if (this.mOnRefreshListener != null) {
            this.mOnRefreshListener.onRefresh();
        }
        RefreshStopTask refreshStopTask = new RefreshStopTask(this);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 < 500) {
            MainThread.getHandler().postDelayed(refreshStopTask, 500 - currentTimeMillis2);
        } else {
            refreshStopTask.run();
        }
    }

    /** As RefreshStopTask asks it: isRefreshing. */
    public final boolean e() { return isRefreshing(); }
}
