package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.dernierMessage;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import app.core.IndirectionHelper;
import app.strings.ImageFunctions;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Abandon_Signale;
import com.evnetec.pks_live.wdgen.GWDFIFI_Abandons;
import com.evnetec.pks_live.wdgen.GWDFIFI_Identification;
import com.evnetec.pks_live.wdgen.GWDFIFI_Penalites;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Penalties (FI_Penalites), retirements and withdrawals (FI_Abandons), a competitor reporting his
 * own retirement (FI_Abandon_Signale) and the login (FI_Identification), reached from the menu of
 * the live meeting "Rallye des Lacs Alpins 2026" (database 2, code 14).
 */
@RunWith(RobolectricTestRunner.class)
public class PenaltiesRetirementsTest {

  private static final String MEETING = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void thePenaltiesListTheirCrewsAndALegChosenStoresNoNumber() {
    ouvrirMeeting(MEETING, 14);
    menu().mWD_DISP_Menu.mWD_BTN_Penalites.clic();
    GWDFIFI_Penalites fi = GWDPFFSA_Mobile.instance.mWD_FI_Penalites;
    assertEquals("Pénalités", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(MEETING, fi.mWD_LIB_Titre.getString());
    // the legs of the meeting, the whole meeting first: a leg's number comes between marks that
    // are hidden (blank), so the row shows it after the leg and stores none
    assertEquals(4, fi.mWD_COMBO_Etape.getNbLignes());
    assertEquals("Toutes les étapes0", fi.mWD_COMBO_Etape.getValeurAffichee());
    assertEquals(List.of("3", "8", "21", "12"), colonne(fi.mWD_ZR_Penalites, fi.mWD_ZR_Penalites.mWD_ATT_Num));
    assertEquals(List.of("Valette P. / Martin C.", "Chabert T. / Blanc N.", "Rey H. / Gauthier M.", "Morel V. / Faure D."), colonne(fi.mWD_ZR_Penalites, fi.mWD_ZR_Penalites.mWD_ATT_Nom));
    assertEquals(List.of("0:30", "0:10", "1:00", "2:00"), colonne(fi.mWD_ZR_Penalites, fi.mWD_ZR_Penalites.mWD_ATT_Temps));
    assertEquals("Pointage en avance au CH 2", fi.mWD_ZR_Penalites.mWD_ATT_Libelle.get(3).getString());
    assertTrue(fi.mWD_ZR_Penalites.isVisible());
    assertFalse(fi.mWD_GR_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

    // a phone takes the leg chosen when the list is left: no number, so every leg's penalties
    fi.mWD_COMBO_Etape.selectionner("Etape 1 - Vendredi 111");
    fi.mWD_COMBO_Etape.quitter();
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnEtape_Num.getInt());
    assertEquals(List.of("3", "8", "21", "12"), colonne(fi.mWD_ZR_Penalites, fi.mWD_ZR_Penalites.mWD_ATT_Num));
  }

  @Test
  public void retirementsAreListedWithMyNumberMarkedAndTheButtonSwitchesToWithdrawals() {
    ouvrirMeeting(MEETING, 14);
    // my race number in the meeting that this device follows, as the preferences keep them
    GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("7");
    GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(2);
    GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(14);
    menu().mWD_DISP_Menu.mWD_BTN_Abandons.clic();
    GWDFIFI_Abandons fi = GWDPFFSA_Mobile.instance.mWD_FI_Abandons;
    assertEquals("Abandons", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Forfaits", fi.mWD_BTN_Toolbar3.getLibelle());
    assertEquals(List.of("2", "7", "24"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Num));

    // a leg chosen stores no number (its marks are hidden): every leg's retirements still
    fi.mWD_COMBO_Etape.selectionner("Etape 1 - Vendredi 111");
    fi.mWD_COMBO_Etape.quitter();
    assertEquals(List.of("2", "7", "24"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Num));
    assertEquals(List.of("Fabre J. / Roux A.", "Bonnet E. / Girard S.", "Arnaud F. / Michel R."), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Nom));
    // group and class together, the class after a space
    assertEquals(List.of("R 2", "R 4", "F2000 13"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_GrCl));
    assertEquals(List.of("Transmission ES 5", "Sortie de route ES 2", "Casse moteur ES 3"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Libelle));
    // my number: its name white on the application's blue; the others keep the zone's colours
    assertEquals(16777215, fi.mWD_ZR_Abandon.mWD_ATT_NomCoul.get(2).getInt());
    assertEquals(ImageFunctions.packRgb(0x09, 0x68, 0xCA).getInt(), fi.mWD_ZR_Abandon.mWD_ATT_NomCoulFond.get(2).getInt());
    assertEquals(-1, fi.mWD_ZR_Abandon.mWD_ATT_NomCoulFond.get(1).getInt());

    fi.mWD_BTN_Toolbar3.clic();
    assertEquals("Forfaits", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Abandons", fi.mWD_BTN_Toolbar3.getLibelle());
    assertFalse(fi.mWD_COMBO_Etape.isVisible());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnEtape_Num.getInt());
    assertEquals(List.of("15", "31"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Num));
    assertEquals(List.of("Voiture non conforme", "Forfait médical"), colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Libelle));
  }

