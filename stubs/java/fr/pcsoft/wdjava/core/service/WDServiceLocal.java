// Stand-in for the runtime's local service: the Android service that the application binds to
// (app.core.ServiceConnector) and that keeps the session of the app while it runs.
package fr.pcsoft.wdjava.core.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.platform.runtime.threading.ServiceListener;
import app.runtime.service.ServiceBinder;
import app.runtime.service.ServiceController;

public class WDServiceLocal extends Service implements ServiceController {

  private ServiceConnection connexion = null;
  private ServiceListener ecouteur = null;

  @Override
  public IBinder onBind(Intent intent) {
    return new ServiceBinder(this);
  }

  /** The connection through which the application is bound to the service. */
  public void a(ServiceConnection connexion) {
    this.connexion = connexion;
  }

  /** Ends the session: the listener is let go and the application unbinds. */
  public void c() {
    disconnect();
    ServiceConnection c = connexion;
    connexion = null;
    if (c != null) {
      try {
        getApplicationContext().unbindService(c);
      } catch (IllegalArgumentException dejaDelie) {
        // the binding was already gone
      }
    }
  }

  @Override
  public void connect(ServiceListener serviceListener) {
    ecouteur = serviceListener;
  }

  @Override
  public void disconnect() {
    ecouteur = null;
  }

  @Override
  public boolean isConnected() {
    return ecouteur != null;
  }
}
