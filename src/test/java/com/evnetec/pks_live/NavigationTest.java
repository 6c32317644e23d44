package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirArchive;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import app.core.IndirectionHelper;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_POI;
import com.evnetec.pks_live.wdgen.GWDFFEN_POI_Nav;
import com.evnetec.pks_live.wdgen.GWDFIFI_Nav_Options;
import com.evnetec.pks_live.wdgen.GWDFIFI_Navigation;
import com.evnetec.pks_live.wdgen.GWDFIFI_Navigation_OSM;
import com.evnetec.pks_live.wdgen.GWDFIFI_Programme;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import com.google.android.gms.maps.model.Polyline;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.dialogue.WDMsgBoxManagerImpl;

/**
 * The maps of a meeting, from its programme (the menu's "Cartes", then a stage of a leg): the native
 * map of the leg (FI_Navigation) with its points as markers and its stages' routes as itineraries,
 * or the HTML map page (FI_Navigation_OSM) when the preferences ask for it; the map's options
 * (FI_Nav_Options); a personal point added at a touched place (FEN_POI); a marker's details
 * (FEN_POI_Nav). The backend stand-in holds the points and their types in stubs/backend/data
 * (nav_points.json, poi_types.json) and keeps the personal points.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theMapOfALegShowsItsPointsAsMarkersAndItsStagesAsItineraries() {
    // the phone has no position fix: the map opens all the same
    GWDFIFI_Navigation nav = ouvrirCarte(4);
    WDChampCarteV2 carte = nav.mWD_ONG_Navigation.mWD_CARTE_Position;
    assertEquals("Navigation", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // ES4 is run in the second leg: the points of the meeting, then those of ES4 and ES5 in order
    assertEquals(List.of("1", "2", "41", "42", "43", "44", "51", "52", "53"), noms(carte));
    WDMarqueur depart = carte.getMarqueurs().get(2);
    assertEquals("Départ ES4 Semnoz\t\t1", depart.getProp(EWDPropriete.PROP_DESCRIPTION).getString());
    assertEquals(45.836, depart.getPosition().latitude, 1e-6);
    assertEquals("FI_Navigation.ClicMarqueur", depart.getProp(EWDPropriete.PROP_ACTIONCLIC).getString());
    // one itinerary per stage through its points, in the stage's colour
    List<Polyline> routes = carte.getItineraires();
    assertEquals(2, routes.size());
    assertEquals(4, routes.get(0).getPoints().size());
    assertEquals(45.754, routes.get(0).getPoints().get(3).latitude, 1e-6);
    assertEquals(3, routes.get(1).getPoints().size());
    // the map is centred on the first point of a stage
    assertEquals(45.836, carte.getCamera().target.latitude, 1e-6);
    assertEquals(10, carte.getProp(EWDPropriete.PROP_ZOOM).getInt());
    // the legs of the meeting, the one shown stands out
    GWDFIFI_Navigation.GWDONG_Navigation.GWDTABLE_Jour jours = nav.mWD_ONG_Navigation.mWD_TABLE_Jour;
    assertEquals(List.of("TOUT", "11", "12", "13"), colonne(jours.mWD_COL_Jour, jours));
    assertEquals(16711680, jours.mWD_COL_Jour.get(3).getProp(EWDPropriete.PROP_COULEUR).getInt());

    // another day: its points replace those shown
    assertTrue(jours.selectionner(2));
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnEtape_EnCours.getInt());
    assertEquals(List.of("1", "2", "11", "12", "13", "21", "22", "23", "31", "32"), noms(carte));
    assertEquals(3, carte.getItineraires().size());
    assertTrue(fenetre().decrire().contains("10 marker(s), 3 itinerary(ies)"));
  }

  @Test
  public void theHtmlMapPageIsBuiltWithTheLegsPoints() {
    // the phone has no position fix
    GWDFIFI_Navigation_OSM osm = ouvrirCarteOSM(4);
    // the points of the leg, each "latitude, longitude, description, comment, access, number"
    List<String> points = new ArrayList<>();
    for (int i = 1; i <= osm.vWD_gtabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) points.add(osm.vWD_gtabPoints.get(i).getString());
    assertEquals(9, points.size());
    assertEquals("45.836\t6.098\tDépart ES4 Semnoz\t\t1\t41", points.get(2));
    assertEquals("45.798\t6.105\tZone public - Crêt de Châtillon\tParking au Semnoz, navettes depuis Annecy\t1\t42", points.get(3));
    // the page: centred on the last point, on the map layer of the map mode; the stages' tracks are
    // asked for by a method whose name is blank: none is listed
    String page = osm.mWD_ONG_Navigation.mWD_HTM_Carte.getString();
    assertTrue(page, page.contains("var lat = 45.648;"));
    assertTrue(page, page.contains("var lon = 6.195;"));
    // each point with its values, numbered as its element of gtabPoints
    assertTrue(page, page.contains("\"3\": { \"lat\": 45.836, \"lon\": 6.098, \"icone\": \"Marqueur_Départ.png\", \"num\": 3, "));
    assertTrue(page, page.contains("OpenStreetMap_Mapnik.addTo(macarte);"));
    assertTrue(page, page.contains("var epreuves = {\r\n    \t\r\n    };"));

    // the page's layer control changes the map mode
    osm.mWD_ONG_Navigation.mWD_HTM_Carte.executerDepuisPage("ClicLayer", "Esri Satellite");
    assertEquals(3, GWDPFFSA_Mobile.vWD_gnModeCarte.getInt());
  }

  @Test
  public void aLegWithNoPointOnItsRoutesShowsItsLegsTableAndTheMeetingsPoint() {
    // the Ardèche meeting's second leg has no point on its stages' routes; its first leg's map is open
    ouvrirArchive("2026", "Rallye des Monts d'Ardèche 2026");
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Cartes.clic());
    assertTrue(GWDPFFSA_Mobile.instance.mWD_FI_Programme.mWD_ZR_Programme.selectionner(1));
    GWDFIFI_Navigation nav = (GWDFIFI_Navigation) fenetre().mWD_FI_Ecran3.getFenetreInterneChargee();
    WDChampCarteV2 carte = nav.mWD_ONG_Navigation.mWD_CARTE_Position;
    GWDFIFI_Navigation.GWDONG_Navigation.GWDTABLE_Jour jours = nav.mWD_ONG_Navigation.mWD_TABLE_Jour;
    // the second leg touched: only the meeting's point; the map stays where it was, the meeting's
    // town not being found on it
    assertTrue(jours.selectionner(3));
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnEtape_EnCours.getInt());
    assertEquals(List.of("1"), noms(carte));
    assertEquals(0, carte.getItineraires().size());
    assertEquals(44.746, carte.getCamera().target.latitude, 1e-6);
    assertTrue(jours.isVisible());
    assertEquals(List.of("TOUT", "6", "7"), colonne(jours.mWD_COL_Jour, jours));
    assertEquals(16711680, jours.mWD_COL_Jour.get(3).getProp(EWDPropriete.PROP_COULEUR).getInt());
  }

  @Test
  public void theOptionsChangeTheMapModeAndTheLegShown() {
    positionDuTelephone(45.5646, 5.9178);
    GWDFIFI_Navigation nav = ouvrirCarte(4);
    WDChampCarteV2 carte = nav.mWD_ONG_Navigation.mWD_CARTE_Position;
    assertEquals(1, carte.getModeCarte());
    // the map's menu: satellite view
    assertTrue(nav.mWD_MENU_Carte.mWD_OPT_Mode_plan.selectionner());
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnModeCarte.getInt());
    assertEquals(2, carte.getModeCarte());
    assertEquals("Mode satellite", nav.mWD_MENU_Carte.mWD_OPT_Mode_plan.getLibelle());
    // every leg
    assertTrue(nav.mWD_ONG_Navigation.mWD_TABLE_Jour.selectionner(1));
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnEtape_EnCours.getInt());
    assertEquals(20, carte.getMarqueurs().size());
    assertEquals(6, carte.getItineraires().size());

    // the navigation options show them; the elements shown are chosen there
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran4", 4), new WDChaineU("FI_Nav_Options"), null);
    GWDFIFI_Nav_Options options = (GWDFIFI_Nav_Options) fenetre().mWD_FI_Ecran4.getFenetreInterneChargee();
    assertNotNull(options);
    assertEquals("Options de navigation", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Mode satellite", options.mWD_ZM_Options.mWD_LIB_ModeCarteChoisi.getString());
    assertEquals("Toutes étapes", options.mWD_ZM_Options.mWD_LIB_EtapesChoisies.getString());
    assertTrue(options.mWD_ZM_Options.selectionner(2));
    assertEquals(9, GWDPFFSA_Mobile.vWD_gnOption_Numero.getInt());
    assertEquals("Eléments à afficher", GWDPFFSA_Mobile.vWD_gsOption_Libelle.getString());
    assertTrue(GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.getBoolean());
  }

  @Test
  public void aPointOfAChosenTypeAddedAtTheTouchedPlaceIsSentAndFoundAgain() {
    positionDuTelephone(45.5646, 5.9178);
    GWDFIFI_Navigation_OSM osm = ouvrirCarteOSM(4);
    GWDFFEN_POI poi = ajouterPoint(osm, "45.7712|6.1015", "Point d'intérêt");
    assertEquals("45.7712/6.1015", poi.mWD_LIB_Position.getString());
    int seq = GWDPFFSA_Mobile.vWD_gnPOI_Perso.getInt();
    assertTrue(seq > 0);
    // the marker is added to the page shown
    assertEquals(1, osm.mWD_ONG_Navigation.mWD_HTM_Carte.getScripts().size());
    // drawn at its place as the tenth point of the leg, which a touch finds among the points
    String script = osm.mWD_ONG_Navigation.mWD_HTM_Carte.getScripts().get(0);
    assertTrue(script, script.contains("L.marker([45.7712, 6.1015], {icon: IconDesc, title: \"Point d'intérêt\"})"));
    assertTrue(script, script.contains("markers[10]=marker.addTo(macarte);"));
    assertEquals("45.7712\t6.1015\tPoint d'intérêt\t\t\t" + seq, osm.vWD_gtabPoints.get(10).getString());

    // the leg read again: the point is among its points, numbered as the backend keeps it
    assertTrue(osm.mWD_ONG_Navigation.mWD_TABLE_Jour.selectionner(3));
    List<String> points = new ArrayList<>();
    for (int i = 1; i <= osm.vWD_gtabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) points.add(osm.vWD_gtabPoints.get(i).getString());
    assertTrue(points.toString(), points.contains("45.7712\t6.1015\tPoint d'intérêt\t\t1\t" + seq));
  }

  @Test
  public void aMarkersDetailsShowItsDistanceAndStartTheNavigationAndOnesOwnPointIsDeleted() {
    // the phone is at the harbour of Annecy
    positionDuTelephone(45.9000, 6.1300);
    ajouterPoint(ouvrirCarteOSM(4), "45.7712|6.1015", "Point d'intérêt");
    String seq = GWDPFFSA_Mobile.vWD_gnPOI_Perso.getString();
    // back to the native map of the leg
    GWDPFFSA_Mobile.vWD_gnCarteFond.setValeur(0);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Cartes.clic());
    assertTrue(GWDPFFSA_Mobile.instance.mWD_FI_Programme.mWD_ZR_Programme.selectionner(4));
    GWDFIFI_Navigation nav = (GWDFIFI_Navigation) fenetre().mWD_FI_Ecran3.getFenetreInterneChargee();
    WDChampCarteV2 carte = nav.mWD_ONG_Navigation.mWD_CARTE_Position;
    assertTrue(noms(carte).contains(seq));

    // a touch on my point: its details, and how far it is
    assertTrue(carte.cliquerMarqueur(seq));
    assertNotNull(AppRunner.nextWindow());
    GWDFFEN_POI_Nav details = GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav;
    assertEquals("Lancer la navigation", details.mWD_LIB_Fen_Titre.getString());
    assertEquals("Point d'intérêt", details.mWD_LIB_Description.getString());
    assertEquals("45.7712", details.mWD_LIB_Latitude.getString());
    assertEquals("6.1015", details.mWD_LIB_Longitude.getString());
    // 14.486 km away (the unit is a blank literal)
    assertEquals("Vous êtes à 14.486 du point choisi", details.mWD_LIB_Distance.getString());
    assertTrue(details.mWD_BTN_Demarrer.isVisible());
    // the navigation starts in the phone's navigation application
    assertTrue(details.mWD_BTN_Demarrer.clic());
    Intent guidage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, guidage.getAction());
    assertEquals("geo:45.771200,6.101500?q=45.771200,6.101500", guidage.getData().toString());

    // deleting it, the deletion confirmed: it goes from the map and from the backend
    WDMsgBoxManagerImpl.repondre(WDMsgBoxManagerImpl.OUI);
    assertTrue(details.mWD_IMG_Supprimer.clic());
    AppRunner.idle(500);
    assertFalse(details.estOuverte());
    assertFalse(noms(carte).contains(seq));
    assertEquals(9, carte.getMarqueurs().size());
    assertTrue(nav.mWD_ONG_Navigation.mWD_TABLE_Jour.selectionner(3));
    assertFalse(noms(carte).contains(seq));
  }

  @Test
  public void aPointThatIsOnlyAnInformationShowsItWithoutANavigationToStart() {
    positionDuTelephone(45.9000, 6.1300);
    GWDFIFI_Navigation nav = ouvrirCarte(4);
    // the radar of ES4 is no place to drive to
    assertTrue(nav.mWD_ONG_Navigation.mWD_CARTE_Position.cliquerMarqueur("43"));
    assertNotNull(AppRunner.nextWindow());
    GWDFFEN_POI_Nav details = GWDPFFSA_Mobile.instance.mWD_FEN_POI_Nav;
    assertEquals("Information importante", details.mWD_LIB_Fen_Titre.getString());
    assertEquals("Radar ES4", details.mWD_LIB_Description.getString());
    assertFalse(details.mWD_BTN_Demarrer.isVisible());
    assertTrue(details.mWD_BTN_Fermer.clic());
    assertFalse(details.estOuverte());
  }

  @Test
  public void aTouchOnTheMapInAddingModeOpensTheChoiceOfTypeAtThatPlace() {
    positionDuTelephone(45.5646, 5.9178);
    GWDFIFI_Navigation nav = ouvrirCarte(4);
    WDChampCarteV2 carte = nav.mWD_ONG_Navigation.mWD_CARTE_Position;
    // a touch before asking to add a point does nothing
    assertTrue(carte.toucher(carte.getLargeur() / 2, carte.getHauteur() / 2));
    assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    assertTrue(nav.mWD_MENU_Carte.mWD_OPT_AjoutPoint.selectionner());
    // the middle of the map is the point it is centred on (the start of ES4)
    assertTrue(carte.toucher(carte.getLargeur() / 2, carte.getHauteur() / 2));
    assertNotNull(AppRunner.nextWindow());
    GWDFFEN_POI poi = GWDPFFSA_Mobile.instance.mWD_FEN_POI;
    String[] position = poi.mWD_LIB_Position.getString().split("/");
    assertEquals(45.836, Double.parseDouble(position[0]), 1e-3);
    assertEquals(6.098, Double.parseDouble(position[1]), 1e-3);
    assertEquals(10, poi.mWD_ZR_POI.getNbLignes());
  }

  /** Adds a point as the map's menu and a touch on the page do, of the type of that label, in FEN_POI. */
  private static GWDFFEN_POI ajouterPoint(GWDFIFI_Navigation_OSM osm, String latLng, String type) {
    assertTrue(osm.mWD_MENU_CarteOSM.mWD_OPT_AjoutPointOSM.selectionner());
    osm.mWD_ONG_Navigation.mWD_HTM_Carte.executerDepuisPage("ClicAjoutPoint", latLng);
    assertNotNull(AppRunner.nextWindow());
    GWDFFEN_POI poi = GWDPFFSA_Mobile.instance.mWD_FEN_POI;
    GWDFFEN_POI.GWDZR_POI zr = poi.mWD_ZR_POI;
    int ligne = -1;
    for (int i = 1; i <= zr.getNbLignes(); i++) {
      if (type.equals(zr.mWD_ATT_Libelle.get(i).getString())) ligne = i;
    }
    assertEquals(10, zr.getNbLignes());
    assertTrue(type + " is not among the types", ligne > 0);
    assertTrue(zr.selectionner(ligne));
    AppRunner.idle(500);
    return poi;
  }

  // ---- the way there ----

  /** The phone knows where it is: the location permission is granted and its GPS gives that place. */
  private static void positionDuTelephone(double latitude, double longitude) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    ShadowLocationManager gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location ici = new Location(LocationManager.GPS_PROVIDER);
    ici.setLatitude(latitude);
    ici.setLongitude(longitude);
    ici.setAccuracy(8);
    ici.setTime(System.currentTimeMillis());
    gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
  }

  /** Starts the app, chooses the meeting in the live list, then the stage of that row of the programme. */
  private static GWDFIFI_Navigation ouvrirCarte(int ligne) {
    choisirEtape(ligne, 0);
    assertEquals("FI_Navigation", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Navigation nav = (GWDFIFI_Navigation) fenetre().mWD_FI_Ecran3.getFenetreInterneChargee();
    assertNotNull(nav);
    return nav;
  }

  /** The same with the preferences asking for the HTML map. */
  private static GWDFIFI_Navigation_OSM ouvrirCarteOSM(int ligne) {
    choisirEtape(ligne, 1);
    assertEquals("FI_Navigation_OSM", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Navigation_OSM osm = (GWDFIFI_Navigation_OSM) fenetre().mWD_FI_Ecran3.getFenetreInterneChargee();
    assertNotNull(osm);
    return osm;
  }

  /** carteFond: the map the preferences ask for (0 the native map, 1 the OpenStreetMap page). */
  private static void choisirEtape(int ligne, int carteFond) {
    ouvrirMeeting(LIVE);
    GWDPFFSA_Mobile.vWD_gnCarteFond.setValeur(carteFond);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Cartes.clic());
    GWDFIFI_Programme programme = GWDPFFSA_Mobile.instance.mWD_FI_Programme;
    assertTrue(programme.mWD_ZR_Programme.selectionner(ligne));
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
  }

  private static List<String> noms(WDChampCarteV2 carte) {
    List<String> noms = new ArrayList<>();
    for (WDMarqueur m : carte.getMarqueurs()) noms.add(m.getProp(EWDPropriete.PROP_NOM).getString());
    return noms;
  }

  private static List<String> colonne(fr.pcsoft.wdjava.core.WDObjet colonne, fr.pcsoft.wdjava.ui.champs.table.WDTable table) {
    List<String> valeurs = new ArrayList<>();
    int n = table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
    for (int i = 1; i <= n; i++) valeurs.add(colonne.get(i).getString());
    return valeurs;
  }
}
