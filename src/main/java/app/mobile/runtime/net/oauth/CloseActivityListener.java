/*
 * Click listener bound to one OAuth activity. Each click passes that activity to
 * WDOAuth2Manager.OAuthActivity.a.
 */
package app.mobile.runtime.net.oauth;

import android.view.View;

import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Manager;

public class CloseActivityListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click goes to the same activity.
     */
    public final WDOAuth2Manager.OAuthActivity activity;

    public CloseActivityListener(WDOAuth2Manager.OAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WDOAuth2Manager.OAuthActivity.a(this.activity);
    }
}
