package com.evnetec.pks_live;

import static com.evnetec.pks_live.AppRunner.attendre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFFEN_Principale_iphone;
import com.evnetec.pks_live.wdgen.GWDFIFI_Classements;
import com.evnetec.pks_live.wdgen.GWDFIFI_Meeting_Liste;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDFIFI_Messagerie;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The ways to the app's screens and the readings of their fields that the tests share. */
final class Screens {

  private Screens() {
  }

  /**
   * Starts the app and chooses the meeting in the live list, as a touch on its row does; returns the
   * main window's activity.
   */
  static Activity ouvrirMeeting(String meeting) {
    BackendServer.start();
    Activity activity = AppRunner.start();
    choisir(GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.mWD_ONG_Periode.mWD_ZR_Meeting_Dir, meeting);
    return activity;
  }

  /** The same, then checks that the choice made the meeting of that number current. */
  static void ouvrirMeeting(String meeting, int numero) {
    ouvrirMeeting(meeting);
    assertEquals(numero, GWDPFFSA_Mobile.vWD_gnMeet_EnCours.getInt());
  }

  /**
   * Starts the app and chooses the meeting in the archives, after an archive search of that year: the
   * year's row shows its stored value after it (its marks are blank) and stores none, so every year's
   * archives are listed.
   */
  static void ouvrirArchive(String annee, String meeting) {
    BackendServer.start();
    AppRunner.start();
    GWDFIFI_Meeting_Liste liste = GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste;
    attendre(() -> !GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.getBoolean());
    assertTrue(liste.mWD_ONG_Periode.selectionnerVolet("Archives"));
    assertTrue(liste.mWD_BTN_Action.clic());
    assertTrue(liste.mWD_COMBO_Annee.selectionner(annee + annee));
    assertTrue(liste.mWD_BTN_Valider.clic());
    choisir(liste.mWD_ONG_Periode.mWD_ZR_Meeting_Arc, meeting);
  }

  /** Starts the app and chooses the meeting in the live list: its rankings show. */
  static GWDFIFI_Classements ouvrirClassements(String meeting) {
    ouvrirMeeting(meeting);
    assertEquals("FI_Classements", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }

  /**
   * The rankings after the stage of that code is chosen in their stage list (COMBO_Epreuve). Its rows
   * store nothing (gLien's marks are blank), so the stage ranked stays the one under way.
   */
  static GWDFIFI_Classements rangement(String meeting, String code) {
    GWDFIFI_Classements clt = ouvrirClassements(meeting);
    clt.mWD_COMBO_Epreuve.entrer();
    int ligne = -1;
    for (int i = 1; i <= clt.mWD_COMBO_Epreuve.getNbLignes(); i++) {
      if (clt.mWD_COMBO_Epreuve.getLignes().get(i - 1).affichee.startsWith(code + "-")) ligne = i;
    }
    assertTrue(code + " is not in the list", ligne > 0);
    clt.mWD_COMBO_Epreuve.selectionner(ligne);
    return GWDPFFSA_Mobile.instance.mWD_FI_Classements;
  }

  /** Chooses the meeting of that label in a list of the meeting list, as a touch on its row does. */
  static void choisir(WDZoneRepetee zr, String libelle) {
    attendre(() -> ligne(zr, libelle) > 0);
    int ligne = ligne(zr, libelle);
    assertTrue(libelle + " is not in the list", ligne > 0);
    try {
      zr.selectionner(ligne);
    } catch (IllegalArgumentException e) {
      // the choice ends by opening the meeting's rankings, FI_Classements: a build without that
      // screen stops there, with the meeting made current and its menu loaded
      if (!String.valueOf(e.getMessage()).contains("FI_Classements")) throw e;
    }
    AppRunner.idle(500);
  }

  /** The row of the meeting of that label in a list of the meeting list, -1 when none. */
  static int ligne(WDZoneRepetee zr, String libelle) {
    for (int i = 1; i <= zr.getNbLignes(); i++) {
      if (libelle.equals(zr.get(i).get("ATT_Mtg_Libelle").getString())) return i;
    }
    return -1;
  }

  static GWDFFEN_Principale_iphone fenetre() {
    return GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone;
  }

  /** The sliding menu of the current meeting. */
  static GWDFIFI_Menu menu() {
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getFenetreMenu();
    assertNotNull(menu);
    return menu;
  }

  /** The values of an attribute, row by row. */
  static List<String> colonne(WDZoneRepetee zr, WDAttributZR att) {
    List<String> valeurs = new ArrayList<>();
    for (int i = 1; i <= zr.getNbLignes(); i++) valeurs.add(att.get(i).getString());
    return valeurs;
  }

  /** The values of a column, row by row. */
  static List<String> colonne(WDTable table, WDColonne col) {
    List<String> valeurs = new ArrayList<>();
    for (int i = 1; i <= table.getItemCount(); i++) valeurs.add(col.get(i).getString());
    return valeurs;
  }

  /** The view that shows the field under v, null if none does. */
  static View trouver(View v, Object champ) {
    if (v.getTag() == champ) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View t = trouver(g.getChildAt(i), champ);
        if (t != null) return t;
      }
    }
    return null;
  }

  /** The text of the last message box. */
  static String dernierMessage() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    TextView message = dialog.findViewById(android.R.id.message);
    return message.getText().toString();
  }

  /** The messaging screen, opened by the menu's messaging button in its share section. */
  static GWDFIFI_Messagerie messagerie() {
    menu().mWD_DISP_Menu.mWD_BTN_Partager.clic();
    menu().mWD_DISP_Menu.mWD_BTN_Messagerie.clic();
    assertEquals("FI_Messagerie", fenetre().mWD_FI_Ecran2.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    return GWDPFFSA_Mobile.instance.mWD_FI_Messagerie;
  }
}
