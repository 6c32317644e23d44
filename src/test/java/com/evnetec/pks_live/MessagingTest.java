package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static com.evnetec.pks_live.Screens.colonne;
import static com.evnetec.pks_live.Screens.fenetre;
import static com.evnetec.pks_live.Screens.menu;
import static com.evnetec.pks_live.Screens.ouvrirMeeting;
import static com.evnetec.pks_live.Screens.messagerie;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import app.core.AppController;
import app.core.IndirectionHelper;
import app.notification.receiver.PushReceiver;
import app.strings.WindowControls;
import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Notification;
import com.evnetec.pks_live.wdgen.GWDFIFI_Commentaires;
import com.evnetec.pks_live.wdgen.GWDFIFI_Commentaires_Affiche;
import com.evnetec.pks_live.wdgen.GWDFIFI_FilActualites;
import com.evnetec.pks_live.wdgen.GWDFIFI_Messagerie;
import com.evnetec.pks_live.wdgen.GWDFIFI_Numero_Suivi;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import host.push.PushService;

/**
 * The competitors' messaging (FI_Messagerie), their comments (FI_Commentaires) and those of a stage
 * (FI_Commentaires_Affiche), the news feed (FI_FilActualites), the meeting and number followed by
 * the notifications (FI_Numéro_Suivi) and the window a push notification opens (FEN_Notification),
 * in the live meeting "Rallye des Lacs Alpins 2026" (database 2, code 14).
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

  private static final String MEETING = "Rallye des Lacs Alpins 2026";

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void registrationWithTheRightPinSucceedsAndAWrongPinIsRefused() {
    ouvrirMeeting(MEETING, 14);
    GWDFIFI_Messagerie fi = messagerie();
    assertEquals("Paramétrage messagerie", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Valider le n° de mobile", fi.mWD_BTN_Valider.getLibelle());

    fi.mWD_SAI_Mobile.saisir("06 12 34 56 78");
    fi.mWD_BTN_Valider.clic();
    assertEquals("Mobile valide", fi.mWD_LIB_Retour1.getString());
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnIDStatus.getInt());
    assertEquals("Valider le code PIN", fi.mWD_BTN_Valider.getLibelle());
    assertTrue(fi.mWD_BTN_Nouveau_Pin.isVisible());
    // a new PIN sends the mobile again: no PIN is checked
    fi.mWD_BTN_Nouveau_Pin.clic();
    assertEquals("", fi.mWD_LIB_Retour2.getString());
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnIDStatus.getInt());

    fi.mWD_SAI_PIN.saisir("1111");
    fi.mWD_BTN_Valider.clic();
    assertEquals("Code PIN invalide", fi.mWD_LIB_Retour2.getString());
    assertEquals(1, GWDPFFSA_Mobile.vWD_gnIDStatus.getInt());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnIDSeq.getInt());

    fi.mWD_SAI_PIN.saisir("4821");
    fi.mWD_BTN_Valider.clic();
    assertEquals("Code PIN valide", fi.mWD_LIB_Retour2.getString());
    assertEquals(2, GWDPFFSA_Mobile.vWD_gnIDStatus.getInt());
    assertEquals(57, GWDPFFSA_Mobile.vWD_gnIDSeq.getInt());
    assertEquals("Fermer", fi.mWD_BTN_Valider.getLibelle());
    // kept for the next runs
    assertEquals("2", parametre("gnIDStatus"));
    assertEquals("4821", parametre("gsIDPin"));

    // registered, the screen offers his functions with his race number in this meeting
    GWDFIFI_Messagerie fonctions = messagerie();
    assertEquals(2, fonctions.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("12", fonctions.mWD_SAI_NumeroCourse.getString());
    assertEquals("12", GWDPFFSA_Mobile.vWD_gsMsgMonNumero.getString());
    assertEquals("A", GWDPFFSA_Mobile.vWD_gsMsgMonEtat.getString());
    assertEquals(List.of("Signaler mon abandon", "Poster un commentaire", "Changer de téléphone"),
        colonne(fonctions.mWD_ZR_Fonction, fonctions.mWD_ZR_Fonction.mWD_ATT_Libelle));
  }

  @Test
  public void aPostedCommentIsListedEditingChangesItAndDeletingRemovesIt() {
    ouvrirMeeting(MEETING, 14);
    GWDFIFI_Commentaires fi = commentaires();
    assertEquals("Poster un commentaire", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("Mon numéro de course: 12", fi.mWD_LIB_Info.getString());
    assertTrue(fenetre().mWD__Menu.mWD_OPT_Action.isVisible());
    // his comments, stage by stage
    assertEquals(List.of("Bonne spéciale, un peu de boue au km 8.", "Freins chauds dans la descente, on a assuré."),
        colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_Cmt));

    // the action option opens the editor, a second time sends
    fenetre().mWD__Menu.mWD_OPT_Action.selectionner();
    assertEquals(2, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    // the fourth stage's row: its number follows its label (gLien's marks are blank)
    assertEquals("ES4-Semnoz4", fi.mWD_COMBO_Epreuve.getLignes().get(3).affichee);
    fi.mWD_COMBO_Epreuve.selectionner(4);
    fi.mWD_SAI_Texte.saisir("Brouillard épais en haut du col.");
    fenetre().mWD__Menu.mWD_OPT_Action.selectionner();
    assertEquals(1, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(3, fi.mWD_ZR_Cmt.getNbLignes());
    assertEquals("Brouillard épais en haut du col.", fi.mWD_ZR_Cmt.mWD_ATT_Cmt.get(3).getString());
    // its date as the screen writes it: today, then the time
    String date = fi.mWD_ZR_Cmt.mWD_ATT_DateCreation.get(3).getString();
    assertTrue(date, date.startsWith(String.format("%02d/", java.time.LocalDate.now().getDayOfMonth())));
    assertTrue(date, date.matches(".* à \\d\\d:\\d\\d:\\d\\d"));

    // the service lists it with its stage
    fi = commentaires();
    assertEquals(3, fi.mWD_ZR_Cmt.getNbLignes());
    assertEquals("Brouillard épais en haut du col.", fi.mWD_ZR_Cmt.mWD_ATT_Cmt.get(3).getString());
    assertEquals(4, fi.mWD_ZR_Cmt.mWD_ATT_Numepr.get(3).getInt());

    // a touch on it edits it
    fi.mWD_ZR_Cmt.selectionner(3);
    assertEquals(2, fi.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("Brouillard épais en haut du col.", fi.mWD_SAI_Texte.getString());
    fi.mWD_SAI_Texte.saisir("Brouillard épais en haut du col, prudence.");
    fenetre().mWD__Menu.mWD_OPT_Action.selectionner();
    assertEquals("Brouillard épais en haut du col, prudence.", fi.mWD_ZR_Cmt.mWD_ATT_Cmt.get(3).getString());
    fi = commentaires();
    assertEquals("Brouillard épais en haut du col, prudence.", fi.mWD_ZR_Cmt.mWD_ATT_Cmt.get(3).getString());
    assertEquals(3, fi.mWD_ZR_Cmt.getNbLignes());

    // a swipe deletes it
    fi.mWD_ZR_Cmt.swiper(3);
    assertEquals(2, fi.mWD_ZR_Cmt.getNbLignes());
    fi = commentaires();
    assertEquals(List.of("Bonne spéciale, un peu de boue au km 8.", "Freins chauds dans la descente, on a assuré."),
        colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_Cmt));
  }

  @Test
  public void aStagesCommentsAreShownToEveryone() {
    ouvrirMeeting(MEETING, 14);
    // the second special stage, and the crew n° 3 whose results are read
    GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(2);
    GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur("ES2-Entremont");
    GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur("3");
    fenetre().setProp(EWDPropriete.PROP_PLAN, 2);
    WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), new WDChaineU("FI_Commentaires_Affiche"), null);
    GWDFIFI_Commentaires_Affiche fi = (GWDFIFI_Commentaires_Affiche) WDFenetre.trouverFenetreInterneChargee("FI_Commentaires_Affiche");
    assertNotNull(fi);
    assertEquals("Commentaires des pilotes [3]", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("ES2-Entremont", fi.mWD_LIB_Epreuve.getString());
    assertEquals("N° 3-Valette P. / Martin C.", fi.mWD_LIB_Pilote.getString());
    assertEquals(List.of("Temps imposé appliqué : arrêt sur le parcours."), colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_Cmt));

    // every crew's comments on the stage, the newest first
    fi.mWD_BTN_Selection.clic();
    assertEquals("Commentaires des pilotes", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    assertEquals("N° 3", fi.mWD_BTN_Selection.getLibelle());
    assertEquals(List.of("Temps imposé appliqué : arrêt sur le parcours.", "Freins chauds dans la descente, on a assuré."),
        colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_Cmt));
    assertEquals(List.of("3 Valette P. / Martin C.", "12 Morel V. / Faure D."), colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_Numero));
    // the rally HQ's date in red, a driver's in black; a touch tells who wrote it
    assertEquals(List.of("255", "0"), colonne(fi.mWD_ZR_Cmt, fi.mWD_ZR_Cmt.mWD_ATT_DateCreation_Coul));
    fi.mWD_ZR_Cmt.selectionner(1);
    AppRunner.idle(100);
    assertEquals("Message déposé par le PC Course", ShadowToast.getTextOfLatestToast());
    fi.mWD_ZR_Cmt.selectionner(2);
    AppRunner.idle(100);
    assertEquals("Message déposé par le pilote", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theNewsFeedListsTheMeetingsItemsByDay() {
    ouvrirMeeting(MEETING, 14);
    menu().mWD_DISP_Menu.mWD_BTN_FilActualite.clic();
    GWDFIFI_FilActualites fi = GWDPFFSA_Mobile.instance.mWD_FI_FilActualites;
    assertEquals("FI_FilActualites", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Fil d'actualités", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // the news of this meeting only, the newest first; their day is read under a blank member name:
    // empty
    assertEquals(List.of("Abandon de Bonnet (n°7) dans l'ES4, équipage indemne.", "ES4 Semnoz : départ retardé de 15 minutes (brouillard).",
        "Fin de la première étape : Aubrac mène avec 12 s d'avance.", "ES3 : le public est prié de rester derrière les rubalises."),
        colonne(fi.mWD_ZR_Actualites, fi.mWD_ZR_Actualites.mWD_ATT_Texte));
    assertEquals(List.of("PC Course", "Direction de course", "PC Course", "Direction de course"),
        colonne(fi.mWD_ZR_Actualites, fi.mWD_ZR_Actualites.mWD_ATT_Auteur));
    assertEquals(List.of("", "", "", ""),
        colonne(fi.mWD_ZR_Actualites, fi.mWD_ZR_Actualites.mWD_ATT_JourLib));
    assertFalse(fi.mWD_GR_Vide.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }

  @Test
  public void theNotificationsScreenKeepsTheNumberChosenAndAMeetingChosenStoresNoNumbers() {
    ouvrirMeeting(MEETING, 14);
    menu().mWD_DISP_Menu.mWD_BTN_NumeroSuivi.clic();
    GWDFIFI_Numero_Suivi fi = GWDPFFSA_Mobile.instance.mWD_FI_Numero_Suivi;
    assertEquals("FI_Numéro_Suivi", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    assertEquals("Notifications", fenetre().getProp(EWDPropriete.PROP_TITRE).getString());
    // the live meetings, after the invitation to choose: a row's meeting and database numbers come
    // between marks that are hidden (blank), so the row shows them after the name and stores none
    assertEquals(2, fi.mWD_COMBO_Meeting.getNbLignes());
    assertEquals(MEETING + "14\t2", fi.mWD_COMBO_Meeting.get(2).getString());

    fi.mWD_COMBO_Meeting.selectionner(2);
    assertEquals(MEETING + "14\t2", fi.mWD_LIB_Meeting_Choisi.getString());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnNotif_Meet.getInt());
    assertEquals(0, GWDPFFSA_Mobile.vWD_gnNotif_Db.getInt());
    assertEquals("0", parametre("gnNotif_Meet"));
    assertEquals("0", parametre("gnNotif_Db"));

    // a number that starts with 0 is refused, another one is kept
    fi.mWD_SAI_Numero.saisir("012");
    assertEquals("", fi.mWD_SAI_Numero.getString());
    fi.mWD_SAI_Numero.saisir("12");
    assertEquals("12", GWDPFFSA_Mobile.vWD_gsMonMunero.getString());
    assertEquals("12", parametre("gsMonMunero"));

    // opened again, the screen shows the number kept, and no meeting followed
    menu().mWD_DISP_Menu.mWD_BTN_NumeroSuivi.clic();
    fi = GWDPFFSA_Mobile.instance.mWD_FI_Numero_Suivi;
    assertEquals("12", fi.mWD_SAI_Numero.getString());
    assertEquals("", fi.mWD_COMBO_Meeting.getValeurAfficheeSelection());
    assertEquals("", fi.mWD_LIB_Meeting_Choisi.getString());
  }

  @Test
  public void aDeliveredNotificationOpensItsWindowWithItsContent() {
    BackendServer.start();
    AppRunner.start();
    // the meeting list has registered the device with the push service at the start
    attendre(() -> PushService.identifier().equals(parametre("NotifPush_Identifiant")));
    assertEquals(PushService.identifier(), parametre("NotifPush_Identifiant"));

    // a time of crew n° 12 in stage 4
    PushService.deliver("1\t12\t4\t09:32:15.4\t09:41:02.7\t8:47.3\t0");
    Activity activite = AppRunner.nextWindow();
    assertTrue(activite instanceof GWDFFEN_Notification.WDActiviteFenetre);
    GWDFFEN_Notification fen = GWDPFFSA_Mobile.instance.mWD_FEN_Notification;
    assertEquals(1, fen.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("12", fen.mWD_SAI_NumeroCourse.getString());
    assertEquals("4", fen.mWD_SAI_NumeroEpreuve.getString());
    assertEquals("09:32:15.4", fen.mWD_LIB_Depart.getString());
    assertEquals("09:41:02.7", fen.mWD_LIB_Arrivee.getString());
    assertEquals("8:47.3", fen.mWD_LIB_Temps.getString());
    assertFalse(fen.mWD_LIB_Message_Temps.isVisible());
    // the runtime's receiver was there for that notification only
    for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      assertFalse(w.broadcastReceiver instanceof PushReceiver);
    }
  }

  // ---- the way there ----

  /** The comments of competitor n° 12, registered: the second function of his messaging. */
  private static GWDFIFI_Commentaires commentaires() {
    GWDPFFSA_Mobile.vWD_gnIDStatus.setValeur(2);
    GWDPFFSA_Mobile.vWD_gnIDSeq.setValeur(57);
    GWDFIFI_Messagerie fi = messagerie();
    fi.mWD_ZR_Fonction.selectionner(2);
    assertEquals("FI_Commentaires", fenetre().mWD_FI_Ecran3.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_Commentaires;
  }

  /** A parameter that Param_Ecrit (or the push registration) saved, null when none is. */
  private static String parametre(String nom) {
    SharedPreferences p = AppController.getInstance().getPreferences("FFSA_Mobile");
    return p.getString(nom, null);
  }
}
