/*
 * A vertical LinearLayout that lets the user drag its content down to start a refresh, with a
 * PullIndicator header above the content. dispatchTouchEvent reads the gestures and drives
 * setState through PULLING and RELEASE_TO_REFRESH. setState shows or hides the header, updates its
 * text and calls the RefreshListener on entering REFRESHING. A release past the header's standard
 * height posts a RefreshStartTask to the main thread. setContent must come before touches are
 * handled, since it creates the header that the touch code uses.
 */
package app.ui.pulltorefresh;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import app.thread.MainThread;
import app.lookup.Dimens;
import app.lookup.ViewUtils;
import app.text.StringDecoder;

public class PullToRefreshLayout extends LinearLayout implements PullHost {
    public View _content = null;
    /**
     * Bit 1 is set by setEnabled(false) and turns off pull handling; bit 2 is set by
     * setLocked(true) and lets touches through while refreshing.
     */
    public int _flags = 0;
    public PullIndicator _headerView = null;
    public boolean mPulling = false;
    public boolean mActive = false;
    public RefreshListener mOnRefreshListener = null;
    public PullState mPullState = PullState.IDLE;
    public int mLastX = 0;
    public int mLastY = 0;
    /**
     * Uptime in milliseconds of the last move to IDLE; a DOWN event older than this cannot start a
     * pull.
     */
    public long mLastStateChange = 0;

