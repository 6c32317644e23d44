/*
 * Drives a ranking screen hosted inside a main window. It fills COMBO_Epreuve from the
 * WS_EpreuvesListe web-service call and keeps the chosen stage in project globals. It then fetches
 * that stage's ranking as JSON over HTTP and writes one row per competitor into ZR_Classement,
 * ZR_ClassementInd or ZR_ClassementGrp, whichever matches the normal, weighted or group mode.
 * fWD_classement is the central refresh; fWD_prise_Focus, the stage combo, the toolbar buttons and
 * the info timer all end up in it, and it ends by calling fWD_timer_Lance, which starts a
 * repeating timer on fWD_info_Affiche that blinks a status text, drains the LIB_Jauge gauge and
 * reloads the screen when the wait reaches 3000. Row and toolbar clicks stop that timer, store
 * return information in project globals and load another internal window into the main window's
 * FI_Ecran3 control.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.DateTimeFunctions;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.MathFunctions;
import app.strings.ModeSettings;
import app.strings.ProcedureCalls;
import app.strings.DialogFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.TimerHelper;
import app.strings.WindowActions;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window that holds the ranking controls and seven window-level globals, which are
 * registered by name with the base class.
 *
 * Internal window that holds the repeated zone ZR_ClassementGrp and the id of an information
 * timer.
 *
 * Internal window listing rankings as a repeated zone; each row offers two buttons that open
 * either the results or the result details screen in the main window.
 *
 * Internal window declaring the repeated zone GWDZR_ClassementGrp and three image controls,
 * IMG_Actualise, IMG_Split and IMG_Options.
 *
 * Internal window that holds one image control and the ranking repeating zone. Each nested control
 * class configures itself in initialiserObjet and restyles itself in appliquerStyle.
 *
 * Internal window that hosts the ranking repeat zone. Every field below is a non-static inner
 * class, so it can only be built through an instance of this window.
 *
 * Internal window for the classification list: a repeated zone of rows, an empty-state label and
 * image that both start hidden, and a bottom bar with an Options button that hands the main window
 * over to the options list.
 *
 * The ranking repeat zone and all nine of its labels are nested, non-static classes. Each of them
 * needs a live instance of this window before it can be created.
 *
 * Internal window made of a repeated zone plus standalone labels and an image. Every control links
 * back to this window through setFenetreInterne in its initialiserObjet.
 */
public class GWDFIFI_Classements extends WDFenetreInterne {
    /**
     * Seven window-level globals. The constructor points each one at WDVarNonAllouee.ref and
     * declarerGlobale replaces them with real WDEntier4, WDHeure and WDChaineU objects, so none of
     * them may be read or written before declarerGlobale has run. gnTimerSequence counts
     * info-timer ticks for the blinking warning; fWD_info_Affiche increments it on every
     * foreground tick and brings it back to 0 once it passes 20.
     */
    public WDObjet vWD_gnTimerSequence;
    /**
     * Elapsed time since ghTimerDemarre, recomputed only in the throttled block of
     * fWD_info_Affiche. The gauge width is derived from it, and the automatic reload fires once it
     * reaches 3000; fWD_timer_Lance puts it back to 0 when live reading is on.
     */
    public WDObjet vWD_gnAttente;
    /**
     * Full gauge width. fWD_prise_Focus copies it from the main window or from its FI_Ecran1
     * control, fWD_timer_Lance grows LIB_Jauge up to it and fWD_info_Affiche shrinks LIB_Jauge
     * from it.
     */
    public WDObjet vWD_gnLargeurMax;
    /**
     * Id returned by TimerHelper.startTimer for the fWD_info_Affiche timer. Every place that stops
     * the timer writes 0 back, and fWD_timer_Stop, fWD_timer_Lance and fermetureFenetre test for a
     * non-zero id before stopping, so a second stop request on an already stopped timer is
     * skipped.
     */
    public WDObjet vWD_gnTimerInfo;
    /**
     * Time of the last gauge update. fWD_info_Affiche recomputes gnAttente and the gauge only when
     * getTimeDifference between this value and now is at least 10, and then moves this value to
     * now.
     */
    public WDObjet vWD_ghTimerExecute;
    /**
     * Moment the current countdown started, written by fWD_timer_Lance together with
     * ghTimerExecute; gnAttente is always measured from here.
     */
    public WDObjet vWD_ghTimerDemarre;
    /**
     * Title built by fWD_classement from gnClassement_Mode and the language, then copied into the
     * main window's PROP_TITRE; the click handlers later save that title as the way back.
     */
    public WDObjet vWD_gsTitre;
    /**
     * Controls of this window, created by creerChamps and set up and registered by
     * initialiserObjet. The IMG_ holders declared here are not shown to the user in place: most
     * sit at x = -62, left of the 316-pixel-wide window, and the toolbar buttons and ranking rows
     * borrow them as pictures through PROP_IMAGE or as row values.
     */
    public GWDIMG_Actualise mWD_IMG_Actualise;
    public GWDIMG_Split mWD_IMG_Split;
    public GWDIMG_Vide mWD_IMG_Vide;
    public GWDIMG_Options mWD_IMG_Options;
    public GWDIMG_Egal mWD_IMG_Egal;
    public GWDIMG_AutreEpreuve mWD_IMG_AutreEpreuve;
    public GWDIMG_Epreuve mWD_IMG_Epreuve;
    public GWDIMG_General mWD_IMG_General;
    /**
     * Stage selector. Each real entry's stored value is the tab-separated key number, code, state,
     * length written by fWD_epreuve_Liste; entry 1 is always the prompt line.
     */
    public GWDCOMBO_Epreuve mWD_COMBO_Epreuve;
    /**
     * Toolbar buttons along the bottom bar at y = 423: number 5 opens the stage list, 6 the
     * options list, 10 toggles the ranking mode, 9 refreshes the ranking and 14 opens the split
     * screen.
     */
    public GWDBTN_Toolbar5 mWD_BTN_Toolbar5;
    public GWDBTN_Toolbar6 mWD_BTN_Toolbar6;
    public GWDBTN_Toolbar10 mWD_BTN_Toolbar10;
    public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
    public GWDBTN_Toolbar14 mWD_BTN_Toolbar14;
    public GWDLIB_Classes mWD_LIB_Classes;
    public GWDLIB_Km mWD_LIB_Km;
    public GWDLIB_Options mWD_LIB_Options;
    public GWDLIB_Vide mWD_LIB_Vide;
    public GWDLIB_Info mWD_LIB_Info;
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDLIB_Attente mWD_LIB_Attente;
    public GWDLIB_Jauge mWD_LIB_Jauge;
    public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
    /**
     * The three ranking zones share one area at (0, 97) and are told apart by plan: ZR_Classement
     * uses plan 1, ZR_ClassementInd plan 2 and ZR_ClassementGrp plan 3, matching the plan that
     * fWD_prise_Focus sets on the window, so only the zone of the active mode is on screen.
     */
    public GWDZR_Classement mWD_ZR_Classement;
    public GWDZR_ClassementInd mWD_ZR_ClassementInd;
    public GWDZR_ClassementGrp mWD_ZR_ClassementGrp;
    /**
     * Plain group holding LIB_Vide and IMG_Vide. fWD_classement hides it at the start of each
     * refresh and shows it again at the end only when no ranking row was added.
     */
    public WDGroupe mWD_GR_Vide;

