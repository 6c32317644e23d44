package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Identification;
import com.evnetec.pks_live.wdgen.GWDFIFI_Photo;
import com.evnetec.pks_live.wdgen.GWDFIFI_SecuritePublic;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * The photos of a meeting (FI_Photo) and the public-safety
 * pictures (FI_SecuritePublic), reached from the menu of the live meeting "Rallye des Lacs Alpins
 * 2026" (database 2, code 14).
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

  private static final String MEETING = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theMeetingsAlbumsAreReadButNoneIsListedUnderItsHiddenName() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    assertEquals("Album photo", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_Photo", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    // the albums are listed when the first one's name, read under a blank member name, is not
    // empty: none is, so no album can be chosen and no photo is listed
    assertEquals(List.of(), albums(fi));
    assertEquals(0, fi.mWD_ZR_Photo.getNbLignes());
    assertEquals("Aucune photo", fi.mWD_LIB_ImagesNombre.getString());
  }

  @Test
  public void aPhotoTakenWithTheCameraIsOfferedForSendingWithNoAlbumToSendItTo() throws Exception {
    // the phone's album lets the app save into it, and its camera gives this picture
    android.app.Application app = RuntimeEnvironment.getApplication();
    ShadowEnvironment.addExternalDir("stockage");
    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    File prise = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IMG_20261211_143000.jpg");
    Files.write(prise.toPath(), imageDuBackend("lacs_es3_lac.jpg"));
    MediaStoreHote.fichier = prise.getPath();
    Robolectric.setupContentProvider(MediaStoreHote.class, "media");
    GWDFIFI_Photo fi = ouvrirPhotos();
    // sending needs the login (FI_Identification, offered in the share section of the menu)
    assertFalse(fi.mWD_BTN_PrendPhoto.isVisible());
    identifier("photographe", "Objectif2026");
    menu().mWD_DISP_Menu.mWD_BTN_Photos.clic();
    fi = GWDPFFSA_Mobile.instance.mWD_FI_Photo;
    assertTrue(fi.mWD_BTN_PrendPhoto.isVisible());

    Activity principale = WDActivite.getActiviteCourante();
    fi.mWD_BTN_PrendPhoto.clic();
    ShadowActivity.IntentForResult camera = shadowOf(principale).getNextStartedActivityForResult();
    assertNotNull(camera);
    shadowOf(principale).receiveResult(camera.intent, Activity.RESULT_OK, null);
    GWDFIFI_Photo envoi = fi;
    attendre(() -> envoi.getProp(EWDPropriete.PROP_PLAN).getInt() == 2);
    assertEquals("IMG_20261211_143000.jpg", fi.mWD_LIB_Image.getString());
    assertEquals(prise.getPath(), fi.mWD_LIB_Chemin.getString());
    // the albums to send into are those of the list: none
    assertEquals(List.of(), lignes(fi.mWD_COMBO_AlbumEnvoi));
  }

  @Test
  public void theSafetyPicturesOfTheApplicationsFolderAreReadButNoneIsListedUnderItsHiddenName() {
    ouvrirMeeting(MEETING, 14);
    // this application's name gives no folder (a blank literal): nothing is asked
    menu().mWD_BTN_Securite.clic();
    GWDFIFI_SecuritePublic fi = GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic;
    assertEquals("Sécurité public", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_SecuritePublic", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(0, fi.mWD_ZR_SecuriteAndroid.getNbLignes());

    // the Tour Auto application's folder has three pictures; a picture is listed when the first
    // one's name, read under a blank member name, is not empty: none is
    GWDPFFSA_Mobile.vWD_gsAppliNom.setValeur("PKS Tour Auto");
    menu().mWD_BTN_Securite.clic();
    fi = GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic;
    assertEquals(0, fi.mWD_ZR_SecuriteAndroid.getNbLignes());
    assertEquals(0, fi.mWD_ZR_SecuriteiOS.getNbLignes());
  }

  // ---- the way there ----

  /** Starts the app, chooses the live meeting in the list, and opens the photos from its menu. */
  private static GWDFIFI_Photo ouvrirPhotos() {
    // the phone is at the service park, where the photos locate it
    gps(45.9010, 6.1320);
    ouvrirMeeting(MEETING, 14);
    menu().mWD_DISP_Menu.mWD_BTN_Photos.clic();
    GWDFIFI_Photo fi = GWDPFFSA_Mobile.instance.mWD_FI_Photo;
    assertNotNull(fi);
    return fi;
  }

  /** Logs in with FI_Identification, offered in the share section of the menu. */
  private static void identifier(String utilisateur, String motDePasse) {
    menu().mWD_DISP_Menu.mWD_BTN_Partager.clic();
    menu().mWD_DISP_Menu.mWD_BTN_Connexion.clic();
    GWDFIFI_Identification fi = GWDPFFSA_Mobile.instance.mWD_FI_Identification;
    fi.mWD_SAI_User.saisir(utilisateur);
    fi.mWD_SAI_Pwd.saisir(motDePasse);
    fi.mWD_BTN_Identifier.clic();
    assertTrue(GWDPFFSA_Mobile.vWD_gnIdentUser.getInt() > 0);
  }

  /** The bytes of an image of the backend's data. */
  private static byte[] imageDuBackend(String nom) throws Exception {
    try (java.io.InputStream in = PhotosTest.class.getResourceAsStream("/backend/photos/" + nom)) {
      return in.readAllBytes();
    }
  }

  /**
   * The device's media store, as the camera leaves its picture there: the newest picture (its
   * number, which is also its date) and, for that picture, the file it is in. Its columns' names
   * are the app's hidden literals (blank).
   */
  public static final class MediaStoreHote extends ContentProvider {
    static String fichier;

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      MatrixCursor c = new MatrixCursor(new String[] {""});
      long date = System.currentTimeMillis() / 1000 + 60;
      // the collection gives its newest picture's number; the picture gives its file
      c.addRow(new Object[] {uri.getLastPathSegment().matches("\\d+") ? fichier : String.valueOf(date)});
      return c;
    }

    @Override
    public String getType(Uri uri) {
      return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  /** The device's GPS is on and knows where the phone is. */
  private static void gps(double latitude, double longitude) {
    ShadowLocationManager gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location ici = new Location(LocationManager.GPS_PROVIDER);
    ici.setLatitude(latitude);
    ici.setLongitude(longitude);
    ici.setAccuracy(8);
    ici.setTime(System.currentTimeMillis());
    gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
  }

  /** The rows of the album combo. */
  private static List<String> albums(GWDFIFI_Photo fi) {
    return lignes(fi.mWD_COMBO_Album);
  }

  /** The rows of a combo. */
  private static List<String> lignes(WDCombo combo) {
    List<String> valeurs = new ArrayList<>();
    for (int i = 1; i <= combo.getNbLignes(); i++) valeurs.add(combo.get(i).getString());
    return valeurs;
  }
}