    static {
        // Builds a char array with the same cycled XOR as the decode helpers and passes it to
        // StringDecoder.preload when the class loads.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0xd;
        }
        char[] keys = {15, 72, 109, 105, 13};
        for (int index = 0; chars.length > index; index++) {
            chars[index] = (char) (chars[index] ^ keys[index % 5]);
        }
        StringDecoder.preload(chars);
    }

    public PullToRefreshLayout(Context context) {
        super(context);
        setVerticalFadingEdgeEnabled(false);
        setVerticalScrollBarEnabled(false);
        // Orientation 1 is VERTICAL, so the header added first sits above the content.
        setOrientation(1);
    }

    @Override // android.view.ViewGroup, android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        View content = this._content;
        // With no content the event goes to no child at all.
        if (content == null) {
            return false;
        }
        // Bit 1 of the flags marks the layout as disabled
        if ((this._flags & 1) == 1 || !content.isEnabled()) {
            return super.dispatchTouchEvent(motionEvent);
        }
        int actionMasked = motionEvent.getActionMasked();
        // While refreshing, touches are swallowed unless bit 2 of the flags is set
        if (isRefreshingState() && (this._flags & 2) != 2) {
            return true;
        }
        switch (actionMasked) {
            // On DOWN a pull may begin only if the content cannot scroll further up, so it is
            // already at its top; the start point is recorded only in that case.
            case 0:
                if (motionEvent.getEdgeFlags() != 0) {
                    return super.dispatchTouchEvent(motionEvent);
                }
                this.mActive = !ViewCompat.canScrollVertically(this._content, -1);
                // Rejects a DOWN whose event time is earlier than the last return to IDLE.
                if (this.mLastStateChange > 0 && motionEvent.getEventTime() < this.mLastStateChange) {
                    this.mActive = false;
                }
                if (this.mActive) {
                    this.mLastX = (int) motionEvent.getX();
                    this.mLastY = (int) motionEvent.getY();
                }
                return super.dispatchTouchEvent(motionEvent);
            // UP and CANCEL end a pull: past the threshold the refresh start is posted rather than
            // run inside touch dispatch, otherwise the header goes back to IDLE.
            case 1:
            case 3:
                if (this.mPulling) {
                    this.mPulling = false;
                    this.mActive = false;
                    if (this.mPullState == PullState.RELEASE_TO_REFRESH) {
                        MainThread.post(new RefreshStartTask(this));
                    } else if (!isRefreshingState()) {
                        setState(PullState.IDLE);
                    }
                }
                return super.dispatchTouchEvent(motionEvent);
            case 2:
                // x and y are start minus current, so a drag downwards gives a negative y.
                int x = (int) (this.mLastX - motionEvent.getX());
                int y = (int) (this.mLastY - motionEvent.getY());
                int abs = Math.abs(y);
                // A pull starts only when the vertical distance is more than half the touch slop
                // and more than the horizontal one; e.g. with a slop of 16, a move 20 px down and
                // 5 px across starts it.
                if (!this.mPulling && this.mActive && y <= 1 && abs > Dimens.touchSlop / 2 && abs > Math.abs(x)) {
                    this.mPulling = true;
                    // The children get a copy of the event set to CANCEL, so they stop handling a
                    // gesture the layout now owns.
                    MotionEvent obtain = MotionEvent.obtain(motionEvent);
                    obtain.setAction(3);
                    super.dispatchTouchEvent(obtain);
                }
                if (this.mPulling) {
                    if (!isRefreshingState()) {
                        // The height is the drag distance, never below 0; beyond the standard
                        // height, the excess over the header's measured height is halved to add
                        // resistance. E.g. standard 120, measured 120, drag 200: (200 - 120) / 2 +
                        // 120 = 160, which is above 120 and gives RELEASE_TO_REFRESH.
                        int y2 = (int) (motionEvent.getY() - this.mLastY);
                        if (y2 <= 0) {
                            y2 = 0;
                        }
                        int standardViewHeight = this._headerView.getStandardViewHeight();
                        if (y2 > standardViewHeight) {
                            y2 = ((y2 - ViewUtils.measureHeight(this._headerView.getView())) / 2) + standardViewHeight;
                        }
                        setHeaderHeight(y2);
                        setState(y2 > standardViewHeight ? PullState.RELEASE_TO_REFRESH : PullState.PULLING);
                    }
                    // Once pulling, every move is consumed and never reaches the children, also
                    // while refreshing.
                    return true;
                }
                return super.dispatchTouchEvent(motionEvent);
            default:
                return super.dispatchTouchEvent(motionEvent);
        }
    }

    /**
     * Called by setContent only while no header exists.
     */
    public PullIndicator createHeader(Context context) {
        return new PullHeaderView(context);
    }

    @Override // app.ui.pulltorefresh.PullHost
    public View getContent() {
        return this._content;
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void release() {
        PullIndicator pullIndicator = this._headerView;
        if (pullIndicator != null) {
            pullIndicator.release();
            this._headerView = null;
        }
        this._content = null;
        this.mOnRefreshListener = null;
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void setContent(View view) {
        if (view == this._content) {
            return;
        }
        View view2 = this._content;
        if (view2 != null) {
            removeView(view2);
        }
        // The header is created only once, starts hidden with height 0, and is added before the
        // content.
        if (this._headerView == null) {
            PullIndicator createHeader = createHeader(view.getContext());
            this._headerView = createHeader;
            setHeaderVisible(false);
            addView(createHeader.getView(), new LinearLayout.LayoutParams(-1, 0));
        }
        this._content = view;
        ViewUtils.attachChild(this, this._content, new LinearLayout.LayoutParams(-1, -1));
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // ANDing with -2 clears bit 1 and allows pulls again; the children still receive touches
        // through super while it is set.
        this._flags = z ? this._flags & (-2) : this._flags | 1;
    }

    /**
     * Does nothing when the height is unchanged, so repeated moves at the same distance cause no
     * new layout; the indicator sees the new and old heights before the params change.
     */
    public final void setHeaderHeight(int i) {
        ViewGroup.LayoutParams layoutParams = this._headerView.getView().getLayoutParams();
        int i2 = layoutParams.height;
        if (i2 != i) {
            this._headerView.onHeightChangedWhilePulling(i, i2);
            layoutParams.height = i;
            requestLayout();
        }
    }

    public final void setHeaderVisible(boolean z) {
        PullIndicator pullIndicator = this._headerView;
        if (pullIndicator == null) {
            return;
        }
        View view = pullIndicator.getView();
        if (z && view.getVisibility() != 0) {
            // Shown while SETTLING, the header jumps straight to its standard height.
            if (this.mPullState == PullState.SETTLING) {
                setHeaderHeight(this._headerView.getStandardViewHeight());
            }
            view.setVisibility(0);
            requestLayout();
        }
        if (!z && view.getVisibility() == 0) {
            view.setVisibility(8);
            requestLayout();
        }
    }

    public final void setLocked(boolean z) {
        // With bit 2 set, touches still reach the content during REFRESHING and SETTLING.
        this._flags = z ? this._flags | 2 : this._flags & (-3);
    }

    /**
     * Does nothing if the state is unchanged, so the listener fires once per entry into
     * REFRESHING. Every state other than IDLE shows the header and needs _headerView to be
     * non-null.
     */
    public final void setState(PullState pullState) {
        if (this.mPullState != pullState) {
            this.mPullState = pullState;
            setHeaderVisible(pullState != PullState.IDLE);
            switch (this.mPullState) {
                case PULLING:
                    this._headerView.onPullToRefresh();
                    break;
                case IDLE:
                    // Read by the DOWN check in dispatchTouchEvent.
                    this.mLastStateChange = SystemClock.uptimeMillis();
                    break;
                case REFRESHING:
                case SETTLING:
                    this._headerView.onRefreshing();
                    break;
                case RELEASE_TO_REFRESH:
                    this._headerView.onReleaseToRefresh();
                    break;
            }
            // The listener runs after the header text has been updated.
            if (this.mPullState == PullState.REFRESHING && this.mOnRefreshListener != null) {
                this.mOnRefreshListener.onRefresh();
            }
        }
    }

    @Override // app.ui.pulltorefresh.PullHost
    public void setRefreshListener(RefreshListener refreshListener) {
        this.mOnRefreshListener = refreshListener;
    }

    public final boolean isRefreshingState() {
        // SETTLING counts as refreshing, so touches are blocked in both states.
        return this.mPullState == PullState.REFRESHING || this.mPullState == PullState.SETTLING;
    }
}
