package com.evnetec.pks_live;

import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.IndirectionHelper;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Convocations;
import com.evnetec.pks_live.wdgen.GWDFIFI_Nav_Options;
import com.evnetec.pks_live.wdgen.GWDFIFI_OptionDetail;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Jobs that ran on calls whose argument lists the generated code had lost: the legs that the map
 * shows in the option detail, "Mon numéro" in the summons.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoredCallsTest {

  private static final String LIVE = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theLegDetailOfTheMapListsTheLegsThenAllAndTheLegOfTheDay() {
    ouvrirMeeting(LIVE);
    // the navigation options' second row: the legs that the map shows (option 9)
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran4", 4), new WDChaineU("FI_Nav_Options"), null);
    assertTrue(((GWDFIFI_Nav_Options) fenetre().mWD_FI_Ecran4.getFenetreInterneChargee()).mWD_ZM_Options.selectionner(2));
    GWDFIFI_OptionDetail.GWDZR_Options rows = detail().mWD_ZR_Options;
    assertEquals("Eléments à afficher", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(List.of("Etape 1 - Vendredi 11", "Etape 2 - Samedi 12", "Etape 3 - Dimanche 13", "Toutes étapes", "Etape du jour"),
        Screens.colonne(rows, rows.mWD_ATT_Libelle));
    // every leg, shown at the start, stands out
    assertEquals(8388608, rows.mWD_ATT_Libelle_Coul.get(4).getInt());

    assertTrue(rows.selectionner(5));
    assertEquals(99, GWDPFFSA_Mobile.vWD_gnEtape_EnCours.getInt());
  }

  @Test
  public void myNumberIsFoundInTheSummons() {
    ouvrirMeeting(LIVE);
    // the number followed on this meeting, as FI_Numéro_Suivi records it
    GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("8");
    GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(2);
    GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(14);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), new WDChaineU("FI_Convocations"), null);
    GWDFIFI_Convocations.GWDZR_Departs rows = ((GWDFIFI_Convocations) fenetre().mWD_FI_Ecran2.getFenetreInterneChargee()).mWD_ZR_Departs;

    // "Mon numéro" goes to my row, the fourth summoned
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Mon_numero.selectionner());
    assertEquals("8", rows.mWD_ATT_Num.get(4).getString());
    assertEquals(4, rows.getValeur().getInt());
  }

  /** The option detail, which nothing in the tree opens: loaded on plan 4 as the menu loads its screens. */
  private static GWDFIFI_OptionDetail detail() {
    fenetre().setProp(EWDPropriete.PROP_PLAN, 4);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran4", 4), new WDChaineU("FI_OptionDetail"), null);
    return (GWDFIFI_OptionDetail) fenetre().mWD_FI_Ecran4.getFenetreInterneChargee();
  }
}
