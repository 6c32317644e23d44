package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.trouver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ui.groupeoptions.view.InterrupteurDrawView;
import app.ui.groupeoptions.view.SwitchCaseACocher;
import app.ui.shape.ShapeDrawableAdapter;
import app.ui.tabs.TabPagerLayout;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Preferences;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The runtime's views of the fields (tabs, switches, pull-to-refresh…) as the app's windows show them. */
@RunWith(RobolectricTestRunner.class)
public class FieldViewsTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    if (GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop instanceof fr.pcsoft.wdjava.core.types.WDBooleen) GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
    BackendServer.stop();
  }

  @Test
  public void aTouchOnATabOfTheMeetingListShowsItsPane() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    attendre(() -> trouver(activity.getWindow().getDecorView(), liste.mWD_ONG_Periode) != null);
    View vue = trouver(activity.getWindow().getDecorView(), liste.mWD_ONG_Periode);
    assertTrue(vue instanceof TabPagerLayout);
    TabPagerLayout onglets = (TabPagerLayout) vue;
    assertEquals("A venir", onglets.findTabStrip().getTabView(2).getText().toString());
    // the user touches the tab "A venir": its pane is current and its meetings are read
    assertTrue(onglets.findTabStrip().getTabView(2).performClick());
    assertEquals(3, liste.mWD_ONG_Periode.getInt());
    attendre(() -> liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getNbLignes() == 2);
    assertEquals("Rallye du Pays d'Aurillac 2027", liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle.get(2).getString());
    // the window shows the tab again, turned to that pane, with the pane's zone on its page
    attendre(() -> {
      View v = trouver(activity.getWindow().getDecorView(), liste.mWD_ONG_Periode);
      return v instanceof TabPagerLayout && v != onglets && ((TabPagerLayout) v).getCurrentTab() == 2
          && trouver(v, liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut) != null;
    });
    TabPagerLayout apres = (TabPagerLayout) trouver(activity.getWindow().getDecorView(), liste.mWD_ONG_Periode);
    assertEquals(2, apres.getCurrentTab());
    assertNotNull(trouver(apres, liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut));
  }

  @Test
  public void aTouchOnAPreferenceSwitchSavesItsChoice() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    assertTrue(GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Preferences.clic());
    GWDFIFI_Preferences preferences = GWDPFFSA_Mobile.instance.getFenetrePreferences();
    WDInterrupteur pdf = preferences.mWD_ZM_Preferences.mWD_INT_PDFEfface;
    assertFalse(GWDPFFSA_Mobile.vWD_gbPDFEfface.getBoolean());
    // the native option shows as the runtime's switch view
    attendre(() -> trouver(activity.getWindow().getDecorView(), pdf.get(1)) != null);
    View vue = trouver(activity.getWindow().getDecorView(), pdf.get(1));
    assertTrue(vue instanceof SwitchCaseACocher);
    // inside the runtime's view of the switch, which draws its frame behind its options
    assertTrue(trouver(activity.getWindow().getDecorView(), pdf) instanceof InterrupteurDrawView);
    assertFalse(((SwitchCaseACocher) vue).isChecked());
    // the user turns it on: the option is checked and the switch's modification code saves the choice
    vue.performClick();
    assertTrue(pdf.isCochee(1));
    assertTrue(GWDPFFSA_Mobile.vWD_gbPDFEfface.getBoolean());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theRankingsBottomBarIsDrawnWithItsFrame() {
    BackendServer.start();
    Activity activity = AppRunner.start();
    WDZoneRepetee direct = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    attendre(() -> direct.getNbLignes() > 0);
    // the live meeting chosen in the list shows its rankings
    direct.selectionner(1);
    GWDFIFI_Classements classements = GWDPFFSA_Mobile.instance.mWD_FI_Classements;
    attendre(() -> classements != null && trouver(activity.getWindow().getDecorView(), classements.mWD_LIB_Bottom_Bar) != null);
    View barre = trouver(activity.getWindow().getDecorView(), classements.mWD_LIB_Bottom_Bar);
    // its frame (white, a grey line along its top) is the runtime's border shape, drawn behind it
    assertTrue(barre.getBackground() instanceof ShapeDrawableAdapter);
    Bitmap image = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
    barre.getBackground().setBounds(0, 0, 40, 10);
    barre.getBackground().draw(new Canvas(image));
    assertEquals(0xFF999999, image.getPixel(20, 0));
    assertEquals(0xFFFFFFFF, image.getPixel(20, 5));
    assertEquals(0xFFFFFFFF, image.getPixel(20, 9));
  }

  @Test
  public void theMenuButtonOfThePhotosOpensTheirPopupMenuWhoseRefreshReadsTheAlbumsAgain() {
    // the photos locate the phone: its GPS is on, at the service park
    org.robolectric.shadows.ShadowLocationManager gps = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class));
    gps.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
    android.location.Location ici = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
    ici.setLatitude(45.9010);
    ici.setLongitude(6.1320);
    ici.setAccuracy(8);
    ici.setTime(System.currentTimeMillis());
    gps.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, ici);
    BackendServer.start();
    AppRunner.start();
    // the live meeting is chosen in the list, and the photos opened from its menu
    WDZoneRepetee direct = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir;
    attendre(() -> direct.getNbLignes() > 0);
    int ligne = -1;
    for (int i = 1; i <= direct.getNbLignes(); i++) {
      if ("Rallye des Lacs Alpins 2026".equals(GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(i).getString())) ligne = i;
    }
    try {
      direct.selectionner(ligne);
    } catch (IllegalArgumentException e) {
      if (!String.valueOf(e.getMessage()).contains("FI_Classements")) throw e;
    }
    AppRunner.idle(500);
    GWDPFFSA_Mobile.instance.getFenetreMenu().mWD_DISP_Menu.mWD_BTN_Photos.clic();
    com.evnetec.pks_live.wdgen.GWDFIFI_Photo fi = GWDPFFSA_Mobile.instance.mWD_FI_Photo;
    // a touch on the menu button shows the photos' popup menu as the window's contextual action bar
    assertTrue(fi.mWD_IMG_Menu.clic());
    fr.pcsoft.wdjava.ui.activite.WDActivite activite = fi.mWD_IMG_Menu.getFenetreMere().getActivite();
    android.view.ActionMode mode = activite.getModeAction();
    assertNotNull(mode);
    assertEquals("Actualise", mode.getMenu().getItem(0).getTitle().toString());
    assertEquals("Afficher sur la carte", mode.getMenu().getItem(1).getTitle().toString());
    // choosing "Actualise" reads the meeting's albums again (an album's name is read under a blank
    // member name: none is listed), and the bar closes
    assertTrue(mode.getMenu().performIdentifierAction(mode.getMenu().getItem(0).getItemId(), 0));
    assertEquals(0, fi.mWD_COMBO_Album.getNbLignes());
    assertEquals(0, fi.mWD_ZR_Photo.getNbLignes());
    assertEquals("Aucune photo", fi.mWD_LIB_ImagesNombre.getString());
    assertEquals(null, activite.getModeAction());
  }
}
