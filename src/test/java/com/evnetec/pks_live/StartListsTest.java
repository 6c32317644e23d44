package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirArchive;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.IndirectionHelper;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Convocations;
import com.evnetec.pks_live.wdgen.GWDFIFI_DepartListe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Departs;
import com.evnetec.pks_live.wdgen.GWDFIFI_DepartsGroupe;
import com.evnetec.pks_live.wdgen.GWDFIFI_Itineraire;
import com.evnetec.pks_live.wdgen.GWDFIFI_Programme;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Start lists, summons, programme and itinerary of a meeting: the start lists (FI_DepartListe, from
 * the menu's "Listes de départ") and the one tapped (FI_Departs, or FI_DepartsGroupe for a meeting
 * that is no plain rally), the summons to the checks (FI_Convocations), the programme of the stages
 * (FI_Programme, from the menu's "Cartes") and the itinerary (FI_Itineraire, from the menu's
 * "Itinéraire"). The backend stand-in holds them in stubs/backend/data (startlists.json,
 * summons.json, roadbooks.json, with the crews, stages and legs of the season).
 */
@RunWith(RobolectricTestRunner.class)
public class StartListsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";
  /** A meeting of type 4 (rally with several fields of cars), in the archives of 2026. */
  private static final String GROUPED = "Rallye National et VHC du Vercors 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theStartListsAreListedAndOneOpensWithItsCrewsInRunningOrder() {
    ouvrirMeeting(LIVE);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_ListeDepart.clic());
    assertEquals("FI_DepartListe", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_DepartListe liste = GWDPFFSA_Mobile.instance.mWD_FI_DepartListe;
    GWDFIFI_DepartListe.GWDZR_DepartListe zr = liste.mWD_ZR_DepartListe;
    assertEquals("Listes départs", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(LIVE, liste.mWD_LIB_Titre.getString());
    assertEquals(List.of("Etape 1 - Vendredi 11", "Etape 2 - Samedi 12", "Etape 3 - Dimanche 13"), colonne(zr, zr.mWD_ATT_Libelle));
    // the first car of each list, and its number of starters
    assertEquals(List.of("07:30", "07:05", "14:00"), colonne(zr, zr.mWD_ATT_Heure1er));
    assertEquals(List.of("8", "6", "5"), colonne(zr, zr.mWD_ATT_Partants));
    assertFalse(liste.mWD_GR_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

    // a rally: the list tapped opens as it is, in the detail slot
    assertTrue(zr.selectionner(3));
    assertEquals("FI_Departs", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_DépartListe", GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.getString());
    GWDFIFI_Departs departs = GWDPFFSA_Mobile.instance.mWD_FI_Departs;
    GWDFIFI_Departs.GWDZR_Departs rows = departs.mWD_ZR_Departs;
    assertEquals("Départs", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Etape 3 - Dimanche 13", departs.mWD_LIB_Etape.getString());
    // the running order is that of the start times
    assertEquals(List.of("21", "12", "8", "3", "1"), colonne(rows, rows.mWD_ATT_Num));
    assertEquals(List.of("14:00", "14:01", "14:02", "14:03", "14:04"), colonne(rows, rows.mWD_ATT_Heure));
    assertEquals(List.of("1", "2", "3", "4", "5"), colonne(rows, rows.mWD_ATT_Pos));
    assertEquals("Rey H. / Gauthier M.", rows.mWD_ATT_Nom.get(1).getString());
    assertEquals("N 3", rows.mWD_ATT_GrCl.get(1).getString());
    assertEquals("Honda Civic Type R", rows.mWD_ATT_Voiture.get(1).getString());
    assertFalse(departs.mWD_GR_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void onAMeetingOfTheOtherTypeTheGroupedListOpensBrokenByGroup() {
    ouvrirArchive("2026", GROUPED);
    assertEquals(4, GWDPFFSA_Mobile.vWD_gnMeet_Type.getInt());
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_ListeDepart.clic());
    GWDFIFI_DepartListe.GWDZR_DepartListe zr = GWDPFFSA_Mobile.instance.mWD_FI_DepartListe.mWD_ZR_DepartListe;
    assertEquals(List.of("Etape 1 - Samedi 12", "Etape 2 - Samedi 12"), colonne(zr, zr.mWD_ATT_Libelle));

    assertTrue(zr.selectionner(1));
    assertEquals("FI_DepartsGroupe", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_DepartsGroupe groupe = GWDPFFSA_Mobile.instance.mWD_FI_DepartsGroupe;
    GWDFIFI_DepartsGroupe.GWDZR_DepartsGrp rows = groupe.mWD_ZR_DepartsGrp;
    assertEquals("Etape 1 - Samedi 12", groupe.mWD_LIB_Etape.getString());
    // the groups in the order of their first car, each in its running order
    assertEquals(List.of("1", "2", "3", "4", "203", "201", "202"), colonne(rows, rows.mWD_ATT_Num));
    assertEquals(List.of("Groupe R", "Groupe R", "Groupe A", "Groupe N", "Groupe VHC", "Groupe VHC", "Groupe VHC"), colonne(rows, rows.mWD_ATT_GrpLib));
    assertEquals(List.of("1", "2", "1", "1", "1", "2", "3"), colonne(rows, rows.mWD_ATT_Pos));
    assertEquals("Rolland M. / Vial C.", rows.mWD_ATT_Nom.get(5).getString());
  }

  @Test
  public void theSummonsListTheCrewsByDayAndTime() {
    ouvrirMeeting(LIVE);
    // Nothing in the app opens it: it is loaded as the menu's screens are, by a change of source.
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), new WDChaineU("FI_Convocations"), null);
    GWDFIFI_Convocations fi = (GWDFIFI_Convocations) fenetre().mWD_FI_Ecran2.getFenetreInterneChargee();
    assertNotNull(fi);
    GWDFIFI_Convocations.GWDZR_Departs rows = fi.mWD_ZR_Departs;
    assertEquals("Vérifications", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // Thursday afternoon, then Friday morning
    assertEquals(List.of("31", "24", "15", "8", "7", "3", "2", "1", "12", "21"), colonne(rows, rows.mWD_ATT_Num));
    assertEquals(List.of("16:00", "16:20", "16:40", "17:00", "17:20", "17:40", "18:00", "06:30", "06:40", "06:50"), colonne(rows, rows.mWD_ATT_Heure));
    assertEquals("Citroën Saxo VTS", rows.mWD_ATT_Voiture.get(1).getString());
    assertFalse(fi.mWD_GR_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void theProgrammeListsTheStagesByLegWithTheirState() {
    ouvrirMeeting(LIVE);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Cartes.clic());
    assertEquals("FI_Programme", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Programme fi = GWDPFFSA_Mobile.instance.mWD_FI_Programme;
    GWDFIFI_Programme.GWDZR_Programme rows = fi.mWD_ZR_Programme;
    assertEquals("Programme de la course", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // a rally: the stage's code before its name; one break per leg
    assertEquals(List.of("ES1-Col du Granier", "ES2-Entremont", "ES3-Col du Granier 2", "ES4-Semnoz", "ES5-Bauges", "ES6-Super spéciale d'Annecy"), colonne(rows, rows.mWD_ATT_Epreuve));
    assertEquals(List.of("Etape 1 - Vendredi 11", "Etape 1 - Vendredi 11", "Etape 1 - Vendredi 11", "Etape 2 - Samedi 12", "Etape 2 - Samedi 12", "Etape 3 - Dimanche 13"), colonne(rows, rows.mWD_ATT_EtapeLib));
    assertEquals(List.of("Officielle", "Officielle", "Officielle", "Terminée", "En cours", "Non courue"), colonne(rows, rows.mWD_ATT_Etat));
    assertEquals("1ère voiture à 08:30", rows.mWD_ATT_Debut.get(1).getString());
    assertEquals("07:30", rows.mWD_ATT_FermeRte.get(1).getString());
    assertEquals(" 12.40 km", rows.mWD_ATT_Long.get(1).getString());
    // the second run of a road refers to its first one
    assertEquals("1", rows.mWD_ATT_EpreuveReference.get(3).getString());
    assertFalse(fi.mWD_LIB_Info.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void theItineraryListsItsControlsAndStagesByDayWithTheirDistances() {
    ouvrirMeeting(LIVE);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_Itineraire.clic());
    assertEquals("FI_Itineraire", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Itineraire fi = GWDPFFSA_Mobile.instance.mWD_FI_Itineraire;
    GWDFIFI_Itineraire.GWDZR_Itineraire rows = fi.mWD_ZR_Itineraire;
    assertEquals("Itinéraire", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(19, rows.getNbLignes());
    // the first day: its controls and stages in running order
    List<String> jours = colonne(rows, rows.mWD_ATT_Etape);
    assertEquals(9, jours.stream().filter("Vendredi 11 décembre 2026"::equals).count());
    assertEquals("Dimanche 13 décembre 2026", jours.get(18));
    assertEquals(List.of("CH 0", "CH 1", "ES1", "CH 2", "ES2", "CH 3", "CH 4", "ES3", "CH 5"), colonne(rows, rows.mWD_ATT_CH).subList(0, 9));
    // a control: its road section and the total of its sector (ES1 12.4 + 6.3)
    assertEquals(6.3, rows.mWD_ATT_Km.get(4).getDouble(), 0.001);
    assertEquals(18.7, rows.mWD_ATT_KmTotal.get(4).getDouble(), 0.001);
    assertEquals("0:40", rows.mWD_ATT_TI.get(4).getString());
    // a stage: its length and name, and it opens its map
    assertEquals(12.4, rows.mWD_ATT_Km.get(3).getDouble(), 0.001);
    assertEquals("Col du Granier", rows.mWD_ATT_Lib1.get(3).getString());
    assertEquals("08:30", rows.mWD_ATT_Heure1.get(3).getString());
    assertEquals("1", rows.mWD_ATT_Type.get(3).getString());
    assertFalse(fi.mWD_LIB_Info.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void myNumberIsFoundInTheStartListOrToldAbsent() {
    ouvrirMeeting(LIVE);
    // the number followed on this meeting, as FI_Numéro_Suivi records it
    GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("8");
    GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(2);
    GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(14);
    assertTrue(menu().mWD_DISP_Menu.mWD_BTN_ListeDepart.clic());
    assertTrue(GWDPFFSA_Mobile.instance.mWD_FI_DepartListe.mWD_ZR_DepartListe.selectionner(3));
    GWDFIFI_Departs.GWDZR_Departs rows = GWDPFFSA_Mobile.instance.mWD_FI_Departs.mWD_ZR_Departs;
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Mon_numero.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    // my row stands out in white
    assertEquals(16777215, rows.mWD_ATT_NomCoul.get(3).getInt());
    assertEquals(0, rows.mWD_ATT_NomCoul.get(2).getInt());

    // "Mon numéro" goes to my row
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Mon_numero.selectionner());
    assertEquals(3, rows.getValeur().getInt());

    // a number that does not start this leg (retired in the first one) is told absent
    GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("7");
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Mon_numero.selectionner());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    TextView message = dialog.findViewById(android.R.id.message);
    assertEquals("Le numéro 7 ne figure pas dans cette liste.", message.getText().toString());
    assertEquals(3, rows.getValeur().getInt());
  }
}
