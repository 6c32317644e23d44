package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.choisir;
import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.ouvrirArchive;
import static com.evnetec.pks_live.Screens.ouvrirClassements;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDFIFI_Epreuves_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Resultats;
import com.evnetec.pks_live.wdgen.GWDFIFI_Split;
import com.evnetec.pks_live.wdgen.GWDFIFI_SwipeClt;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stages and rankings of a meeting: the rankings that choosing a meeting shows (FI_Classements, of
 * the stage under way), the stage list that its "Autre épreuve" opens (FI_Epreuves_Liste), the split
 * times (FI_Split) and the swipe panel of a ranking row (FI_SwipeClt: the crew's results).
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
    // a swipe on a row opens no panel: the zone names it with a blank (hidden) name
    assertNull(zr.swiper(2));
  }

  @Test
  public void theRankingsByGroupOfTheStageAndOverallFollowTheTimesAndPenalties() {
    GWDFIFI_Classements clt = ouvrirClassements(LIVE);
    // the stage under way, ES5, as a meeting ranked by group (its dashboard) shows it: two crews,
    // each the first of its group
    assertEquals("Classement épreuve", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_Classements.GWDZR_ClassementGrp grp = clt.mWD_ZR_ClassementGrp;
    assertTrue(grp.isVisible());
    assertEquals(List.of("1", "3"), colonne(grp, grp.mWD_ATT_Num));
    assertEquals(List.of("1", "1"), colonne(grp, grp.mWD_ATT_Pos));
    assertEquals(List.of("", ""), colonne(grp, grp.mWD_ATT_Ecart));
    assertEquals(List.of("Groupe GT+", "Groupe R"), colonne(grp, grp.mWD_ATT_GrpLib));
    assertEquals("2 classés", clt.mWD_LIB_Classes.getString());
    assertEquals("EPREUVE EN COURS NON VERIFIEE", clt.mWD_LIB_Info.getString());

    // the overall ranking after ES5: the totals of ES1 to ES5 with the penalties (3: 30 s), and
    // their places in their groups after ES4
    clt.mWD_BTN_Toolbar10.clic();
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnClassement_Mode.getInt());
    assertEquals("Classement général", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(List.of("38:57.3", "42:58.8"), colonne(grp, grp.mWD_ATT_Temps));
    assertEquals(List.of("1", "1"), colonne(grp, grp.mWD_ATT_Pos));
    assertEquals(List.of("1", "3"), colonne(grp, grp.mWD_ATT_PosAvant));
  }

  @Test
  public void aMeetingWhoseDashboardHasNoRankingByGroupRanksAllItsCrewsInOne() {
    GWDFIFI_Classements clt = classementsSansGroupe();
    // its last stage, ES3: the four crews in the order of their times, with their places in ES2
    assertEquals("Classement épreuve", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    GWDFIFI_Classements.GWDZR_Classement zr = clt.mWD_ZR_Classement;
    assertFalse(clt.mWD_ZR_ClassementGrp.isVisible());
    assertEquals(List.of("1", "3", "2", "5"), colonne(zr, zr.mWD_ATT_Num));
    assertEquals(List.of("1", "2", "3", "4"), colonne(zr, zr.mWD_ATT_Pos));
    assertEquals(List.of("5:31.2", "6:01.5", "6:12.2", "7:04.4"), colonne(zr, zr.mWD_ATT_Temps));
    assertEquals(List.of("", "+0:30.3", "+0:41.0", "+1:33.2"), colonne(zr, zr.mWD_ATT_Ecart));
    assertEquals("4 classés", clt.mWD_LIB_Classes.getString());

    // the overall ranking: the totals of ES1 to ES3
    clt.mWD_BTN_Toolbar10.clic();
    assertEquals("Classement général", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(List.of("19:19.2", "20:59.3", "21:59.8", "24:37.6"), colonne(zr, zr.mWD_ATT_Temps));
    assertEquals(List.of("", "+1:40.1", "+2:40.6", "+5:18.4"), colonne(zr, zr.mWD_ATT_Ecart));
  }

  @Test
  public void aMeetingWithNoStageRunShowsTheEmptyState() {
    BackendServer.start();
    AppRunner.start();
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.getBoolean());
    GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.selectionnerVolet(3);
    choisir(GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Fut, "Rallye de la Margeride 2027");
    assertEquals("FI_Classements", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Classements clt = classements();
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnEpreuve_Num.getInt());
    assertTrue(clt.mWD_GR_Vide.isVisible());
    assertFalse(clt.mWD_ZR_ClassementGrp.isVisible());
    assertEquals(0, clt.mWD_ZR_ClassementGrp.getNbLignes());
  }

  @Test
  public void theSplitTimesListTheCrewsWithTheirGapsToTheReferenceNumber() {
    GWDFIFI_Classements clt = ouvrirClassements(LIVE);
    clt.mWD_BTN_Toolbar14.clic();
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Split", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    GWDFIFI_Split split = GWDPFFSA_Mobile.instance.mWD_FI_Split;
    GWDFIFI_Split.GWDTABLE_Split t = split.mWD_TABLE_Split;
    // ES5, under way: two timing points after the start, the split at km 4.5 and the finish
    assertEquals("4.5 km", t.mWD_COL_Split1.getTitle());
    assertEquals("10.1 km", t.mWD_COL_Split2.getTitle());
    assertFalse(t.mWD_COL_Split3.isVisible());
    // the reference is the fastest at the finish, 1: its own times, the other's gaps to it
    assertEquals("1", split.vWD_gsNumeroReference.getString());
    assertEquals(List.of("1", "3"), colonne(t, t.mWD_COL_Numero));
    assertEquals(List.of("2:59.9", "+13.1"), colonne(t, t.mWD_COL_Split1));
    assertEquals(List.of("6:42.4", "+32.0"), colonne(t, t.mWD_COL_Split2));

    // a touch on 3's row: the gaps to 3
    assertTrue(t.selectionner(2));
    assertEquals("3", split.vWD_gsNumeroReference.getString());
    assertEquals(List.of("-13.1", "3:13.0"), colonne(t, t.mWD_COL_Split1));
    assertEquals(List.of("-32.0", "7:14.4"), colonne(t, t.mWD_COL_Split2));
  }

  @Test
  public void theSwipePanelOfARankingRowOpensThatCrewsResults() {
    GWDFIFI_Classements clt = classementsSansGroupe();
    GWDFIFI_Classements.GWDZR_Classement zr = clt.mWD_ZR_Classement;
    // first of ES3: crew 1
    assertEquals("1", zr.mWD_ATT_Num.get(1).getString());
    WDFenetreInterne panneau = zr.swiper(1);
    assertTrue(panneau instanceof GWDFIFI_SwipeClt);
    GWDFIFI_SwipeClt swipe = (GWDFIFI_SwipeClt) panneau;
    assertEquals("N° 1", swipe.mWD_LIB_Numero.getString());
    assertEquals("Aubrac M. / Serre L.", swipe.mWD_LIB_Nom.getString());
    swipe.mWD_BTN_Resultats.clic();
    assertEquals(3, fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("FI_Resultats", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals(11, GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.getInt());
    assertEquals("1", GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.getString());
    assertEquals("FI_Classements", GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.getString());
    GWDFIFI_Resultats res = GWDPFFSA_Mobile.instance.mWD_FI_Resultats;
    assertEquals("1", res.mWD_LIB_NumeroD.getString());
    // the panel closed, and the rankings' refresh timer stopped
    assertEquals(null, zr.getPanneauSwipe());
    assertEquals(0, clt.vWD_gnTimerInfo.getInt());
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

  /**
   * The rankings of "Rallye des Monts d'Ardèche 2025", chosen in the archives of 2025: the backend
   * holds no dashboard of its own for it, so the one it gives has no ranking by group.
   */
  private static GWDFIFI_Classements classementsSansGroupe() {
    ouvrirArchive("2025", "Rallye des Monts d'Ardèche 2025");
    assertEquals("FI_Classements", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return classements();
  }

  private static GWDFIFI_Classements classements() {
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }
}
