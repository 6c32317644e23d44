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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

/**
 * The copies of the photos that FI_Photo keeps on the phone (its cache): a photo shown full screen
 * is kept there; "Vider cache" takes the copies away.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoLocalCopiesTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void clearingTheCacheDeletesThePhotosKeptOnThePhone() throws Exception {
    GWDFIFI_Photo fi = ouvrirPhotos();
    // a photo shown full screen earlier is kept in the meeting's photo cache
    File copie = FileUtils.toFile(StringFunctions.escapeText(ProjectPaths.getProjectPath().getString()) + "Photos\\2-14\\4122.4122");
    copie.getParentFile().mkdirs();
    assertTrue(copie.createNewFile());
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    assertTrue(fi.mWD_MENU_Photo.mWD_OPT_ViderCache.selectionner());
    assertFalse(copie.exists());
  }

  @Test
  public void aPhotoWhoseDownloadFailsIsNotKeptOnThePhone() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    // the photo service answers photo 4122 with an error: no copy is kept, so the next showing asks again
    fi.fWD_photo_Affiche(new WDEntier4(4122), new WDChaineU("jpg"), new WDEntier4(800), new WDEntier4(600), new WDEntier4(0), new WDChaineU(""));
    assertFalse(FileUtils.toFile(StringFunctions.escapeText(ProjectPaths.getProjectPath().getString()) + "Photos\\2-14\\4122.jpg").exists());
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
    return GWDPFFSA_Mobile.instance.mWD_FI_Photo;
  }
}
