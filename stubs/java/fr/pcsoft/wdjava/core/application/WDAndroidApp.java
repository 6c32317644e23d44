// Stand-in for the runtime's Android application object: it creates the runtime's application
// manager (the tree's app.core.AppController) and tells it which project class to create.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

import app.core.AppController;

public class WDAndroidApp extends Application {

  private static WDAndroidApp instance;
  private Class<WDProjet> classeProjet;

  public static WDAndroidApp getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    if (AppController.instance == null) new AppController(this);
    // the runtime's message boxes are Android dialogs
    app.dialog.MsgBoxManager.instance = new fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl();
  }

  /** The project class, as the launcher that started the app gives it. */
  public Class<WDProjet> a() {
    return classeProjet;
  }

  void setClasseProjet(Class<? extends WDProjet> c) {
    @SuppressWarnings("unchecked")
    Class<WDProjet> p = (Class<WDProjet>) c;
    classeProjet = p;
  }
}
