package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Listener that a window adds to hear what happens to the activity that shows it
 * (WDFenetre.ajouterEcouteurActivite). A listener hears only what it overrides; the back key is left
 * to the activity unless it says otherwise.
 */
public interface ActivityListener {

    default void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * The user pressed the back key.
     *
     * @return true when the listener used the key: the activity then does nothing more with it.
     */
    default boolean onBackPressed() {
        return false;
    }

    default void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    default void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    default void onDestroy(Activity activity) {
    }

    default void onFinish(Activity activity) {
    }

    default void onLowMemory(Activity activity) {
    }

    default void onNewIntent(Activity activity, Intent intent) {
    }

    default void onPause(Activity activity) {
    }

    default void onResume(Activity activity) {
    }

    default void onSaveInstanceState(Activity activity, Bundle outState) {
    }

    default void onSelectOption(Activity activity, MenuItem item) {
    }

    default void onStart(Activity activity) {
    }

    default void onStop(Activity activity) {
    }
}
