/*
 * Clusters WDMarqueur markers on a WDChampCarteV2 map. The constructor replaces the renderer the
 * superclass created with a MarkerRenderer, then sets this object into both the manager's and the
 * renderer's fields, so taps on clusters, markers and info windows come back to the three handlers
 * here. Refresh requests through a() are collapsed into one main-thread post, and marker events
 * are forwarded to the owning map.
 */
package app.ui.map;

import android.content.Context;

import app.thread.MainThread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class MarkerClusterLayer
  extends c.b.b.a.e.c_2<WDMarqueur>
  implements c.b.b.a.e.c_2.f<WDMarqueur>, c.b.b.a.e.c_2.e<WDMarqueur>, c.b.b.a.e.c_2.c_3<WDMarqueur>
{
  public final WDChampCarteV2 ownerMap;
  public Runnable pendingRefresh;
  
  public MarkerClusterLayer(WDChampCarteV2 map, Context context, c.b.a.a.g.b_2 mapBuilder)
  {
    super(context, mapBuilder);
    // Set after super() returns, so the call to a() further down finds nothing pending and posts a
    // refresh.
    pendingRefresh = null;
    
    ownerMap = map;
    
    c.b.b.a.e.e.b_2 renderer = new MarkerRenderer(this, context, mapBuilder, this, map);
    
    // detach the listeners of the current renderer and of its marker collections
    c.b.b.a.e.e.b_2 prevRenderer = (c.b.b.a.e.e.b_2) g;
    prevRenderer.o = null;
    prevRenderer.q = null;
    
    e.a();
    d_4.a();
    
    c.b.b.a.e.c_2 prevManager = ((c.b.b.a.e.e.b_2) g).c_4;
    c.b.b.a.f.b_2.a_2 firstCollection = prevManager.d_4;
    firstCollection.d = null;
    firstCollection.c = null;
    c.b.b.a.f.b_2.a_2 secondCollection = prevManager.e;
    secondCollection.d = null;
    secondCollection.c = null;
    
    // install the new renderer and hand it the current listeners
    g = renderer;
    ((c.b.b.a.e.e.b_2) g).a();
    c.b.b.a.e.e.b_2 itemView = (c.b.b.a.e.e.b_2) g;
    itemView.o = n;
    itemView.q = l;
    itemView.r = m;
    a();
    renderer.j = 1;
    
    f.b.a(80);
    
    // The fields m, l and n and the renderer fields r, q and o all end up holding this object,
    // overwriting the values copied to the renderer just above.
    m = this;
    ((c.b.b.a.e.e.b_2) g).r = this;
    l = this;
    ((c.b.b.a.e.e.b_2) g).q = this;
    n = this;
    ((c.b.b.a.e.e.b_2) g).o = this;
    
    mapBuilder.a((c.b.a.a.g.b_2.d_2) this);
  }
  
  // posts a single pending reclustering to the main thread
  @Override
  public void a()
  {
    if (pendingRefresh == null)
    {
      pendingRefresh = new Runnable()
      {
        public void run()
        {
          // Once the map is released, the refresh is dropped and pendingRefresh stays set, so
          // later calls post nothing more.
          if (ownerMap.isReleased()) {
            return;
          }
          MarkerClusterLayer.super.a();
          
          MarkerClusterLayer.this.pendingRefresh = null;
        }
      };
      MainThread.getHandler().post(pendingRefresh);
    }
  }
  
  public boolean a(c.b.b.a.e.a_2<WDMarqueur> cluster)
  {
    // Every cluster tap returns true, whatever the cluster holds.
    return true;
  }
  
  public boolean c(WDMarqueur marqueur)
  {
    WDChampCarteV2.onMarkerClick(ownerMap, marqueur);
    // The map's onMarkerClick handler runs first. The result is true only when
    // useDefaultClickBehavior is false.
    return !marqueur.useDefaultClickBehavior;
  }
  
  public void d(WDMarqueur marqueur)
  {
    WDCallback cb = marqueur.getInfoWindowCallback();
    // Markers without an info-window callback are skipped. The event code 1158 is the same one
    // MarkerInfoAdapter passes for info-window taps.
    if (cb != null) {
      ownerMap.executeMapObjectEventCallbackAsPCode(1158, cb, marqueur);
    }
  }
}
