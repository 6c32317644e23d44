/*
 * Shows a single-choice list of settings inside an internal window, where the global option number
 * (1 to 9) picks the source of the rows: one of the shared global arrays, two fixed map modes, or
 * the step list fetched from the PKS_Webservice. init sets the main window's title, fills the list
 * through fWD_options_Affiche and then fits the zone's height to the rows. Each row holds a
 * thumbnail, a label, a key and a label colour, and the row whose key equals the current global
 * value gets IMG_CocheOK's image and a highlight colour. Selecting a row in
 * GWDZR_Options.selectionLigne moves that mark and writes the row's key back into the global for
 * the active option. It also raises a redraw flag and rebuilds the gsOptions summary. State is
 * shared through static fields of GWDPFFSA_Mobile, including the loop counter gnInd.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.CollectionHelper;
import app.strings.ErrorUtils;
import app.strings.NumberFunctions;
import app.strings.DialogFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose two control fields stay null until creerChamps assigns them;
 * initialiserObjet and every other method rely on that having happened.
 */
public class GWDFIFI_OptionDetail extends WDFenetreInterne {
    /**
     * Template image: its picture is copied into the thumbnail of the marked row by
     * fWD_options_Affiche and selectionLigne, and it is never added to a row itself.
     */
    public GWDIMG_CocheOK mWD_IMG_CocheOK;
    public GWDZR_Options mWD_ZR_Options;
    /**
     * Current value of the active option, copied from the matching global before the list is
     * filled and compared with each row's key to find the row to mark. It starts as the
     * unallocated reference and only becomes a string in declarerGlobale.
     */
    public WDObjet vWD_gsCode = WDVarNonAllouee.ref;

    /**
     * Fills ZR_Options from the WS_EtapeListe web method, called with gnMeet_DataBase and
     * gnMeet_EnCours. In mode 0 every returned step is listed and gnEtape_Num is then cleared. In
     * mode 1 the first step is skipped and two fixed rows follow: "All legs" with key 0 and "Leg
     * of the day" with key 99. Any other mode adds no steps but still appends those two rows.
     * Example: four steps in mode 1 give steps 2, 3 and 4, then the two fixed rows, five in all.
     */
    public void fWD_etapes_Liste(WDObjet anyToAid) {
        initExecProcLocale("Etapes_Liste");
        try {
            // The text is English when getLanguage returns 3 and French otherwise; the same test
            // picks the labels of the fixed rows below.
            WindowActions.showMessage(ErrorUtils.getLanguage().opEgal(3, 0) ? (new WDChaineU("Legs downloading...")).getString() : (new WDChaineU("Lecture des \u00e9tapes...")).getString());
            // The zone is cleared before the call, so on a web-service error it stays empty and
            // fWD_options_Affiche then skips its marking step.
            TableViewHelper.removeAllRows(this.mWD_ZR_Options);
            // The whole response is kept in the shared global gResWSEtapeListe, and its
            // WS_EtapeListeResult member is read below as a 1-based array.
            GWDPFFSA_Mobile.vWD_gResWSEtapeListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EtapeListe", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
            // When ErreurDetectee is set after the call, the message held in gsMsg_WebSrv is shown
            // instead of filling rows.
            if (!WDObjet.ErreurDetectee.opEgal(true, 0)) {
                // gnInd is a shared global counter, also used by fWD_options_Affiche, which resets
                // it to 0 after this method returns.
                GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                // The occurrence count is read on every pass, so the loop runs from 1 to the
                // number of returned steps and does nothing when there are none.
                while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    // Mode 0 lists every step, mode 1 every step but the first
                    boolean bAjouter = false;
                    if (anyToAid.opEgal(0, 0)) {
                        bAjouter = true;
                    } else if (anyToAid.opEgal(1, 0) & GWDPFFSA_Mobile.vWD_gnInd.opDiff(1)) {
                        bAjouter = true;
                    }

                    if (bAjouter) {
                        // The values follow the attribute order set in ajouterAttributsEtChamps:
                        // an empty thumbnail, the label from sLibelle, the key from nNum and
                        // colour 0 for an unmarked row.
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sLibelle"), GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNum"), new WDEntier4(0)});
                    }

