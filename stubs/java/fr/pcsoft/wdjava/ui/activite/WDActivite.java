// Stand-in for the runtime's window activity: the Android activity that shows one window. The
// generated window class nests a WDActiviteFenetre subclass that names its window; on creation
// the activity runs the window's creation sequence (once per opening) and shows the window as a
// plain view tree, with the window's main menu as the options menu and the action bar's left
// button as the home button.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.activity.ActivityCloseTask;
import app.activity.ActivityCreateTask;
import app.activity.ActivityLifecycleListener;
import app.activity.ActivityState;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity implements ActivityLifecycleListener {

  private static WDActivite activiteCourante;

  private View vueFenetre;

  /** The window this activity shows. */
  public abstract WDFenetre getFenetre();

  /** The activities created and not destroyed yet, in the order they were created. */
  private static final java.util.List<WDActivite> creees = new java.util.ArrayList<>();

  /** The activity in front now, null when none (or when it belongs to an application that has ended). */
  public static WDActivite getActiviteCourante() {
    WDActivite a = activiteCourante;
    // an activity that finishes is no longer in front: the one it was shown over is
    if (a != null && a.isFinishing()) a = sousActivite(a);
    if (a == null || a.isDestroyed() || a.getApplication() != fr.pcsoft.wdjava.core.application.WDAndroidApp.getInstance()) return null;
    return a;
  }

  /** The last activity created before that one that is still shown (not finishing nor destroyed), null when none. */
  private static WDActivite sousActivite(WDActivite a) {
    synchronized (creees) {
      for (int k = creees.indexOf(a) - 1; k >= 0; k--) {
        WDActivite b = creees.get(k);
        if (!b.isFinishing() && !b.isDestroyed()) return b;
      }
    }
    return null;
  }

  /**
   * The back key goes to the window's listeners first (a zone shown full screen leaves it), then to
   * the window's cancel-type button (type 3), as its click does; with neither, the activity ends.
   */
  @Override
  public void onBackPressed() {
    WDFenetre fenetre = getFenetre();
    if (fenetre != null && fenetre.onBackPressed()) return;
    if (fenetre != null) {
      for (WDChamp c : fenetre.getChamps()) {
        if (c instanceof WDBouton && ((WDBouton) c).getTypeBouton() == 3 && c.clic()) return;
      }
    }
    super.onBackPressed();
  }

  // ---- activities started for a result (the camera application) ----

  /** The action of the intent started for each request code, to hand its result on. */
  private final android.util.SparseArray<String> actionsDemandees = new android.util.SparseArray<>();

  @Override
  public void startActivityForResult(android.content.Intent intent, int requestCode, Bundle options) {
    actionsDemandees.put(requestCode, intent.getAction());
    super.startActivityForResult(intent, requestCode, options);
  }

  /**
   * The result of an activity started for a result is handed on as the runtime does: broadcast under
   * the action that was started, to the receiver registered for it (app.camera.CaptureResultReceiver),
   * with the data's address and the result code under the keys that receiver reads (the code is put
   * last, so that it is the one kept when the two keys are the same).
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String action = actionsDemandees.get(requestCode);
    if (action == null) return;
    actionsDemandees.remove(requestCode);
    android.content.Intent resultat = new android.content.Intent(action);
    if (data != null && data.getData() != null) resultat.putExtra(app.camera.CaptureResultReceiver.STRINGS[0], data.getData());
    resultat.putExtra(app.camera.CaptureResultReceiver.STRINGS[2], resultCode);
    sendBroadcast(resultat);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activiteCourante = this;
    // the runtime's latest activity created (the camera is started from it)
    app.activity.ActivityHelper.currentActivity = this;
    synchronized (creees) {
      creees.add(this);
    }
    WDFenetre fenetre = getFenetre();
    if (fenetre == null) {
      finish();
      return;
    }
    new ActivityCreateTask(fenetre, this, savedInstanceState).run();
    WDActionBar barre = fenetre.getActionBar();
    ActionBar ab = getActionBar();
    if (ab != null && barre != null) ab.setDisplayHomeAsUpEnabled(barre.isBoutonGaucheVisible());
    // the bar shows its colours on the activity's toolbar
    if (barre != null) barre.attacher(this);
    afficherFenetre();
    fenetre.notifierEcouteurs(false);
  }

  /** Shows the window as it is now. */
  public void afficherFenetre() {
    WDFenetre fenetre = getFenetre();
    if (fenetre == null) return;
    setTitle(fenetre.getTitre());
    vueFenetre = fenetre.creerVue(this);
    setContentView(vueFenetre);
    invalidateOptionsMenu();
  }

  /** The view that shows the window's fields now. */
  public View getVueFenetre() {
    return vueFenetre;
  }

  @Override
  public void onResume() {
    super.onResume();
    activiteCourante = this;
  }

  /** While the window blocks touch events, none reaches its fields. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    WDFenetre fenetre = getFenetre();
    if (fenetre != null && fenetre.isBloqueTouchEvent()) return true;
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onDestroy() {
    WDFenetre fenetre = getFenetre();
    if (fenetre != null) {
      boolean fermeture = isFinishing() && fenetre.getActivite() == this;
      if (fermeture) fenetre.executerFermeture();
      fenetre.detacherActivite(this);
      if (fermeture) fenetre.notifierEcouteurs(true);
    }
    if (activiteCourante == this) activiteCourante = null;
    synchronized (creees) {
      creees.remove(this);
    }
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    remplirMenu(menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    menu.clear();
    remplirMenu(menu);
    return true;
  }

  private void remplirMenu(Menu menu) {
    WDFenetre fenetre = getFenetre();
    WDMenuPrincipal principal = fenetre == null ? null : fenetre.getMenuPrincipal();
    if (principal == null) return;
    List<WDOptionMenu> options = principal.getOptions();
    for (int i = 0; i < options.size(); i++) {
      WDOptionMenu o = options.get(i);
      if (!o.isVisible()) continue;
      MenuItem item = menu.add(Menu.NONE, i + 1, i, o.getLibelle());
      item.setEnabled(o.getEtat() != WDOptionMenu.ETAT_GRISE);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    WDFenetre fenetre = getFenetre();
    if (fenetre == null) return super.onOptionsItemSelected(item);
    if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) return true;
    WDMenuPrincipal principal = fenetre.getMenuPrincipal();
    if (principal != null) {
      List<WDOptionMenu> options = principal.getOptions();
      int i = item.getItemId() - 1;
      if (i >= 0 && i < options.size()) {
        options.get(i).selectionner();
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  // ---- the activity's lifecycle, as the runtime's lifecycle tasks (app.activity) see it ----

  /** The activity itself: the stand-in's activity is a platform one (its action bar is android.app.ActionBar). */
  @Override
  public Activity getAppCompatActivity() {
    return this;
  }

  @Override
  public void onStart() {
    super.onStart();
    ActivityState.activityCount++;
  }

  /** No longer shown: the window is told, and when it was the last one shown the app goes to the background. */
  @Override
  public void onStop() {
    super.onStop();
    if (ActivityState.activityCount > 0) ActivityState.activityCount--;
    if (getFenetre() != null) new ActivityCloseTask(this).run();
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onPostResume() {
    super.onPostResume();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
  }

  /** The action bar's home button runs the bar's left-button code; false when the window has no bar. */
  @Override
  public boolean onSupportNavigateUp() {
    WDFenetre fenetre = getFenetre();
    WDActionBar barre = fenetre == null ? null : fenetre.getActionBar();
    if (barre == null) return false;
    barre.clic();
    return true;
  }

  @Override
  public boolean onIsFinishing() {
    return isFinishing();
  }

  // the window keeps its own state: nothing to save, detach or tell on focus in the stand-in
  @Override
  public void onSaveState(Bundle outBundle) {
  }

  @Override
  public void onDetach() {
  }

  @Override
  public void onFocusChanged(boolean hasFocus) {
  }

  // ---- the contextual action bar (a field's popup menu, app.actionbar.ContextualActionMode) ----

  private android.view.ActionMode modeAction;

  /** The contextual action bar shown over the window now (a field's popup menu), null when none. */
  public android.view.ActionMode getModeAction() {
    return modeAction;
  }

  @Override
  public void onActionModeStarted(android.view.ActionMode mode) {
    super.onActionModeStarted(mode);
    modeAction = mode;
  }

  @Override
  public void onActionModeFinished(android.view.ActionMode mode) {
    super.onActionModeFinished(mode);
    if (modeAction == mode) modeAction = null;
  }

  // ---- the window as the views outside its fields see it (app.searchview.SearchMenuController) ----

  /** The window this activity shows. */
  public app.runtime.lib.ui.field.container.Context2 c() {
    return getFenetre();
  }
}
