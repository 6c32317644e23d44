package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import app.file.FileUtils;
import app.strings.ProjectPaths;
import app.strings.StringFunctions;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Photo;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

/**
 * The copies of the photos that FI_Photo keeps on the phone (its cache): a photo shown full screen
 * is kept there; "Vider cache" and deleting the photo take the copy away.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoLocalCopiesTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void clearingTheCacheDeletesThePhotosKeptOnThePhone() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    File copie = garder(fi, 1, "4122");
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    assertTrue(fi.mWD_MENU_Photo.mWD_OPT_ViderCache.selectionner());
    assertFalse(copie.exists());
  }

  @Test
  public void deletingOneOfItsOwnPhotosDeletesItsCopyOnThePhone() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    GWDPFFSA_Mobile.vWD_gsIMEI.setValeur("3C2B1A09-8F7E-4D6C-5B4A-39281706F5E4");
    File copie = garder(fi, 2, "4121");
    fi.mWD_ZR_Photo.selectionner(2);
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    assertTrue(fi.mWD_MENU_Photo.mWD_OPT_Supprimer_les_photos_selectionnees.selectionner());
    assertFalse(copie.exists());
  }

  private static GWDFIFI_Photo ouvrirPhotos() {
    // the photos locate the phone: its GPS is on at the service park
    ShadowLocationManager gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location ici = new Location(LocationManager.GPS_PROVIDER);
    ici.setLatitude(45.9010);
    ici.setLongitude(6.1320);
    ici.setTime(System.currentTimeMillis());
    gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
    ouvrirMeeting("Rallye des Lacs Alpins 2026", 14);
    menu().mWD_DISP_Menu.mWD_BTN_Photos.clic();
    GWDFIFI_Photo fi = GWDPFFSA_Mobile.instance.mWD_FI_Photo;
    fi.mWD_COMBO_Album.selectionner("1 (22 photo)");
    return fi;
  }

  /** Shows the photo of that row full screen (which keeps its copy), closes it; the copy. */
  private static File garder(GWDFIFI_Photo fi, int ligne, String id) {
    assertTrue(fi.mWD_ZR_Photo.appuiLong(ligne));
    File copie = FileUtils.toFile(StringFunctions.escapeText(ProjectPaths.getProjectPath().getString()) + "Photos\\2-14\\" + id + "." + id);
    assertTrue(copie.isFile());
    AppRunner.nextWindow();
    GWDPFFSA_Mobile.instance.mWD_FEN_Image.mWD_IMG_Ferme.clic();
    return copie;
  }
}