    /**
     * Refreshes the picture and caption of a toolbar button from the current ranking mode. Only
     * index 10, meaning BTN_Toolbar10, is handled; any other index leaves everything unchanged.
     * Mode 0 shows the IMG_General picture, any other mode IMG_Epreuve, and the caption is chosen
     * from the mode and ErrorUtils.getLanguage(), where 3 gives the English text. BTN_Toolbar10's
     * click handler calls it right after changing the mode, and fWD_prise_Focus calls it whenever
     * the screen is shown.
     */
    public void fWD_boutons_Image_Libelle(WDObjet wdParamIndex) {
        // Every procedure of this window opens with initExecProcLocale under its procedure name
        // and closes with finExecProcLocale in a finally block, so the pair stays balanced even
        // when a call inside throws and the caller continues.
        initExecProcLocale("Boutons_Image_Libellé");
        try {
            if (wdParamIndex.opEgal(10, 0)) {
                WDBouton champComposant = this.mWD_BTN_Toolbar10;
                EWDPropriete eWDPropriete = EWDPropriete.PROP_IMAGE;
                GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
                champComposant.setProp(eWDPropriete, GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0) ? this.mWD_IMG_General : this.mWD_IMG_Epreuve);
                WDBouton champComposant2 = this.mWD_BTN_Toolbar10;
                EWDPropriete eWDPropriete2 = EWDPropriete.PROP_LIBELLE;
                GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
                // Caption by case: mode 0 gives "Overall" in English and an empty caption for any
                // other language; every other mode gives "Spec.Stage" in English and "Epreuve"
                // otherwise.
                champComposant2.setProp(eWDPropriete2, GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Overall") : new WDChaineU("") : ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Spec.Stage") : new WDChaineU("Epreuve"));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Asks the web service for the meet's current stage and copies its number, code, label, length
     * and state into the project globals that fWD_epreuve_Select, fWD_classement and
     * fWD_info_Affiche read. The arguments are the database number, the current meet, 0 and true.
     * The raw answer is kept in the project's gResWSEpreuve, and every field is read from its
     * WS_EpreuveCouranteResult member. On error only the generic web-service message from
     * gsMsg_WebSrv is shown, and the stage globals keep their previous values.
     */
    public void fWD_epreuve_Courante() {
        initExecProcLocale("Epreuve_Courante");
        try {
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            WDObjet wDObjetInvoquerMethode = GWDPFFSA_Mobile.vWD_gResWSEpreuve;
            WDWSClientJNI wDWSClientJNI = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            WDObjet[] wDObjetArr = new WDObjet[4];
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            wDObjetArr[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
            GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
            wDObjetArr[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
            wDObjetArr[2] = new WDEntier4(0);
            wDObjetArr[3] = new WDBooleen(true);
            wDObjetInvoquerMethode.setValeur(wDWSClientJNI.invoquerMethode("WS_EpreuveCourante", wDObjetArr));
            // ErreurDetectee is tested immediately after invoquerMethode; a call placed between
            // the two could change the flag before the test and hide or invent an error.
            if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[0]);
            } else {
                GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet = GWDPFFSA_Mobile.vWD_gnEpreuve_Num;
                GWDPFFSA_Mobile gWDPFFSA_Mobile6 = GWDPFFSA_Mobile.v;
                // The five globals are filled in sequence from one answer, so they always describe
                // the same stage once this branch has run.
                wDObjet.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuve.get("WS_EpreuveCouranteResult").get("nNumero"));
                GWDPFFSA_Mobile gWDPFFSA_Mobile7 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet2 = GWDPFFSA_Mobile.vWD_gsEpreuve_Code;
                GWDPFFSA_Mobile gWDPFFSA_Mobile8 = GWDPFFSA_Mobile.v;
                wDObjet2.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuve.get("WS_EpreuveCouranteResult").get("sCodeEpreuve"));
                GWDPFFSA_Mobile gWDPFFSA_Mobile9 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet3 = GWDPFFSA_Mobile.vWD_gsEpreuve_Lib;
                GWDPFFSA_Mobile gWDPFFSA_Mobile10 = GWDPFFSA_Mobile.v;
                wDObjet3.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuve.get("WS_EpreuveCouranteResult").get("sLibelle"));
                GWDPFFSA_Mobile gWDPFFSA_Mobile11 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet4 = GWDPFFSA_Mobile.vWD_grEpreuve_Km;
                GWDPFFSA_Mobile gWDPFFSA_Mobile12 = GWDPFFSA_Mobile.v;
                wDObjet4.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuve.get("WS_EpreuveCouranteResult").get("rLongueur"));
                GWDPFFSA_Mobile gWDPFFSA_Mobile13 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet5 = GWDPFFSA_Mobile.vWD_gnEpreuve_Etat;
                GWDPFFSA_Mobile gWDPFFSA_Mobile14 = GWDPFFSA_Mobile.v;
                wDObjet5.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuve.get("WS_EpreuveCouranteResult").get("nEtat"));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Makes sure a stage is chosen, then refreshes the length label and the combo selection. A
     * stage number of 0 means none is chosen yet, so the current stage is fetched first;
     * fWD_classement relies on this when it starts without a stage. Once the number is set, later
     * calls do not query the service again, they only redraw the label and reselect the combo
     * entry.
     */
    public void fWD_epreuve_Derniere() {
        initExecProcLocale("Epreuve_Dernière");
        try {
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opEgal(0, 0)) {
                fWD_epreuve_Courante();
            }
            WDLibelle champLabel = this.mWD_LIB_Km;
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            // A length of 0 leaves the label empty; any other value is turned into text by
            // concatenating an empty string to it.
            champLabel.setValeur(GWDPFFSA_Mobile.vWD_grEpreuve_Km.opDiff(0) ? GWDPFFSA_Mobile.vWD_grEpreuve_Km.opPlus("") : new WDChaineU(""));
            fWD_epreuve_Select();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Rebuilds COMBO_Epreuve from WS_EpreuvesListe for the current database and meet. Each real
     * entry shows a text made of code, label, state and classified count, and stores the key that
     * fWD_epreuve_Selectionne splits and fWD_epreuve_Select searches for. The prompt line is
     * inserted at position 1 after the loop, also after an error or an empty answer, so stage k of
     * the answer ends up at combo index k + 1. Example: an answer with three stages yields four
     * lines, the prompt first.
     */
    public void fWD_epreuve_Liste() {
        initExecProcLocale("Epreuve_Liste");
        try {
            WDChaine wDChaineL = new WDChaineU();
            WDChaine wDChaineP = new WDChaineU();
            WDChaine wDChaineL2 = new WDChaineU();
            WDEntier4 wDEntier4 = new WDEntier4();
            WDEntier4 wDEntier42 = new WDEntier4();
            WDEntier4 wDEntier43 = new WDEntier4();
            WDEntier4 wDEntier44 = new WDEntier4();
            WDEntier4 wDEntier45 = new WDEntier4();
            // The combo is emptied before the call, so a failed call leaves only the prompt line
            // that is inserted at the end.
            ListSelectionFunctions.clearAll(this.mWD_COMBO_Epreuve);
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            WDObjet wDObjet = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe;
            WDWSClientJNI wDWSClientJNI = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            WDObjet[] wDObjetArr = new WDObjet[2];
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            wDObjetArr[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
            GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
            wDObjetArr[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
            // The answer is stored in the project's gResWSEpreuvesListe, and every field below is
            // read back from its WS_EpreuvesListeResult member rather than from a local copy.
            wDObjet.setValeur(wDWSClientJNI.invoquerMethode("WS_EpreuvesListe", wDObjetArr));
            if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[0]);
            } else {
                GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                // The first element's nNumero is the emptiness test: when it is 0, no entry at all
                // is added, whatever the element count says.
                wDEntier4.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(1).get("nNumero"));
                if (wDEntier4.opDiff(0)) {
                    GWDPFFSA_Mobile gWDPFFSA_Mobile6 = GWDPFFSA_Mobile.v;
                    // Element count of the result list. The loop runs from 1 to this count
                    // inclusive because the list is indexed from 1, and the counter is advanced
                    // only at the very end of each pass.
                    WDEntier4 wDEntier46 = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    wDEntier45.setValeur(1);
                    while (wDEntier45.opInfEgal(wDEntier46)) {
                        GWDPFFSA_Mobile gWDPFFSA_Mobile7 = GWDPFFSA_Mobile.v;
                        wDEntier44.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get(""));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile8 = GWDPFFSA_Mobile.v;
                        wDChaineL.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get(""));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile9 = GWDPFFSA_Mobile.v;
                        // nNbClasses is the classified count used for the suffix after the state,
                        // and nEtat drives both the state text and whether that suffix appears.
                        wDEntier42.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nNbClasses"));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile10 = GWDPFFSA_Mobile.v;
                        wDEntier43.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nEtat"));
                        // Count text: the number followed by " pilot" in English or " classé"
                        // otherwise; e.g. 42 in French gives "42 classé".
                        wDChaineP.setValeur(wDEntier42.opPlus(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU(" pilot") : new WDChaineU(" classé")).opPlus(wDEntier42.opSup(1) ? new WDChaineU("") : new WDChaineU("")));
                        // State text by nEtat: 0 gives the string read just before, prefixed with
                        // "Planned at " in English and with nothing otherwise; 1 gives running, 2
                        // complete, 3 official and 4 cancelled, in English or French; any other
                        // state gives an empty text.
                        wDChaineL2.setValeur(wDEntier43.opEgal(0, 0) ? ((WDObjet) (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Planned at ") : new WDChaineU(""))).opPlus(wDChaineL) : wDEntier43.opEgal(1, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Running") : new WDChaineU("En cours") : wDEntier43.opEgal(2, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Complete") : new WDChaineU("Terminée") : wDEntier43.opEgal(3, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Official") : new WDChaineU("Officielle") : wDEntier43.opEgal(4, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Canceled") : new WDChaineU("Annulée") : new WDChaineU(""));
                        GWDCOMBO_Epreuve gWDCOMBO_Epreuve = this.mWD_COMBO_Epreuve;
                        GWDPFFSA_Mobile gWDPFFSA_Mobile11 = GWDPFFSA_Mobile.v;
                        // Displayed text. Meet type 0 puts the stage code and a dash in front;
                        // then come the label, the state in brackets and, for states other than 0
                        // and 4, a colon and the count text. Example in French with meet type 0,
                        // code ES2, label Col, state 1 and 42 classified: "ES2-Col (En cours): 42
                        // classé". The & is Java's non-short-circuit and, so both state tests run.
                        WDObjet wDObjetAffiche = (GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sCode").opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sLibelle")).opPlus(" (").opPlus(wDChaineL2).opPlus(")").opPlus((wDEntier43.opDiff(0) & wDEntier43.opDiff(4)) ? ((WDObjet) new WDChaineU(": ")).opPlus(wDChaineP) : new WDChaineU(""));
                        // Stored value: number, code, state and length, tab-separated
                        WDObjet wDObjetMemorise = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nNumero").opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sCodeEpreuve")).opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nEtat")).opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("rLongueur"));
                        // The stored key is passed through ImageFunctions.quoteString and appended
                        // to the displayed text, and the combined string is handed to addElements
                        // as one entry.
                        ListSelectionFunctions.addElements(gWDCOMBO_Epreuve, wDObjetAffiche.opPlus(ImageFunctions.quoteString(wDObjetMemorise.getString())).getString());
                        wDEntier45.opInc();
                    }
                }
            }
            // The prompt goes in front only after all stages are added, which is why
            // fWD_epreuve_Select falls back to index 1 when no stored key matches.
            ListSelectionFunctions.insertElement(this.mWD_COMBO_Epreuve, (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("<Choose a special stage>") : new WDChaineU("<Choisir une épreuve>")).getString(), new WDEntier4(1));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Selects in COMBO_Epreuve the entry whose stored key equals the current stage globals joined
     * with tabs as number, code, state and length, exactly the field order fWD_epreuve_Liste
     * writes; changing one order without the other makes every search miss. Example: globals 3,
     * ES2, 1 and 12.5 give the key 3, tab, ES2, tab, 1, tab, 12.5. The index found is also left in
     * the project's gnInd. Nothing happens while the combo is empty.
     */
    public void fWD_epreuve_Select() {
        initExecProcLocale("Epreuve_Sélect");
        try {
            if (this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
                WDObjet wDObjet = GWDPFFSA_Mobile.vWD_gnInd;
                GWDCOMBO_Epreuve gWDCOMBO_Epreuve = this.mWD_COMBO_Epreuve;
                GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
                WDObjet wDObjetOpPlus = ((WDObjet) ((WDObjet) ((WDObjet) GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opPlus("\t")).opPlus(GWDPFFSA_Mobile.vWD_gsEpreuve_Code)).opPlus("\t")).opPlus(GWDPFFSA_Mobile.vWD_gnEpreuve_Etat);
                GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
                wDObjet.setValeur(ListSelectionFunctions.findElement(gWDCOMBO_Epreuve, ((WDObjet) ((WDObjet) wDObjetOpPlus.opPlus("\t")).opPlus(GWDPFFSA_Mobile.vWD_grEpreuve_Km)).getString(), true));
                GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
                // A result of 0 or less means the key was not found; index 1, the prompt line, is
                // selected instead.
                if (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(0)) {
                    GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
                }
                // The old selection is cleared before the new one is added, so one entry stays
                // selected after the call.
                ListSelectionFunctions.clearSelection(this.mWD_COMBO_Epreuve);
                GWDCOMBO_Epreuve gWDCOMBO_Epreuve2 = this.mWD_COMBO_Epreuve;
                int[] iArr = new int[1];
                GWDPFFSA_Mobile gWDPFFSA_Mobile6 = GWDPFFSA_Mobile.v;
                iArr[0] = GWDPFFSA_Mobile.vWD_gnInd.getInt();
                ListSelectionFunctions.addSelection(gWDCOMBO_Epreuve2, iArr);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Handles a line chosen in the combo: splits its stored key back into the stage globals and
     * reloads the ranking. Fields are taken by position, number 1, code 2, state 3 and length 4,
     * so they must follow fWD_epreuve_Liste's order. The label global receives the whole displayed
     * text, state and count included. fWD_epreuve_Derniere then redraws the length label and
     * reselects the entry, fetching the current stage instead when the extracted number is 0, and
     * fWD_classement reloads.
     */
    public void fWD_epreuve_Selectionne() {
        initExecProcLocale("Epreuve_Sélectionne");
        try {
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(StringFunctions.extractString(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur(StringFunctions.extractString(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_grEpreuve_Km.setValeur(StringFunctions.extractString(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 4, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.setValeur(StringFunctions.extractString(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 3, new WDChaineU("\t")));
            fWD_epreuve_Derniere();
            fWD_classement();
        } finally {
            finExecProcLocale();
        }
    }
  /**
   * Timer callback, started by fWD_timer_Lance under the name "FI_Classements.Info_Affiche". While
   * the app is in the foreground it blinks the unchecked-stage warning and, with automatic refresh
   * on, drains the gauge and reloads the screen when the countdown ends. In the background it
   * stops its own timer instead, so nothing is refreshed again until fWD_timer_Lance starts a new
   * one.
   */
  public void fWD_info_Affiche()
  {
    initExecProcLocale("Info_Affiche");
    try
    {
      if((ProcedureCalls.isInBackground()).opEgal(false,0))
      {
        // Blinking only for a chosen stage (number above 0) whose state is neither 0, 3 nor 4. The
        // & operators are non-short-circuit, so all four comparisons are evaluated on every tick.
        if(((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(0))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(3))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Etat).opDiff(4))&((GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opSup(0)))
        {
          vWD_gnTimerSequence.opInc();
          // Counter trace from 0: ticks reaching 1 to 9 show the text, 10 to 20 blank it, and the
          // tick that would reach 21 resets the counter to 0 and shows it again. Out of every 21
          // ticks, 10 show the warning and 11 leave the label empty.
          if((vWD_gnTimerSequence).opSup(20))
          {
            vWD_gnTimerSequence.setValeur(0);
          }
          if((vWD_gnTimerSequence).opInf(10))
          {
            // When ErrorUtils.getLanguage() equals 3 the English wording is used, otherwise the French.
            this.mWD_LIB_Info.setValeur((ErrorUtils.getLanguage().opEgal(3,0)) ? new WDChaineU("UNCHECKED TEST IN PROGRESS") : (new WDChaineU("EPREUVE EN COURS NON VERIFIEE")));
          }
          else
          {
            this.mWD_LIB_Info.setValeur("");
          }
        }
        // Automatic refresh runs only when gnActualiseAuto is positive and gnMeet_Lecture is 1,
        // the same pair of conditions under which fWD_timer_Lance animates the gauge before
        // starting the timer.
        if(((GWDPFFSA_Mobile.vWD_gnActualiseAuto).opSup(0))&((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opEgal(1,0)))
        {
          // Throttle: gnAttente and the gauge are recomputed only when at least 10 has passed
          // since the last update; ticks in between skip the whole block.
          if((DateTimeFunctions.getTimeDifference(this.vWD_ghTimerExecute,DateTimeFunctions.currentTime())).opSupEgal(10))
          {
            this.vWD_ghTimerExecute.setValeur(DateTimeFunctions.currentTime());
            this.vWD_gnAttente.setValeur(DateTimeFunctions.getTimeDifference(this.vWD_ghTimerDemarre,DateTimeFunctions.currentTime()));
            // Width = gnLargeurMax × (1 − gnAttente × 0.0003333333333333), a linear drain from
            // full width at 0 to almost nothing at 3000. Example: gnLargeurMax 316 and gnAttente
            // 1500 give 316 × 0.5 = 158; at 3000 the factor is 0.0000000000001, so the width is
            // practically 0.
            this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,(this.vWD_gnLargeurMax).opMult((new WDEntier4(1)).opMoins((new WDReel("0.0003333333333333")).opMult(this.vWD_gnAttente))));
            SlidingMenuBridge.refreshView();
          }
          // The test reads the gnAttente of the last throttled update, so the reload happens on
          // the first throttled tick whose value reaches 3000. The timer is stopped and its id
          // cleared first; the reload path goes through fWD_classement, which starts a new timer
          // with fWD_timer_Lance.
          if(((this.vWD_gnTimerInfo).opSup(0))&((this.vWD_gnAttente).opSupEgal(3000)))
          {
            TimerHelper.stopTimer(this.vWD_gnTimerInfo.getInt());
            this.vWD_gnTimerInfo.setValeur(0);
            // The reload runs only while the main window shows plan 2 and its FI_Ecran2 control
            // hosts FI_Classements. In every other case the timer is still stopped, and the screen
            // stays as it is until a button, the combo or fWD_prise_Focus refreshes it.
            if(((WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_PLAN)).opEgal(2,0))&((WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".FI_Ecran2").getString(),4).getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Classements",0)))
            {
              this.fWD_epreuve_Liste();
              this.fWD_classement();
            }
          }
        }
      }
      else
      {
        // In the background the timer is stopped without the id test the other stop paths use, and
        // the id is cleared, so the next fWD_timer_Lance finds nothing left to stop.
        TimerHelper.stopTimer(this.vWD_gnTimerInfo.getInt());
        this.vWD_gnTimerInfo.setValeur(0);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Prepares the screen each time it is shown: a waiting text, the title, the plan that makes the
   * matching ranking zone visible, the toolbar options and the gauge width, then a full reload
   * when the project's gbAffichageDeclenche flag asks for one. trtApplicationTheme and the options
   * button raise that flag, and this method clears it after the reload, so showing the screen
   * again without the flag keeps the ranking already displayed.
   */
  public void fWD_prise_Focus()
  {
    initExecProcLocale("Prise_Focus");
    try
    {
      WDLibelle _mobile__ = this.mWD_LIB_Attente;
      WDObjet Libelle;
      String Suite;
      if(ErrorUtils.getLanguage().opEgal(3,0))
      {
        // Both language branches build the same first line, the meet label followed by a line feed
        // (character code 10); only the second line differs.
        Libelle = (GWDPFFSA_Mobile.vWD_gsMeet_Libelle).opPlus(StringFunctions.charFromCode(10));
        Suite = "Params download";
      }
      else
      {
        Libelle = (GWDPFFSA_Mobile.vWD_gsMeet_Libelle).opPlus(StringFunctions.charFromCode(10));
        Suite = "Chargement des paramètres";
      }
      _mobile__.setValeur(Libelle.opPlus(Suite));
      this.mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE,true);
      this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
      if((GWDPFFSA_Mobile.vWD_gbCltGroupe).opEgal(0,0))
      {
        // Without group mode, gbClassement_Indice false selects plan 1 (ZR_Classement) and true
        // plan 2 (ZR_ClassementInd); group mode selects plan 3 (ZR_ClassementGrp) whatever
        // gbClassement_Indice says.
        this.setProp(EWDPropriete.PROP_PLAN,(GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false,0))?(new WDEntier4(1)):(new WDEntier4(2)));
      }
      else
      {
        this.setProp(EWDPropriete.PROP_PLAN,3);
      }
      // Index 10 makes BTN_Toolbar10 show the picture and caption of the current mode before the
      // options are applied.
      this.fWD_boutons_Image_Libelle(new WDEntier4(10));
      // Option table passed to fWD_fenetre_Option together with the window name: each filled row
      // pairs a number with a 0 or 1 flag. The numbers 5, 6, 10, 14 and 9 are the ones in this
      // window's toolbar button names; 14 is set to 1 only when gnSplit is 1, and rows 6 to 10 are
      // not written here.
      WDObjet Mapmobile__vWD_gTalOptions = new WDTableauSimple(2,new int[]{10,2},0,8);
      Mapmobile__vWD_gTalOptions.get(1,1).setValeur(5);
      Mapmobile__vWD_gTalOptions.get(1,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(2,1).setValeur(6);
      Mapmobile__vWD_gTalOptions.get(2,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(3,1).setValeur(10);
      Mapmobile__vWD_gTalOptions.get(3,2).setValeur(1);
      Mapmobile__vWD_gTalOptions.get(4,1).setValeur(14);
      Mapmobile__vWD_gTalOptions.get(4,2).setValeur((GWDPFFSA_Mobile.vWD_gnSplit.opEgal(1,0))?(new WDEntier4(1)):(new WDEntier4(0)));
      Mapmobile__vWD_gTalOptions.get(5,1).setValeur(9);
      Mapmobile__vWD_gTalOptions.get(5,2).setValeur(1);
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Classements"),Mapmobile__vWD_gTalOptions);
      // gnCible 1 takes the width of the main window itself; any other value takes the width of
      // the main window's FI_Ecran1 control.
      this.vWD_gnLargeurMax.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1,0))?(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_LARGEUR)):(WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".FI_Ecran1").getString(),4).getProp(EWDPropriete.PROP_LARGEUR)));
      // Without live reading the gauge is drawn at full width here; fWD_info_Affiche drains it
      // only when gnMeet_Lecture is 1.
      if((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opDiff(1))
      {
        this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,this.vWD_gnLargeurMax);
      }
      // The flag is cleared only after the three loads return, so an exception inside them leaves
      // it set and the next call tries the reload again.
      if((GWDPFFSA_Mobile.vWD_gbAffichageDeclenche).opEgal(true,0))
      {
        // Order matters: the stage list must exist before fWD_epreuve_Derniere selects an entry in
        // it, and the stage must be known before fWD_classement builds its request.
        this.fWD_epreuve_Liste();
        this.fWD_epreuve_Derniere();
        this.fWD_classement();
        GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false);
      }
      this.mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE,false);
      // The main window's followed-number option is shown under the same three conditions
      // fWD_classement uses to highlight the followed competitor: a non-empty trimmed number, a
      // notification meet equal to the current meet and a notification database equal to the
      // current database.
      WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale).opPlus(".OPT_Mon_Numero").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")&(GWDPFFSA_Mobile.vWD_gnNotif_Meet).opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,0)&(GWDPFFSA_Mobile.vWD_gnNotif_Db).opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase,0)?new WDBooleen(true):new WDBooleen(false));
      // The status line is hidden while no stage is chosen; fWD_classement makes it visible again
      // at the end of each refresh.
      this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE,(GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opSup(0)?new WDBooleen(true):new WDBooleen(false));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Restarts the info timer and the countdown. A running timer is stopped first, so only one is
   * ever active. With automatic refresh and live reading the gauge first grows from 0 to almost
   * full in 10-pixel steps; with automatic refresh off it is set to full width; with refresh on
   * but no live reading it is left untouched. Then both reference times are set to now and the
   * timer is started on fWD_info_Affiche with the argument 10. The timer starts in every case, so
   * the warning blinks even without automatic refresh.
   */
  public void fWD_timer_Lance()
  {
    initExecProcLocale("Timer_Lance");
    try
    {
      WDEntier4 PiIndice=null;
      PiIndice = new WDEntier4();
      if((this.vWD_gnTimerInfo).opSup(0))
      {
        TimerHelper.stopTimer(this.vWD_gnTimerInfo.getInt());
        this.vWD_gnTimerInfo.setValeur(0);
      }
      if((GWDPFFSA_Mobile.vWD_gnActualiseAuto).opSup(0))
      {
        if((GWDPFFSA_Mobile.vWD_gnMeet_Lecture).opEgal(1,0))
        {
          this.vWD_gnAttente.setValeur(0);
          this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,0);
          WDReel PWReel=null;
          // Number of steps = gnLargeurMax / 10. For 316 that is 31.6, so the counter runs 1 to 31
          // and the last width drawn is 310; fWD_info_Affiche later recomputes the width from the
          // full gnLargeurMax.
          PWReel = new WDReel((this.vWD_gnLargeurMax).opDiv(10));
          PiIndice.setValeur(1);
          // Fills the gauge step by step, ten pixels at a time
          while((PiIndice).opInfEgal(PWReel))
          {
            this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,(PiIndice).opMult(10));
            // The view is refreshed after every step, the same call fWD_info_Affiche makes after
            // it changes the width.
            SlidingMenuBridge.refreshView();
            PiIndice.opInc();
          }
        }
      }
      else
      {
        this.mWD_LIB_Jauge.setProp(EWDPropriete.PROP_LARGEUR,this.vWD_gnLargeurMax);
      }
      // Both times are taken after the animation, so the time the animation takes is not counted
      // in gnAttente.
      this.vWD_ghTimerExecute.setValeur(DateTimeFunctions.currentTime());
      this.vWD_ghTimerDemarre.setValeur(DateTimeFunctions.currentTime());
      // The callback is named by a string, "FI_Classements.Info_Affiche", so renaming the window
      // or the procedure requires changing this text too.
      this.vWD_gnTimerInfo.setValeur(TimerHelper.startTimer(new WDChaineU("FI_Classements.Info_Affiche"),new WDEntier4(10)));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Moves the selection of the normal or weighted ranking zone to the row whose ATT_Num equals the
   * followed number gsMonMunero; the group zone is never searched. When the number is absent,
   * fWD_numero_Inconnu is called with it, and when the zone has no rows nothing happens at all.
   */
  public void fWD_trouve_Numero()
  {
    initExecProcLocale("Trouve_Numero");
    try
    {
      WDEntier4 PiRep1Numero=null;
      PiRep1Numero = new WDEntier4();
      WDChaine PsRep1Element_Zone_de_répétition=null;
      PsRep1Element_Zone_de_répétition = new WDChaineU();
      // The zone is chosen by name from gbClassement_Indice only; gbCltGroupe is not consulted.
      PsRep1Element_Zone_de_répétition.setValeur((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false,0))?(new WDChaineU("ZR_Classement")):(new WDChaineU("ZR_ClassementInd")));
      // The zone is reached through WDIndirection with its bare name, one of the names registered
      // with ajouter in initialiserObjet; renaming a zone requires changing these strings as well.
      if((WDIndirection.get(PsRep1Element_Zone_de_répétition.getString(),4).getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
      {
        PiRep1Numero.setValeur(TableViewHelper.findElement(WDIndirection.get(((PsRep1Element_Zone_de_répétition).opPlus(".ATT_Num")).getString(),4),GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
        // findElement returns -1 when no row of ATT_Num holds the number.
        if((PiRep1Numero).opDiff(-1))
        {
          // Writing the row number as the zone's value selects that row; fWD_classement writes 0
          // the same way to leave no row selected.
          WDIndirection.get(PsRep1Element_Zone_de_répétition.getString(),4).setValeur(PiRep1Numero);
        }
        else
        {
          GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
  * @see WDFenetreInterne#getEnsemble()
  */
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPFFSA_Mobile.instance;}

  /**
  * @see WDFenetreInterne#getProjet()
  */
  @Override
  public WDProjet getProjet() { return GWDPFFSA_Mobile.instance;}
  
  /**
   * @see WDFenetreInterne#initialiserObjet()
   */
  @Override
  public void initialiserObjet()
  {
    // Sets up the window itself, then each control in a fixed order: a control's own
    // initialiserObjet runs before ajouter registers it under the name that WDIndirection lookups
    // use, and terminerInitialisation comes last. The controls are the objects built by
    // creerChamps, so that method must have run before this one, otherwise every field used below
    // is still null.
    super.initialiserObjet();
    super.setQuid(2403422638971373858l);
    super.setChecksum("576728650");
    // Name under which the main window hosts this screen. fWD_info_Affiche compares FI_Ecran2's
    // source window with the same text, and the navigation handlers store it as the return window.
    i_3 = "FI_Classements";
    super.setMenuContextuelSysteme();
    g0_2= AppUiUtils.getString("","");
    h0_2= "";
    // Design size of 316 by 480; the zones, bars and buttons below are positioned for this width
    // and height.
    super.setTailleInitiale(316,480);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.initStyle();

    // This window's activerEcoute is empty, so no listener is added at window level.
    activerEcoute();
    
    //GR_Vide
    this.mWD_GR_Vide.j="GR_Vide";
    this.mWD_GR_Vide.e_2=58;
    // The group is registered before LIB_Vide and IMG_Vide, whose own initialiserObjet attach them
    // to it with setGroupe.
    ajouter("GR_Vide",this.mWD_GR_Vide);
    this.mWD_IMG_Egal.initialiserObjet();
    super.ajouter("IMG_Egal",this.mWD_IMG_Egal);
    this.mWD_LIB_Km.initialiserObjet();
    super.ajouter("LIB_Km",this.mWD_LIB_Km);
    this.mWD_LIB_Classes.initialiserObjet();
    // Registered names keep their accents, "LIB_Classés" here and "IMG_Général" further down; any
    // lookup by name must use exactly these spellings.
    super.ajouter("LIB_Classés",this.mWD_LIB_Classes);
    this.mWD_ZR_ClassementInd.initialiserObjet();
    super.ajouter("ZR_ClassementInd",this.mWD_ZR_ClassementInd);
    this.mWD_IMG_Vide.initialiserObjet();
    super.ajouter("IMG_Vide",this.mWD_IMG_Vide);
    this.mWD_LIB_Vide.initialiserObjet();
    super.ajouter("LIB_Vide",this.mWD_LIB_Vide);
    this.mWD_LIB_Bottom_Bar.initialiserObjet();
    super.ajouter("LIB_Bottom_Bar",this.mWD_LIB_Bottom_Bar);
    this.mWD_BTN_Toolbar6.initialiserObjet();
    super.ajouter("BTN_Toolbar6",this.mWD_BTN_Toolbar6);
    this.mWD_BTN_Toolbar14.initialiserObjet();
    super.ajouter("BTN_Toolbar14",this.mWD_BTN_Toolbar14);
    this.mWD_BTN_Toolbar5.initialiserObjet();
    super.ajouter("BTN_Toolbar5",this.mWD_BTN_Toolbar5);
    this.mWD_BTN_Toolbar10.initialiserObjet();
    super.ajouter("BTN_Toolbar10",this.mWD_BTN_Toolbar10);
    this.mWD_IMG_Epreuve.initialiserObjet();
    super.ajouter("IMG_Epreuve",this.mWD_IMG_Epreuve);
    this.mWD_IMG_General.initialiserObjet();
    super.ajouter("IMG_Général",this.mWD_IMG_General);
    this.mWD_LIB_Info.initialiserObjet();
    super.ajouter("LIB_Info",this.mWD_LIB_Info);
    this.mWD_LIB_Jauge.initialiserObjet();
    super.ajouter("LIB_Jauge",this.mWD_LIB_Jauge);
    this.mWD_BTN_Toolbar9.initialiserObjet();
    super.ajouter("BTN_Toolbar9",this.mWD_BTN_Toolbar9);
    this.mWD_COMBO_Epreuve.initialiserObjet();
    super.ajouter("COMBO_Epreuve",this.mWD_COMBO_Epreuve);
    this.mWD_LIB_Options.initialiserObjet();
    super.ajouter("LIB_Options",this.mWD_LIB_Options);
    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre",this.mWD_LIB_Titre);
    this.mWD_LIB_Attente.initialiserObjet();
    super.ajouter("LIB_Attente",this.mWD_LIB_Attente);
    // ZR_Classement is registered only after ZR_ClassementInd, and ZR_ClassementGrp comes last;
    // fWD_classement and fWD_trouve_Numero reach all three only through these registered names.
    this.mWD_ZR_Classement.initialiserObjet();
    super.ajouter("ZR_Classement",this.mWD_ZR_Classement);
    this.mWD_IMG_AutreEpreuve.initialiserObjet();
    super.ajouter("IMG_AutreEpreuve",this.mWD_IMG_AutreEpreuve);
    this.mWD_IMG_Options.initialiserObjet();
    super.ajouter("IMG_Options",this.mWD_IMG_Options);
    this.mWD_IMG_Split.initialiserObjet();
    super.ajouter("IMG_Split",this.mWD_IMG_Split);
    this.mWD_IMG_Actualise.initialiserObjet();
    super.ajouter("IMG_Actualise",this.mWD_IMG_Actualise);
    this.mWD_ZR_ClassementGrp.initialiserObjet();
    super.ajouter("ZR_ClassementGrp",this.mWD_ZR_ClassementGrp);
    // Called only after every control has been initialised and registered.
    super.terminerInitialisation();
  }
  /**
  * @see WDFenetreInterne#trtApplicationTheme()
  */
  @Override
  public void trtApplicationTheme()
  {
    // Raises the reload flag before calling fWD_prise_Focus, so a theme change always refetches
    // the stage list and the ranking instead of keeping the rows on screen.
    GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
    fWD_prise_Focus();
  }
	public GWDFIFI_Classements()
	{
		// The seven globals stay unallocated until declarerGlobale; the controls are built
		// separately by creerChamps.
		super();
		vWD_gnTimerSequence=WDVarNonAllouee.ref;
		vWD_gnAttente=WDVarNonAllouee.ref;
		vWD_gnLargeurMax=WDVarNonAllouee.ref;
		vWD_gnTimerInfo=WDVarNonAllouee.ref;
		vWD_ghTimerExecute=WDVarNonAllouee.ref;
		vWD_ghTimerDemarre=WDVarNonAllouee.ref;
		vWD_gsTitre=WDVarNonAllouee.ref;
	}
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean bPremiereOuverture)
	{
		// The first opening passes 0 as the background colour and later calls pass -1.
		super.setCouleurFond(bPremiereOuverture ? 0x000000 : -1);
	}
	@Override
	public void declarerGlobale(final WDObjet[] aoParametres)
	{
		// Each global is created fresh and registered under its name with accents, e.g.
		// "gnTimerSéquence", "ghTimerExécuté" and "ghTimerDémarré", which is the spelling any
		// lookup by name must use. Because the fields are replaced here, any reference taken from
		// them before this call still points at the unallocated placeholder.
		super.ajouterVariableGlobale("gnTimerSéquence", (vWD_gnTimerSequence=new WDEntier4()));
		super.ajouterVariableGlobale("gnAttente", (vWD_gnAttente=new WDEntier4()));
		super.ajouterVariableGlobale("gnLargeurMax", (vWD_gnLargeurMax=new WDEntier4()));
		super.ajouterVariableGlobale("gnTimerInfo", (vWD_gnTimerInfo=new WDEntier4()));
		super.ajouterVariableGlobale("ghTimerExécuté", (vWD_ghTimerExecute=new WDHeure()));
		super.ajouterVariableGlobale("ghTimerDémarré", (vWD_ghTimerDemarre=new WDHeure()));
		super.ajouterVariableGlobale("gsTitre", (vWD_gsTitre=new WDChaineU()));
	}
	@Override
	public void creerChamps()
	{
		// Builds every control. All of them are non-static inner classes, so each one is created
		// through this window and can call its procedures such as fWD_classement or
		// fWD_timer_Stop. mWD_GR_Vide is a plain WDGroupe and gets its name and settings only in
		// initialiserObjet.
		mWD_GR_Vide=new WDGroupe();
		mWD_IMG_Egal=new GWDIMG_Egal();
		mWD_LIB_Km=new GWDLIB_Km();
		mWD_LIB_Classes=new GWDLIB_Classes();
		mWD_ZR_ClassementInd=new GWDZR_ClassementInd();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_LIB_Vide=new GWDLIB_Vide();
		mWD_LIB_Bottom_Bar=new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar6=new GWDBTN_Toolbar6();
		mWD_BTN_Toolbar14=new GWDBTN_Toolbar14();
		mWD_BTN_Toolbar5=new GWDBTN_Toolbar5();
		mWD_BTN_Toolbar10=new GWDBTN_Toolbar10();
		mWD_IMG_Epreuve=new GWDIMG_Epreuve();
		mWD_IMG_General=new GWDIMG_General();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_LIB_Jauge=new GWDLIB_Jauge();
		mWD_BTN_Toolbar9=new GWDBTN_Toolbar9();
		mWD_COMBO_Epreuve=new GWDCOMBO_Epreuve();
		mWD_LIB_Options=new GWDLIB_Options();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_Attente=new GWDLIB_Attente();
		mWD_ZR_Classement=new GWDZR_Classement();
		mWD_IMG_AutreEpreuve=new GWDIMG_AutreEpreuve();
		mWD_IMG_Options=new GWDIMG_Options();
		mWD_IMG_Split=new GWDIMG_Split();
		mWD_IMG_Actualise=new GWDIMG_Actualise();
		mWD_ZR_ClassementGrp=new GWDZR_ClassementGrp();
	}
	/**
	 * Central refresh. It clears the target zone, fetches the ranking of the current stage over
	 * HTTP and adds one row per JSON element, then sets the count caption, visibility, combo
	 * selection, gauge, status label and focus, and restarts the info timer. gbCltGroupe selects
	 * ZR_ClassementGrp and the path segment "cltgrp"; otherwise gbClassement_Indice selects
	 * ZR_ClassementInd or ZR_Classement with "clt". When no stage can be found, or the answer is
	 * not parsed, the zone stays empty and the empty-state group is shown.
	 */
	public void fWD_classement()
	{
		initExecProcLocale("Classement");
		try
		{
			// nNbClassement stays at its initial value unless a JSON answer is parsed, and every
			// visibility rule after the fetch is based on it being above 0.
			WDEntier4 vWD_nPosCourant = new WDEntier4();
			WDEntier4 vWD_nPosPrec = new WDEntier4();
			WDEntier4 vWD_nNbClassement = new WDEntier4();
			WDEntier4 vWD_nCptBcl = new WDEntier4();
			WDReel vWD_rEcart = new WDReel();
			WDChaine vWD_sTable = new WDChaineU();
			WDChaine vWD_sEcart = new WDChaineU();
			WDChaine vWD_nCol = new WDChaineU();
			WDChaine vWD_sEcartMoy = new WDChaineU();
			WDChaine vWD_nColMoy = new WDChaineU();
			WDChaine vWD_gsCode_JSON = new WDChaineU();
			WDBooleen vWD_bGain = new WDBooleen();
			WDBooleen vWD_bEgal = new WDBooleen();
			WDVarNonAllouee vWD_wvTabClassement = WDVarNonAllouee.ref;
			WDVariant vWD_vJSON = new WDVariant();
			WDVarNonAllouee vWD_wvErreurJSON = WDVarNonAllouee.ref;


			// Both are hidden first; the empty group is shown again at the end only when no row
			// was added, while LIB_Info is always made visible again at the end.
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Mode 0 gives the stage title and any other mode gives the overall title. ErrorUtils.getLanguage()
			// equal to 3 selects the English wording here and in the labels below.
			if (GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0)) {
				this.vWD_gsTitre.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Spec.Stage classification")) : (new WDChaineU("Classement épreuve")));
			} else {
				this.vWD_gsTitre.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("Overall classification")) : (new WDChaineU("Classement général")));
			}
			// WDIndirection on the main window's name, held in gsFenetre_Principale, reaches the
			// host window; the other lookups in this file reach its controls by appending a dot
			// and the control name.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, this.vWD_gsTitre);
			if (GWDPFFSA_Mobile.vWD_gbCltGroupe.opEgal(false, 0)) {
				// The full name "FI_Classements." plus the zone name is used here, while
				// fWD_trouve_Numero uses the bare zone name.
				vWD_sTable.setValeur(new WDChaineU("FI_Classements.").opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("ZR_Classement")) : (new WDChaineU("ZR_ClassementInd"))));
				vWD_gsCode_JSON.setValeur(new WDChaineU("clt"));
			} else {
				vWD_sTable.setValeur("FI_Classements.ZR_ClassementGrp");
				vWD_gsCode_JSON.setValeur(new WDChaineU("cltgrp"));
			}
			WindowActions.showMessage("");
			// Old rows are removed before the request, so a failed or empty answer leaves the zone
			// empty instead of showing the previous stage.
			TableViewHelper.removeAllRows(WDIndirection.get(vWD_sTable.getString(), 4));
			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opEgal(0, 0)) {
				// Without a stage number the current stage is fetched first; if it is still 0
				// afterwards, the request below is skipped.
				this.fWD_epreuve_Derniere();
			}

			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opSup(0)) {
				WDInstance vWD_okRequete = new WDInstance(new WDHTTPRequete());
				// Reset before sending, so the global never keeps an earlier answer when this
				// request fails or does not return JSON.
				GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
				// URL: protocol, code, database, meet, mode, stage, group ("/" replaced by "}"), annex, plateau, weighted flag
				vWD_okRequete.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://api.example/").opPlus(vWD_gsCode_JSON).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnClassement_Mode).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnEpreuve_Num).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gsGroupe_Code.opEgal("", 0)) ? (new WDChaineU("all")) : (StringFunctions.replaceText(GWDPFFSA_Mobile.vWD_gsGroupe_Code, new WDChaineU("/"), new WDChaineU("}")))).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnAnnexe_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDEntier4(0)) : (new WDEntier4(1))));
				// The project's gsToken is sent in a header named Token.
				vWD_okRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
				WDInstance vWD_okRep = new WDInstance(new WDHTTPReponse());
				vWD_okRep.setValeur(HttpHelper.sendHttpRequest(vWD_okRequete));
				// Transport error: message 19 of ErrorUtils is shown and no answer is parsed, so
				// no rows are added. A response whose content type does not contain
				// "application/json" is skipped the same way, without any message.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
				} else if (StringFunctions.findPosition(vWD_okRep.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
					// The formatted content is kept in the project's gsReponseContenu, and the
					// same content is parsed into vJSON for the loop.
					GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(vWD_okRep.getProp(EWDPropriete.PROP_CONTENU)));
					vWD_vJSON.setValeur(JsonFunctions.parseJson(vWD_okRep.getProp(EWDPropriete.PROP_CONTENU)));
				}
				if (vWD_vJSON.isNotNull()) {
					// The element count of the parsed answer is the number of ranked competitors.
					vWD_nNbClassement.setValeur(vWD_vJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_nNbClassement.opSup(0)) {
						// Count caption. English always says " pilots"; French adds "s" above 1,
						// and weighted mode appends a bracketed tag. Examples: French, weighted,
						// 12 rows gives "12 classés [Indicé]"; English, normal, 1 row gives "1
						// pilots".
						this.mWD_LIB_Classes.setValeur(vWD_nNbClassement.opPlus((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU(" pilots")) : (new WDChaineU(" classé").opPlus((vWD_nNbClassement.opSup(1)) ? (new WDChaineU("s")) : (new WDChaineU(""))))).opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("")) : ((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU(" [weighted]")) : (new WDChaineU(" [Indicé]")))));
						// The upper bound is copied once, so it stays fixed while rows are being
						// added.
						WDEntier4 vWD_nLim = new WDEntier4(vWD_nNbClassement);
						for (vWD_nCptBcl.setValeur(1);vWD_nCptBcl.opInfEgal(vWD_nLim);vWD_nCptBcl.opInc()) {
							vWD_nPosCourant.setValeur(vWD_vJSON.get(vWD_nCptBcl).get("nPos"));
							vWD_nPosPrec.setValeur(vWD_vJSON.get(vWD_nCptBcl).get("nPosAvant"));
							// Movement = current position minus previous position. Example: nPos 5
							// with nPosAvant 3 gives 2, shown as "+2"; nPos 2 with nPosAvant 6
							// gives -4, shown as "-4". A previous position of 0, or no change,
							// gives an empty text, colour -1, gain false and equal true.
							vWD_rEcart.setValeur(vWD_nPosCourant.opMoins(vWD_nPosPrec));
							if (vWD_nPosPrec.opDiff(0) & vWD_rEcart.opSup(0)) {
								vWD_sEcart.setValeur(new WDChaineU("+").opPlus(MathFunctions.absoluteValue(vWD_rEcart)));
								vWD_nCol.setValeur(128);
								vWD_bGain.setValeur(true);
								vWD_bEgal.setValeur(false);
							} else if (vWD_nPosPrec.opDiff(0) & vWD_rEcart.opInf(0)) {
								vWD_sEcart.setValeur(new WDChaineU("-").opPlus(MathFunctions.absoluteValue(vWD_rEcart)));
								vWD_nCol.setValeur(32768);
								vWD_bGain.setValeur(true);
								vWD_bEgal.setValeur(false);
							} else {
								vWD_sEcart.setValeur("");
								vWD_nCol.setValeur(-1);
								vWD_bGain.setValeur(false);
								vWD_bEgal.setValeur(true);
							}
							if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(1, 0)) {
								vWD_sEcartMoy.setValeur("L");
								vWD_nColMoy.setValeur(32768);
							} else if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(2, 0)) {
								vWD_sEcartMoy.setValeur("I");
								vWD_nColMoy.setValeur(32896);
							} else if (vWD_vJSON.get(vWD_nCptBcl).get("nRegMoy").opEgal(3, 0)) {
								vWD_sEcartMoy.setValeur("H");
								vWD_nColMoy.setValeur(128);
							} else {
								vWD_sEcartMoy.setValeur("");
								vWD_nColMoy.setValeur(-1);
							}
							// A gap of "0" is blanked inside the JSON element itself, so the gap
							// cell shows nothing instead of "+0" for that row.
							if (vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").opEgal("0", 0)) {
								vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").setValeur("");
							}
							// Row values in the order each zone registers its first 17 attributes:
							// Pos, Seq, Num, Nom, Temps, GrCl, Voiture, Ecart, PosAvant, Img,
							// Progression, NomCoulFond, ProgCoul, ProgVis, ImgVis, GrClVis,
							// NomCoul. Weighted mode uses sTempsCoe as the time; GrCl appends
							// sClasse only when nClaAff is 1; Img gets the IMG_Egal control for an
							// unchanged position from stage 2 on; GrClVis is true when gnNbGrp
							// exceeds 1. Adding or moving an attribute in any zone shifts these
							// values.
							TableViewHelper.addElements(WDIndirection.get(vWD_sTable.getString(), 4), new WDObjet[] {vWD_nPosCourant, vWD_vJSON.get(vWD_nCptBcl).get("nSeq"), vWD_vJSON.get(vWD_nCptBcl).get("sNuméro"), vWD_vJSON.get(vWD_nCptBcl).get("sNom"), ((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (vWD_vJSON.get(vWD_nCptBcl).get("sTemps")) : (vWD_vJSON.get(vWD_nCptBcl).get("sTempsCoe"))), vWD_vJSON.get(vWD_nCptBcl).get("sGroupe").opPlus((vWD_vJSON.get(vWD_nCptBcl).get("nClaAff").opEgal(1, 0)) ? (vWD_vJSON.get(vWD_nCptBcl).get("sClasse")) : (new WDChaineU(""))), vWD_vJSON.get(vWD_nCptBcl).get("sVoiture"), ((vWD_vJSON.get(vWD_nCptBcl).get("sEcart1").opDiff("")) ? (new WDChaineU("+")) : (new WDChaineU(""))).opPlus(vWD_vJSON.get(vWD_nCptBcl).get("sEcart1")), vWD_nPosPrec, (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opSup(1)) ? (((vWD_rEcart.opEgal(0, 0)) ? (this.mWD_IMG_Egal) : (new WDChaineU("")))) : (new WDChaineU("")), vWD_sEcart, new WDEntier4(-1), vWD_nCol, vWD_bGain, vWD_bEgal, (GWDPFFSA_Mobile.vWD_gnNbGrp.opSup(1)) ? (new WDBooleen(true)) : (new WDBooleen(false)), (ModeSettings.getMode().opEgal(1, 0)) ? (new WDEntier4(16777215)) : (new WDEntier4(0))});
							if (GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(true, 0)) {
								// The row just added is the last one, so the zone's occurrence
								// count is its index; the extra attributes of that row are written
								// through the zone name plus ".ATT_..." indirections.
								WDIndirection.get(vWD_sTable.opPlus(".ATT_TempsBrut").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sTemps"));
								WDIndirection.get(vWD_sTable.opPlus(".ATT_Coeff").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("rCoe"));
							} else {
								// ZR_Classement and ZR_ClassementGrp declare ATT_Moyenne and
								// ATT_MoyenneCoul; ZR_ClassementInd declares ATT_TempsBrut and
								// ATT_Coeff instead.
								WDIndirection.get(vWD_sTable.opPlus(".ATT_Moyenne").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_sEcartMoy);
								WDIndirection.get(vWD_sTable.opPlus(".ATT_MoyenneCoul").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_nColMoy);
							}
							if (GWDPFFSA_Mobile.vWD_gbCltGroupe.opEgal(1, 0)) {
								// Group mode also stores the group code, the key of the zone's
								// break, and the group label shown in the break header.
								WDIndirection.get(vWD_sTable.opPlus(".ATT_GroupeClt").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sGroupeCode"));
								WDIndirection.get(vWD_sTable.opPlus(".ATT_GrpLib").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_vJSON.get(vWD_nCptBcl).get("sGroupeLibelle"));
							}
							// highlight the followed competitor of the current meet
							// The highlight needs a non-empty followed number, and the
							// notification meet and database must both match the current ones. The
							// operators are non-short-circuit, so every condition is evaluated.
							if (StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0) & vWD_vJSON.get(vWD_nCptBcl).get("sNuméro").opEgal(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero), 0)) {
								// The followed competitor's name gets the value 16777215 as text
								// colour through ATT_NomCoul.
								WDIndirection.get(vWD_sTable.opPlus(".ATT_NomCoul").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
								// The background is packed by ImageFunctions.packRgb from three
								// two-character hex strings converted with convertBase.
								WDIndirection.get(vWD_sTable.opPlus(".ATT_NomCoulFond").getString(), 4).get(WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU("09"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("68"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
							}
						}
					} else {
						// No elements: the caption shows zero with the same weighted-tag rule.
						this.mWD_LIB_Classes.setValeur(((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("0 pilot")) : (new WDChaineU("0 classé"))).opPlus((GWDPFFSA_Mobile.vWD_gbClassement_Indice.opEgal(false, 0)) ? (new WDChaineU("")) : ((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU(" [weighted]")) : (new WDChaineU(" [Indicé]")))));
					}
				}
			}
			if (WDIndirection.get(vWD_sTable.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// The zone is scrolled to its first row only when at least one row exists.
				TableViewHelper.showTable(WDIndirection.get(vWD_sTable.getString(), 4), new WDEntier4(1));
			}
			// Zone shown and empty group hidden when rows were added, the reverse otherwise;
			// LIB_Classes is hidden only for stage state 4.
			WDIndirection.get(vWD_sTable.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, (vWD_nNbClassement.opSup(0)) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			this.mWD_LIB_Classes.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opDiff(4)) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (vWD_nNbClassement.opSup(0)) ? (new WDBooleen(false)) : (new WDBooleen(true)));
			// Value 0 leaves no row selected after the reload, so BTN_Detail's test on the zone
			// value fails until a row is chosen.
			WDIndirection.get(vWD_sTable.getString(), 4).setValeur(0);
			// The project's gsOptions is shown in brackets, or nothing when it is empty.
			this.mWD_LIB_Options.setValeur((GWDPFFSA_Mobile.vWD_gsOptions.opDiff("")) ? (new WDChaineU(" [").opPlus(GWDPFFSA_Mobile.vWD_gsOptions).opPlus("]")) : (new WDChaineU("")));
			// Re-syncs the combo with the stage globals, which fWD_epreuve_Derniere may have
			// changed during this refresh.
			this.fWD_epreuve_Select();
			// The gauge is visible only when gnActualiseAuto is exactly 1, while the timer code
			// tests for any positive value.
			mWD_LIB_Jauge.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gnActualiseAuto.opEgal(1, 0)) ? (new WDBooleen(true)) : (new WDBooleen(false)));

			// Every refresh restarts the countdown, whether it comes from the user, the combo or
			// the timer itself.
			this.fWD_timer_Lance();

			// Status label: state 4 gets the cancelled text and state 3 the official text with its
			// own colour; other states keep whatever text fWD_info_Affiche last wrote, in colour
			// 255.
			if (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opDiff(3)) {
				if (GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.opEgal(4, 0)) {
					mWD_LIB_Info.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("CANCELLED")) : (new WDChaineU("EPREUVE ANNULEE")));
				}
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 255);
			} else {
				mWD_LIB_Info.setValeur((ErrorUtils.getLanguage().opEgal(3, 0)) ? (new WDChaineU("OFFICIAL")) : (new WDChaineU("EPREUVE TERMINEE")));
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEUR, 16751001);
			}
			mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Focus ends on the ranking zone that was just filled.
			ControlHelper.focusWindow(WDIndirection.get(vWD_sTable.getString(), 4));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Stops the info timer when one is running and clears its id; every navigation and refresh
	 * handler calls it before leaving the screen or reloading.
	 */
	public void fWD_timer_Stop()
	{
		initExecProcLocale("Timer_Stop");
		try
		{
			if (vWD_gnTimerInfo.opSup(0)) {
				TimerHelper.stopTimer(vWD_gnTimerInfo.getInt());
				vWD_gnTimerInfo.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Arrête le timer d'information encore actif à la fermeture
		if( vWD_gnTimerInfo.opDiff( 0 ) )
		{
			// The close handler stops the timer on any non-zero id, where fWD_timer_Stop requires
			// a positive one.
			TimerHelper.stopTimer( vWD_gnTimerInfo.getInt() );
			vWD_gnTimerInfo.setValeur( 0 );
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value 1 returned to the base window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Ranking zone for group mode, plan 3, hidden until fWD_classement adds rows. Each 316-by-46
	 * row holds the same labels as ZR_Classement plus the hidden LIB_GroupeClt and two buttons
	 * covering the row; a header band keyed on ATT_GroupeClt shows the group label. Each nested
	 * attribute class binds one name to one control and one property.
	 */
	public class GWDZR_ClassementGrp extends WDZoneRepetee
	{
		/**
		 * Pattern of every attribute class: n is the name used by the ".ATT_..." indirections and
		 * by TableViewHelper, setChampAssocie picks the control, and i the property the attribute
		 * drives, here the text colour of LIB_Progression. fWD_classement feeds it 128, 32768 or
		 * -1 depending on the position change.
		 */
		public class GWDATT_ProgCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgCoul";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Progression );
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Background colour of LIB_Nom: -1 for each new row, replaced for the followed competitor
		 * by the packed highlight colour.
		 */
		public class GWDATT_NomCoulFond extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoulFond";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Nom );
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Value of LIB_Progression: the signed movement such as "+2" or "-4", or an empty text.
		 */
		public class GWDATT_Progression extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Progression";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Progression );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Value of IMG_Progress: the IMG_Egal control for an unchanged position from stage 2 on,
		 * otherwise an empty text.
		 */
		public class GWDATT_Img extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Img";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_IMG_Progress );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Previous position nPosAvant; LIB_PosAvant is created hidden, so the value is kept with
		 * the row but not shown.
		 */
		public class GWDATT_PosAvant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_PosAvant );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Gap text: "+" followed by sEcart1, or empty when sEcart1 is empty or was "0".
		 */
		public class GWDATT_Ecart extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Ecart );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Car text taken from sVoiture.
		 */
		public class GWDATT_Voiture extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Voiture );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Group text sGroupe, followed by sClasse when nClaAff is 1.
		 */
		public class GWDATT_GrCl extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_GrCl );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Time text: sTemps, or sTempsCoe in weighted mode.
		 */
		public class GWDATT_Temps extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Temps";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Temps );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Competitor name sNom.
		 */
		public class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Nom );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Race number sNuméro. BTN_Ligne and BTN_Detail pass it on as gsPrm_Numero_Result, and
		 * fWD_trouve_Numero searches the same attribute name in the other zones.
		 */
		public class GWDATT_Num extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Num";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Num );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Sequence number nSeq; the click handlers pass it on as gnPrm_Seq_Result. LIB_Seq is
		 * created hidden.
		 */
		public class GWDATT_Seq extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Seq";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Seq );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}
		/**
		 * Ranking position nPos, the first value of every row.
		 */
		public class GWDATT_Pos extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Pos";
				super.setChampAssocie( GWDZR_ClassementGrp.this.mWD_LIB_Pos );
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}
		}

		@Override
		public void appliquerStyle( boolean pbModeAffichageSombre )
		{
			int zrCouleurFondPremiereCellule;
			int arOwineCouleurFondPair;
			int arOwineCouleurFontTdb;
			int arOwineCouleurSeparateurTdb;
			// Dark mode (true) and light mode differ in label colour, outer frame, separators and
			// the four cell colours. o1 is set to false in both branches, and Z1 receives the same
			// image reference in both, as in the other two zones.
			if( !pbModeAffichageSombre )
			{
				super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0 );
				super.setStyleSeparateurHorizontaux( 3, -209715200 );
				o1 = false;
				zrCouleurFondPremiereCellule = -1;
				arOwineCouleurFondPair = -1;
				arOwineCouleurFontTdb = 0;
				arOwineCouleurSeparateurTdb = 16774120;
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "MS Shell Dlg", -7.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( false, -1 );
				super.setStyleSeparateurHorizontaux( 1, 5658198 );
				o1 = false;
				zrCouleurFondPremiereCellule = 3355443;
				arOwineCouleurFondPair = 3355443;
				arOwineCouleurFontTdb = 16777215;
				arOwineCouleurSeparateurTdb = 9670278;
			}
			super.setCouleurCellule( zrCouleurFondPremiereCellule, arOwineCouleurFondPair, arOwineCouleurFontTdb, arOwineCouleurSeparateurTdb, -1 );
			Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
		@Override
		public void initialiserObjet()
		{
			// Geometry: each row is 316 by 46 (setRectCompPrincipal and setParamAffichage), the
			// zone itself 316 by 327 at (0, 97). Attributes and row controls are registered by
			// ajouterAttributsEtChamps after initStyle and before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 0, 316, 46 );
			super.setQuid( 3330746493843755997L );
			super.setChecksum( "816363927" );
			i_3 = "ZR_ClassementGrp";
			e_2 = 30;
			super.setBulle( AppUiUtils.getString( "", "" ) );
			super.setLibelle( AppUiUtils.getString( "Zone répétée", "" ) );
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString( "", "" );
			h0_2 = "";
			super.setCurseurSouris( 0 );
			z_2 = true;
			p_2 = 0;
			setEtat( 0 );
			super.setPositionInitiale( 0, 97 );
			super.setTailleInitiale( 316, 327 );
			super.setValeurInitiale( "" );
			// Plan 3, the plan fWD_prise_Focus selects when gbCltGroupe is set.
			super.setPlan( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Hidden at start; fWD_classement shows it once rows are added.
			super.setVisibleInitial( false );
			super.setAltitude( 26 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 8 );
			d1_2.c( 99 );
			p1 = false;
			super.setLettreAppel( 65535 );
			super.setParamAffichage( 0, 0, 1, 316, 46 );
			y1 = true;
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			// Row controls are recycled here and in ZR_Classement; ZR_ClassementInd turns
			// recycling off.
			super.setRecyclageChamp( true );
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			this.activerEcoute();
			this.ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Initialise et enregistre les attributs, les ruptures et les champs de la zone répétée
		public void ajouterAttributsEtChamps()
		{
			// Registers attributes first, each set up by its own initialiserObjet before
			// ajouterAttributZR, then the two bands, the row controls, the automatic attributes
			// and finally the break link. The link comes last because it names "ATT_GroupeClt",
			// which must already be registered, and it ties the top and bottom bands to that key.
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Pos );
			mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Seq );
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Num );
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Nom );
			mWD_ATT_Temps.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Temps );
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrCl );
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Voiture );
			mWD_ATT_Ecart.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Ecart );
			mWD_ATT_PosAvant.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_PosAvant );
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Img );
			mWD_ATT_Progression.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Progression );
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NomCoulFond );
			mWD_ATT_ProgCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ProgCoul );
			mWD_ATT_ProgVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ProgVis );
			mWD_ATT_ImgVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ImgVis );
			mWD_ATT_GrClVis.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrClVis );
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NomCoul );
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Moyenne );
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_MoyenneCoul );
			mWD_ATT_GroupeClt.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GroupeClt );
			mWD_ATT_GrpLib.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_GrpLib );
			// Both bands are set up here but not added as row controls; declarerLiaisonRupture
			// attaches them at the end.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_BTN_Detail.initialiserObjet();
			super.ajouterChamp( "BTN_Détail", mWD_BTN_Detail );
			mWD_BTN_Ligne.initialiserObjet();
			super.ajouterChamp( "BTN_Ligne", mWD_BTN_Ligne );
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp( "LIB_Pos", mWD_LIB_Pos );
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp( "LIB_Num", mWD_LIB_Num );
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp( "LIB_Seq", mWD_LIB_Seq );
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp( "LIB_Nom", mWD_LIB_Nom );
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp( "LIB_Temps", mWD_LIB_Temps );
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp( "LIB_GrCl", mWD_LIB_GrCl );
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp( "LIB_Voiture", mWD_LIB_Voiture );
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp( "LIB_Ecart", mWD_LIB_Ecart );
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp( "LIB_PosAvant", mWD_LIB_PosAvant );
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp( "LIB_Progression", mWD_LIB_Progression );
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp( "IMG_Progress", mWD_IMG_Progress );
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp( "LIB_Moyenne", mWD_LIB_Moyenne );
			mWD_LIB_GroupeClt.initialiserObjet();
			super.ajouterChamp( "LIB_GroupeClt", mWD_LIB_GroupeClt );
			// creerAttributAuto runs after all explicit attributes and controls; ZR_Classement and
			// ZR_ClassementInd call it in the same place.
			this.creerAttributAuto();
			super.declarerLiaisonRupture( mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_GroupeClt" );
		}
		// Déclaration des attributs et rubriques
		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();
		/**
		 * Field initialisers run when the zone object is built, before its initialiserObjet, so
		 * ajouterAttributsEtChamps finds every attribute and control allocated. The attribute
		 * order and the value order of fWD_classement's addElements must stay aligned.
		 */
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();
		public GWDATT_PosAvant mWD_ATT_PosAvant = new GWDATT_PosAvant();
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		public GWDATT_Progression mWD_ATT_Progression = new GWDATT_Progression();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul mWD_ATT_ProgCoul = new GWDATT_ProgCoul();
		public GWDATT_ProgVis mWD_ATT_ProgVis = new GWDATT_ProgVis();
		public GWDATT_ImgVis mWD_ATT_ImgVis = new GWDATT_ImgVis();
		public GWDATT_GrClVis mWD_ATT_GrClVis = new GWDATT_GrClVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
		public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
		public GWDATT_GroupeClt mWD_ATT_GroupeClt = new GWDATT_GroupeClt();
		public GWDATT_GrpLib mWD_ATT_GrpLib = new GWDATT_GrpLib();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDBTN_Ligne mWD_BTN_Ligne = new GWDBTN_Ligne();
		public GWDLIB_Pos mWD_LIB_Pos = new GWDLIB_Pos();
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Seq mWD_LIB_Seq = new GWDLIB_Seq();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Temps mWD_LIB_Temps = new GWDLIB_Temps();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_Ecart mWD_LIB_Ecart = new GWDLIB_Ecart();
		public GWDLIB_PosAvant mWD_LIB_PosAvant = new GWDLIB_PosAvant();
		public GWDLIB_Progression mWD_LIB_Progression = new GWDLIB_Progression();
		public GWDIMG_Progress mWD_IMG_Progress = new GWDIMG_Progress();
		public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();
		public GWDLIB_GroupeClt mWD_LIB_GroupeClt = new GWDLIB_GroupeClt();

		/**
		 * Hidden label holding the group code, the value that the break of this zone is keyed on.
		 */
		public class GWDLIB_GroupeClt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
				super.setQuid( 3330746798800005757L );
				super.setChecksum( "829923430" );
				i_3 = "LIB_GroupeClt";
				e_2 = 3;
				super.setBulle( AppUiUtils.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU( AppUiUtils.getString( "0", "0" ) );
				V0.a( objet.getString() );
				super.setLibelle( AppUiUtils.getString( "", "" ) );
				g0_2 = AppUiUtils.getString( "", "" );
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 26, 4 );
				super.setTailleInitiale( 15, 20 );
				super.setPlan( 3 );
				ViewUtils.setHorizontalAlignment( a1, 1 );
				ViewUtils.setVerticalAlignment( a1, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				super.setAltitude( 15 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean pbModeAffichageSombre )
			{
				// Text colour and font are the same in both modes; only the two frame colours
				// below depend on the mode.
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -7.0, 0 ), 3, 0, 8421504, 0 );
				int couleurCadre;
				int couleurCadreSecondaire;
				if( !pbModeAffichageSombre )
				{
					couleurCadre = 14737632;
					couleurCadreSecondaire = 8421504;
				}
				else
				{
					couleurCadre = 4472896;
					couleurCadreSecondaire = 0;
				}
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, couleurCadre, couleurCadreSecondaire, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			}
		}

		public class GWDLIB_Moyenne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
				super.setQuid( 3330746493845853149L );
				super.setChecksum( "818448767" );
				i_3 = "LIB_Moyenne";
				e_2 = 3;
				super.setBulle( AppUiUtils.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU( AppUiUtils.getString( "0", "0" ) );
				V0.a( objet.getString() );
				super.setLibelle( AppUiUtils.getString( "", "" ) );
				g0_2 = AppUiUtils.getString( "", "" );
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 25, 2 );
				super.setTailleInitiale( 15, 20 );
				super.setPlan( 3 );
				ViewUtils.setHorizontalAlignment( a1, 1 );
				ViewUtils.setVerticalAlignment( a1, 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 14 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean pbModeAffichageSombre )
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Arial", -7.0, 0 ), 3, 0, 8421504, 0 );
				int couleurCadre;
				int couleurCadreSecondaire;
				if( !pbModeAffichageSombre )
				{
					couleurCadre = 14737632;
					couleurCadreSecondaire = 8421504;
				}
				else
				{
					couleurCadre = 4472896;
					couleurCadreSecondaire = 0;
				}
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, couleurCadre, couleurCadreSecondaire, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			}
		}

		/**
		 * Small 22-by-18 label at (48, 30) showing the signed movement; its colour and visibility
		 * come from ATT_ProgCoul and ATT_ProgVis, the latter true only when the position changed.
		 */
		public class GWDLIB_Progression extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845722077l);
				super.setChecksum("818317695");
				i_3 = "LIB_Progression";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(48, 30);
				super.setTailleInitiale(22, 18);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(12632256, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Hidden previous-position label, set up with typing mode 1 and the "999" default text
		 * like LIB_Pos and LIB_Seq.
		 */
		public class GWDLIB_PosAvant extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845656541l);
				super.setChecksum("818252159");
				i_3 = "LIB_PosAvant";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(30, 8);
				super.setTailleInitiale(9, 11);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Gap label on the right of the second line at (234, 20), anchored with the same first
		 * argument 4 as LIB_Temps above it.
		 */
		public class GWDLIB_Ecart extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845591005l);
				super.setChecksum("818186623");
				i_3 = "LIB_Ecart";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(234, 20);
				super.setTailleInitiale(76, 24);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Picture cell at (51, 29) that shows IMG_Egal when ATT_Img holds it; ATT_ImgVis makes it
		 * visible only for rows whose position did not move.
		 */
		public class GWDIMG_Progress extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845787613l);
				super.setChecksum("818385511");
				i_3 = "IMG_Progress";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(51, 29);
				super.setTailleInitiale(8, 15);
				g1 = AppUiUtils.getString("", "");
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				h1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					iCouleurFond = -251658240;
					iCouleurBordure = -218103808;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					iCouleurFond = -1;
					iCouleurBordure = -1;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Group and class text at the left of the second line; ATT_GrClVis shows it only when the
		 * meet has more than one group. The style keeps one font and only switches the frame's
		 * fourth colour.
		 */
		public class GWDLIB_GrCl extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845459933l);
				super.setChecksum("818055551");
				i_3 = "LIB_GrCl";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(1, 25);
				super.setTailleInitiale(42, 21);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,0,0,!bStyleParDefaut ? 4737096 : -1,2.0,2.0,1,1),0,0,0,0);
			}

		} 

		/**
		 * Car label on the second line, 160 pixels wide and anchored like LIB_Nom.
		 */
		public class GWDLIB_Voiture extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845525469l);
				super.setChecksum("818121087");
				i_3 = "LIB_Voiture";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(72, 25);
				super.setTailleInitiale(160, 21);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Name label on the first line. Its text colour and background are overwritten per row by
		 * ATT_NomCoul and ATT_NomCoulFond, which carry the followed-competitor highlight.
		 */
		public class GWDLIB_Nom extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845328861l);
				super.setChecksum("817924479");
				i_3 = "LIB_Nom";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(72, 1);
				super.setTailleInitiale(169, 21);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Time label at the top right (240, 0), fed with the normal or weighted time.
		 */
		public class GWDLIB_Temps extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845394397l);
				super.setChecksum("817990015");
				i_3 = "LIB_Temps";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(240, 0);
				super.setTailleInitiale(70, 24);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		/**
		 * Hidden sequence label; its value is only read back through ATT_Seq by the row buttons.
		 */
		public class GWDLIB_Seq extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845263325l);
				super.setChecksum("817858943");
				i_3 = "LIB_Seq";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(24, 3);
				super.setTailleInitiale(10, 8);
				super.setPlan(3);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		}

			/**
			 * Button over the row from x = 71 across 240 pixels and the full 46-pixel row height,
			 * so a tap on the name, time or car opens that competitor's results.
			 */
			public class GWDBTN_Ligne extends WDBouton
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3353880057341926559l);
		super.setChecksum("-1414708253");
		this.i_3 = "BTN_Ligne";
		this.e_2 = 4;
		super.setBulle( AppUiUtils.getString("","") );
		super.setLibelle( AppUiUtils.getString("","") );
		super.setMenuContextuelSysteme();
		this.g0_2 = AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.z_2 = true;
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(71, 0);
		super.setTailleInitiale(240, 46);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		this.e1 = false;
		this.H0 = 0;
		this.J0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42, 1, 200);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			
			super.setImageFondEtat(1);
			
			super.setImage( AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 8421504 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1,2.0,2.0,0,1));
			super.setImageFond( AppUiUtils.getString("","") , 1,0,2, 1);

		}
		else
		{
			
			super.setImageFondEtat(5);
			
			super.setImage( AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 16777215);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setImageFond( AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1,0,1, 1);

		}
	}
		

    public void activerEcoute()
    {
        	super.activerEcouteurClic();	
    }


      @Override
      public void clicSurBoutonGauche()
	{
		try
		{
			// Acts only when the zone has a selected row. It stops the info timer, passes that
			// row's sequence and number to the project, stores the current title and
			// "FI_Classements" as the way back, sets the back-arrow picture on the action bar,
			// hides the followed-number option, switches the main window to plan 3 and loads the
			// results window into FI_Ecran3. A WDException in this sequence is caught and dropped,
			// leaving the steps already done in place.
			if (TableViewHelper.getSelection(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp).opSup( 0 ) )
			{
				GWDFIFI_Classements.this.fWD_timer_Stop();
				// ATT_Seq.get on the zone reads the attribute of its current row.
				GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Seq.get(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp));
				GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Num.get(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp));
				GWDPFFSA_Mobile.v.vWD_gnMenuMode.setValeur(2);
				GWDPFFSA_Mobile.v.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.v.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.v.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar").getString(),4).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour").getString(),4));
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				// Plan 3 of the main window is set before the results window is loaded into
				// FI_Ecran3.
				WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
				WindowControls.setWindowContentWithArgs(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3").getString(),4),GWDPFFSA_Mobile.v.mWD_FI_Resultats,
				null
);
			}
			TableViewHelper.getSelection(GWDFIFI_Classements.this.mWD_ZR_ClassementGrp);
		}
		catch(WDException e){}
    }
	}


        /**
         * Position label at the top left (0, 1), 26 by 20, with typing mode 1 and the "999"
         * default text.
         */
        public class GWDLIB_Pos extends WDLibelle
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3330746493845132253l);
		super.setChecksum("817727871");
		this.i_3 = "LIB_Pos";
		this.e_2 = 3;
		super.setBulle( AppUiUtils.getString("","") );
		super.setTypeSaisie(1);
		WDObjet local = new WDChaineU(AppUiUtils.getString("999","999"));
		
		
				this.V0.a(local.getString());
		super.setLibelle( AppUiUtils.getString("","") );
		this.g0_2 = AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(0, 1);
		super.setTailleInitiale(26, 20);
		super.setPlan(3);
		ViewUtils.setHorizontalAlignment(this.a1, 0);
		ViewUtils.setVerticalAlignment(this.a1, 1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		this.H0 = 0;
		this.J0 = 0;
		this.f0 = true;
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			super.setStyleLibelle( -201326592 , creerPolice_GEN("Roboto",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 , 8421504 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
		else
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Roboto",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896 , 0 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
	}
		

    public void activerEcoute()
    {
    }


    }
    	

        /**
         * Race number label at (41, 1); its light style has a fourth frame colour that the dark
         * style replaces with -1.
         */
        public class GWDLIB_Num extends WDLibelle
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3330746493845197789l);
		super.setChecksum("817793407");
		this.i_3 = "LIB_Num";
		this.e_2 = 3;
		super.setBulle( AppUiUtils.getString("","") );
		super.setTypeSaisie(0);
		WDObjet local = new WDChaineU(AppUiUtils.getString("0","0"));
		
		
				this.V0.a(local.getString());
		super.setLibelle( AppUiUtils.getString("","") );
		this.g0_2 = AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(41, 1);
		super.setTailleInitiale(28, 24);
		super.setPlan(3);
		ViewUtils.setHorizontalAlignment(this.a1, 1);
		ViewUtils.setVerticalAlignment(this.a1, 0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		this.H0 = 0;
		this.J0 = 0;
		this.f0 = true;
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Arial",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632 , 8421504 , 13264905,2.0,2.0,0,1), 0, 0, 0, 0);
		}
		else
		{
			super.setStyleLibelle( 16777215 , creerPolice_GEN("Arial",-7.000000,0), 3, 0, 8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896 , 0 , -1,2.0,2.0,0,1), 0, 0, 0, 0);
		}
	}
		

    public void activerEcoute()
    {
    }


    }
    	

     		/**
     		 * Button over the left 69 pixels of the row, the position and number area; it opens
     		 * the detailed results instead of the results list.
     		 */
     		public class GWDBTN_Detail extends WDBouton
	{
			@Override
			public void initialiserObjet()
    {
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Classements.this.getWDFenetreInterneThis() );
		
				super.setQuid(3353880057341795487l);
		super.setChecksum("-1414839325");
		this.i_3 = "BTN_Détail";
		this.e_2 = 4;
		super.setBulle( AppUiUtils.getString("","") );
		super.setLibelle( AppUiUtils.getString("","") );
		super.setMenuContextuelSysteme();
		this.g0_2 = AppUiUtils.getString("","");
		this.h0_2 = "";
		super.setCurseurSouris(0);
		this.z_2 = true;
		this.p_2 = 0;
		this.setEtat(0);
		super.setPositionInitiale(1, 0);
		super.setTailleInitiale(69, 46);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		this.e1 = false;
		this.H0 = 0;
		this.J0 = 0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42, 1, 200);
		this.initStyle();
			this.activerEcoute();
		
		
				super.terminerInitialisation();
    }


  @Override
  public void appliquerStyle(boolean bIsModeStyle)
	{
		
		if (!bIsModeStyle)
		{
			
			super.setImageFondEtat(1);
			
			super.setImage( AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 8421504);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 8421504 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -201326592 , 0 , -1,2.0,2.0,0,1));
			this.i1 = 1;
			super.setImageFond( AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BTN_FlecheGrise.png?_1NP","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BTN_FlecheGrise.png?_1NP") , 1,0,2, 1);

		}
		else
		{
			
			super.setImageFondEtat(5);
			
			super.setImage( AppUiUtils.getString("","") , 0, 2, 1, null, null, null );
			
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("MS Shell Dlg",-11.000000,0), 0, 16777215);
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN("MS Shell Dlg",-11.000000,0);
			super.setStyleLibelleEnfonce( 16777215 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964 , 0 , 3025964,2.0,2.0,1,1));
			this.i1 = 1;
			super.setImageFond( AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1,0,1, 1);

		}
	}
		

    public void activerEcoute()
    {
    		super.activerEcouteurClic();
    }


      @Override
      public void clicSurBoutonGauche()
	{
		// Tests the zone's value, which fWD_classement sets to 0 after each reload, instead of
		// TableViewHelper.getSelection; then it stores the same return information as BTN_Ligne
		// and loads mWD_FI_ResultatsDetail. There is no try block here, so a WDException reaches
		// the caller.
		if (GWDFIFI_Classements.this.mWD_ZR_ClassementGrp.opDiff(0))
		{
			GWDFIFI_Classements.this.fWD_timer_Stop();
			// The outer window is reached through getOuterWindow, which returns the same window as
			// GWDFIFI_Classements.this in BTN_Ligne.
			GWDPFFSA_Mobile.v.vWD_gnPrm_Seq_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Seq.get(GWDZR_ClassementGrp.this.getOuterWindow().mWD_ZR_ClassementGrp));
			GWDPFFSA_Mobile.v.vWD_gsPrm_Numero_Result.setValeur(GWDZR_ClassementGrp.this.mWD_ATT_Num.get(GWDZR_ClassementGrp.this.getOuterWindow().mWD_ZR_ClassementGrp));
			GWDPFFSA_Mobile.v.vWD_gnMenuMode.setValeur(2);
			GWDPFFSA_Mobile.v.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).getProp(EWDPropriete.PROP_TITRE));
			GWDPFFSA_Mobile.v.vWD_gnFenetreInterneCharge.setValeur(0);
			GWDPFFSA_Mobile.v.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
			// Same main-window control lookups as BTN_Ligne, but done through IndirectionHelper.
			WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".ACTB_ActionBar");
			IndirectionHelper.setProperty(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".IMG_FlècheRetour",4,actionBar,EWDPropriete.PROP_IMAGE);
			IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".OPT_Mon_numéro",4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN,3);
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale,".FI_Ecran3",4),GWDPFFSA_Mobile.v.mWD_FI_ResultatsDetail,
				null
);
		}
    }
	}

		//Definition des ruptures
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			@Override
			public void appliquerStyle(boolean bSurvol)
			{
				int nCF;
				int nCB;
				int nCFC;
				if (!bSurvol)
				{
					nCF = 0xF1000000;
					nCB = 0xF3000000;
					nCFC = 0xCA6809;
				} // Fin si
				else
				{
					nCF = 0xFFFFFFFF;
					nCB = 0xFFFFFFFF;
					nCFC = 0x141414;
				} // Fin sinon
				// The band frame is stored in B; the light branch and the other branch differ only
				// in the three colours passed to creerCadre_GEN.
				B = WDCadreFactory.creerCadre_GEN(1, nCF, nCB, nCFC, 2.000000, 2.000000, 1, 1);
			}

			public class GWDLIB_GrpLib extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
					setQuid(3330781112501685911L);
					setChecksum("2037883829");
					i_3 = "LIB_GrpLib";
					e_2 = 3;
					setBulle(AppUiUtils.getString("", ""));
					setTypeSaisie(0);
					WDObjet memoFormatSaisie = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(memoFormatSaisie.getString());
					setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(27, 2);
					setTailleInitiale(285, 20);
					setPlan(3);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment( a1, 1 );
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					H0=0;
					J0=0;
					f0=true;
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
					
				}
				@Override
				public void appliquerStyle(boolean bSurvol)
				{
					// Text colour and font are fixed; only the two frame colours depend on the
					// style flag.
					setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto" , -7.0, 1), 3, 0, 0x808080, 0);
					int nCF;
					int nCB;
					if (!bSurvol)
					{
						nCF = 0xE0E0E0;
						nCB = 0x808080;
					} // Fin si
					else
					{
						nCF = 0x444040;
						nCB = 0;
					} // Fin sinon
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				}

			}

			public GWDLIB_GrpLib mWD_LIB_GrpLib = new GWDLIB_GrpLib();

			public void initialiserObjet()
			{
				// Header band of 13 pixels, visible, attached to this zone; its single control
				// LIB_GrpLib spans 285 pixels and receives ATT_GrpLib, the group label.
				super.setZoneRepetee(GWDZR_ClassementGrp.this);
				v = "RUPT_HautRupture1";
				setHauteur(13);
				setVisibleInitial(true);
				z = false;
				initStyle();
				addFields();
			} 

			public void addFields()
			{
				mWD_LIB_GrpLib.initialiserObjet();
				super.ajouterChamp("LIB_GrpLib", mWD_LIB_GrpLib);
			}
		}

		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void appliquerStyle(boolean bSurvol)
			{
				int nCF;
				int nCB;
				int nCFC;
				if (!bSurvol)
				{
					nCF = 0xF1000000;
					nCB = 0xF3000000;
					nCFC = 0xF1000000;
				} // Fin si
				else
				{
					nCF = 0xFFFFFFFF;
					nCB = 0xFFFFFFFF;
					nCFC = 0x141414;
				} // Fin sinon
				B = WDCadreFactory.creerCadre_GEN(1, nCF, nCB, nCFC, 2.000000, 2.000000, 1, 1);
			}

			public void initialiserObjet()
			{
				// Footer band of 4 pixels, created hidden and without controls.
				super.setZoneRepetee(GWDZR_ClassementGrp.this);
				v = "RUPT_BasRupture1";
				setHauteur(4);
				setVisibleInitial(false);
				initStyle();
			}

		}

		public class GWDATT_GrpLib extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrpLib";
				// The group label attribute targets the control inside the header band, not a row
				// control, so the label is drawn in the band.
				setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_GrpLib);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_GroupeClt extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GroupeClt";
				// Binds the hidden LIB_GroupeClt; this attribute's name is the key passed to
				// declarerLiaisonRupture.
				setChampAssocie(mWD_LIB_GroupeClt);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_MoyenneCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_MoyenneCoul";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_Moyenne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Moyenne";
				setChampAssocie(mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_NomCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NomCoul";
				// Text colour of LIB_Nom, set for every row from ModeSettings.getMode() and
				// replaced for the followed competitor.
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_GrClVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrClVis";
				// Visibility of LIB_GrCl: true only when gnNbGrp is greater than 1.
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_ImgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ImgVis";
				// Visibility of IMG_Progress: the equal flag, true when the position did not move
				// or no previous position exists.
				setChampAssocie(mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		public class GWDATT_ProgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ProgVis";
				// Visibility of LIB_Progression: the gain flag, true only when the position
				// changed.
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementGrp.this.activerEcoute();
			}

		}

		// Enclosing internal window of this repeated zone
		final GWDFIFI_Classements getOuterWindow()
		{
			return GWDFIFI_Classements.this;
		}
	}

	/**
	 * Picture holder for the refresh button. It sits at x = -62, outside the window, and
	 * BTN_Toolbar9's init copies it into the button's PROP_IMAGE.
	 */
	public class GWDIMG_Actualise extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526188014196916L);
			setChecksum("885725209");
			i_3 = "IMG_Actualise";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			// Off-screen position shared with the other toolbar pictures at x = -62; only the y
			// values differ.
			setPositionInitiale(-62, 288);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Picture holder for BTN_Toolbar14, placed off-screen like the other toolbar pictures.
	 */
	public class GWDIMG_Split extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526166537061520L);
			setChecksum("883426288");
			i_3 = "IMG_Split";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-62, 260);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\More.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\More.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Picture holder for BTN_Toolbar6, the options button.
	 */
	public class GWDIMG_Options extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3288526149354894544L);
			setChecksum("881128492");
			i_3 = "IMG_Options";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(-62, 231);
			setTailleInitiale(25, 25);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1=1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
		@Override
		public void appliquerStyle(boolean bSurvol)
		{
			int nCF;
			int nCB;
			if (!bSurvol)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xF1000000;
				nCB = 0xF3000000;
			} // Fin si
			else
			{
				setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg" , -11.0, 0), -1, 0, 0x808080);
				nCF = 0xFFFFFFFF;
				nCB = 0xFFFFFFFF;
			} // Fin sinon
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCF, nCB, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Picture holder for BTN_Toolbar5, the button that opens the stage list.
	 */
	public class GWDIMG_AutreEpreuve
	extends WDChampImage
	{
		// Methods
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			super.setQuid(3288526123582660483L);
			super.setChecksum("878698201");
			i_3="IMG_AutreEpreuve";
			e_2=30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-62,203);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Compass.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Compass.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle( boolean isStyleSombre)
		{
			if (!isStyleSombre)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		
	}
	

	/**
	 * Ranking zone for normal mode, plan 1. It has the same row labels and attributes as
	 * ZR_ClassementGrp minus the group parts and the two buttons, so a row tap opens nothing here.
	 * It is visible from the start and is the only zone with a swipe setting.
	 */
	public class GWDZR_Classement
	extends WDZoneRepetee
	{
		// Methods
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,316,46);
			super.setQuid(3283621557327689944L);
			super.setChecksum("-488181072");
			i_3="ZR_Classement";
			e_2=30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,97);
			super.setTailleInitiale(316,320);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(7);
			d1_2.c(5);
			p1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,316,46);
			y1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// Both name arguments of the swipe setting are "FI_SwipeClt".
			super.setSwipe(3,"FI_SwipeClt",false,false,"FI_SwipeClt",false,false);
			super.setRecyclageChamp(true);
			H0=0;
			J0=0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}
		
		// Initialises and registers the row attributes, then the row controls
		public void initialiserAttributsEtChamps()
		{
			// Same order as in ZR_ClassementGrp for the 19 shared attributes, which keeps the
			// values of fWD_classement's addElements landing on the same attributes in both zones.
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Seq);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Temps.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Temps);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_Ecart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ecart);
			mWD_ATT_PosAvant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PosAvant);
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Progression.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Progression);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_ProgCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgCoul);
			mWD_ATT_ProgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgVis);
			mWD_ATT_ImgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImgVis);
			mWD_ATT_GrClVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrClVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Moyenne);
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneCoul);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos",mWD_LIB_Pos);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num",mWD_LIB_Num);
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp("LIB_Seq",mWD_LIB_Seq);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp("LIB_Temps",mWD_LIB_Temps);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl",mWD_LIB_GrCl);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture",mWD_LIB_Voiture);
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp("LIB_Ecart",mWD_LIB_Ecart);
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp("LIB_PosAvant",mWD_LIB_PosAvant);
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp("LIB_Progression",mWD_LIB_Progression);
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp("IMG_Progress",mWD_IMG_Progress);
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp("LIB_Moyenne",mWD_LIB_Moyenne);
			
			
			creerAttributAuto();
		}
		
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle( boolean isStyleSombre)
		{
			// Light and dark branches mirror ZR_ClassementGrp, except that the second cell colour
			// of the light style is 16777215 here instead of -1.
			if (!isStyleSombre)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(3,-209715200);
				o1=false;
				super.setCouleurCellule(-1,16777215,0,16774120,-1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg", -7.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,5658198);
				o1=false;
				super.setCouleurCellule(3355443,3355443,16777215,9670278,-1);
			}
			Z1="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
		}
		
		// Attributs données
		public GWDATT_Pos mWD_ATT_Pos =new GWDATT_Pos();
		/**
		 * Attribute objects are built with the zone in the order listed;
		 * initialiserAttributsEtChamps then sets them up in the same order.
		 */
		public GWDATT_Seq mWD_ATT_Seq =new GWDATT_Seq();
		public GWDATT_Num mWD_ATT_Num =new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom =new GWDATT_Nom();
		public GWDATT_Temps mWD_ATT_Temps =new GWDATT_Temps();
		public GWDATT_GrCl mWD_ATT_GrCl =new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture =new GWDATT_Voiture();
		public GWDATT_Ecart mWD_ATT_Ecart =new GWDATT_Ecart();
		public GWDATT_PosAvant mWD_ATT_PosAvant =new GWDATT_PosAvant();
		public GWDATT_Img mWD_ATT_Img =new GWDATT_Img();
		public GWDATT_Progression mWD_ATT_Progression =new GWDATT_Progression();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond =new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul mWD_ATT_ProgCoul =new GWDATT_ProgCoul();
		public GWDATT_ProgVis mWD_ATT_ProgVis =new GWDATT_ProgVis();
		public GWDATT_ImgVis mWD_ATT_ImgVis =new GWDATT_ImgVis();
		public GWDATT_GrClVis mWD_ATT_GrClVis =new GWDATT_GrClVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul =new GWDATT_NomCoul();
		public GWDATT_Moyenne mWD_ATT_Moyenne =new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul =new GWDATT_MoyenneCoul();
		
		// Rubriques
		public GWDLIB_Pos mWD_LIB_Pos =new GWDLIB_Pos();
		public GWDLIB_Num mWD_LIB_Num =new GWDLIB_Num();
		public GWDLIB_Seq mWD_LIB_Seq =new GWDLIB_Seq();
		public GWDLIB_Nom mWD_LIB_Nom =new GWDLIB_Nom();
		public GWDLIB_Temps mWD_LIB_Temps =new GWDLIB_Temps();
		public GWDLIB_GrCl mWD_LIB_GrCl =new GWDLIB_GrCl();
		public GWDLIB_Voiture mWD_LIB_Voiture =new GWDLIB_Voiture();
		public GWDLIB_Ecart mWD_LIB_Ecart =new GWDLIB_Ecart();
		public GWDLIB_PosAvant mWD_LIB_PosAvant =new GWDLIB_PosAvant();
		public GWDLIB_Progression mWD_LIB_Progression =new GWDLIB_Progression();
		public GWDIMG_Progress mWD_IMG_Progress =new GWDIMG_Progress();
		public GWDLIB_Moyenne mWD_LIB_Moyenne =new GWDLIB_Moyenne();
		
		
		
		
		public class GWDATT_Pos
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				// As in the group zone, each attribute below names itself, binds one row control
				// of this zone and picks the property fed by fWD_classement; ATT_Pos receives
				// nPos.
				n="ATT_Pos";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Pos);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Seq
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Seq";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Seq);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Num
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Num";
				// ATT_Num is the column fWD_trouve_Numero searches for the followed number when
				// this zone is the target.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Num);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Nom
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Nom";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Temps
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Temps";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Temps);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_GrCl
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_GrCl";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_GrCl);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Voiture
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Voiture";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Voiture);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Ecart
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Ecart";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Ecart);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_PosAvant
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_PosAvant";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_PosAvant);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Img
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Img";
				// ATT_Img's value is a picture control for unchanged positions, not a text.
				super.setChampAssocie(GWDZR_Classement.this.mWD_IMG_Progress);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_Progression
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_Progression";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_NomCoulFond
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_NomCoulFond";
				// ATT_NomCoulFond is the background written by the followed-competitor highlight.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i=EWDPropriete.PROP_COULEURFOND;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_ProgCoul
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_ProgCoul";
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_COULEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		public class GWDATT_ProgVis
		extends WDAttributZR
		{
			// Methods
			public void initialiserObjet()
			{
				n="ATT_ProgVis";
				// ATT_ProgVis shows the movement label only when the gain flag is true.
				super.setChampAssocie(GWDZR_Classement.this.mWD_LIB_Progression);
				i=EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
		

		/**
		 * Average-letter cell of this zone, on plan 1.
		 */
		public class GWDLIB_Moyenne
		extends WDLibelle
		{
			// Methods
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3283637819551696077L);
				super.setChecksum("989633880");
				i_3="LIB_Moyenne";
				e_2=3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2=AppUiUtils.getString("", "");
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(25,2);
				super.setTailleInitiale(15,20);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,1);
				ViewUtils.setVerticalAlignment(a1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle( boolean isStyleSombre)
			{
				if (!isStyleSombre)
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -7.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -7.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
				}
			}
			
		}

        /**
         * Equal-sign picture cell of the normal zone at (51, 29), made visible through ATT_ImgVis.
         */
        public class GWDIMG_Progress extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283634460398898953L);
                this.setChecksum("501263725");
                this.i_3 = "IMG_Progress";
                this.e_2 = 30001;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setLibelle(AppUiUtils.getString("", ""));
                this.setMenuContextuelSysteme();
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.z_2 = false;
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(51, 29);
                this.setTailleInitiale(8, 15);
                this.g1 = AppUiUtils.getString("", "");
                this.setPlan(1);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(11);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.h1 = 3;
                this.setParamImage(2097158, 0, true, 100);
                this.setSymetrie(0);
                this.setZoneClicage(true);
                this.D0 = false;
                this.setChargementEnTacheDeFond(false);
                this.setOrientationExif(false);
                this.setParamAnimation(1, 1, false, 300, true, false);
                this.setAnimationInitiale(false);
                this.H0 = 0;
                this.J0 = 0;
                this.setPresenceLibelle(false);
                this.setParamAnimationChamp(42, 1, 200);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    n2 = -251658240;
                    n = -218103808;
                } else {
                    this.setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                    n2 = n = -1;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Movement label; its colour and visibility come from ATT_ProgCoul and ATT_ProgVis.
         */
        public class GWDLIB_Progression extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283634232764924233L);
                this.setChecksum("500553360");
                this.i_3 = "LIB_Progression";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                // Initial text is read through AppUiUtils with "0" as both arguments, then wrapped in a
                // WDChaineU before its string is handed to V0.a. The same pattern repeats in every
                // label below; only the literal changes.
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(48, 30);
                this.setTailleInitiale(22, 18);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(10);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(12632256, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Hidden previous-position label; its value is still written for each row.
         */
        public class GWDLIB_PosAvant extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283631023965051323L);
                this.setChecksum("41249815");
                this.i_3 = "LIB_PosAvant";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(1);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("999", "999"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(30, 8);
                this.setTailleInitiale(9, 11);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(false);
                this.setAltitude(9);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Gap label at (238, 20), under the time label.
         */
        public class GWDLIB_Ecart extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283630959539937106L);
                this.setChecksum("40645023");
                this.i_3 = "LIB_Ecart";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(238, 20);
                this.setTailleInitiale(73, 24);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(8);
                this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Car label on the second line, anchored with 8 like the name label.
         */
        public class GWDLIB_Voiture extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283627763839731462L);
                this.setChecksum("-203893141");
                this.i_3 = "LIB_Voiture";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(70, 25);
                this.setTailleInitiale(169, 21);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(7);
                this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Group and class label, shown only with more than one group through ATT_GrClVis.
         */
        public class GWDLIB_GrCl extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283627703709650733L);
                this.setChecksum("-204431740");
                this.i_3 = "LIB_GrCl";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(1, 25);
                this.setTailleInitiale(42, 21);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(6);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, !bl ? 4737096 : -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Time label; its light text colour is -16777215, where the neighbouring labels use
         * -201326592.
         */
        public class GWDLIB_Temps extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283624001182149261L);
                this.setChecksum("-470124922");
                this.i_3 = "LIB_Temps";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(238, 0);
                this.setTailleInitiale(73, 24);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(5);
                this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-16777215, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Name label; text colour and background come from ATT_NomCoul and ATT_NomCoulFond.
         */
        public class GWDLIB_Nom extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283623932462066248L);
                this.setChecksum("-470731215");
                this.i_3 = "LIB_Nom";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(70, 1);
                this.setTailleInitiale(169, 21);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(4);
                this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Hidden sequence label, read back only through ATT_Seq.
         */
        public class GWDLIB_Seq extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
                this.setQuid(3283623524437915018L);
                this.setChecksum("-472989420");
                this.i_3 = "LIB_Seq";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(1);
                WDObjet wDObjet = new WDChaineU(AppUiUtils.getString("999", "999"));
                V0.a(wDObjet.getString());
                this.setLibelle(AppUiUtils.getString("", ""));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(24, 3);
                this.setTailleInitiale(10, 8);
                this.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 2);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(false);
                this.setAltitude(3);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                this.setEllipse(0);
                this.H0 = 0;
                this.J0 = 0;
                this.f0 = true;
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bl) {
                int n;
                int n2;
                if (!bl) {
                    this.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    n2 = 14737632;
                    n = 8421504;
                } else {
                    this.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    n2 = 4472896;
                    n = 0;
                }
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, n2, n, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

		/**
		 * Race number label; text style is fixed and only the frame depends on the flag.
		 */
		public class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3283622961788811018L);
				setChecksum("-481377775");
				i_3 = "LIB_Num";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(41, 1);
				setTailleInitiale(28, 24);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelectionne)
			{
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
				if (!bSelectionne)
				{
					// STYLE NORMAL
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 13264905, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					// STYLE SELECTION
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Position label at (0, 1), first value of every row.
		 */
		public class GWDLIB_Pos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3283622360491217837L);
				setChecksum("-483549656");
				i_3 = "LIB_Pos";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(0, 1);
				setTailleInitiale(26, 20);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelectionne)
			{
				if (!bSelectionne)
				{
					// STYLE NORMAL
					setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					// STYLE SELECTION
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}
		}

		public class GWDATT_ImgVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_ImgVis";
				// Visibility attributes of this zone: ATT_ImgVis for the equal picture and
				// ATT_GrClVis for the group text.
				setChampAssocie(GWDZR_Classement.this.mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_GrClVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_GrClVis";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Text colour of the name, driven per row by fWD_classement.
				n = "ATT_NomCoul";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_MoyenneCoul extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_MoyenneCoul";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_Classement.this.activerEcoute();
			}
		}

		public class GWDATT_Moyenne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Moyenne";
				setChampAssocie(GWDZR_Classement.this.mWD_LIB_Moyenne);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Classement.this.activerEcoute();
			}
		}
		
	}

	/**
	 * Centred waiting label, hidden at start; fWD_prise_Focus fills it with the meet label and a
	 * loading line, shows it during the reload and hides it again.
	 */
	public class GWDLIB_Attente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3281017069051776860L);
			setChecksum("878418008");
			i_3 = "LIB_Attente";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(41, 136);
			setTailleInitiale(231, 141);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(8421504, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Top title strip, filled with the meet label by fWD_prise_Focus.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3280367889571558445L);
			setChecksum("1409871548");
			i_3 = "LIB_Titre";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(308, 23);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Shows the project's gsOptions in brackets next to the count caption, or nothing when
	 * gsOptions is empty.
	 */
	public class GWDLIB_Options extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(3018364932478142450L);
			setChecksum("750678068");
			i_3 = "LIB_Options";
			e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(183, 55);
			setTailleInitiale(100, 16);
			setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 2);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bSelectionne)
		{
			if (!bSelectionne)
			{
				// STYLE NORMAL
				setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// STYLE SELECTION
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

    /**
     * Status line at y = 71: the blinking warning written by fWD_info_Affiche, or the cancelled or
     * official text from fWD_classement, with the colour set there. fWD_prise_Focus hides it while
     * no stage is chosen.
     */
    public class GWDLIB_Info extends WDLibelle {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto", -9.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x808080,creerPolice_GEN("Roboto",-9.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2778314322612180172L);
            super.setChecksum("");

            i_3 = "LIB_Info";

            e_2 = 3;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            super.setTypeSaisie(0);
            String doDefaultValue = (new WDChaineU(AppUiUtils.getString("0", "0"))).getString();

            V0.a(doDefaultValue);
            setLibelle(AppUiUtils.getString("", ""));

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(3, 71);
            super.setTailleInitiale(305, 22);
            // Position / Taille

            // Général 1
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            f0 = true;
            // Général 2

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    /**
     * Countdown gauge at (0, 0), over the same strip as the title; only its width changes, set by
     * fWD_timer_Lance and fWD_info_Affiche. It starts hidden and fWD_classement shows it when
     * gnActualiseAuto is 1.
     */
    public class GWDLIB_Jauge extends WDLibelle {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-5.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("Arial",-5.0,1),3,0,0x808080,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,0xDCDCDC,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2929622867969136823L);
            super.setChecksum("");

            i_3 = "LIB_Jauge";

            e_2 = 3;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            super.setTypeSaisie(0);
            String doDefaultValue = (new WDChaineU(AppUiUtils.getString("0", "0"))).getString();

            V0.a(doDefaultValue);
            setLibelle(AppUiUtils.getString("", ""));

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(314, 23);
            // Position / Taille

            // Général 1
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(32768);
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            f0 = true;
            // Général 2

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    /**
     * Off-screen picture used by BTN_Toolbar10 whenever the ranking mode is not 0.
     */
    public class GWDIMG_Epreuve extends WDChampImage {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2519709953491758506L);
            super.setChecksum("");

            i_3 = "IMG_Epreuve";

            e_2 = 30001;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Menu contextuel système
            setMenuContextuelSysteme();

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-62, 146);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_S.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_S.png");
            // Position / Taille

            // Général 1
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Général 1

            // Général 2
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            // Style
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }

    }

    /**
     * Off-screen picture used by BTN_Toolbar10 in mode 0, and as its first picture in init.
     */
    public class GWDIMG_General extends WDChampImage {
        public void activerEcoute() {

        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            }
            else{
                setStyleLibelle(0x000000,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setQuid(2519709953492020666L);
            super.setChecksum("");

            i_3 = "IMG_Général";

            e_2 = 30001;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Menu contextuel système
            setMenuContextuelSysteme();

            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-62, 174);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_O.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Char_O.png");
            // Position / Taille

            // Général 1
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Général 1

            // Général 2
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            // Style
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // Style

            activerEcoute();

            super.terminerInitialisation();
        }
    }

    /**
     * Refresh button at the right end of the toolbar.
     */
    public class GWDBTN_Toolbar9 extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The running timer is stopped before the reload; fWD_classement restarts it, so the
            // countdown starts over.
            fWD_timer_Stop();
            fWD_classement();
        }

        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setImageFondEtat(5);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Helvetica Neue",-5.0,0),0,0xFFFFFF);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleSurvol(0xFFFFFF);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleEnfonce(0xFFFFFF);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
                setImageFond9Images(8,8,8,8);
                setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
            } else{
                setImageFondEtat(1);
                setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(0xCA6809,creerPolice_GEN("Helvetica Neue",-5.0,0),0,0x808080);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleSurvol(0xCA6809);
                creerPolice_GEN("Helvetica Neue",-5.0,0);
                setStyleLibelleEnfonce(0xCA6809);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xBFBFBF,-1,2.0,2.0,0,1));
                setImageFond9Images(8,8,8,8);
                setImageFond(AppUiUtils.getString("", ""),1,0,1,1);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

            super.setQuid(2972342348159402201L);
            super.setChecksum("");

            i_3 = "BTN_Toolbar9";

            e_2=4;

            setBulle(AppUiUtils.getString("", ""));

            setLibelle(AppUiUtils.getString("Actualise","Refresh"));

            // Menu contextuel système
            setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", ""); h0_2 = "";

            // Général 1
            setCurseurSouris(0); z_2=true; p_2=0;
            setEtat(0);
            super.setPositionInitiale(283, 423);
            super.setTailleInitiale(66, 44);
            super.setPlan(0); super.setImageEtat(1);
            super.setTailleMin(0,0); super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535); super.setTypeBouton(0);

            e1=false;

            // Général 2
            this.H0 = 0; this.J0 = 0;

            // Titre
            super.setLibelleVAlign(2);
            setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            // Style
            super.setParamAnimationChamp(42,1,200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init(){
            // The button's picture comes from the off-screen IMG_Actualise holder.
            setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Actualise);
        }
    }

    /**
     * Stage selector; its list is rebuilt on every entry, and choosing a line reloads the ranking.
     */
    public class GWDCOMBO_Epreuve extends WDCombo {
        @Override
        public void appliquerStyle(boolean auNuit) {
            if (auNuit) {
                setStyleLibelle(0xFFFFFF,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,1,1),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,1,1));
                setStyleElement(0xFFFFFF,0,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
                creerPolice_GEN("Roboto Condensed",-8.0,0);
                setStyleSelection(0xFFFFFF,0x938E86);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2.0,2.0,1,1),-1);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
            else{
                setStyleLibelle(-201326592,creerPolice_GEN("",-11.0,0),-1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
                setStyleElement(-167772160,-1,creerPolice_GEN("Roboto Condensed",-8.0,0),30);
                creerPolice_GEN("Roboto Condensed",-8.0,0);
                setStyleSelection(0xFFFFFF,0xFFDDB1);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),-201326592);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("",-11.0,0));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 314, 26);
            super.setQuid(3018304948976086275L);
            super.setChecksum("");

            i_3 = "COMBO_Epreuve";

            e_2 = 10002;

            // Infobulle
            setBulle(AppUiUtils.getString("", ""));

            // Autres
            setLibelle(AppUiUtils.getString("", ""));

            // Pas de menu contextuel
            setMenuContextuel(null);
            g0_2 = AppUiUtils.getString("", ""); h0_2 = "";

            // Position / Taille
            setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 22);
            super.setTailleInitiale(314, 30);
            setValeurInitiale(AppUiUtils.getString("",""));
            // Position / Taille

            // Général 1
            super.setPlan(0);
            n1 = 0;
            repeindreChamp();
            super.setContenuInitial(AppUiUtils.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(0);
            Y0 = false;
            r_2 = false;
            // Général 1

            // Général 2
            this.H0 = 0;
            this.J0 = 0;
            // Général 2

            // Titre
            super.setPresenceLibelle(false);
            // Titre

            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);

            // Style
            int nNumeroFormat = 42;
            int nNumeroMotif = 1;
            super.setParamAnimationChamp(nNumeroFormat, nNumeroMotif, 200);
            super.initStyle();
            // Style

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void entreeChamp() {
            // On entry the list is rebuilt from the web service. The combo's value read before the
            // rebuild is the selected index, reselected afterwards, or 1 (the prompt) when it was
            // 0 or less; with an unchanged list the same stage stays selected.
            super.entreeChamp();
            WDEntier4 vAlerte= new WDEntier4();
            vAlerte.setValeur(this);
            fWD_epreuve_Liste();
            if (vAlerte.opInfEgal(0))
                vAlerte.setValeur(1);
            ListSelectionFunctions.addSelection(this,new int[]{vAlerte.getInt()});}

        @Override
        public void selectionLigne() {
            // A chosen line updates the stage globals and reloads the ranking.
            fWD_epreuve_Selectionne();
        }

        public void activerEcoute() {

        }
    }

	/**
	 * Ranking mode button; its caption and picture follow gnClassement_Mode through
	 * fWD_boutons_Image_Libelle.
	 */
	public class GWDBTN_Toolbar10 extends WDBouton
	{
		@Override
		public void init()
		{
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_General);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526693003L);
			super.setChecksum("1842657247");
			i_3= "BTN_Toolbar10";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Général", "Overall"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			super.setPositionInitiale(138,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			super.setNumTab(5);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The timer is stopped first; the picture and caption follow the new mode before
			// fWD_classement reloads the ranking and restarts the timer.
			fWD_timer_Stop();
			// Switch to the next ranking mode, wrapping back to 0 after 1
			GWDPFFSA_Mobile.vWD_gnClassement_Mode.setValeur(GWDPFFSA_Mobile.vWD_gnClassement_Mode.opPlus(1)); 
			if ((GWDPFFSA_Mobile.vWD_gnClassement_Mode.opSup(1))) 
			{
				GWDPFFSA_Mobile.vWD_gnClassement_Mode.setValeur(0); 
			}
			fWD_boutons_Image_Libelle(new WDEntier4(10)); 
			fWD_classement(); 
		}
	}
	/**
	 * Button opening the stage list at the left end of the toolbar.
	 */
	public class GWDBTN_Toolbar5 extends WDBouton
	{
		@Override
		public void init()
		{
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_AutreEpreuve);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526561931L);
			super.setChecksum("1842526175");
			i_3= "BTN_Toolbar5";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Autre épreuve", "Another leg"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			super.setPositionInitiale(3,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			super.setNumTab(4);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the stage list window in FI_Ecran3 with gnPrm_Mode_Epreuve set to 1, after
			// storing the same return information as the row buttons.
			fWD_timer_Stop();
			GWDPFFSA_Mobile.vWD_gnPrm_Mode_Epreuve.setValeur(1); 
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2); 
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0); 
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements"); 
			IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE); 
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3); 
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Epreuves_Liste, null); 
		}
	}
	/**
	 * Split button.
	 */
	public class GWDBTN_Toolbar14 extends WDBouton
	{
		@Override
		public void init()
		{
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Split);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526430859L);
			super.setChecksum("1842395103");
			i_3= "BTN_Toolbar14";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Split", "Split"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			super.setPositionInitiale(209,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			super.setNumTab(3);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Switches the main window to plan 3 first, then stores the return information and
			// loads mWD_FI_Split into FI_Ecran3.
			fWD_timer_Stop();
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3); 
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2); 
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0); 
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements"); 
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE); 
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Split, null); 
		}
	}



	/**
	 * Empty-state text inside GR_Vide, hidden at start; it appears when fWD_classement shows the
	 * group.
	 */
	public class GWDLIB_Vide extends WDLibelle
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			// setGroupe needs mWD_GR_Vide, which the window builds in creerChamps and registers
			// before this label.
			setGroupe(mWD_GR_Vide);
			setQuid(2403423317666410807L);
			setChecksum("666919765");
			i_3 = "LIB_Vide";
			e_2 = 0x03;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("Aucun classement", "No classification"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(64,266);
			setTailleInitiale(193,18);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0x05, 1000, 1000, 500, 0x01F4, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(0x002A, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			WDCadre cadre;
			int corniere;
			if ( !pA )
			{
				corniere = 4737096;
				setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			}
			else
			{
				corniere = 4472896;
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			}
			cadre = WDCadreFactory.creerCadre_GEN(1, corniere, 0, -1, 2.0, 2.0, 0, 1);
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Empty-state picture, 80 by 80, in the same group as LIB_Vide.
	 */
	public class GWDIMG_Vide extends WDChampImage
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_Vide);
			setQuid(2403423317666017560L);
			setChecksum("666528798");
			i_3 = "IMG_Vide";
			e_2 = 0x7531;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(120,171);
			setTailleInitiale(80,80);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0x05, 1000, 1000, 500, 500, 0);
			h1 = 1;
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(0x002A, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			WDCadre cadre;
			int corniere;
			int image;
			if ( !pA )
			{
				corniere = 4737096;
				image = 0;
			}
			else
			{
				corniere = -1;
				image = -1;
			}
			cadre = WDCadreFactory.creerCadre_GEN(1, corniere, image, -1, 2.0, 2.0, 0, 1);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Options button.
	 */
	public class GWDBTN_Toolbar6 extends WDBouton
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2519709240525644396L);
			setChecksum("1841608640");
			i_3 = "BTN_Toolbar6";
			e_2 = 0x04;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Options", "Options"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(71,423);
			setTailleInitiale(66,44);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0x05, 0, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setParamAnimationChamp(0x002A, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			WDCadre cadre;
			if ( !pA )
			{
				setImageFondEtat(0x01);
				setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleEnfonce(13264905);
				cadre = WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1);
				setCadreExterieur(cadre);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(8, 8, 8, 8);
				setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(0x05);
				setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5.0, 0);
				setStyleLibelleEnfonce(16777215);
				cadre = WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1);
				setCadreExterieur(cadre);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 0x01, 1));
				setImageFond9Images(8, 8, 8, 8);
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			}
		}

		// Initialisation du champ

		public void init()
		{
			// The button's picture comes from IMG_Options.
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Options);
		}

		// Traitement déclenché lors du clic bouton gauche

		public void clicSurBoutonGauche()
		{
			
			
			// Sets gbAffichageDeclenche so fWD_prise_Focus reloads when this screen is shown
			// again, fills the project's ten option slots with 1 for the first four and 0 for the
			// rest, and loads the options list into FI_Ecran3. Unlike the other navigation
			// handlers it sets gnFenetreInterneCharge to 1.
			fWD_timer_Stop();
			
			
			
			GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(1).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(2).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(3).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(4).setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(5).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(6).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(7).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(8).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(9).setValeur(0);
			
			
			GWDPFFSA_Mobile.vWD_gtabOptions.get(10).setValeur(0);
			
			
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
			
			
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
			
			
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
			
			
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(1);
			
			
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
			
			
			WDObjet objet = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
			IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, EWDPropriete.PROP_IMAGE);
			
			
			WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4),  GWDPFFSA_Mobile.v.mWD_FI_OptionsListe, null);
			
		}
	}



	/**
	 * Background strip of 316 by 60 at y = 420 behind the toolbar; its altitude 7 is below the
	 * buttons' 8 to 16.
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle
	{

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2519709240525382236L);
			setChecksum("1841346024");
			i_3 = "LIB_Bottom_Bar";
			e_2 = 0x03;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,420);
			setTailleInitiale(316,60);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
			ViewUtils.setVerticalAlignment(a1, 1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0x09, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(0x002A, 1, 200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs de l'objet

		public void activerEcoute()
		{
		}

		// Application du style

		public void appliquerStyle(boolean pA)
		{
			WDCadre cadre;
			if ( !pA )
			{
				setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				cadre = WDCadreFactory.creerCadre_GEN(16777215, new int[]{10066329, 0x01, 0x01, 0, 0, 0x01, 0, 0, 0x01, 0, 0, 0x01}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
				cadre = WDCadreFactory.creerCadre_GEN(-1, new int[]{10066329, 0x01, 0x01, 0, 0, 0x01, 0, 0, 0x01, 0, 0, 0x01}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			}
			setCadreExterieur(cadre, 0, 0, 0, 0);
		}
	}



	/**
	 * Ranking zone for weighted mode, plan 2. Rows are 312 by 64 with a third line holding the raw
	 * time, an "X" label and the coefficient, filled through ATT_TempsBrut and ATT_Coeff. Unlike
	 * the other zones it reacts to row selection, does not recycle row controls and has no average
	 * column.
	 */
	public class GWDZR_ClassementInd extends WDZoneRepetee
	{

		// Déclaration des attributs de la zone répétée (avec leurs associations)

		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();

		/**
		 * Attributes of the first eleven fields; the others are declared after their classes
		 * below. All field initialisers run when the zone is built, so the split does not matter
		 * to ajouterChamps.
		 */
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();

		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();

		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();

		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();

		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();

		public GWDATT_Ecart mWD_ATT_Ecart = new GWDATT_Ecart();

		public GWDATT_PosAvant mWD_ATT_PosAvant = new GWDATT_PosAvant();

		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();

		public GWDATT_Progression mWD_ATT_Progression = new GWDATT_Progression();

		public class GWDATT_Pos extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Pos";
				setChampAssocie(mWD_LIB_Pos);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Seq extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Seq";
				setChampAssocie(mWD_LIB_Seq);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Num extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Num";
				setChampAssocie(mWD_LIB_Num);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Nom extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Nom";
				setChampAssocie(mWD_LIB_Nom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Temps extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Temps";
				setChampAssocie(mWD_LIB_Temps);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_GrCl extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_GrCl";
				setChampAssocie(mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Voiture extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Voiture";
				setChampAssocie(mWD_LIB_Voiture);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Ecart extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Ecart";
				setChampAssocie(mWD_LIB_Ecart);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_PosAvant extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_PosAvant";
				setChampAssocie(mWD_LIB_PosAvant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Img extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Img";
				setChampAssocie(mWD_IMG_Progress);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}


		public class GWDATT_Progression extends WDAttributZR
		{

			// Initialisation de l'attribut

			public void initialiserObjet()
			{
				n = "ATT_Progression";
				setChampAssocie(mWD_LIB_Progression);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		/**
		 * Coefficient rCoe of the row, written directly by fWD_classement in weighted mode.
		 */
		public class GWDATT_Coeff extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_Coeff";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Coeff);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		/**
		 * Raw time sTemps, shown on the third line under the weighted time.
		 */
		public class GWDATT_TempsBrut extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_TempsBrut";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_TempsBrut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoul extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_NomCoul";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_GrClVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_GrClVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_GrCl);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ImgVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ImgVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_IMG_Progress);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ProgVis extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ProgVis";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_ProgCoul extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_ProgCoul";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Progression);
				i = EWDPropriete.PROP_COULEUR;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}

		public class GWDATT_NomCoulFond extends WDAttributZR {
			public void initialiserObjet() {
				n = "ATT_NomCoulFond";
				super.setChampAssocie(GWDZR_ClassementInd.this.mWD_LIB_Nom);
				i = EWDPropriete.PROP_COULEURFOND;
				GWDZR_ClassementInd.this.activerEcoute();
			}
		}
		/**
		 * Remaining attributes and the row controls; ajouterChamps registers them in an order
		 * different from this declaration order.
		 */
		public GWDATT_NomCoulFond	mWD_ATT_NomCoulFond	= new GWDATT_NomCoulFond();
		public GWDATT_ProgCoul	mWD_ATT_ProgCoul	= new GWDATT_ProgCoul();
		public GWDATT_ProgVis	mWD_ATT_ProgVis		= new GWDATT_ProgVis();
		public GWDATT_ImgVis	mWD_ATT_ImgVis		= new GWDATT_ImgVis();
		public GWDATT_GrClVis	mWD_ATT_GrClVis		= new GWDATT_GrClVis();
		public GWDATT_NomCoul	mWD_ATT_NomCoul		= new GWDATT_NomCoul();
		public GWDATT_TempsBrut	mWD_ATT_TempsBrut	= new GWDATT_TempsBrut();
		public GWDATT_Coeff	mWD_ATT_Coeff		= new GWDATT_Coeff();
		public GWDIMG_Progress	mWD_IMG_Progress	= new GWDIMG_Progress();
		public GWDLIB_X		mWD_LIB_X			= new GWDLIB_X();
		public GWDLIB_Num	mWD_LIB_Num			= new GWDLIB_Num();
		public GWDLIB_Pos	mWD_LIB_Pos			= new GWDLIB_Pos();
		public GWDLIB_Nom	mWD_LIB_Nom			= new GWDLIB_Nom();
		public GWDLIB_Voiture	mWD_LIB_Voiture		= new GWDLIB_Voiture();
		public GWDLIB_Temps	mWD_LIB_Temps		= new GWDLIB_Temps();
		public GWDLIB_Ecart	mWD_LIB_Ecart		= new GWDLIB_Ecart();
		public GWDLIB_GrCl	mWD_LIB_GrCl		= new GWDLIB_GrCl();
		public GWDLIB_TempsBrut	mWD_LIB_TempsBrut	= new GWDLIB_TempsBrut();
		public GWDLIB_Coeff	mWD_LIB_Coeff		= new GWDLIB_Coeff();
		public GWDLIB_Progression	mWD_LIB_Progression	= new GWDLIB_Progression();
		public GWDLIB_PosAvant	mWD_LIB_PosAvant	= new GWDLIB_PosAvant();
		public GWDLIB_Seq	mWD_LIB_Seq			= new GWDLIB_Seq();

		@Override
		public void appliquerStyle(boolean _bApplicationDesignSombre) {
			// The four cell colours are chosen per mode and passed in one call after the branch.
			int l0_intdElements=0;
			int l0_intdElementsPairs=0;
			int l0_intdElementsImpairs=0;
			int l0_intdElementsSelectionnes=0;

			// Light design
			if(_bApplicationDesignSombre == false) {
				// Style général de la zone répétée
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0) ;
				super.setStyleSeparateurHorizontaux(3, -209715200) ;
				o1=false ;
				l0_intdElements=-1 ;
				l0_intdElementsImpairs=-1 ;
				l0_intdElementsSelectionnes=0 ;
				l0_intdElementsPairs=16774120 ;
			} else {
				// Style général de la zone répétée
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg",-7.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1) ;
				super.setStyleSeparateurHorizontaux(1, 5658198) ;
				o1=false ;
				l0_intdElements=3355443 ;
				l0_intdElementsImpairs=3355443 ;
				l0_intdElementsSelectionnes=16777215 ;
				l0_intdElementsPairs=9670278 ;
			}
			super.setCouleurCellule(l0_intdElements, l0_intdElementsImpairs, l0_intdElementsSelectionnes, l0_intdElementsPairs, -1);
			Z1="F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O" ;
		}

		@Override
		public void initialiserObjet() {
			// Row of 312 by 64 and zone of 312 by 322 at (0, 97), plan 2, visible from the start.
			// State 1 is set with setEtat(1) and p_2 = 1, where the other two zones use 0.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 312, 64);
			super.setQuid(2403423317663133913L);
			super.setChecksum("663655183");
			i_3 = "ZR_ClassementInd";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(0, 97);
			super.setTailleInitiale(312, 322);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			d1_2.c(0x63);
			p1=false ;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 312, 64);
			y1=true ;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are not recycled in this zone.
			super.setRecyclageChamp(false);
			H0 = 0 ;
			J0 = 0 ;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		// A row with a number opens its results in the main window and remembers how to come back
		@Override
		public void selectionLigne() {
			// formatValue turns the number attribute into text; rows with an empty number open
			// nothing. The number is stored as that text, while the sequence is stored as read.
			if (StringFunctions.formatValue(mWD_ATT_Num.get(this)).opDiff("")) {
				GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
				GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(StringFunctions.formatValue(mWD_ATT_Num.get(this)));
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				WDObjet vWD_gsTitreRetour = GWDPFFSA_Mobile.vWD_gsTitreRetour;
				vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
						.getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
				WDObjet objet = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				EWDPropriete propriete = EWDPropriete.PROP_IMAGE;
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, propriete);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1)
						.setProp(EWDPropriete.PROP_PLAN, 3);
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4),
						GWDPFFSA_Mobile.instance.mWD_FI_Resultats, null);
			}
		}

		public void ajouterChamps() {
			// Attributes are registered before row controls, the first 17 in the order
			// fWD_classement's addElements uses; TempsBrut and Coeff come after and are filled
			// separately.
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Seq.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Seq);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Temps.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Temps);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_Ecart.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ecart);
			mWD_ATT_PosAvant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PosAvant);
			mWD_ATT_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Img);
			mWD_ATT_Progression.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Progression);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_ProgCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgCoul);
			mWD_ATT_ProgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProgVis);
			mWD_ATT_ImgVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImgVis);
			mWD_ATT_GrClVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrClVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_ATT_TempsBrut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TempsBrut);
			mWD_ATT_Coeff.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Coeff);
			mWD_IMG_Progress.initialiserObjet();
			super.ajouterChamp("IMG_Progress", mWD_IMG_Progress);
			mWD_LIB_X.initialiserObjet();
			super.ajouterChamp("LIB_X", mWD_LIB_X);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos", mWD_LIB_Pos);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
			mWD_LIB_Temps.initialiserObjet();
			super.ajouterChamp("LIB_Temps", mWD_LIB_Temps);
			mWD_LIB_Ecart.initialiserObjet();
			super.ajouterChamp("LIB_Ecart", mWD_LIB_Ecart);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
			mWD_LIB_TempsBrut.initialiserObjet();
			super.ajouterChamp("LIB_TempsBrut", mWD_LIB_TempsBrut);
			mWD_LIB_Coeff.initialiserObjet();
			super.ajouterChamp("LIB_Coeff", mWD_LIB_Coeff);
			mWD_LIB_Progression.initialiserObjet();
			super.ajouterChamp("LIB_Progression", mWD_LIB_Progression);
			mWD_LIB_PosAvant.initialiserObjet();
			super.ajouterChamp("LIB_PosAvant", mWD_LIB_PosAvant);
			mWD_LIB_Seq.initialiserObjet();
			super.ajouterChamp("LIB_Seq", mWD_LIB_Seq);
			creerAttributAuto();
		}

		public void activerEcoute() {
		}

		/**
		 * Hidden sequence label, with a four-digit "9999" default text instead of "999".
		 */
		public class GWDLIB_Seq extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3288508688160762868L);
				super.setChecksum("-1270951290");
				i_3 = "LIB_Seq";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("9999", "9999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(51, 42);
				super.setTailleInitiale(10, 17);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0 ;
				J0 = 0 ;
				f0=true ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean _bApplicationDesignSombre) {
				int l0_intCouleur_3=0;
				int l0_intCouleurGradient=0;

				// Light design
				if(_bApplicationDesignSombre == false) {
					// Style du libellé
					super.setStyleLibelle(0, creerPolice_GEN("Arial",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=14737632 ;
					l0_intCouleurGradient=8421504 ;
				} else {
					// Style du libellé
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=4472896 ;
					l0_intCouleurGradient=0 ;
				}
				// Bordure
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, l0_intCouleur_3, l0_intCouleurGradient, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}

		/**
		 * Hidden previous-position label at (27, 3).
		 */
		public class GWDLIB_PosAvant extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3288508241476588762L);
				super.setChecksum("-1278526716");
				i_3 = "LIB_PosAvant";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(27, 3);
				super.setTailleInitiale(10, 17);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0 ;
				J0 = 0 ;
				f0=true ;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean _bApplicationDesignSombre) {
				int l0_intCouleur_3=0;
				int l0_intCouleurGradient=0;

				// Light design
				if(_bApplicationDesignSombre == false) {
					// Style du libellé
					super.setStyleLibelle(0, creerPolice_GEN("Roboto",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=14737632 ;
					l0_intCouleurGradient=8421504 ;
				} else {
					// Style du libellé
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-5.0, 0), 3, 0, 8421504, 0) ;
					l0_intCouleur_3=4472896 ;
					l0_intCouleurGradient=0 ;
				}
				// Bordure
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, l0_intCouleur_3, l0_intCouleurGradient, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}

		/**
		 * Every label in this zone follows the same initialiserObjet and appliquerStyle template.
		 * They differ in identifier, name, typing mode, default text, geometry, the two
		 * ViewUtils alignments, altitude, the first anchoring argument and their style colours
		 * and font.
		 */
		public class GWDLIB_Pos
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504221057994007L);
				// Checksum du signet libellé
				super.setChecksum( "-1607733351" );

				// Nom du signet libellé
				i_3 = "LIB_Pos";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(1);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("999", "999"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				// Position label at (1, 1).
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(26,20);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0x808080, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Name label; text colour and background are driven by ATT_NomCoul and ATT_NomCoulFond.
		 */
		public class GWDLIB_Nom
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504590692523036L);
				// Checksum du signet libellé
				super.setChecksum( "-1340391692" );

				// Nom du signet libellé
				i_3 = "LIB_Nom";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(72,1);
				super.setTailleInitiale(157,21);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Car label on the second line at (72, 22).
		 */
		public class GWDLIB_Voiture
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288504908526796639L);
				// Checksum du signet libellé
				super.setChecksum( "-1333697919" );

				// Nom du signet libellé
				i_3 = "LIB_Voiture";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(72,22);
				super.setTailleInitiale(152,21);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Weighted time label at the top right (232, 0).
		 */
		public class GWDLIB_Temps
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288505415340525843L);
				// Checksum du signet libellé
				super.setChecksum( "-1326109525" );

				// Nom du signet libellé
				i_3 = "LIB_Temps";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(232,0);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						1), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Gap label at (232, 20).
		 */
		public class GWDLIB_Ecart
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288505776124679154L);
				// Checksum du signet libellé
				super.setChecksum( "-1319208994" );

				// Nom du signet libellé
				i_3 = "LIB_Ecart";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(232,20);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0x808080, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Group and class label at (1, 25), visible only with more than one group.
		 */
		public class GWDLIB_GrCl
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288506033829133765L);
				// Checksum du signet libellé
				super.setChecksum( "-1312792083" );

				// Nom du signet libellé
				i_3 = "LIB_GrCl";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(1,25);
				super.setTailleInitiale(42,20);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Raw time label on the third line at (188, 41), fed through ATT_TempsBrut.
		 */
		public class GWDLIB_TempsBrut
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288506304418559066L);
				// Checksum du signet libellé
				super.setChecksum( "-1306306367" );

				// Nom du signet libellé
				i_3 = "LIB_TempsBrut";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(188,41);
				super.setTailleInitiale(75,24);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Coefficient label at (275, 41) on the third line, with typing mode 1 and the "9,99"
		 * default text.
		 */
		public class GWDLIB_Coeff
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288507017396338022L);
				// Checksum du signet libellé
				super.setChecksum( "-1293098381" );

				// Nom du signet libellé
				i_3 = "LIB_Coeff";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(1);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("9,99", "9,99"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(275,41);
				super.setTailleInitiale(31,24);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -7.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Movement label at (41, 26).
		 */
		public class GWDLIB_Progression
			extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());

				// Identifiant du signet libellé
				super.setQuid(3288507859217595221L);
				// Checksum du signet libellé
				super.setChecksum( "-1285431002" );

				// Nom du signet libellé
				i_3 = "LIB_Progression";

				// Type du champ
				e_2 = 3;

				super.setBulle(AppUiUtils.getString("", ""));

				super.setTypeSaisie(0);

				// Valeur par défaut du champ
				WDObjet valChampParDefault = new WDChaineU(
					AppUiUtils.getString("0", "0"));
				V0.a(valChampParDefault.getString());

				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";

				super.setCurseurSouris(0);
				p_2 = 0;

				setEtat(0);

				super.setPositionInitiale(41,26);
				super.setTailleInitiale(27,18);
				super.setPlan(2);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);
				H0 = 0;
				J0 = 0;

				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				// Style
				super.initStyle();

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean pbVientDeZero)
			{
				int styleCadreExt = 1;
				int couleurCadreExt;
				int couleurCadreInt;

				if (!pbVientDeZero)
				{
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0xe0e0e0;
					couleurCadreInt = 0x808080;
				} else {
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -5.0,
						0), 3, 0, 0x808080,
						0);
					couleurCadreExt = 0x444040;
					couleurCadreInt = 0;
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(styleCadreExt,
					couleurCadreExt, couleurCadreInt, -1, 2.0, 2.0,
					0, 1), 0, 0, 0, 0);
			}
		}


		/**
		 * Race number label at (41, -1).
		 */
		public class GWDLIB_Num
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(3285639193359828299L);
				setChecksum("1642674707");
				//Debut : Valeurs générées
				i_3="LIB_Num";
				e_2=3;
				setBulle(AppUiUtils.getString("",""));
				setTypeSaisie(0);
				WDObjet objet=new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(objet.getString());
				setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(41,-1);
				setTailleInitiale(28,24);
				setPlan(2);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				//Fin : Valeurs générées
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Arial",-7.0,0),
							3,
							0,
							8421504,
							0);
				//debut : styles 
				int borderColor;
				int fillColor;
				int shadowColor;

				if(bStyleActif==false)
				{
					borderColor=14737632;
					fillColor=8421504;
					shadowColor=13264905;
				}
				else
				{
					borderColor=4472896;
					fillColor=0;
					shadowColor=-1;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							shadowColor,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}
		/**
		 * Fixed "X" caption between the raw time and the coefficient on the third line.
		 */
		public class GWDLIB_X
		extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(2403423317665165529L);
				setChecksum("665674487");
				//Debut : Valeurs générées
				i_3="LIB_X";
				e_2=3;
				setBulle(AppUiUtils.getString("",""));
				setTypeSaisie(0);
				WDObjet objet=new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(objet.getString());
				setLibelle(AppUiUtils.getString("X","X"));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(264,44);
				setTailleInitiale(11,17);
				setPlan(2);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				H0=0;
				J0=0;
				f0=true;
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				//Fin : Valeurs générées
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				//debut : styles 
				int borderColor;
				int fillColor;

				if(bStyleActif==false)
				{
					setStyleLibelle(197379,
								creerPolice_GEN("Roboto",-7.0,0),
								3,
								0,
								8421504,
								0);
					borderColor=13421772;
					fillColor=5000268;
				}
				else
				{
					setStyleLibelle(16777215,
								creerPolice_GEN("Roboto",-7.0,0),
								3,
								0,
								8421504,
								0);
					borderColor=4472896;
					fillColor=0;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							-1,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}
		/**
		 * Equal-sign picture of the weighted zone: hidden at start, in state 1, not clickable and
		 * loaded in the background, unlike the pictures of the other two zones.
		 */
		public class GWDIMG_Progress
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				setQuid(2403423317664772313L);
				setChecksum("665283551");
				//Debut : Valeurs générées
				i_3="IMG_Progress";
				e_2=8;
				setBulle(AppUiUtils.getString("",""));
				setLibelle(AppUiUtils.getString("",""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2=false;
				p_2=1;
				setEtat(1);
				setPositionInitiale(52,27);
				setTailleInitiale(8,15);
				g1=AppUiUtils.getString("","");
				setPlan(2);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				h1=3;
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				D0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				H0=0;
				J0=0;
				setPresenceLibelle(false);
				setParamAnimationChamp(42,1,200);
				//Fin : Valeurs générées
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Droid Sans",-9.0,0),
							-1,
							0,
							16777215);
				//debut : styles 
				int borderColor;
				int fillColor;

				if(bStyleActif==false)
				{
					borderColor=4737096;
					fillColor=0;
				}
				else
				{
					borderColor=-1;
					fillColor=-1;
				}
				//fin : styles 
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							borderColor,
							fillColor,
							-1,
							2.0,
							2.0,
							0,
							1),0,0,0,0);
			}
		}


	}


	/**
	 * Count caption written by fWD_classement, e.g. "12 classés"; registered under the accented
	 * name "LIB_Classés".
	 */
	public class GWDLIB_Classes
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423317659660490L);
			setChecksum("660169448");
			//Debut : Valeurs générées
			i_3="LIB_Class\u00e9s";
			e_2=3;
			setBulle(AppUiUtils.getString("",""));
			setTypeSaisie(0);
			WDObjet objet=new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(82,55);
			setTailleInitiale(90,16);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1,0);
			ViewUtils.setVerticalAlignment(a1,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			//debut : styles 
			int borderColor;
			if(bStyleActif==false)
			{
				setStyleLibelle(0,
							creerPolice_GEN("Roboto",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4737096;
			}
			else
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Roboto",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4472896;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						0,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}
	/**
	 * Stage length label, filled by fWD_epreuve_Derniere.
	 */
	public class GWDLIB_Km
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423317659529418L);
			setChecksum("660038376");
			//Debut : Valeurs générées
			i_3="LIB_Km";
			e_2=3;
			setBulle(AppUiUtils.getString("",""));
			setTypeSaisie(0);
			WDObjet objet=new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("",""));
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2,55);
			setTailleInitiale(72,16);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(a1,0);
			ViewUtils.setVerticalAlignment(a1,0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			//debut : styles 
			int borderColor;
			if(bStyleActif==false)
			{
				setStyleLibelle(0,
							creerPolice_GEN("Roboto Condensed",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4737096;
			}
			else
			{
				setStyleLibelle(16777215,
							creerPolice_GEN("Roboto Condensed",-7.0,1),
							3,
							0,
							8421504,
							0);
				borderColor=4472896;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						0,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}


	/**
	 * Hidden off-screen equal-sign picture at x = -58. fWD_classement passes this control as the
	 * Img value of rows whose position did not change.
	 */
	public class GWDIMG_Egal
	extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			setQuid(2403423214578979086L);
			setChecksum("658705404");
			//Debut : Valeurs générées
			i_3="IMG_Egal";
			e_2=30001;
			setBulle(AppUiUtils.getString("",""));
			setLibelle(AppUiUtils.getString("",""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2=false;
			p_2=1;
			setEtat(1);
			setPositionInitiale(-58,44);
			setTailleInitiale(8,15);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Signe_Egal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Signe_Egal.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=2;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			//Fin : Valeurs générées
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			setStyleLibelle(16777215,
						creerPolice_GEN("Droid Sans",-9.0,0),
						-1,
						0,
						16777215);
			//debut : styles 
			int borderColor;
			int fillColor;
			if(bStyleActif==false)
			{
				borderColor=4737096;
				fillColor=0;
			}
			else
			{
				borderColor=-1;
				fillColor=-1;
			}
			//fin : styles 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						borderColor,
						fillColor,
						-1,
						2.0,
						2.0,
						0,
						1),0,0,0,0);
		}
	}
}
