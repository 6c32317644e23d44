/*
 * A FrameLayout header that holds one centred TextView and implements PullIndicator, so a pull
 * host can size it with getStandardViewHeight and change its label as the pull moves between
 * stages. The three label strings are built once in textKeys when the class loads, and each stage
 * picks one by index: 0 for pulling, 1 for release and 2 for refreshing. After release the label
 * is null, so no state callback may follow it.
 */
package app.ui.pulltorefresh;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.text.MessageFormatter;
import app.text.StringDecoder;

public final class PullHeaderView extends FrameLayout implements PullIndicator {
    /**
     * Each entry passes its literal through toChars and then decode, so the array is filled before
     * any constructor runs.
     */
    public static final String[] textKeys = {decode(toChars("")), decode(toChars("")), decode(toChars(""))};
    public int headerHeight;
    public TextView label;

    public PullHeaderView(Context context) {
        super(context);
        this.label = null;
        this.headerHeight = 0;
        this.label = new TextView(context);
        this.label.setText(MessageFormatter.format(textKeys[0], new String[0]));
        // Gravity 17 is Gravity.CENTER, so the text sits in the middle of the full-size label.
        this.label.setGravity(17);
        addView(this.label, new FrameLayout.LayoutParams(-1, -1));
        // The header is measured once here and gets 80 pixels of slack, so a 40-pixel label gives
        // a standard height of 120; nothing changes it afterwards.
        measure(-2, -2);
        this.headerHeight = getMeasuredHeight() + 80;
    }

    /**
     * XORs each char in place with a five-entry key used in a cycle, so char 5 uses key 0 again,
     * then hands the changed array to StringDecoder; the caller's array is modified.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        char[] keys = {42, 15, 50, 126, 9};
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (chars[i] ^ keys[i % 5]);
        }
        return StringDecoder.decode(chars);
    }

    /**
     * Only a one-char input is changed here, XORed with 9; longer and empty inputs come back as
     * they are.
     */
    public static char[] toChars(String obfuscatedText) {
        char[] chars = obfuscatedText.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 9);
        }
        return chars;
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public int getStandardViewHeight() {
        return this.headerHeight;
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public View getView() {
        return this;
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public void onHeightChangedWhilePulling(int i, int i2) {
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public void onPullToRefresh() {
        this.label.setText(MessageFormatter.format(textKeys[0], new String[0]));
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public void onRefreshing() {
        // PullToRefreshLayout calls this for both REFRESHING and SETTLING, so both show the same
        // text.
        this.label.setText(MessageFormatter.format(textKeys[2], new String[0]));
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public void onReleaseToRefresh() {
        this.label.setText(MessageFormatter.format(textKeys[1], new String[0]));
    }

    @Override // app.ui.pulltorefresh.PullIndicator
    public void release() {
        this.label = null;
    }
}
