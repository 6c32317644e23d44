package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertArrayEquals;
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

import app.file.FileUtils;
import app.strings.ProjectPaths;
import app.strings.StringFunctions;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Image;
import com.evnetec.pks_live.wdgen.GWDFIFI_Identification;
import com.evnetec.pks_live.wdgen.GWDFIFI_Photo;
import com.evnetec.pks_live.wdgen.GWDFIFI_SecuritePublic;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

/**
 * The photos of a meeting (FI_Photo), a photo full screen (FEN_Image) and the public-safety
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
  public void theAlbumsAreListedAndChoosingOneListsItsPhotosAPageAtATime() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    assertEquals("Album photo", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_Photo", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    // the meeting's albums, with their number of photos. The album's name and key are read from a
    // member whose name is a blank literal: the backend gives the album's number there. The
    // plural's letter is a blank literal too.
    assertEquals(List.of("1 (22 photo)", "2 (3 photo)", "3 (1 photo)", "4"), albums(fi));
    // the first album that holds photos is chosen, its first page shows
    assertEquals(1, fi.mWD_COMBO_Album.getIndiceSelection());
    assertEquals(20, fi.mWD_ZR_Photo.getNbLignes());

    fi.mWD_COMBO_Album.selectionner("1 (22 photo)");
    // the first page: 20 photos, newest first
    assertEquals(20, fi.mWD_ZR_Photo.getNbLignes());
    assertEquals("22 photo", fi.mWD_LIB_ImagesNombre.getString());
    assertEquals("4122", fi.mWD_ZR_Photo.mWD_ATT_Id.get(1).getString());
    assertTrue(fi.mWD_BTN_Suivant.isVisible());
    // a photo's thumbnail, position and size come with it
    assertTrue(fi.mWD_ZR_Photo.mWD_ATT_Photo.get(1).getDonneeBinaire().length > 1000);
    assertEquals(45.778, fi.mWD_ZR_Photo.mWD_ATT_Latitude.get(1).getDouble(), 1e-9);
    assertEquals(240, fi.mWD_ZR_Photo.mWD_ATT_Larg.get(1).getInt());
    assertEquals(160, fi.mWD_ZR_Photo.mWD_ATT_Haut.get(1).getInt());

    // the next page is added below the first
    fi.mWD_BTN_Suivant.clic();
    assertEquals(22, fi.mWD_ZR_Photo.getNbLignes());
    assertEquals("4101", fi.mWD_ZR_Photo.mWD_ATT_Id.get(22).getString());
    assertFalse(fi.mWD_BTN_Suivant.isVisible());

    // another album starts again from its first page
    fi.mWD_COMBO_Album.selectionner("2 (3 photo)");
    assertEquals(List.of("4125", "4124", "4123"), colonne(fi.mWD_ZR_Photo, fi.mWD_ZR_Photo.mWD_ATT_Id));
    assertEquals("3 photo", fi.mWD_LIB_ImagesNombre.getString());
    assertFalse(fi.mWD_BTN_Suivant.isVisible());
  }

  @Test
  public void aPhotoPressedLongOpensFullScreen() throws Exception {
    GWDFIFI_Photo fi = ouvrirPhotos();
    Activity principale = WDActivite.getActiviteCourante();
    fi.mWD_COMBO_Album.selectionner("1 (22 photo)");
    assertTrue(fi.mWD_ZR_Photo.appuiLong(1));
    // the photo is downloaded (WS_Photo_Charge) into the meeting's photo cache, then shown full
    // screen; its comment (read under a blank member name: the photo's id) goes to LIB_Commentaire
    assertEquals("4122", fi.mWD_LIB_Commentaire.getString());
    File cache = FileUtils.getFile(StringFunctions.escapeText(ProjectPaths.getProjectPath().getString()) + "Photos\\2-14\\4122.4122");
    assertTrue(cache.isFile());
    assertArrayEquals(imageDuBackend("lacs_es2_epingle.jpg"), Files.readAllBytes(cache.toPath()));
    Activity plein = AppRunner.nextWindow();
    assertTrue(plein instanceof GWDFFEN_Image.WDActiviteFenetre);
    GWDFFEN_Image image = GWDPFFSA_Mobile.instance.mWD_FEN_Image;
    assertEquals(1, image.getProp(EWDPropriete.PROP_PLAN).getInt());
    // it shows the downloaded photo, given with its size
    assertEquals(cache.getPath(), FileUtils.getFile(image.mWD_IMG_Photo.getString()).getPath());
    assertEquals(240, image.vWD_gnLargReel.getInt());

    // the cross closes it, back to the photos
    image.mWD_IMG_Ferme.clic();
    assertTrue(plein.isFinishing());
    assertFalse(principale.isFinishing());
  }

  @Test
  public void aPhotoTakenWithTheCameraIsSentWithItsCommentAndPositionAndListedInItsAlbum() throws Exception {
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
    fi.mWD_COMBO_Album.selectionner("2 (3 photo)");

    Activity principale = WDActivite.getActiviteCourante();
    fi.mWD_BTN_PrendPhoto.clic();
    ShadowActivity.IntentForResult camera = shadowOf(principale).getNextStartedActivityForResult();
    assertNotNull(camera);
    shadowOf(principale).receiveResult(camera.intent, Activity.RESULT_OK, null);
    GWDFIFI_Photo envoi = fi;
    attendre(() -> envoi.getProp(EWDPropriete.PROP_PLAN).getInt() == 2);
    assertEquals(2, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("IMG_20261211_143000.jpg", fi.mWD_LIB_Image.getString());
    assertEquals(prise.getPath(), fi.mWD_LIB_Chemin.getString());
    assertEquals(List.of("1 (22 photo)", "2 (3 photo)", "3 (1 photo)", "4"), lignes(fi.mWD_COMBO_AlbumEnvoi));

    fi.mWD_COMBO_AlbumEnvoi.selectionner("2 (3 photo)");
    fi.mWD_SAI_Cmt.saisir("Pneus neufs pour l'ES 5");
    fi.mWD_BTN_Envoyer.clic();
    // sent into the album shown: added to the list at once, with its comment and the position
    assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(4, fi.mWD_ZR_Photo.getNbLignes());
    assertEquals("5001", fi.mWD_ZR_Photo.mWD_ATT_Id.get(4).getString());
    assertEquals("Pneus neufs pour l'ES 5", fi.mWD_ZR_Photo.mWD_ATT_Cmt.get(4).getString());
    assertEquals(45.901, fi.mWD_ZR_Photo.mWD_ATT_Latitude.get(4).getDouble(), 1e-9);
    assertEquals("4 photo", fi.mWD_LIB_ImagesNombre.getString());
    assertEquals(List.of("1 (22 photo)", "2 (4 photo)", "3 (1 photo)", "4"), albums(fi));
    // the album listed again stays the one chosen
    assertEquals(2, fi.mWD_COMBO_Album.getIndiceSelection());

    // the album listed again by the service holds it, newest first, as one of this phone's
    fi.mWD_COMBO_Album.selectionner("2 (4 photo)");
    assertEquals(List.of("5001", "4125", "4124", "4123"), colonne(fi.mWD_ZR_Photo, fi.mWD_ZR_Photo.mWD_ATT_Id));
    assertEquals(List.of("1", "0", "0", "0"), colonne(fi.mWD_ZR_Photo, fi.mWD_ZR_Photo.mWD_ATT_Supprimer_Aut));
    assertEquals(6.132, fi.mWD_ZR_Photo.mWD_ATT_Longitude.get(1).getDouble(), 1e-9);
    assertEquals(240, fi.mWD_ZR_Photo.mWD_ATT_Larg.get(1).getInt());
  }

  @Test
  public void deletingOneOfItsOwnPhotosTakesItOutOfTheAlbum() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    // this phone is the one that sent half of the specials' photos
    GWDPFFSA_Mobile.vWD_gsIMEI.setValeur("3C2B1A09-8F7E-4D6C-5B4A-39281706F5E4");
    fi.mWD_COMBO_Album.selectionner("1 (22 photo)");
    assertEquals("4122", fi.mWD_ZR_Photo.mWD_ATT_Id.get(1).getString());
    assertEquals("0", fi.mWD_ZR_Photo.mWD_ATT_Supprimer_Aut.get(1).getString());
    assertEquals("4121", fi.mWD_ZR_Photo.mWD_ATT_Id.get(2).getString());
    assertEquals("1", fi.mWD_ZR_Photo.mWD_ATT_Supprimer_Aut.get(2).getString());

    // a touch marks the photo, the menu deletes the marked ones once the user says yes
    fi.mWD_ZR_Photo.selectionner(2);
    assertTrue(fi.mWD_ZR_Photo.mWD_ATT_Selection.get(2).getBoolean());
    choisirEtRepondreOui(fi.mWD_MENU_Photo.mWD_OPT_Supprimer_les_photos_selectionnees);
    // out of the page shown (20 of the album's 22)
    assertEquals(19, fi.mWD_ZR_Photo.getNbLignes());
    assertFalse(colonne(fi.mWD_ZR_Photo, fi.mWD_ZR_Photo.mWD_ATT_Id).contains("4121"));
    assertEquals("21 photos", fi.mWD_LIB_ImagesNombre.getString());
    assertEquals(List.of("1 (21 photo)", "2 (3 photo)", "3 (1 photo)", "4"), albums(fi));

    // the service lists it no more
    fi.mWD_COMBO_Album.selectionner("1 (21 photo)");
    assertEquals("21 photo", fi.mWD_LIB_ImagesNombre.getString());
    assertEquals("4120", fi.mWD_ZR_Photo.mWD_ATT_Id.get(2).getString());
  }

  @Test
  public void thePhotosOfAPageShowOnTheMapAMarkerAPlaceAndAPlaceMarkerListsItsPhotos() {
    GWDFIFI_Photo fi = ouvrirPhotos();
    fi.mWD_COMBO_Album.selectionner("1 (22 photo)");
    assertTrue(fi.mWD_MENU_Photo.mWD_OPT_Carte.selectionner());
    assertEquals(4, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    // the page's 20 photos were taken at four places, five at each: a marker with a "+" a place;
    // then the phone's own position, where the map is centred
    WDChampCarteV2 carte = fi.mWD_CARTE_Photo;
    List<WDMarqueur> marqueurs = carte.getMarqueurs();
    assertEquals(5, marqueurs.size());
    for (int i = 0; i < 4; i++) assertTrue(marqueurs.get(i).getProp(EWDPropriete.PROP_NOM).getString().startsWith("+"));
    assertEquals("Ma position", marqueurs.get(4).getProp(EWDPropriete.PROP_DESCRIPTION).getString());
    assertEquals(45.901, carte.getCamera().target.latitude, 1e-9);
    assertEquals(15, carte.getProp(EWDPropriete.PROP_ZOOM).getInt());

    // the marker of the lake's stage lists the album's photos taken there
    WDMarqueur lac = null;
    for (WDMarqueur m : marqueurs) {
      if (Math.abs(m.getPosition().latitude - 45.858) < 1e-9) lac = m;
    }
    assertNotNull(lac);
    assertTrue(carte.cliquerMarqueur(lac.getProp(EWDPropriete.PROP_NOM).getString()));
    assertEquals(5, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(List.of("4119", "4115", "4107", "4111", "4103"), colonne(fi.mWD_ZR_Photo_Point, fi.mWD_ZR_Photo_Point.mWD_ATT_Lst_ID));
  }

  @Test
  public void theSafetyPicturesOfTheApplicationsFolderAreListed() {
    ouvrirMeeting(MEETING, 14);
    // this application's name gives no folder (a blank literal): nothing is asked
    menu().mWD_BTN_Securite.clic();
    GWDFIFI_SecuritePublic fi = GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic;
    assertEquals("Sécurité public", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("FI_SecuritePublic", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(0, fi.mWD_ZR_SecuriteAndroid.getNbLignes());

    // the Tour Auto application's folder has three pictures: a row each, once downloaded
    GWDPFFSA_Mobile.vWD_gsAppliNom.setValeur("PKS Tour Auto");
    menu().mWD_BTN_Securite.clic();
    fi = GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic;
    assertEquals(3, fi.mWD_ZR_SecuriteAndroid.getNbLignes());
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

  /** The user chooses the menu option, and answers yes to the question that it asks. */
  private static void choisirEtRepondreOui(WDOptionMenu option) {
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    assertTrue(option.selectionner());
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
