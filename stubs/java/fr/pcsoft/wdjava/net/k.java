// Stand-in for the runtime's Wi-Fi connection service: the tree's app.network.NetworkStateReceiver
// tells it when the network it waited for has changed state (c_4: already handled), and stops it.
package fr.pcsoft.wdjava.net;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class k extends Service {

  /** True once the change of the network's state has been handled. */
  public boolean c_4;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