  @Test
  public void reportingARetirementSendsItAndASecondReportUpdatesIt() {
    // the phone is at the service park of Gap
    ShadowLocationManager gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location ici = new Location(LocationManager.GPS_PROVIDER);
    ici.setLatitude(44.5601);
    ici.setLongitude(6.0779);
    ici.setAccuracy(8);
    ici.setTime(System.currentTimeMillis());
    gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
    ouvrirMeeting(MEETING, 14);
    // the messaging login has found my race number in this meeting
    GWDPFFSA_Mobile.vWD_gsMsgMonNumero.setValeur("12");
    GWDPFFSA_Mobile.vWD_gnIDSeq.setValeur(57);

    GWDFIFI_Abandon_Signale fi = signalerAbandon();
    assertEquals("Signaler mon abandon", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    attendre(() -> !fi.mWD_LIB_MaPosition.getString().isEmpty());
    assertEquals("Parc d'assistance, Avenue des Alpes, 05000 Gap", fi.mWD_LIB_MaPosition.getString());
    assertFalse(fi.mWD_LIB_Lecture_Position.isVisible());
    // no report yet
    assertEquals(0, fi.vWD_gnSeqAbandon.getInt());
    fi.mWD_COMBO_Etat.selectionner("Je suis en panne mécanique");
    fi.mWD_SAI_Precisions.saisir("Boîte de vitesses cassée");
    fi.mWD_BTN_Valider.clic();
    int nSeq = fi.vWD_gnSeqAbandon.getInt();
    assertTrue(nSeq > 0);
    assertTrue(fi.mWD_LIB_DateUpdate.getString(), fi.mWD_LIB_DateUpdate.getString().startsWith("Dernière mise à jour "));
    assertEquals("Panne mécanique : Boîte de vitesses cassée", causeDe("12"));

    // the screen opened again finds my report, and a second one changes it
    GWDFIFI_Abandon_Signale encore = signalerAbandon();
    attendre(() -> !encore.mWD_LIB_MaPosition.getString().isEmpty());
    assertEquals(nSeq, encore.vWD_gnSeqAbandon.getInt());
    assertEquals("Boîte de vitesses cassée", encore.mWD_SAI_Precisions.getString());
    encore.mWD_COMBO_Etat.selectionner("Je suis sorti de la route");
    encore.mWD_SAI_Precisions.saisir("Voiture sur le toit, pilote blessé");
    encore.mWD_INT_Urgence.basculer();
    assertEquals(255, encore.mWD_INT_Urgence.getProp(EWDPropriete.PROP_COULEUR).getInt());
    encore.mWD_BTN_Valider.clic();
    assertEquals(nSeq, encore.vWD_gnSeqAbandon.getInt());
    assertEquals("Sortie de route : Voiture sur le toit, pilote blessé", causeDe("12"));
  }

  @Test
  public void aWrongPasswordIsRefusedAndTheRightOneLogsIn() {
    ouvrirMeeting(MEETING, 14);
    // the login is offered in the share section of the menu
    menu().mWD_DISP_Menu.mWD_BTN_Partager.clic();
    menu().mWD_DISP_Menu.mWD_BTN_Connexion.clic();
    GWDFIFI_Identification fi = GWDPFFSA_Mobile.instance.mWD_FI_Identification;
    assertEquals("FI_Identification", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());

    fi.mWD_SAI_User.saisir("photographe");
    fi.mWD_SAI_Pwd.saisir("objectif2026");
    fi.mWD_BTN_Identifier.clic();
    assertEquals("Identification incorrecte", dernierMessage());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnIdentUser.getInt());
    assertEquals("", fi.mWD_SAI_User.getString());
    assertEquals("", fi.mWD_SAI_Pwd.getString());

    fi.mWD_SAI_User.saisir("photographe");
    fi.mWD_SAI_Pwd.saisir("Objectif2026");
    fi.mWD_BTN_Identifier.clic();
    assertEquals(7, GWDPFFSA_Mobile.vWD_gnIdentUser.getInt());
    assertEquals("photographe", GWDPFFSA_Mobile.vWD_gsIdentUser.getString());
  }

  // ---- the way there ----

  /** The retirement report, opened in the third slot as the messaging screen's first row does. */
  private static GWDFIFI_Abandon_Signale signalerAbandon() {
    fenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale, null);
    return GWDPFFSA_Mobile.instance.mWD_FI_Abandon_Signale;
  }

  /** The cause that the retirement list of every leg shows for that race number. */
  private static String causeDe(String numero) {
    menu().mWD_DISP_Menu.mWD_BTN_Abandons.clic();
    GWDFIFI_Abandons fi = GWDPFFSA_Mobile.instance.mWD_FI_Abandons;
    List<String> numeros = colonne(fi.mWD_ZR_Abandon, fi.mWD_ZR_Abandon.mWD_ATT_Num);
    assertEquals(1, numeros.stream().filter(numero::equals).count());
    return fi.mWD_ZR_Abandon.mWD_ATT_Libelle.get(numeros.indexOf(numero) + 1).getString();
  }
}
