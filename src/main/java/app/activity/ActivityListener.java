package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Listener that a window adds to hear what happens to the activity that shows it
 * (WDFenetre.ajouterEcouteurActivite).
 */
public interface ActivityListener {

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * The user pressed the back key.
     *
     * @return true when the listener used the key: the activity then does nothing more with it.
     */
    boolean onBackPressed();

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onCreate(Activity activity, Bundle savedInstanceState);

    void onDestroy(Activity activity);

    void onFinish(Activity activity);

    void onLowMemory(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onSaveInstanceState(Activity activity, Bundle outState);

    void onSelectOption(Activity activity, MenuItem item);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
