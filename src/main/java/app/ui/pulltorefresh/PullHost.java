/*
 * Contract for a container holding one content view and a RefreshListener.
 */
package app.ui.pulltorefresh;

import android.view.View;

public interface PullHost {
    View getContent();

    void release();

    void setContent(View view);

    void setRefreshListener(RefreshListener refreshListener);
}
