package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings.ThreadHelper;
import app.ui.grid.GridHost;
import app.ui.grid.ZoneAdapter2;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The runtime's list of a looping zone's rows (app.ui.grid) as the app's screens show their rows. */
@RunWith(RobolectricTestRunner.class)
public class GridViewsTest {

  private static final long WAIT = 20000;

  @After
  public void tearDown() {
    if (GWDPFFSA_Mobile.instance != null && GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste != null) {
      GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.fermetureFenetre();
      AppRunner.idleUntil(() -> ThreadHelper.getThreadStatus("MeetingLive").getInt() == -1, WAIT);
    }
    BackendServer.stop();
  }

  @Test
  public void theMeetingListShowsItsRowsThroughTheGridAndATouchOnARowChoosesTheMeeting() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    assertNotNull(activity);
    assertTrue(AppRunner.idleUntil(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean(), WAIT));
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("A venir"));
    WDZoneRepetee fut = liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
    assertTrue(AppRunner.idleUntil(() -> trouver(activity.getWindow().getDecorView(), fut) != null, WAIT));

    // the zone's view is the runtime's list, fed by its adapter: one item a row
    View vue = trouver(activity.getWindow().getDecorView(), fut);
    assertTrue(vue instanceof GridHost);
    GridHost grille = (GridHost) vue;
    assertTrue(grille.getAdapter() instanceof ZoneAdapter2);
    assertEquals(2, grille.getAdapter().getCount());
    // both meetings start in April 2027: the first row's view shows the break's band, then the row
    String premiere = texte(grille.getAdapter().getView(0, null, grille));
    assertTrue(premiere, premiere.contains("avril 2027"));
    assertTrue(premiere, premiere.indexOf("avril 2027") < premiere.indexOf("Rallye de la Margeride 2027"));
    String seconde = texte(grille.getAdapter().getView(1, null, grille));
    assertTrue(seconde, seconde.contains("Rallye du Pays d'Aurillac 2027"));
    assertTrue(seconde, !seconde.contains("avril 2027"));

    // a touch on the second row's view selects it and runs the zone's row-selection code
    View ligne = grille.getAdapter().getView(1, null, grille);
    assertTrue(grille.performItemClick(ligne, 1, 1));
    assertEquals(2, fut.getLigneCourante());
    assertEquals("Rallye du Pays d'Aurillac 2027", GWDPFFSA_Mobile.vWD_gsMeet_Libelle.getString());
  }

  @Test
  public void aCollapsedDayOfTheNewsFeedShowsOnlyItsBandInTheRowViews() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    WDZoneRepetee direct = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    assertTrue(AppRunner.idleUntil(() -> direct.getNbLignes() > 0, WAIT));
    try {
      direct.selectionner(1);
    } catch (IllegalArgumentException e) {
      // a build without the meeting's rankings (FI_Classements) stops there, its menu loaded
      if (!String.valueOf(e.getMessage()).contains("FI_Classements")) throw e;
    }
    AppRunner.idle(500);
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getWindow();
    menu.mWD_DISP_Menu.mWD_BTN_FilActualite.clic();
    WDZoneRepetee actualites = GWDPFFSA_Mobile.instance.mWD_FI_FilActualites.mWD_ZR_Actualites;
    assertEquals(4, actualites.getNbLignes());
    assertTrue(AppRunner.idleUntil(() -> trouver(activity.getWindow().getDecorView(), actualites) != null, WAIT));
    GridHost grille = (GridHost) trouver(activity.getWindow().getDecorView(), actualites);

    // the feed collapses every group but the first: a collapsed row's view shows its band alone
    String samedi = texte(grille.getAdapter().getView(0, null, grille));
    assertTrue(samedi, samedi.contains("Samedi 12 décembre 2026"));
    assertTrue(samedi, samedi.contains("Abandon de Bonnet"));
    String vendredi = texte(grille.getAdapter().getView(2, null, grille));
    assertTrue(vendredi, vendredi.contains("Vendredi 11 décembre 2026"));
    assertTrue(vendredi, !vendredi.contains("Fin de la première étape"));
    String derniere = texte(grille.getAdapter().getView(3, null, grille));
    assertTrue(derniere, !derniere.contains("ES3 : le public"));
  }

  /** The view that shows the field under v, null if none does. */
  private static View trouver(View v, Object champ) {
    if (v.getTag() == champ) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View t = trouver(g.getChildAt(i), champ);
        if (t != null) return t;
      }
    }
    return null;
  }

  /** The texts that a view shows, one a line, in order. */
  private static String texte(View v) {
    if (v instanceof TextView) return ((TextView) v).getText() + "\n";
    StringBuilder sb = new StringBuilder();
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) sb.append(texte(g.getChildAt(i)));
    }
    return sb.toString();
  }
}
