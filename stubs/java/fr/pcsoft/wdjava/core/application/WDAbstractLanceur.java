// Stand-in for the runtime's launcher activity: it shows the splash screen, has the runtime's
// application manager create the project, then runs the tree's launch task (app.core.LaunchTask),
// which starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.ActivityCallback;
import app.core.AppController;
import app.core.LaunchTask;

public abstract class WDAbstractLanceur extends Activity {

  /** The project class of the app, which the runtime creates. */
  protected abstract Class<? extends WDProjet> getClasseProjet();

  /** The splash screen shown while the app starts; null for none. */
  protected IWDSplashScreen getSplashScreenApplication() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    afficherSplash(getSplashScreenApplication());
    WDAndroidApp app = (WDAndroidApp) getApplication();
    app.setClasseProjet(getClasseProjet());
    AppController controller = AppController.instance;
    if (controller.getProject() == null && !controller.initProject(true)) {
      finish();
      return;
    }
    // the launcher shows the messages that the app posts while it starts (app.core.ActivityCallback)
    controller.addListenerLast(new ActivityCallback(this));
    new LaunchTask(this, getIntent().getExtras(), controller).execute();
  }

  private void afficherSplash(IWDSplashScreen splash) {
    if (splash == null) return;
    FrameLayout vue = new FrameLayout(this);
    vue.setBackgroundColor(Color.rgb(splash.getCouleurFond() >> 16 & 0xFF, splash.getCouleurFond() >> 8 & 0xFF, splash.getCouleurFond() & 0xFF));
    if (splash.getIdImageFond() != 0) vue.setBackgroundResource(splash.getIdImageFond());
    if (splash.getIdInfoVersion() != 0) {
      TextView version = new TextView(this);
      version.setText(splash.getIdInfoVersion());
      version.setTextColor(splash.getCouleurLibelle() | 0xFF000000);
      vue.addView(version, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }
    setContentView(vue);
  }
}
