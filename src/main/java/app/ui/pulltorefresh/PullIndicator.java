/*
 * Contract for the header a PullToRefreshLayout shows above its content, sized by its standard
 * height and told each pull stage.
 */
package app.ui.pulltorefresh;

import android.view.View;

public interface PullIndicator {
    int getStandardViewHeight();

    View getView();

    void onHeightChangedWhilePulling(int i, int i2);

    void onPullToRefresh();

    void onRefreshing();

    void onReleaseToRefresh();

    void release();
}
