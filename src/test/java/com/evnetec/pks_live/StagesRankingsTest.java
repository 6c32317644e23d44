package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.ouvrirClassements;
import static com.evnetec.pks_live.Screens.rangement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Carte;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDFIFI_Epreuves_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Resultats;
import com.evnetec.pks_live.wdgen.GWDFIFI_Split;
import com.evnetec.pks_live.wdgen.GWDFIFI_SwipeClt;
import com.evnetec.pks_live.wdgen.GWDFIFI_SwipeEpr;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stages and rankings of a meeting: the rankings that choosing a meeting shows (FI_Classements),
 * the stage list that its "Autre épreuve" opens (FI_Epreuves_Liste) with the swipe panel of its
 * rows (FI_SwipeEpr: the stage's ranking or its map, FI_Carte), the split times (FI_Split) and the
 * swipe panel of a ranking row (FI_SwipeClt: the crew's results).
 */
@RunWith(RobolectricTestRunner.class)
public class StagesRankingsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theStageListShowsTheMeetingsStagesWithTheirStates() {
    GWDFIFI_Epreuves_Liste fi = listeEpreuves();
    assertEquals("Choisir une épreuve", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_Epreuves_Liste.GWDZR_Epreuve zr = fi.mWD_ZR_Epreuve;
    assertEquals(List.of("ES1", "ES2", "ES3", "ES4", "ES5", "ES6"), colonne(zr, zr.mWD_ATT_Code));
    assertEquals("Super spéciale d'Annecy", zr.mWD_ATT_Libelle.get(6).getString());
    assertEquals(List.of("Officielle", "Officielle", "Officielle", "Terminée", "En cours", "Non courue"), colonne(zr, zr.mWD_ATT_EtatLib));
    // the crews ranked in each stage
    assertEquals(List.of("8", "7", "6", "6", "2", "0"), colonne(zr, zr.mWD_ATT_NbClasses));
    assertFalse(fi.mWD_GR_Vide.isVisible());
  }

  @Test
  public void choosingAStageOpensItsRankingOrderedByTimeWithTheGapsToTheLeader() {
    GWDFIFI_Epreuves_Liste fi = listeEpreuves();
    // the panel of ES2's row: the zone names its swipe panel with a blank name in the tree, the
    // panel FI_SwipeEpr names the zone it serves
    GWDFIFI_SwipeEpr panneau = (GWDFIFI_SwipeEpr) fi.mWD_ZR_Epreuve.swiper(2, "FI_SwipeEpr");
    assertNotNull(panneau);
    assertEquals("ES 2", panneau.mWD_LIB_Epreuve.getString());
    panneau.mWD_BTN_Select.clic();
    assertEquals(2, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnEpreuve_Num.getInt());
    assertEquals("ES2-Entremont", GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.getString());
    GWDFIFI_Classements clt = classements();
    assertEquals("Classement épreuve", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // a meeting ranked by group (its dashboard): the group ranking, the fastest first in each group
    GWDFIFI_Classements.GWDZR_ClassementGrp zr = clt.mWD_ZR_ClassementGrp;
    assertTrue(zr.isVisible());
    assertEquals(List.of("8", "2", "12", "3", "1", "21", "24"), colonne(zr, zr.mWD_ATT_Num));
    assertEquals(List.of("1", "2", "3", "4", "1", "1", "1"), colonne(zr, zr.mWD_ATT_Pos));
    assertEquals(List.of("5:24.4", "5:25.4", "6:09.5", "6:15.5", "5:44.4", "6:07.0", "6:12.2"), colonne(zr, zr.mWD_ATT_Temps));
    // the leader's gap is blank, the others' is their time less the leader's
    assertEquals(List.of("", "+0:01.0", "+0:45.1", "+0:51.1", "", "", ""), colonne(zr, zr.mWD_ATT_Ecart));
    assertEquals(List.of("Groupe R", "Groupe R", "Groupe R", "Groupe R", "Groupe GT+", "Groupe N", "Groupe F2000"), colonne(zr, zr.mWD_ATT_GrpLib));
    assertEquals("7 classés", clt.mWD_LIB_Classes.getString());
    assertEquals("EPREUVE TERMINEE", clt.mWD_LIB_Info.getString());
  }

  @Test
  public void theOverallRankingAndTheRankingByGroupDifferAsTheTimesSay() {
    GWDFIFI_Classements clt = rangement(LIVE, "ES2");
    // a meeting whose dashboard has no ranking by group: the one ranking of all the crews
    GWDPFFSA_Mobile.vWD_gbCltGroupe.setValeur(false);
    clt.mWD_BTN_Toolbar9.clic();
    GWDFIFI_Classements.GWDZR_Classement zr = clt.mWD_ZR_Classement;
    assertTrue(zr.isVisible());
    assertEquals(List.of("8", "2", "1", "21", "12", "24", "3"), colonne(zr, zr.mWD_ATT_Num));
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), colonne(zr, zr.mWD_ATT_Pos));
    // the stage's ranking against the one of ES1: 8 and 2 kept their places, 1 too
    assertEquals(List.of("1", "2", "3", "5", "6", "8", "7"), colonne(zr, zr.mWD_ATT_PosAvant));

    // the overall ranking after ES2: the totals of ES1 and ES2 with the penalties of the leg (8:
    // 10 s, 3: 30 s, 21: 60 s), where 2 leads
    clt.mWD_BTN_Toolbar10.clic();
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnClassement_Mode.getInt());
    assertEquals("Classement général", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(List.of("2", "8", "1", "12", "24", "3", "21"), colonne(zr, zr.mWD_ATT_Num));
    assertEquals(List.of("13:21.7", "13:25.0", "13:56.4", "15:00.4", "15:08.9", "15:38.1", "15:53.1"), colonne(zr, zr.mWD_ATT_Temps));
    assertEquals("+0:03.3", zr.mWD_ATT_Ecart.get(2).getString());

    // by group, as the dashboard says: each group ranked on its own, the groups in the order of
    // their best crews
    GWDPFFSA_Mobile.vWD_gbCltGroupe.setValeur(true);
    clt.mWD_BTN_Toolbar9.clic();
    GWDFIFI_Classements.GWDZR_ClassementGrp grp = clt.mWD_ZR_ClassementGrp;
    assertEquals(List.of("2", "8", "12", "3", "1", "24", "21"), colonne(grp, grp.mWD_ATT_Num));
    assertEquals(List.of("1", "2", "3", "4", "1", "1", "1"), colonne(grp, grp.mWD_ATT_Pos));
    // 24, fifth overall, leads its group
    assertEquals("", grp.mWD_ATT_Ecart.get(6).getString());
    assertEquals("+2:16.4", grp.mWD_ATT_Ecart.get(4).getString());
  }

  @Test
  public void aStageWithNoTimesShowsTheEmptyState() {
    GWDFIFI_Classements clt = rangement(LIVE, "ES6");
    assertEquals(6, GWDPFFSA_Mobile.vWD_gnEpreuve_Num.getInt());
    assertTrue(clt.mWD_GR_Vide.isVisible());
    assertFalse(clt.mWD_ZR_ClassementGrp.isVisible());
    assertEquals(0, clt.mWD_ZR_ClassementGrp.getNbLignes());
    assertEquals("0 classé", clt.mWD_LIB_Classes.getString());
  }

  @Test
  public void theSplitTimesListTheCrewsWithTheirGapsToTheReferenceNumber() {
    GWDFIFI_Classements clt = rangement(LIVE, "ES1");
    clt.mWD_BTN_Toolbar14.clic();
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Split", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Split split = GWDPFFSA_Mobile.instance.mWD_FI_Split;
    GWDFIFI_Split.GWDTABLE_Split t = split.mWD_TABLE_Split;
    // two timing points after the start: the split at km 5.6 and the finish
    assertEquals("5.6 km", t.mWD_COL_Split1.getTitle());
    assertEquals("12.4 km", t.mWD_COL_Split2.getTitle());
    assertFalse(t.mWD_COL_Split3.isVisible());
    // the reference is the fastest at the finish, 8: its own times, the others' gaps to it
    assertEquals("8", split.vWD_gsNumeroReference.getString());
    assertEquals(List.of("8", "2", "1", "7", "21", "12", "3", "24"), colonne(t, t.mWD_COL_Numero));
    assertEquals(List.of("3:31.9", "+5.3", "+9.0", "+13.7", "+27.8", "+28.8", "+28.7", "+29.7"), colonne(t, t.mWD_COL_Split1));
    assertEquals(List.of("7:50.6", "+5.7", "+21.4", "+33.6", "+55.5", "+1:00.3", "+1:02.0", "+1:06.1"), colonne(t, t.mWD_COL_Split2));

    // a touch on 2's row: the gaps to 2
    assertTrue(t.selectionner(2));
    assertEquals("2", split.vWD_gsNumeroReference.getString());
    assertEquals(List.of("-5.3", "3:37.2", "+3.7"), List.of(t.mWD_COL_Split1.get(1).getString(), t.mWD_COL_Split1.get(2).getString(), t.mWD_COL_Split1.get(3).getString()));
    assertEquals("-5.7", t.mWD_COL_Split2.get(1).getString());
  }

  @Test
  public void theSwipePanelOfARankingRowOpensThatCrewsResults() {
    GWDFIFI_Classements clt = rangement(LIVE, "ES1");
    GWDPFFSA_Mobile.vWD_gbCltGroupe.setValeur(false);
    clt.mWD_BTN_Toolbar9.clic();
    GWDFIFI_Classements.GWDZR_Classement zr = clt.mWD_ZR_Classement;
    // third of ES1: crew 1
    assertEquals("1", zr.mWD_ATT_Num.get(3).getString());
    WDFenetreInterne panneau = zr.swiper(3);
    assertTrue(panneau instanceof GWDFIFI_SwipeClt);
    GWDFIFI_SwipeClt swipe = (GWDFIFI_SwipeClt) panneau;
    assertEquals("N° 1", swipe.mWD_LIB_Numero.getString());
    assertEquals("Aubrac M. / Serre L.", swipe.mWD_LIB_Nom.getString());
    swipe.mWD_BTN_Resultats.clic();
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Resultats", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(101, GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.getInt());
    assertEquals("1", GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.getString());
    assertEquals("FI_Classements", GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.getString());
    GWDFIFI_Resultats res = GWDPFFSA_Mobile.instance.mWD_FI_Resultats;
    assertEquals("1", res.mWD_LIB_NumeroD.getString());
    // the panel closed, and the rankings' refresh timer stopped
    assertEquals(null, zr.getPanneauSwipe());
    assertEquals(0, clt.vWD_gnTimerInfo.getInt());
  }

  @Test
  public void theMapOfAStageShowsItsPageAndAStageWithoutOneTheEmptyState() {
    GWDFIFI_Epreuves_Liste fi = listeEpreuves();
    GWDFIFI_SwipeEpr panneau = (GWDFIFI_SwipeEpr) fi.mWD_ZR_Epreuve.swiper(1, "FI_SwipeEpr");
    panneau.mWD_BTN_Carte.clic();
    assertEquals(4, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Carte", fenetre().mWD_FI_Ecran4.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Carte carte = GWDPFFSA_Mobile.instance.mWD_FI_Carte;
    assertEquals("ES1-Col du Granier", carte.mWD_LIB_Epreuve.getString());
    assertEquals("https://maps.stages.example/2/14/es1.html", carte.mWD_HTM_Carte.getString());
    assertFalse(carte.mWD_GR_Vide.isVisible());

    panneau = (GWDFIFI_SwipeEpr) fi.mWD_ZR_Epreuve.swiper(3, "FI_SwipeEpr");
    panneau.mWD_BTN_Carte.clic();
    carte = GWDPFFSA_Mobile.instance.mWD_FI_Carte;
    assertTrue(carte.mWD_GR_Vide.isVisible());
    assertFalse(carte.mWD_HTM_Carte.isVisible());
  }

  // ---- the way there ----

  /** The stage list, from the rankings' "Autre épreuve". */
  private static GWDFIFI_Epreuves_Liste listeEpreuves() {
    GWDFIFI_Classements clt = ouvrirClassements(LIVE);
    clt.mWD_BTN_Toolbar5.clic();
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Epreuves_Liste", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.getFenetreEpreuves();
  }

  private static GWDFIFI_Classements classements() {
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }
}
