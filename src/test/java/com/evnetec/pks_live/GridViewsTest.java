package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.trouver;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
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
import app.table.editor.ReportSection;
import app.table.editor.TableHeaderView;
import app.ui.grid.GridHost;
import app.ui.grid.ZoneAdapter2;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The runtime's views of rows as the app's screens show them: the list of a looping zone's rows
 * (app.ui.grid) and the view of a table (app.table.editor).
 */
@RunWith(RobolectricTestRunner.class)
public class GridViewsTest {

  private static final long WAIT = 20000;

  @After
  public void tearDown() {
    AppRunner.stop();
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
  public void aCrewsResultsTableShowsItsHeadersAndRowsThroughTheTableView() {
    Activity activity = ouvrirMeeting("Rallye des Lacs Alpins 2026");
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    menu.mWD_DISP_Menu.mWD_BTN_Pilotes.clic();
    // the row of crew 1 opens its results
    assertTrue(GWDPFFSA_Mobile.instance.mWD_FI_Equipages.mWD_ZR_Equipages.selectionner(1));
    WDTable resultats = GWDPFFSA_Mobile.instance.mWD_FI_Resultats.mWD_TABLE_Resultat;
    assertEquals(10, resultats.getItemCount());
    assertTrue(AppRunner.idleUntil(() -> trouver(activity.getWindow().getDecorView(), resultats) != null, WAIT));

    // the runtime's table view: a header cell a column, titled as the column, over the list of rows
    View vue = trouver(activity.getWindow().getDecorView(), resultats);
    assertTrue(vue instanceof TableHeaderView);
    TableHeaderView table = (TableHeaderView) vue;
    assertEquals(resultats.getColumnCount(), table.cellContainer.getChildCount());
    ReportSection premiere = (ReportSection) table.cellContainer.getChildAt(0);
    assertEquals(resultats.columns.values().iterator().next().getTitle(), premiere.getText().toString());
    assertEquals(10, resultats.listView.getAdapter().getCount());
    String ligne = texte(resultats.listView.getAdapter().getView(0, null, resultats.listView));
    assertTrue(ligne, ligne.contains("ES1-Col du Granier"));

    // a touch on the third row selects it
    assertTrue(resultats.listView.performItemClick(resultats.listView.getAdapter().getView(2, null, resultats.listView), 2, 2));
    assertEquals(3, resultats.getValeur().getInt());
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
