/*
 * Service connection that keeps the bound local service on the connector's AppController. On
 * connect it passes itself to the service and then signals the connector; on disconnect it clears
 * the service.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.runtime.service.ServiceBinder;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

public class BoundServiceConnection implements ServiceConnection {

   public final ServiceConnector connector;


   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      AppController controller = this.connector.launcher;
      // The binder must be a ServiceBinder or the cast throws. The service is stored before
      // onServiceBound, so that callback can use it.
      controller.service = ((ServiceBinder)binder).service;
      controller.service.a(this);
      this.connector.onServiceBound();
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      WDServiceLocal service = this.connector.launcher.service;
      // Because of the null check, a second disconnect does nothing.
      if(service != null) {
         service.c();
         this.connector.launcher.service = null;
      }

   }

   public BoundServiceConnection(ServiceConnector connector) {
      this.connector = connector;
   }
}
