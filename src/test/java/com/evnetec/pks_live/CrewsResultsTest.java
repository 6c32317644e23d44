package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.dernierMessage;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirArchive;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.IndirectionHelper;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Equipages;
import com.evnetec.pks_live.wdgen.GWDFIFI_PiloteHistorique;
import com.evnetec.pks_live.wdgen.GWDFIFI_Resultats;
import com.evnetec.pks_live.wdgen.GWDFIFI_ResultatsDetail;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Crews and results: the crews of a meeting (FI_Equipages, from the menu's "Pilotes"), a crew's
 * results over the stages (FI_Resultats, a row of the crews), a crew's detail in a stage
 * (FI_ResultatsDetail) and the drivers' search and history (FI_PiloteHistorique, from the menu's
 * "Résultats pilote").
 */
@RunWith(RobolectricTestRunner.class)
public class CrewsResultsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";
  private static final String REGULARITY = "Rallye VHC des Baronnies 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theCrewsListShowsTheStartersOfTheMeetingThenItsEntriesWithTheirWithdrawals() {
    GWDFIFI_Equipages fi = equipages();
    GWDFIFI_Equipages.GWDZR_Equipages zr = fi.mWD_ZR_Equipages;
    assertEquals("Liste des partants", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(LIVE, fi.mWD_LIB_Titre.getString());
    // the starters: the crews that withdrew (15, 31) are not among them
    assertEquals(List.of("1", "2", "3", "7", "8", "12", "21", "24"), colonne(zr, zr.mWD_ATT_Num));
    assertEquals("8 pilotes", fi.mWD_LIB_Nom.getString());
    assertEquals("Aubrac M.", zr.mWD_ATT_Pilote.get(1).getString());
    assertEquals("Serre L.", zr.mWD_ATT_Copilote.get(1).getString());
    assertEquals("GT+ RGT", zr.mWD_ATT_GrCl.get(1).getString());
    // a French driver: the flag of the main window, not the letters
    assertTrue(zr.mWD_ATT_NatPil_Img.get(1).getBoolean());
    assertFalse(zr.mWD_ATT_NatPil_Txt.get(1).getBoolean());
    assertEquals(fenetre().mWD_IMG_250.getString(), zr.mWD_ATT_Pilote_Img.get(1).getString());
    // a Chilean driver (no flag in the main window, none to download): his nationality's letters
    assertEquals("Valette P.", zr.mWD_ATT_Pilote.get(3).getString());
    assertEquals("CHL", zr.mWD_ATT_Nat_Pil.get(3).getString());
    assertTrue(zr.mWD_ATT_NatPil_Txt.get(3).getBoolean());
    assertFalse(zr.mWD_ATT_NatPil_Img.get(3).getBoolean());
    assertFalse(zr.mWD_ATT_Forfait.get(1).getBoolean());

    fi.mWD_BTN_Toolbar8.clic();
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnEngage_Mode.getInt());
    assertEquals("Liste des engagés", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Partants", fi.mWD_BTN_Toolbar8.getLibelle());
    assertEquals(List.of("1", "2", "3", "7", "8", "12", "15", "21", "24", "31"), colonne(zr, zr.mWD_ATT_Num));
    assertTrue(zr.mWD_ATT_Forfait.get(7).getBoolean());
    assertTrue(zr.mWD_ATT_Forfait.get(10).getBoolean());
    assertFalse(zr.mWD_ATT_Forfait.get(8).getBoolean());
    assertEquals("10 pilotes [ [Forfait18.png] dont 2 forfaits]", fi.mWD_LIB_Nom.getString());
    // the night mode rebuilds the list it shows, under its title
    fenetre().setNightMode(true);
    assertEquals("Liste des engagés", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(10, zr.getNbLignes());

    // its options (annexe, group, grid, weighted) open in the third slot
    fi.mWD_BTN_Toolbar6.clic();
    assertEquals("FI_OptionsListe", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("FI_Equipages", GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.getString());
  }

  @Test
  public void aCrewsResultsListEveryStageItRanWithItsPositionsAndItsCumulativeLines() {
    GWDFIFI_Equipages fi = equipages();
    // the row of crew 1 opens its results in the third slot
    assertTrue(fi.mWD_ZR_Equipages.selectionner(1));
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Resultats", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(101, GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.getInt());
    GWDFIFI_Resultats res = GWDPFFSA_Mobile.instance.mWD_FI_Resultats;
    assertEquals("Résultats", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("1", res.mWD_LIB_NumeroD.getString());
    assertEquals("Serre L.", res.mWD_LIB_CopiloteD.getString());
    assertEquals("Alpine A110 RGT", res.mWD_LIB_VoitureD.getString());

    GWDFIFI_Resultats.GWDTABLE_Resultat t = res.mWD_TABLE_Resultat;
    // ES1 to ES5 (ES6 is still to run): a line for the stage, a line for the total after it
    assertEquals(10, t.getItemCount());
    assertEquals(List.of("ES1-Col du Granier", "", "ES2-Entremont", "", "ES3-Col du Granier 2", "", "ES4-Semnoz", "", "ES5-Bauges", ""),
        colonne(t, t.mWD_COL_Epreuve));
    // third of the first stage, then third overall, first of his group and of his class
    assertEquals("3", t.mWD_COL_PosEprGen.get(1).getString());
    assertEquals(List.of("8:12.0", "13:56.4", "22:10.5"), List.of(t.mWD_COL_Temps.get(2).getString(), t.mWD_COL_Temps.get(4).getString(), t.mWD_COL_Temps.get(6).getString()));
    assertEquals(List.of("3", "1", "1"), List.of(t.mWD_COL_PosEprGen.get(2).getString(), t.mWD_COL_PosEprGrp.get(2).getString(), t.mWD_COL_PosEprCla.get(2).getString()));
    // the cumulative lines are in bold
    assertTrue(t.mWD_COL_Temps.get(2).getProp(EWDPropriete.PROP_POLICEGRAS).getBoolean());
    assertFalse(t.mWD_COL_Temps.get(1).getProp(EWDPropriete.PROP_POLICEGRAS).getBoolean());
  }

  @Test
  public void aStageDetailShowsItsTimingPointsColouredByTheirPenalty() {
    ouvrirArchive("2026", REGULARITY);
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnMeet_ModeTemps.getInt());
    // the official stage ZR1 chosen, crew 3's detail asked as a ranking row's "Détail" does
    GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(1);
    GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.setValeur(3);
    GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur("ZR1 - Col de Perty");
    GWDFIFI_ResultatsDetail fi = detail("3");
    assertEquals("Résultats n°3", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("ZR1 - Col de Perty", fi.mWD_LIB_Epreuve.getString());
    assertFalse(fi.mWD_LIB_Infos.isVisible());
    GWDFIFI_ResultatsDetail.GWDZR_EpreuveDetail zr = fi.mWD_ZR_EpreuveDetail;
    assertEquals(List.of("Départ", "Contrôle 1", "Contrôle 2", "Arrivée"), colonne(zr, zr.mWD_ATT_Det_Lib));
    assertEquals(List.of("", "0,0 s", "+0,7 s", "-0,4 s"), colonne(zr, zr.mWD_ATT_Det_Pen));
    assertEquals("09:12:00", zr.mWD_ATT_Det_Heure.get(1).getString());
    // on time green, late red, early olive; the start line in the text's own colour
    assertEquals(List.of("0", "32768", "255", "32896"), colonne(zr, zr.mWD_ATT_Det_TemCoul));

    // a regularity stage still running: nothing until it is over
    GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(2);
    GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.setValeur(1);
    GWDFIFI_ResultatsDetail encours = detail("3");
    assertTrue(encours.mWD_LIB_Infos.isVisible());
    assertEquals(0, encours.mWD_ZR_EpreuveDetail.getNbLignes());
  }

  @Test
  public void aDriverSearchListsTheMatchingDriversOnlyAndAnUnknownNameNone() {
    GWDFIFI_PiloteHistorique fi = piloteHistorique();
    GWDFIFI_PiloteHistorique.GWDTABLE_Pilotes t = fi.mWD_TABLE_Pilotes;
    // a short name needs a first name
    fi.mWD_SAI_Nom.saisir("Rey");
    fi.mWD_BTN_Chercher.clic();
    assertEquals("Le nom doit comporter au moins 5 caractères lorsque le prénom est vide", dernierMessage());
    assertEquals(0, t.getItemCount());

    fi.mWD_SAI_Nom.saisir("aubrac");
    fi.mWD_BTN_Chercher.clic();
    assertEquals(List.of("Aubrac Mathieu", "Aubrac Nicolas"), colonne(t, t.mWD_COL_Hst_NomPrenom));
    assertEquals(List.of("1", "2"), colonne(t, t.mWD_COL_Hst_Base));
    // the driver's steering wheel, the co-driver's helmet
    assertEquals(fi.mWD_IMG_Volant.getString(), t.mWD_COL_Hst_Categ_Img.get(1).getString());
    assertEquals(fi.mWD_IMG_Casque.getString(), t.mWD_COL_Hst_Categ_Img.get(2).getString());

    fi.mWD_SAI_Prenom.saisir("Ma");
    fi.mWD_BTN_Chercher.clic();
    assertEquals(List.of("Aubrac Mathieu"), colonne(t, t.mWD_COL_Hst_NomPrenom));

    fi.mWD_SAI_Nom.saisir("Zzyzx");
    fi.mWD_SAI_Prenom.saisir("");
    fi.mWD_BTN_Chercher.clic();
    assertEquals(0, t.getItemCount());
  }

  @Test
  public void aDriversHistoryListsHisPastMeetingsWithHisPositions() {
    GWDFIFI_PiloteHistorique fi = piloteHistorique();
    fi.mWD_SAI_Nom.saisir("Aubrac");
    fi.mWD_SAI_Prenom.saisir("Mathieu");
    fi.mWD_BTN_Chercher.clic();
    assertTrue(fi.mWD_TABLE_Pilotes.selectionner(1));
    assertEquals(2, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(-1, GWDPFFSA_Mobile.vWD_gnMenuMode.getInt());
    assertTrue(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Action", 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    GWDFIFI_PiloteHistorique.GWDTABLE_Resultats t = fi.mWD_TABLE_Resultats;
    assertEquals("Aubrac Mathieu", t.getLibelle());
    // his archived meetings, the latest first
    assertEquals(List.of("Rallye VHC des Baronnies 2026", "Rallye des Monts d'Ardèche 2026", "Rallye de la Margeride 2025", "Rallye des Monts d'Ardèche 2025"),
        colonne(t, t.mWD_COL_Res_Meeting));
    assertEquals(List.of("5", "4", "2", "1"), colonne(t, t.mWD_COL_Res_Num));
    assertEquals(List.of("3", "4", "3", "1"), colonne(t, t.mWD_COL_Res_PosG));
    assertEquals(List.of("3", "1", "1", "1"), colonne(t, t.mWD_COL_Res_PosGr));
    assertEquals("19:19.2", t.mWD_COL_Res_Temps.get(4).getString());
    assertEquals("20250307", t.mWD_COL_Res_Date.get(4).getString());

    // the action option ("Détails") hides the number and time columns
    fi.fWD_details();
    assertFalse(t.mWD_COL_Res_Temps.isVisible());
    assertFalse(t.mWD_COL_Res_Num.isVisible());
  }

  // ---- the way there ----

  /** The crews of the live meeting, from the menu's "Pilotes". */
  private static GWDFIFI_Equipages equipages() {
    ouvrirMeeting(LIVE);
    menu().mWD_DISP_Menu.mWD_BTN_Pilotes.clic();
    assertEquals("FI_Equipages", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_Equipages;
  }

  /** The drivers' search of the live meeting's menu ("Résultats pilote"). */
  private static GWDFIFI_PiloteHistorique piloteHistorique() {
    ouvrirMeeting(LIVE);
    menu().mWD_DISP_Menu.mWD_BTN_PiloteHistorique.clic();
    assertEquals("FI_PiloteHistorique", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_PiloteHistorique;
  }

  /** A crew's detail in the current stage, in the third slot as a ranking row's "Détail" opens it. */
  private static GWDFIFI_ResultatsDetail detail(String numero) {
    GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(numero);
    GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
    fenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_ResultatsDetail, null);
    assertEquals("FI_ResultatsDetail", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_ResultatsDetail;
  }
}