                    GWDPFFSA_Mobile.vWD_gnInd.opInc();
                }

                // In mode 0 the global is zeroed only after the list is built. The caller has
                // already copied its old value into gsCode, so the previous step is still the one
                // marked.
                if (anyToAid.opEgal(0, 0)) {
                    GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(0);
                } else {
                    // The fixed entries go after the steps, so in mode 1 they are the last two
                    // rows; their keys 0 and 99 are what selectionLigne writes into
                    // gnEtape_EnCours when one of them is picked.
                    TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("All legs") : new WDChaineU("Toutes étapes"), new WDEntier4(0), new WDEntier4(0)});
                    TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Leg of the day") : new WDChaineU("Etape du jour"), new WDEntier4(99), new WDEntier4(0)});
                }
            } else {
                DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
            }
        } finally {
            // finExecProcLocale runs even when the web call or a row insert throws, pairing with
            // initExecProcLocale.
            finExecProcLocale();
        }

    }

    /**
     * Rebuilds ZR_Options for the list chosen by gnOption_Numero and marks the current choice.
     * Each branch first copies the global holding the current value into gsCode, then adds one row
     * per element of the matching global array, counting from 1, with the element's label and key.
     * Options 4 and 9 hand off to fWD_etapes_Liste in modes 0 and 1, and option 8 adds two fixed
     * rows with keys 1 and 2. A value outside 1 to 9 leaves the zone empty and gsCode unchanged.
     */
    public void fWD_options_Affiche() {
        initExecProcLocale("Options_Affiche");

        try {
            // Row index for the search that finds the row whose key matches gsCode.
            WDEntier4 nClickColonne = new WDEntier4();
            // Clearing first keeps rows from piling up when this method runs again for another
            // option.
            TableViewHelper.removeAllRows(this.mWD_ZR_Options);
            if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(1, 0)) {
                this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnAnnexe_Num);
                GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabAnnexe))) {
                    // The key member differs per branch (nNumero here, then sCode, nNumero,
                    // sAnnee, nCode and nMeet), and it is the same value selectionLigne later
                    // writes back into the global copied into gsCode.
                    TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero, new WDEntier4(0)});
                    GWDPFFSA_Mobile.vWD_gnInd.opInc();
                }
            } else {
                WDEntier4 nListeMode;
                if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(2, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gsGroupe_Code);
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                    while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabGroupe))) {
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode, new WDEntier4(0)});
                        GWDPFFSA_Mobile.vWD_gnInd.opInc();
                    }
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(3, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnPlateau_Num);
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                    while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabPlateau))) {
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero, new WDEntier4(0)});
                        GWDPFFSA_Mobile.vWD_gnInd.opInc();
                    }
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(4, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_Num);
                    // Mode 0 lists every step; option 9 below uses mode 1, which drops the first
                    // step and adds the two fixed rows.
                    nListeMode = new WDEntier4(0);
                    this.fWD_etapes_Liste(nListeMode);
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(5, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gsArchives_Annee);
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                    while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabAnnee))) {
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabAnnee.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabAnnee.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sAnnee, new WDEntier4(0)});
                        GWDPFFSA_Mobile.vWD_gnInd.opInc();
                    }
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(6, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnArchives_Categorie);
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                    while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabMeetingCtg))) {
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabMeetingCtg.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingCtg.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabMeetingCtg.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingCtg.class).mWD_nCode, new WDEntier4(0)});
                        GWDPFFSA_Mobile.vWD_gnInd.opInc();
                    }
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(7, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnArchives_Histo);
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

                    while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(CollectionHelper.getCount(GWDPFFSA_Mobile.vWD_gtabMeetingHst))) {
                        TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), GWDPFFSA_Mobile.vWD_gtabMeetingHst.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingHst.class).mWD_sLibelle, GWDPFFSA_Mobile.vWD_gtabMeetingHst.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingHst.class).mWD_nMeet, new WDEntier4(0)});
                        GWDPFFSA_Mobile.vWD_gnInd.opInc();
                    }
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(8, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnModeCarte);
                    // The two map modes are fixed rows with keys 1 and 2 and French-only labels.
                    TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), new WDChaineU("Mode plan"), new WDEntier4(1), new WDEntier4(0)});
                    TableViewHelper.addElements(this.mWD_ZR_Options, new WDObjet[]{new WDChaineU(""), new WDChaineU("Mode satellite"), new WDEntier4(2), new WDEntier4(0)});
                } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(9, 0)) {
                    this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_EnCours);
                    nListeMode = new WDEntier4(1);
                    this.fWD_etapes_Liste(nListeMode);
                }
            }

            // gnInd is reused as the index of the row to mark, and 0 means no row has matched yet.
            GWDPFFSA_Mobile.vWD_gnInd.setValeur(0);
            // With no rows, as after a web-service error or an unknown option number, nothing is
            // marked.
            if (this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                nClickColonne.setValeur(1);

                while(nClickColonne.opInfEgal(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    // The first row whose key equals gsCode wins, because the counter is pushed to
                    // the row count so the increment ends the loop. Example: five rows and a match
                    // on row 3 set gnInd to 3 and the counter to 5, then 6, which stops the loop.
                    if (this.mWD_ZR_Options.mWD_ATT_Cle.get(nClickColonne).opEgal(this.vWD_gsCode, 0)) {
                        GWDPFFSA_Mobile.vWD_gnInd.setValeur(nClickColonne);
                        nClickColonne.setValeur(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE));
                    }

                    nClickColonne.opInc();
                }

                // When no key matched, the first row is marked instead, so a non-empty list always
                // shows exactly one mark.
                if (GWDPFFSA_Mobile.vWD_gnInd.opInf(1)) {
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
                }

                // Marking sets the row's thumbnail to the IMG_CocheOK image and its label colour
                // to the value selectionLigne also gives the chosen row; other rows keep the empty
                // thumbnail and colour 0 they were added with.
                this.mWD_ZR_Options.mWD_ATT_Vignette.get(GWDPFFSA_Mobile.vWD_gnInd).setValeur(this.mWD_IMG_CocheOK);
                this.mWD_ZR_Options.mWD_ATT_Libelle_Coul.get(GWDPFFSA_Mobile.vWD_gnInd).setValeur(8388608);
            }
        } finally {
            finExecProcLocale();
        }

    }

    /**
     * The element set here and the project below both resolve to the shared GWDPFFSA_Mobile.v
     * object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPFFSA_Mobile.v;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPFFSA_Mobile.v;
    }

    /**
     * Opening steps whose order matters: the main window's title is set from gsOption_Libelle,
     * this window takes its height from the main window, tabOption is passed to
     * fWD_fenetre_Option, and only then is the list filled. The list must be filled before the
     * last step, because the final height of ZR_Options depends on its row count.
     */
    @Override
    public void init() {
        T0.e();
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        // The main window is reached by name through indirection on gsFenetre_Principale, so this
        // step depends on that global naming an open window.
        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsOption_Libelle);
        this.setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_HAUTEUR).opMoins(ErrorUtils.isSimulator().opEgal(true, 0) ? new WDEntier4(0) : new WDEntier4(0)));
        // Two-dimensional array of 10 by 2 cells, handed with this window's name to the shared
        // procedure.
        WDTableauSimple tabOption = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_OptionDetail"), tabOption);
        this.fWD_options_Affiche();
        // The zone's height is the smaller of the space left below the zone (window height minus
        // its Y minus 25) and the rows' total height plus one unit per row. Example: a window of
        // 480, Y of 5 and six rows of height 40 give min(450, 246) = 246; twelve rows give
        // min(450, 492) = 450.
        this.mWD_ZR_Options.setProp(EWDPropriete.PROP_HAUTEUR, NumberFunctions.min(new WDObjet[]{this.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_Y)).opMoins(25), this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_HAUTEURLIGNE)).opPlus(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE))}));
    }

    /**
     * Sets the window's fixed properties, then initialises each control and registers it under the
     * name used elsewhere, with terminerInitialisation last. Both control fields must already hold
     * objects from creerChamps, or the calls on them fail.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setQuid(2413102112271672540L);
        this.setChecksum("");
        this.i_3 = "FI_OptionDetail";
        this.setMenuContextuelSysteme();
        this.g0_2 = AppUiUtils.getString("", "");
        this.h0_2 = "";
        // Starting size of 316 by 480, though init later replaces the height with the main
        // window's height.
        this.setTailleInitiale(316, 480);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.initStyle();
        this.activerEcoute();
        this.mWD_IMG_CocheOK.initialiserObjet();
        this.ajouter("IMG_CocheOK", this.mWD_IMG_CocheOK);
        this.mWD_ZR_Options.initialiserObjet();
        this.ajouter("ZR_Options", this.mWD_ZR_Options);
        this.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The background colour is picked by the dark-mode flag; the nested controls choose their own
     * colours the same way.
     */
    @Override
    public void appliquerStyle(boolean bModeSombre) {
        this.setCouleurFond(bModeSombre ? 0 : 16777215);
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Creates the two controls that initialiserObjet later initialises and registers.
     */
    @Override
    public void creerChamps() {
        this.mWD_IMG_CocheOK = new GWDIMG_CocheOK();
        this.mWD_ZR_Options = new GWDZR_Options();
    }

    /**
     * Replaces the unallocated placeholder with an empty string variable and registers it under
     * the name gsCode as a window global.
     */
    @Override
    public void declarerGlobale(WDObjet[] tabParametres) {
        this.vWD_gsCode = new WDChaineU();
        this.ajouterVariableGlobale("gsCode", this.vWD_gsCode);
    }

    /**
     * Repeated zone with four attributes per row: a thumbnail bound to IMG_Coche's value, a label
     * bound to LIB_Libelle's value, a key bound to no control, and a colour bound to LIB_Libelle's
     * colour.
     */
    public class GWDZR_Options extends WDZoneRepetee {
        public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
        public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
        public GWDATT_Cle mWD_ATT_Cle = new GWDATT_Cle();
        public GWDATT_Libelle_Coul mWD_ATT_Libelle_Coul = new GWDATT_Libelle_Coul();
        public GWDIMG_Coche mWD_IMG_Coche = new GWDIMG_Coche();
        public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

        public void activerEcoute() {
        }

        /**
         * Dark and light modes differ in header text colour, separators, and row and selection
         * colours. Normal and alternate rows get the same colour in both modes, so rows are never
         * striped.
         */
        @Override
        public void appliquerStyle(boolean bModeSombre) {
            int nCouleurLigne;
            int nCouleurLigneAlternee;
            int nCouleurSelection;
            if (bModeSombre) {
                this.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                this.setStyleSeparateurVerticaux(false, -1);
                this.setStyleSeparateurHorizontaux(1, 5658198);
                this.o1 = false;
                nCouleurLigne = 3355443;
                nCouleurLigneAlternee = 3355443;
                nCouleurSelection = 9670278;
            } else {
                this.setStyleLibelle(15461355, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                this.setStyleSeparateurVerticaux(true, 4737096);
                this.setStyleSeparateurHorizontaux(3, -209715200);
                this.o1 = false;
                nCouleurLigne = 16777215;
                nCouleurLigneAlternee = 16777215;
                nCouleurSelection = 7763711;
            }

            this.setCouleurCellule(nCouleurLigne, nCouleurLigneAlternee, 16777215, nCouleurSelection, -1);
            this.Z1 = "";
        }

        /**
         * Places the zone at 4,5 with a size of 305 by 207, then adds its attributes and row
         * controls through ajouterAttributsEtChamps before finishing initialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
            this.setRectCompPrincipal(1, 1, 303, 40);
            this.setQuid(2518517888845226065L);
            this.setChecksum("");
            this.i_3 = "ZR_Options";
            this.e_2 = 30;
            this.setBulle(AppUiUtils.getString("", ""));
            this.setLibelle(AppUiUtils.getString("", ""));
            this.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            this.setCurseurSouris(0);
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(4, 5);
            this.setTailleInitiale(305, 207);
            this.setValeurInitiale("");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(2);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            this.setNumTab(1);
            this.d1_2.c(99);
            this.p1 = false;
            this.setLettreAppel(65535);
            this.setParamAffichage(0, 0, 1, 303, 40);
            this.y1 = true;
            this.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            this.setRecyclageChamp(false);
            this.H0 = 0;
            this.J0 = 0;
            this.setPresenceLibelle(false);
            this.setParamAnimationChamp(42, 1, 200);
            this.initStyle();
            this.activerEcoute();
            this.ajouterAttributsEtChamps();
            this.terminerInitialisation();
        }

        /**
         * Runs when a row is selected. It moves the check mark and highlight colour to that row,
         * sets gnFenetre_Redessine, and stores the row's key in the global matching
         * gnOption_Numero. It then rebuilds the gsOptions summary from the annexe, group and
         * plateau globals.
         */
        @Override
        public void selectionLigne() {
            WDEntier4 iNO = new WDEntier4();
            WDEntier4 nIndiceAnnexe = new WDEntier4();
            iNO.setValeur(this);
            iNO.setValeur(1);

            // The zone's own value is the selected row, so comparing each row index with it marks
            // that row and clears every other one.
            while(iNO.opInfEgal(this.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                if (iNO.opEgal(this, 0)) {
                    this.mWD_ATT_Vignette.get(iNO).setValeur(GWDFIFI_OptionDetail.this.mWD_IMG_CocheOK);
                    this.mWD_ATT_Libelle_Coul.get(iNO).setValeur(8388608);
                } else {
                    this.mWD_ATT_Vignette.get(iNO).setValeur("");
                    this.mWD_ATT_Libelle_Coul.get(iNO).setValeur(0);
                }

                iNO.opInc();
            }

            // Set to 1 on every selection, whatever option is active.
            GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.setValeur(1);
            // The key goes back into the same global that fWD_options_Affiche copied into gsCode
            // for this option, so refilling the list marks this row again. For option 4 the label
            // is also kept, in gsEtape_Lib.
            if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(1, 0)) {
                GWDPFFSA_Mobile.vWD_gnAnnexe_Num.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(2, 0)) {
                GWDPFFSA_Mobile.vWD_gsGroupe_Code.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(3, 0)) {
                GWDPFFSA_Mobile.vWD_gnPlateau_Num.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(4, 0)) {
                GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(this.mWD_ATT_Cle.get(this));
                GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur(this.mWD_ATT_Libelle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(5, 0)) {
                GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(6, 0)) {
                GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(7, 0)) {
                GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(8, 0)) {
                GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(this.mWD_ATT_Cle.get(this));
            } else if (GWDPFFSA_Mobile.vWD_gnOption_Numero.opEgal(9, 0)) {
                GWDPFFSA_Mobile.vWD_gnEtape_EnCours.setValeur(this.mWD_ATT_Cle.get(this));
            }

            // The summary is rebuilt from scratch on every selection, even when the changed option
            // is a map mode or an archive setting.
            GWDPFFSA_Mobile.vWD_gsOptions.setValeur("");
            if (GWDPFFSA_Mobile.vWD_gnAnnexe_Num.opDiff(0)) {
                // The annexe code is looked up by its nNumero; the search returns -1 when no
                // element matches, and then no annexe part is added.
                nIndiceAnnexe.setValeur(CollectionHelper.search(GWDPFFSA_Mobile.vWD_gtabAnnexe, 2, new WDObjet[]{new WDChaineU("nNumero"), GWDPFFSA_Mobile.vWD_gnAnnexe_Num}));
                if (nIndiceAnnexe.opDiff(-1)) {
                    GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gtabAnnexe.get(nIndiceAnnexe).checkType(GWDCSTAnnexe.class).mWD_sCode);
                }
            }

            // Parts are joined with " + " only when the summary already holds something. Example:
            // annexe code A, group G and plateau 3 give "A + G + 3", while annexe 0, group G and
            // plateau 0 give just "G".
            if (GWDPFFSA_Mobile.vWD_gsGroupe_Code.opDiff("")) {
                GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gsOptions.opPlus((GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.vWD_gsGroupe_Code)));
            }

            if (GWDPFFSA_Mobile.vWD_gnPlateau_Num.opDiff(0)) {
                GWDPFFSA_Mobile.vWD_gsOptions.setValeur(GWDPFFSA_Mobile.vWD_gsOptions.opPlus((GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("")).opPlus("").opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num)));
            }

        }

        /**
         * The attributes are added in the order thumbnail, label, key, colour, which is the order
         * of the four values in every row the outer window adds; creerAttributAuto runs last.
         */
        public void ajouterAttributsEtChamps() {
            this.mWD_ATT_Vignette.initialiserObjet();
            this.ajouterAttributZR(this.mWD_ATT_Vignette);
            this.mWD_ATT_Libelle.initialiserObjet();
            this.ajouterAttributZR(this.mWD_ATT_Libelle);
            this.mWD_ATT_Cle.initialiserObjet();
            this.ajouterAttributZR(this.mWD_ATT_Cle);
            this.mWD_ATT_Libelle_Coul.initialiserObjet();
            this.ajouterAttributZR(this.mWD_ATT_Libelle_Coul);
            this.mWD_IMG_Coche.initialiserObjet();
            this.ajouterChamp("IMG_Coche", this.mWD_IMG_Coche);
            this.mWD_LIB_Libelle.initialiserObjet();
            this.ajouterChamp("LIB_Libell\u00e9", this.mWD_LIB_Libelle);
            this.creerAttributAuto();
        }

        /**
         * The key attribute has no name and no associated control, so each row keeps its key
         * without showing it; fWD_options_Affiche and selectionLigne read it by row index.
         */
        public class GWDATT_Cle extends WDAttributZR {
            public void initialiserObjet() {
                this.n = "";
                this.i = EWDPropriete.PROP_VALEUR;
                GWDZR_Options.this.activerEcoute();
            }
        }

        /**
         * Label attribute feeding LIB_Libelle's value; selectionLigne reads it back only for
         * option 4.
         */
        public class GWDATT_Libelle extends WDAttributZR {
            public void initialiserObjet() {
                this.n = "ATT_Libell\u00e9";
                this.setChampAssocie(GWDZR_Options.this.mWD_LIB_Libelle);
                this.i = EWDPropriete.PROP_VALEUR;
                GWDZR_Options.this.activerEcoute();
            }
        }

        /**
         * Text control drawn in each row, showing the label attribute and coloured by the colour
         * attribute.
         */
        public class GWDLIB_Libelle extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
                this.setQuid(2518517888845946961L);
                this.setChecksum("");
                this.i_3 = "LIB_Libell\u00e9";
                this.e_2 = 3;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setTypeSaisie(0);
                WDObjet sValeur = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(sValeur.getString());
                this.setLibelle(AppUiUtils.getString("Libell\u00e9", "Static"));
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(13, 8);
                this.setTailleInitiale(236, 22);
                this.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(2);
                this.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
                this.setEllipse(32768);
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

            /**
             * Only the text colour and frame colour change with dark mode; the font and the other
             * style arguments are the same in both.
             */
            @Override
            public void appliquerStyle(boolean bModeSombre) {
                int nCouleurCadre;
                if (bModeSombre) {
                    this.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
                    nCouleurCadre = 4472896;
                } else {
                    this.setStyleLibelle(0, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504, 0);
                    nCouleurCadre = 4737096;
                }

                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Row image control showing the thumbnail attribute; it stays empty until its row is
         * marked with IMG_CocheOK's image.
         */
        public class GWDIMG_Coche extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
                this.setQuid(2518518163725228694L);
                this.setChecksum("");
                this.i_3 = "IMG_Coche";
                this.e_2 = 8;
                this.setBulle(AppUiUtils.getString("", ""));
                this.setLibelle(AppUiUtils.getString("", ""));
                this.setMenuContextuelSysteme();
                this.g0_2 = AppUiUtils.getString("", "");
                this.h0_2 = "";
                this.setCurseurSouris(0);
                this.z_2 = false;
                this.p_2 = 0;
                this.setEtat(0);
                this.setPositionInitiale(271, 3);
                this.setTailleInitiale(22, 30);
                this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png");
                this.setPlan(0);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(1);
                this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                this.h1 = 1;
                this.setParamImage(1, 0, true, 100);
                this.setSymetrie(0);
                this.setZoneClicage(false);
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
            public void appliquerStyle(boolean bModeSombre) {
                this.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
                int nCouleurFondCadre;
                int nCouleurCadre;
                if (bModeSombre) {
                    nCouleurCadre = -1;
                    nCouleurFondCadre = -1;
                } else {
                    nCouleurCadre = 4737096;
                    nCouleurFondCadre = 0;
                }

                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurFondCadre, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Bound to LIB_Libelle's colour property, so the 0 and highlight values written by the
         * outer window recolour that row's label.
         */
        public class GWDATT_Libelle_Coul extends WDAttributZR {
            public void initialiserObjet() {
                this.n = "ATT_Libell\u00e9_Coul";
                this.setChampAssocie(GWDZR_Options.this.mWD_LIB_Libelle);
                this.i = EWDPropriete.PROP_COULEUR;
                GWDZR_Options.this.activerEcoute();
            }
        }

        /**
         * Bound to IMG_Coche's value, so setting it to IMG_CocheOK shows the check picture in that
         * row and setting it to an empty string removes it.
         */
        public class GWDATT_Vignette extends WDAttributZR {
            public void initialiserObjet() {
                this.n = "ATT_Vignette";
                this.setChampAssocie(GWDZR_Options.this.mWD_IMG_Coche);
                this.i = EWDPropriete.PROP_VALEUR;
                GWDZR_Options.this.activerEcoute();
            }
        }
    }

    /**
     * Template image whose value is copied into row thumbnails. Its style matches IMG_Coche except
     * for the last colour of the label style.
     */
    public class GWDIMG_CocheOK extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
            this.setQuid(2413108430199067479L);
            this.setChecksum("");
            this.i_3 = "IMG_CocheOK";
            this.e_2 = 8;
            this.setBulle(AppUiUtils.getString("", ""));
            this.setLibelle(AppUiUtils.getString("", ""));
            this.setMenuContextuelSysteme();
            this.g0_2 = AppUiUtils.getString("", "");
            this.h0_2 = "";
            this.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            this.setEtat(0);
            this.setPositionInitiale(-41, 38);
            this.setTailleInitiale(22, 30);
            this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png");
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(1);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.h1 = 1;
            this.setParamImage(1, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(false);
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
        public void appliquerStyle(boolean bModeSombre) {
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
            int nCouleurFondCadre;
            int nCouleurCadre;
            if (bModeSombre) {
                nCouleurCadre = -1;
                nCouleurFondCadre = -1;
            } else {
                nCouleurCadre = 4737096;
                nCouleurFondCadre = 0;
            }

            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurFondCadre, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }
}
