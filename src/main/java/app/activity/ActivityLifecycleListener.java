package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;


import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base activity lifecycle listener.
 */
public interface ActivityLifecycleListener {

    /**
     * Returns the window that has been installed to the respective activity.
     *
     * @return The installed window.
     */
    WDFenetre getFenetre();

    /**
     * Returns the base activity the listener has been associated with.
     *
     * @return The activity the listener is attached to.
     */
    Activity getAppCompatActivity();

    // Event: activity lifecycle

    /**
     * Called on activity's creation.
     *
     * @param savedInstanceState Properties saved from activity's previous state for UI creation.
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * Called when the activity has to be restarted.
     */
    void onRestart();

    /**
     * Called on activity start.
     */
    void onStart();

    /**
     * Called on activity resume.
     */
    void onResume();

    /**
     * Called on activity post resume.
     */
    void onPostResume();

    /**
     * Called on activity pause.
     */
    void onPause();

    /**
     * Called on activity stop.
     */
    void onStop();

    /**
     * Called on activity close.
     */
    void onDestroy();

    /**
     * Called when the activity goes for detaching.
     */
    void onDetach();

    // Activity callbacks

    /**
     * Called after a configuration change.
     *
     * @param newConfig The new configuration values.
     */
    void onConfigurationChanged(Configuration newConfig);

    /**
     * Called when the activity has to save its state.
     *
     * @param outBundle The bundle to which the activity can write its state.
     */
    void onSaveState(Bundle outBundle);

    /**
     * Called when the window focus changes.
     *
     * @param result True if the focus changed to true.
     */
    void onFocusChanged(boolean result);

    // Key events

    /**
     * Called when a key event has been dispatched.
     *
     * @param keyCode The key code.
     * @param event The key event.
     * @return True if the event has been consumed, false otherwise.
     */
    boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Call when an activity result is being dispatched back to the owner activity.
     *
     * @param requestCode Code identifying the request.
     * @param resultCode Code identifying the nature of the result.
     * @param data Intent response.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Called on a new intent creation.
     *
     * @param intent The new intent creation.
     */
    void onNewIntent(Intent intent);

    /**
     * Clicking the backward navigation button.
     */
    void onBackPressed();

    /**
     * This method is called when the user clicks the ActionBar's home button.
     *
     * @return True if the home is enabled, return false to forward the navigation to the system default.
     */
    boolean onSupportNavigateUp();

    /**
     * Returns whether the activity will finish or not.
     *
     * @return True if the activity is finishing, false otherwise.
     */
    boolean onIsFinishing();

    // Options menu events

    /**
     * Called to create the options menu.
     *
     * @param menu Menu option that eventually will be shown.
     * @return True if the "menu" must be shown.
     */
    boolean onCreateOptionsMenu(Menu menu);

    /**
     * Called to prepare the options menu before it is shown.
     *
     * @param menu Menu option that eventually will be shown.
     * @return True if the "menu" must be shown.
     */
    boolean onPrepareOptionsMenu(Menu menu);

    /**
     * Action performed when choosing an item in the menu.
     * @param item Selected item.
     * @return True is the work is done. False for use the default behavior.
     */
    boolean onOptionsItemSelected(MenuItem item);
}
