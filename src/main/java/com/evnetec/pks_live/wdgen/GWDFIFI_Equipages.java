/*
 * An internal window that lists the crews entered in a meet. It requests the competitors as JSON
 * over HTTP, fills the repeated zone ZR_Equipages with one row per competitor, and writes a count
 * and forfait summary into LIB_Nom. Its state lives in fields of GWDPFFSA_Mobile: meet, database,
 * annex, group, plateau, token, followed number, engage mode and main window name. These are read
 * and written directly, not passed as arguments. trtApplicationTheme raises gbAffichageDeclenche
 * and calls fWD_prise_Focus, which lays out the rows by meet type, calls fWD_equipages_Liste and
 * lowers the flag again, while BTN_Toolbar8 toggles gnEngage_Mode, updates its icon, label and the
 * main title, then reloads the list. Tapping a row or BTN_Toolbar6 stores return state in the
 * shared fields and loads another internal window into FI_Ecran3 of the main window.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ModeSettings;
import app.strings.NumberFunctions;
import app.strings.DialogFunctions;
import app.strings.ResourceStrings;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * initialiserObjet dereferences every field that creerChamps assigns, so creerChamps has to run
 * first. Data starts to flow through declarerGlobale, which fixes the engage mode, and
 * trtApplicationTheme, which triggers the first load. The nested classes extend framework controls
 * and reach this window's fields through GWDFIFI_Equipages.this, which is why they are inner
 * rather than static classes.
 */
public class GWDFIFI_Equipages extends WDFenetreInterne {
    /**
     * Options button on the bottom bar. Its click fills gtabOptions and replaces the main window's
     * FI_Ecran3 content with FI_OptionsListe, storing what is needed to come back here.
     */
    public GWDBTN_Toolbar6 mWD_BTN_Toolbar6;
    /**
     * Toggle between the two competitor lists. Its click changes gnEngage_Mode, and
     * fWD_boutons_Image_Libelle then rewrites this button's image and label from the new mode.
     */
    public GWDBTN_Toolbar8 mWD_BTN_Toolbar8;
    /**
     * Plain group holding IMG_Vide and LIB_Vide. fWD_prise_Focus and the end of
     * fWD_equipages_Liste both set its visibility from the zone's row count: visible at zero rows,
     * hidden otherwise.
     */
    public WDGroupe mWD_GR_Vide;
    /**
     * Image holder for mode 1, placed at x -44, left of the window's 0 edge.
     * fWD_boutons_Image_Libelle passes it as the PROP_IMAGE value of BTN_Toolbar8.
     */
    public GWDIMG_Engages_Down mWD_IMG_Engages_Down;
    /**
     * Image holder for mode 0, placed at x -71 beside IMG_Engages_Down. BTN_Toolbar8.init and
     * fWD_boutons_Image_Libelle hand it to that button.
     */
    public GWDIMG_Engages_Up mWD_IMG_Engages_Up;
    /**
     * Window-level forfait icon, used as an inline image inside the LIB_Nom text. The zone has its
     * own GWDIMG_Forfait class registered under the same control name.
     */
    public GWDIMG_Forfait mWD_IMG_Forfait;
    public GWDIMG_Options_Down mWD_IMG_Options_Down;
    /**
     * Image that BTN_Toolbar6.init assigns to the Options button when it starts.
     */
    public GWDIMG_Options_Up mWD_IMG_Options_Up;
    public GWDIMG_Vide mWD_IMG_Vide;
    /**
     * Background strip at y 420 with height 60, so it runs from y 420 to the bottom of the
     * 480-high window behind the two toolbar buttons.
     */
    public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
    /**
     * Summary label above the zone. It is rewritten on every list load with the row count and,
     * when there are forfaits, a suffix that counts them.
     */
    public GWDLIB_Nom mWD_LIB_Nom;
    /**
     * Top label. fWD_prise_Focus writes the meet label from gsMeet_Libelle into it.
     */
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDLIB_Vide mWD_LIB_Vide;
    /**
     * Repeated zone that fWD_equipages_Liste fills. fWD_trouve_Numero and the OPT_Mon_Numero logic
     * read its row count through PROP_OCCURRENCE.
     */
    public GWDZR_Equipages mWD_ZR_Equipages;

    @Override
    public void declarerGlobale(WDObjet[] parameters) {
        // Resets the shared mode to 0 whenever this window's globals are declared. The first
        // request then uses the positive meet number, and the state agrees with the IMG_Engages_Up
        // image and the mode-0 label that BTN_Toolbar8 starts with.
        GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.setValeur(0);
    }

    /**
     * Only button number 8 is handled; any other value leaves the toolbar untouched. Mode 0 shows
     * IMG_Engages_Up, "Entries"/"Engagés" and the title "Starting list"/"Liste des partants". Mode
     * 1 shows IMG_Engages_Down, "Authorized to start"/"Partants" and "Entries list"/"Liste des
     * engagés". The English text is chosen when ErrorUtils.getLanguage() equals 3.
     */
    public void fWD_boutons_Image_Libelle(WDObjet buttonNumber) {
        // initExecProcLocale is paired with finExecProcLocale in the finally block, so the
        // procedure context is closed even if a property write inside throws.
        initExecProcLocale("Boutons_Image_Libellé");
        try {
            if (buttonNumber.opEgal(8, 0)) {
                // gnEngage_Mode is read afresh for the image, the label and the title, with no
                // cached copy. The three always agree with the value BTN_Toolbar8 has just written
                // before calling here.
                this.mWD_BTN_Toolbar8.setProp(EWDPropriete.PROP_IMAGE, GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opEgal(0, 0) ? this.mWD_IMG_Engages_Up : this.mWD_IMG_Engages_Down);
                // Nested choice, with the mode tested on the outside and the language inside.
                // Example: mode 1 with language 3 gives "Authorized to start", and mode 1 with
                // another language gives "Partants".
                this.mWD_BTN_Toolbar8.setProp(EWDPropriete.PROP_LIBELLE, GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opEgal(0, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Entries") : new WDChaineU("Engagés") : ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Authorized to start") : new WDChaineU("Partants"));
                // The title is written to the main window, found by the name in
                // gsFenetre_Principale through WDIndirection, not to this internal window.
                // fWD_prise_Focus writes the same title with the same expression, so a text change
                // here must be made there too.
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opEgal(0, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Starting list") : new WDChaineU("Liste des partants") : ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Entries list") : new WDChaineU("Liste des engagés"));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The body runs only while gbAffichageDeclenche is true, and the flag is lowered at its end. A
     * second call without trtApplicationTheme raising the flag again returns without work. The
     * order is row layout, then window options, then the list load, then the controls whose state
     * depends on the loaded rows.
     */
    public void fWD_prise_Focus() {
        initExecProcLocale("Prise_Focus");
        try {
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            if (GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.opEgal(true, 0)) {
                // The title label of this window takes the meet label as it stands in the shared
                // field at the time of the call.
                this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle);
                // A 10 by 2 array built here and passed with the window name "FI_Equipages" to
                // fWD_fenetre_Option a few lines below. It is not read again in this method after
                // that call.
                WDTableauSimple options = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
                // Meet types 0 and 4 show a copilot line. Their rows are ResourceStrings.toScreenUnits(60) tall, with the
                // car, group/class, period and coefficient labels at ResourceStrings.toScreenUnits(39). Other types use
                // ResourceStrings.toScreenUnits(40) and ResourceStrings.toScreenUnits(20). The 60 matches the design row size of the zone in
                // GWDZR_Equipages.initialiserObjet.
                this.mWD_ZR_Equipages.setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(60) : ResourceStrings.toScreenUnits(40));
                this.mWD_ZR_Equipages.mWD_LIB_Voiture.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(39) : ResourceStrings.toScreenUnits(20));
                this.mWD_ZR_Equipages.mWD_LIB_GrCl.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(39) : ResourceStrings.toScreenUnits(20));
                this.mWD_ZR_Equipages.mWD_LIB_Period_Annee.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(39) : ResourceStrings.toScreenUnits(20));
                this.mWD_ZR_Equipages.mWD_LIB_Coeff.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opEgal(4, 0) ? ResourceStrings.toScreenUnits(39) : ResourceStrings.toScreenUnits(20));
                // Runs before fWD_equipages_Liste, so whatever fWD_fenetre_Option does with the
                // options array is finished before the network request starts.
                GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Equipages"), options);
                // Reloads every row. The visibility settings that follow read PROP_OCCURRENCE
                // afterwards, so they see the count produced by this load and not the previous
                // one.
                fWD_equipages_Liste();
                // OPT_Mon_Numero lives on the main window. Its full name is built by appending
                // ".OPT_Mon_Numero" to the name held in gsFenetre_Principale before the indirect
                // lookup.
                WDObjet myNumberOption = WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero").getString(), 4);
                EWDPropriete visibleProperty = EWDPropriete.PROP_VISIBLE;
                // The option is shown only when a followed number is set after StringFunctions.trim and the
                // notified meet and database equal the current ones. This is the same test that
                // highlights a row in fWD_equipages_Liste.
                myNumberOption.setProp(visibleProperty, StringFunctions.trim(GWDPFFSA_Mobile.instance.vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.instance.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.instance.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase, 0) ? new WDBooleen(true) : new WDBooleen(false));
                // This text matches the one fWD_boutons_Image_Libelle sets for the current mode,
                // which is mode 0 when declarerGlobale has just run.
                WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opEgal(0, 0) ? ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Starting list") : new WDChaineU("Liste des partants") : ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Entries list") : new WDChaineU("Liste des engagés"));
                // Same empty-list rule as at the end of fWD_equipages_Liste. Example: 0 rows shows
                // GR_Vide, and 3 rows hides it.
                this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
                // Lowered last. If a call above throws, the finally block still runs but the flag
                // stays true, and the next call repeats the whole body.
                GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(false);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Acts only once the list has at least one row and the notified meet and database equal the
     * current ones. The followed number is searched in ATT_Num. A result other than -1 is passed
     * to TableViewHelper.showTable for the zone, and -1 hands the number to fWD_numero_Inconnu.
     */
    public void fWD_trouve_Numero() {
        initExecProcLocale("Trouve_Numero");
        try {
            WDEntier4 position = new WDEntier4();
            // The three tests are joined with the non-short-circuit &, so all of them are
            // evaluated. The row count test stops a search in an empty zone, and the meet and
            // database tests tie the search to the meet the notification was about.
            if ((this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) & GWDPFFSA_Mobile.instance.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours, 0)) & GWDPFFSA_Mobile.instance.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase, 0)) {
                // showTable is first called with the current row count, and the branch below calls
                // it again with the found position, so the second call is the one that takes
                // effect last.
                TableViewHelper.showTable(this.mWD_ZR_Equipages, this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE));
                // findElement searches ATT_Num, which holds row slot 0 (sNum), for the followed
                // number. A result of -1 means no row matched.
                position.setValeur(TableViewHelper.findElement(this.mWD_ZR_Equipages.mWD_ATT_Num, GWDPFFSA_Mobile.instance.vWD_gsMonMunero.getString()));
                if (position.opDiff(-1)) {
                    // The found row is added to the selection first and then passed to showTable.
                    // A one-element int array is built because selectMore takes an array of
                    // positions.
                    TableViewHelper.selectMore(this.mWD_ZR_Equipages, new int[]{position.getInt()});
                    TableViewHelper.showTable(this.mWD_ZR_Equipages, position);
                } else {
                    // When no row matches, the untrimmed followed number is handed to the shared
                    // procedure fWD_numero_Inconnu.
                    GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both the element set and the project of this window are the object held in
        // GWDPFFSA_Mobile.instance.
        return GWDPFFSA_Mobile.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPFFSA_Mobile.instance;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2403775213028597505L);
        super.setChecksum("768705747");
        i_3 = "FI_Equipages";
        super.setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        // Design size 316 by 480. Inside it the zone spans y 55 to 420 and the bottom bar y 420 to
        // 480, both at the full 316 width.
        super.setTailleInitiale(316, 480);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.initStyle();
        activerEcoute();
        // GR_Vide is a plain WDGroupe with no subclass of its own, so its name and e_2 are set
        // here rather than in a dedicated initialiserObjet.
        this.mWD_GR_Vide.j = "GR_Vide";
        this.mWD_GR_Vide.e_2 = 58;
        // Registered before IMG_Vide and LIB_Vide are initialized. Those two call setGroupe with
        // mWD_GR_Vide inside their own initialiserObjet.
        ajouter("GR_Vide", this.mWD_GR_Vide);
        this.mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
        // The zone's initialiserObjet also creates its 25 attributes and its inner controls
        // through addAttributesAndFields, so the zone is fully built once this returns.
        this.mWD_ZR_Equipages.initialiserObjet();
        super.ajouter("ZR_Equipages", this.mWD_ZR_Equipages);
        this.mWD_IMG_Vide.initialiserObjet();
        super.ajouter("IMG_Vide", this.mWD_IMG_Vide);
        this.mWD_LIB_Vide.initialiserObjet();
        super.ajouter("LIB_Vide", this.mWD_LIB_Vide);
        this.mWD_LIB_Nom.initialiserObjet();
        super.ajouter("LIB_Nom", this.mWD_LIB_Nom);
        this.mWD_LIB_Bottom_Bar.initialiserObjet();
        super.ajouter("LIB_Bottom_Bar", this.mWD_LIB_Bottom_Bar);
        this.mWD_BTN_Toolbar6.initialiserObjet();
        super.ajouter("BTN_Toolbar6", this.mWD_BTN_Toolbar6);
        this.mWD_IMG_Options_Up.initialiserObjet();
        super.ajouter("IMG_Options_Up", this.mWD_IMG_Options_Up);
        this.mWD_IMG_Options_Down.initialiserObjet();
        super.ajouter("IMG_Options_Down", this.mWD_IMG_Options_Down);
        this.mWD_BTN_Toolbar8.initialiserObjet();
        super.ajouter("BTN_Toolbar8", this.mWD_BTN_Toolbar8);
        this.mWD_IMG_Engages_Up.initialiserObjet();
        // The registered names use the accented spelling IMG_Engagés_Up and IMG_Engagés_Down,
        // which differs from the Java field names. Lookups by control name must use these strings.
        super.ajouter("IMG_Engagés_Up", this.mWD_IMG_Engages_Up);
        this.mWD_IMG_Engages_Down.initialiserObjet();
        super.ajouter("IMG_Engagés_Down", this.mWD_IMG_Engages_Down);
        this.mWD_IMG_Forfait.initialiserObjet();
        super.ajouter("IMG_Forfait", this.mWD_IMG_Forfait);
        // Called after all 14 controls assigned in creerChamps have been initialized and added.
        super.terminerInitialisation();
    }

    @Override
    public void trtApplicationTheme() {
        // Raising the flag first is what lets fWD_prise_Focus run its body. Without this line the
        // call below would return at once, because fWD_prise_Focus lowers the flag after each full
        // run.
        GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);
        fWD_prise_Focus();
    }

    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean dark) {
        super.setCouleurFond(dark ? 0 : -1);
    }

    @Override
    public void creerChamps() {
        // Construction only: none of these controls is initialized or registered until
        // initialiserObjet runs. GR_Vide is built first because IMG_Vide and LIB_Vide reference it
        // during their own initialization.
        this.mWD_GR_Vide = new WDGroupe();
        this.mWD_LIB_Titre = new GWDLIB_Titre();
        this.mWD_ZR_Equipages = new GWDZR_Equipages();
        this.mWD_IMG_Vide = new GWDIMG_Vide();
        this.mWD_LIB_Vide = new GWDLIB_Vide();
        this.mWD_LIB_Nom = new GWDLIB_Nom();
        this.mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
        this.mWD_BTN_Toolbar6 = new GWDBTN_Toolbar6();
        this.mWD_IMG_Options_Up = new GWDIMG_Options_Up();
        this.mWD_IMG_Options_Down = new GWDIMG_Options_Down();
        this.mWD_BTN_Toolbar8 = new GWDBTN_Toolbar8();
        this.mWD_IMG_Engages_Up = new GWDIMG_Engages_Up();
        this.mWD_IMG_Engages_Down = new GWDIMG_Engages_Down();
        this.mWD_IMG_Forfait = new GWDIMG_Forfait();
    }

    /**
     * Clears the zone, requests the competitor list for the current meet, database, annex, group
     * and plateau, and appends one row of 25 values per competitor while counting forfaits. A
     * failed request shows error message 19 and leaves the zone empty. A response whose content
     * type does not contain application/json leaves it empty with no message. The mode and meet
     * values are read from GWDPFFSA_Mobile at call time, so callers change gnEngage_Mode before
     * calling, as BTN_Toolbar8 does.
     */
    public void fWD_equipages_Liste() {
        initExecProcLocale("Equipages_Liste");
        try {
            // Cursor into the parsed JSON array. It is incremented once before the loop, so the
            // first element read is competitors[1].
            WDEntier4 index = new WDEntier4();
            // Counts rows whose nStatus equals 4. It feeds only the bracketed suffix of LIB_Nom.
            WDEntier4 forfaitCount = new WDEntier4();
            // Holds rRegCoeff for formatting. The zero test further down reads rRegCoeff from the
            // JSON again rather than this variable.
            WDReel coefficient = new WDReel();
            WDChaine averageCode = new WDChaineU();
            WDChaine averageColor = new WDChaineU();
            WDChaine pilotNationality = new WDChaineU();
            WDChaine copilotNationality = new WDChaineU();
            // Name of a main-window image control for the pilot's nationality when such a control
            // exists. It is emptied per row, and a non-empty value takes precedence over
            // downloaded data.
            WDChaineU pilotFlagControl = new WDChaineU();
            WDChaineU copilotFlagControl = new WDChaineU();
            WDChaineU classification = new WDChaineU();
            // Flag bytes downloaded for the pilot when no image control was found.
            WDBuffer pilotFlag = new WDBuffer();
            WDBuffer copilotFlag = new WDBuffer();
            // These four flags decide, for each person, whether the nationality text or the flag
            // image is shown. For the pilot exactly one of the pair is true. For the copilot at
            // most one is true, and both are false when the copilot is hidden.
            WDBooleen pilotNatTextVisible = new WDBooleen();
            WDBooleen copilotNatTextVisible = new WDBooleen();
            WDBooleen pilotNatImageVisible = new WDBooleen();
            WDBooleen copilotNatImageVisible = new WDBooleen();
            // True only for meet types 0 and 4. It controls the copilot line and whether copilot
            // flags are looked up at all.
            WDBooleen copilotVisible = new WDBooleen();
            WDVarNonAllouee unallocatedRequest = WDVarNonAllouee.ref;
            WDVariant competitors = new WDVariant();
            WDVarNonAllouee unallocatedResponse = WDVarNonAllouee.ref;
            // Rows are removed before the request, so a failed or non-JSON response leaves an
            // empty zone instead of the previous list.
            TableViewHelper.removeAllRows(this.mWD_ZR_Equipages);
            WDInstance request = new WDInstance(new WDHTTPRequete());
            // Cleared before the request, so on failure gsReponseContenu holds no text from an
            // earlier response.
            GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
            // Build the competitor list URL: database / meet / annex / group / plateau
            EWDPropriete urlProperty = EWDPropriete.PROP_URL;
            // Segments are appended in turn: database, meet, the literal all, annex, group,
            // plateau and a final 0. Example: database 3, meet 120 in mode 1, annex 0, an empty
            // group and plateau 2 give 3/-120/all/0/all/2/0 after the competitor path.
            WDObjet urlBase = GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.competition-data.example/competitor/");
            WDObjet urlDatabase = urlBase.opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("/");
            WDObjet meetSegment;
            // Mode 0 sends the meet number as it is, and mode 1 sends it negated. This sign is the
            // only part of the request that depends on the mode.
            if (GWDPFFSA_Mobile.vWD_gnEngage_Mode.opEgal(0, 0)) {
                meetSegment = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
            } else {
                WDObjet minusOne = new WDEntier4(-1);
                // Negation by multiplying with -1. Example: meet 57 becomes -57 in the path.
                meetSegment = minusOne.opMult(GWDPFFSA_Mobile.vWD_gnMeet_EnCours);
            }
            WDObjet urlMeet = urlDatabase.opPlus(meetSegment).opPlus("/all/");
            WDObjet urlAnnex = urlMeet.opPlus(GWDPFFSA_Mobile.vWD_gnAnnexe_Num).opPlus("/");
            WDObjet groupSegment;
            // An empty group code is replaced by the literal all, so the path keeps the same
            // number of segments.
            if (GWDPFFSA_Mobile.vWD_gsGroupe_Code.opEgal("", 0)) {
                groupSegment = new WDChaineU("all");
            } else {
                groupSegment = GWDPFFSA_Mobile.vWD_gsGroupe_Code;
            }
            WDObjet urlGroup = urlAnnex.opPlus(groupSegment).opPlus("/");
            request.setProp(urlProperty, urlGroup.opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num).opPlus("/0"));
            // The token header is set after the URL and before the request is passed to HttpHelper.sendHttpRequest,
            // whose result becomes the response. Keep it ahead of that call.
            WDObjet tokenHeader = request.getProp(EWDPropriete.PROP_ENTETE).get("Token");
            tokenHeader.setValeur(GWDPFFSA_Mobile.vWD_gsToken);
            WDInstance response = new WDInstance(new WDHTTPReponse());
            // The framework result of sendHttpRequest is stored in the response instance. The next
            // test reads the global WDObjet.ErreurDetectee, so keep that test directly after this
            // call.
            response.setValeur(HttpHelper.sendHttpRequest(request));
            if (WDObjet.ErreurDetectee.getBoolean()) {
                // Error path: message 19 from ErrorUtils.getErrorMessageAt is shown, and
                // competitors keeps the value it was created with.
                DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
            } else if (StringFunctions.findPosition(response.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
                // The formatted content is kept in the shared gsReponseContenu, and the raw
                // content is parsed separately on the next line.
                GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(response.getProp(EWDPropriete.PROP_CONTENU)));
                competitors.setValeur(JsonFunctions.parseJson(response.getProp(EWDPropriete.PROP_CONTENU)));
            }
            // competitors is assigned only in the JSON branch above. Otherwise it keeps its
            // initial WDVariant, and this test decides whether the loop runs at all.
            if (competitors.isNotNull()) {
                index.opInc();
                // The loop stops at the first element with no nSeq. Elements are read from index 1
                // until that point, so the row count equals the number of leading elements that
                // carry nSeq.
                while (competitors.get(index).get("nSeq").isNotNull()) {
                    coefficient.setValeur(competitors.get(index).get("rRegCoeff"));
                    pilotNationality.setValeur(competitors.get(index).get("nNatPil"));
                    copilotNationality.setValeur(competitors.get(index).get("nNatCopil"));
                    // These variables are declared once for the whole list. Resetting them per row
                    // stops a competitor without a flag from inheriting the previous row's flag
                    // control or image bytes.
                    pilotFlagControl.setValeur("");
                    copilotFlagControl.setValeur("");
                    pilotFlag.setValeur(new WDChaineU("").getDonneeBinaire());
                    copilotFlag.setValeur(new WDChaineU("").getDonneeBinaire());
                    // Use the flag image of the main window if it exists, else download it
                    if (ControlHelper.isSet(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(pilotNationality).getString()).opEgal(true, 0)) {
                        pilotFlagControl.setValeur(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(pilotNationality));
                    } else {
                        if (HttpHelper.request(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://www.competition-data.example/images/drapeaux/").opPlus(pilotNationality).opPlus(".jpg").getString()).opEgal(true, 0)) {
                            // pilotFlag gets data from HttpHelper.getRequestInfo(2) only when the HttpHelper.request check on the
                            // flag address is true. Otherwise it keeps the empty buffer set above,
                            // and the nationality text is shown instead of an image.
                            pilotFlag.setValeur(HttpHelper.getRequestInfo(2).getDonneeBinaire());
                        }
                    }
                    boolean meetTypeIsZero = GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0);
                    // Only meet types 0 and 4 show a copilot, the same two types for which
                    // fWD_prise_Focus uses the taller row height.
                    if (meetTypeIsZero | GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(4, 0)) {
                        copilotVisible.setValeur(true);
                        // Same lookup and download order as for the pilot, applied to nNatCopil.
                        if (ControlHelper.isSet(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(copilotNationality).getString()).opEgal(true, 0)) {
                            copilotFlagControl.setValeur(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(copilotNationality));
                        } else {
                            if (HttpHelper.request(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://www.competition-data.example/images/drapeaux/").opPlus(copilotNationality).opPlus(".jpg").getString()).opEgal(true, 0)) {
                                copilotFlag.setValeur(HttpHelper.getRequestInfo(2).getDonneeBinaire());
                            }
                        }
                    } else {
                        // Other meet types hide the copilot, so no copilot flag lookup or download
                        // is made for them.
                        copilotVisible.setValeur(false);
                    }
                    // The pilot shows an image when either a control name or downloaded bytes
                    // exist. With neither, the nationality text in slot 5 (sNatPil) is shown.
                    if (pilotFlagControl.opDiff("") | pilotFlag.opDiff("")) {
                        pilotNatTextVisible.setValeur(false);
                        pilotNatImageVisible.setValeur(true);
                    } else {
                        pilotNatTextVisible.setValeur(true);
                        pilotNatImageVisible.setValeur(false);
                    }
                    // When the copilot is hidden, both copilot flags stay false whatever flag data
                    // exists, so neither the text nor the image appears.
                    if (copilotVisible.opEgal(true, 0)) {
                        if (copilotFlagControl.opDiff("") | copilotFlag.opDiff("")) {
                            copilotNatTextVisible.setValeur(false);
                            copilotNatImageVisible.setValeur(true);
                        } else {
                            copilotNatTextVisible.setValeur(true);
                            copilotNatImageVisible.setValeur(false);
                        }
                    } else {
                        copilotNatTextVisible.setValeur(false);
                        copilotNatImageVisible.setValeur(false);
                    }
                    // Maps nRegMoy to a one-letter code and a background colour for LIB_Moyenne: 1
                    // gives L, 2 gives I, 3 gives H. Any other value gives an empty code and -1.
                    WDObjet averageType = competitors.get(index).get("nRegMoy");
                    if (averageType.opEgal(1, 0)) {
                        averageCode.setValeur("L");
                        averageColor.setValeur(32768);
                    } else if (averageType.opEgal(2, 0)) {
                        averageCode.setValeur("I");
                        averageColor.setValeur(32896);
                    } else if (averageType.opEgal(3, 0)) {
                        averageCode.setValeur("H");
                        averageColor.setValeur(128);
                    } else {
                        averageCode.setValeur("");
                        averageColor.setValeur(-1);
                    }
                    // Read once into classification so the group text below can test and append
                    // it.
                    classification.setValeur(competitors.get(index).get("sCla"));
                    // A status of 4 is counted here and also sets slot 24, which makes IMG_Forfait
                    // visible on that row.
                    if (competitors.get(index).get("nStatus").opEgal(4, 0)) {
                        forfaitCount.opInc();
                    }
                    // Slots 0 to 24 follow the order in which
                    // GWDZR_Equipages.addAttributesAndFields registers its attributes: Num, Seq,
                    // Pilote, Copilote, Voiture, Nat_Pil, Nat_Copil, GrCl, Coeff, Period_Annee,
                    // PiloteCoulFond, GrClVis, Moyenne, MoyenneCoul, Plateau, PerAnnVis,
                    // PiloteCoul, Pilote_Img, Copilote_Img, NatPil_Txt, NatCopil_Txt, NatPil_Img,
                    // NatCopil_Img, Copilote_Vis, Forfait. Both lists have 25 entries, so change
                    // them together.
                    GWDZR_Equipages zone = this.mWD_ZR_Equipages;
                    WDObjet[] row = new WDObjet[25];
                    row[0] = competitors.get(index).get("sNum");
                    row[1] = competitors.get(index).get("nSeq");
                    row[2] = competitors.get(index).get("sPil");
                    row[3] = competitors.get(index).get("sCopil");
                    row[4] = competitors.get(index).get("sVoit");
                    row[5] = competitors.get(index).get("sNatPil");
                    row[6] = competitors.get(index).get("sNatCopil");
                    // sCla is appended after a space only when it is non-empty. Example: sGrp N
                    // with sCla 3 gives "N 3", and an empty sCla gives "N".
                    row[7] = competitors.get(index).get("sGrp").opPlus(classification.opDiff("") ? ((WDObjet) new WDChaineU(" ")).opPlus(classification) : new WDChaineU(""));
                    WDChaine coefficientText;
                    // A coefficient of 0 leaves the cell blank rather than printing a zero. Any
                    // other value goes through NumberFunctions.toText with "4,2f".
                    if (competitors.get(index).get("rRegCoeff").opEgal(0, 0)) {
                        coefficientText = new WDChaineU("");
                    } else {
                        coefficientText = NumberFunctions.toText(coefficient, "4,2f");
                    }
                    row[8] = coefficientText;
                    // Example: sRegPeriode F with sAnVoit 65 gives "F-65". An empty period gives
                    // sAnVoit alone with no dash.
                    row[9] = (competitors.get(index).get("sRegPeriode").opDiff("") ? competitors.get(index).get("sRegPeriode").opPlus("-") : new WDChaineU("")).opPlus(competitors.get(index).get("sAnVoit"));
                    // This is the default background for LIB_Pilote. The followed number's row
                    // gets its own colour and background below, after the row has been passed to
                    // TableViewHelper.addElements.
                    row[10] = new WDEntier4(-1);
                    // Slot 11 drives the visibility of the group/class label. It is true only when
                    // gnNbGrp is above 1, so a meet with one group hides that label.
                    row[11] = GWDPFFSA_Mobile.vWD_gnNbGrp.opSup(1) ? new WDBooleen(true) : new WDBooleen(false);
                    row[12] = averageCode;
                    row[13] = averageColor;
                    // Slot 14 fills LIB_Plateau with nPlateau only when gbPlateau is true.
                    // Otherwise the label gets an empty text.
                    row[14] = GWDPFFSA_Mobile.vWD_gbPlateau.opEgal(true, 0) ? competitors.get(index).get("nPlateau") : new WDChaineU("");
                    // Slot 15 is the shared gbVhc object itself, and it drives the visibility of
                    // LIB_Period_Annee.
                    row[15] = GWDPFFSA_Mobile.vWD_gbVhc;
                    // Slot 16 is the default text colour of LIB_Pilote, chosen from
                    // ModeSettings.getMode(): mode 1 gives 16777215 and any other mode gives 0.
                    // The followed-number highlight below overwrites it for one row.
                    row[16] = ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0);
                    // When a control name was found, it is resolved through WDIndirection so the
                    // cell gets that control. Otherwise the cell gets the downloaded buffer, which
                    // stays empty when the download check failed.
                    row[17] = pilotFlagControl.opDiff("") ? WDIndirection.get(pilotFlagControl.getString(), 4) : pilotFlag;
                    row[18] = copilotFlagControl.opDiff("") ? WDIndirection.get(copilotFlagControl.getString(), 4) : copilotFlag;
                    row[19] = pilotNatTextVisible;
                    row[20] = copilotNatTextVisible;
                    row[21] = pilotNatImageVisible;
                    row[22] = copilotNatImageVisible;
                    row[23] = copilotVisible;
                    row[24] = competitors.get(index).get("nStatus").opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false);
                    TableViewHelper.addElements(zone, row);
                    // Highlight the row of the followed number
                    // These tests repeat the condition that sets OPT_Mon_Numero visibility in
                    // fWD_prise_Focus and gates fWD_trouve_Numero. A followed number must be set
                    // after StringFunctions.trim, and the notified meet and database must equal the current ones.
                    // Change all three places together. The row's sNum is compared with StringFunctions.trim of the
                    // followed number.
                    boolean hasMyNumber = StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("");
                    WDObjet notifiedMeet = GWDPFFSA_Mobile.vWD_gnNotif_Meet;
                    boolean sameMeet = hasMyNumber & notifiedMeet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, 0);
                    WDObjet notifiedDatabase = GWDPFFSA_Mobile.vWD_gnNotif_Db;
                    boolean sameDatabase = sameMeet & notifiedDatabase.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase, 0);
                    WDObjet number = competitors.get(index).get("sNum");
                    if (sameDatabase & number.opEgal(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsMonMunero), 0)) {
                        // The row index comes from PROP_OCCURRENCE, read after TableViewHelper.addElements(zone, row).
                        // Keep both colour writes after that call, because the index they target
                        // is the count as it stands at that point.
                        this.mWD_ZR_Equipages.mWD_ATT_PiloteCoul.get(this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
                        this.mWD_ZR_Equipages.mWD_ATT_PiloteCoulFond.get(this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(ImageFunctions.packRgb(StringFunctions.convertBase(new WDChaineU("09"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("68"), new WDChaineU("x")).getInt(), StringFunctions.convertBase(new WDChaineU("CA"), new WDChaineU("x")).getInt()));
                    }
                    // Advancing at the end of the body makes the while test look at the next
                    // element. Leaving it out would loop forever on the same element.
                    index.opInc();
                }
            }
            this.mWD_ZR_Equipages.setValeur(0);
            // The zone and GR_Vide get opposite visibility from the same count, so exactly one of
            // the two is visible after a load.
            this.mWD_ZR_Equipages.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
            this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
            // One row gives "1 pilote", or "1 pilot" when ErrorUtils.getLanguage() equals 3. Twelve rows give "12
            // pilotes" or "12 pilots". Zero rows give an empty text.
            this.mWD_LIB_Nom.setValeur(this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" ").opPlus(ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("pilot") : new WDChaineU("pilote")).opPlus(this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) ? new WDChaineU("s") : new WDChaineU("")) : new WDChaineU(""));
            if (forfaitCount.opSup(0)) {
                // This appends to the value set on the previous statement, so it must stay after
                // it. With 2 forfaits and 12 rows the text becomes "12 pilotes [ " +
                // ResourceStrings.inlineImage(IMG_Forfait) + " dont 2 forfaits]". With 1 forfait the plural "s" is
                // dropped.
                this.mWD_LIB_Nom.setValeur(this.mWD_LIB_Nom.opPlus(((WDObjet) new WDChaineU(" [ ")).opPlus(ResourceStrings.inlineImage(this.mWD_IMG_Forfait)).opPlus(" dont ").opPlus(forfaitCount).opPlus(" forfait").opPlus(forfaitCount.opSup(1) ? new WDChaineU("s") : new WDChaineU("")).opPlus("]")));
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Options button at x 4 on the bottom bar. On click it prepares the option flags and return
     * state, then shows FI_OptionsListe in the main window.
     */
    public class GWDBTN_Toolbar6 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2519717491461141712L);
            super.setChecksum("2144932261");
            i_3 = "BTN_Toolbar6";
            e_2 = 4;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("Options", "Options"));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            // y 423 with height 44 puts the button inside the strip of LIB_Bottom_Bar, which runs
            // from y 420 to y 480.
            super.setPositionInitiale(4, 423);
            super.setTailleInitiale(66, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            // The background image is chosen in each branch and applied by one setImageFond call
            // after the if, so both themes share the remaining arguments of that call.
            String backgroundImage;
            if (!dark) {
                super.setImageFondEtat(1);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(13264905);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(13264905);
                // The hover and pressed states get frames built from the same arguments as the
                // outer frame, so those states keep the outer frame's look.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                backgroundImage = AppUiUtils.getString("", "");
            } else {
                super.setImageFondEtat(5);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                backgroundImage = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
            }
            super.setImageFond(backgroundImage, 1, 0, 1, 1);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void init() {
            // Starts with IMG_Options_Up as its image. The window's field is reached through
            // GWDFIFI_Equipages.this because this is an inner class.
            setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_Equipages.this.mWD_IMG_Options_Up);
        }

        @Override
        public void clicSurBoutonGauche() {
            // Prepares the shared gtabOptions for the options list: slots 1 to 4 are set to 1 and
            // slots 5 to 10 to 0. These writes come before WindowControls loads FI_OptionsListe.
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(1).setValeur(1);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(2).setValeur(1);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(3).setValeur(1);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(4).setValeur(1);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(5).setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(6).setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(7).setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(8).setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(9).setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gtabOptions.get(10).setValeur(0);
            // Plan 3 of the main window is selected before the return state is stored. The row tap
            // in ZR_Equipages sets the same plan, but as one of its last steps.
            WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
            GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
            // Saves the main title before another window takes over, together with gnMenuMode 2,
            // gnFenetreInterneCharge 1 and gsFenetreInterneRetour FI_Equipages. The row tap writes
            // the same state except that it stores 0 in gnFenetreInterneCharge.
            GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(1);
            GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Equipages");
            WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
            EWDPropriete imageProperty = EWDPropriete.PROP_IMAGE;
            // Passes the back-arrow control name, the action bar and PROP_IMAGE to
            // IndirectionHelper.setProperty with the same arguments that selectionLigne uses.
            IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, actionBar, imageProperty);
            // Last step: FI_OptionsListe is loaded into the FI_Ecran3 control of the main window,
            // after every shared value above has been written.
            WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_OptionsListe, null);
        }
    }

    /**
     * Toggle button at x 90, next to BTN_Toolbar6. Its click switches between the two competitor
     * lists.
     */
    public class GWDBTN_Toolbar8 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(3285443054575089711L);
            super.setChecksum("1129397340");
            i_3 = "BTN_Toolbar8";
            e_2 = 4;
            super.setBulle(AppUiUtils.getString("", ""));
            // The initial label is the mode-0 text, which agrees with the 0 that declarerGlobale
            // writes to gnEngage_Mode.
            super.setLibelle(AppUiUtils.getString("Engagés", "Entries"));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(90, 423);
            super.setTailleInitiale(66, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            e1 = false;
            H0 = 0;
            J0 = 0;
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            String backgroundImage;
            if (!dark) {
                super.setImageFondEtat(1);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(13264905);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(13264905);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                backgroundImage = AppUiUtils.getString("", "");
            } else {
                super.setImageFondEtat(5);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 16777215);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                backgroundImage = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
            }
            super.setImageFond(backgroundImage, 1, 0, 1, 1);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void init() {
            // The starting image is the mode-0 holder, which agrees with the mode that
            // declarerGlobale sets.
            setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_Equipages.this.mWD_IMG_Engages_Up);
        }

        @Override
        public void clicSurBoutonGauche() {
            // Increment then wrap: 0 becomes 1, and 1 becomes 2, which is above 1 and is reset to
            // 0. Any value above 1 found on entry also ends at 0.
            GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.setValeur(GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opPlus(1));
            if (GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.opSup(1)) {
                GWDPFFSA_Mobile.instance.vWD_gnEngage_Mode.setValeur(0);
            }
            // Labels and title are refreshed first, then the list is reloaded. Both read the same
            // toggled value of gnEngage_Mode.
            GWDFIFI_Equipages.this.fWD_boutons_Image_Libelle(new WDEntier4(8));
            GWDFIFI_Equipages.this.fWD_equipages_Liste();
        }
    }

    /**
     * Image holder for mode 0. Its position at x -71 puts it left of the window's 0 edge, and its
     * picture reaches the user as the image of BTN_Toolbar8.
     */
    public class GWDIMG_Engages_Up extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(3285452348907518796L);
            super.setChecksum("1152601869");
            i_3 = "IMG_Engagés_Up";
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
            super.setPositionInitiale(-71, 405);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Group.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Group.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Both themes set the label style and the outer frame. Only the text colour and the border
         * and shadow values passed to the frame differ.
         */
        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            int shadowColor;
            if (!dark) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -251658240;
                shadowColor = -218103808;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -1;
                shadowColor = -1;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Part of GR_Vide, an 80 by 80 image at (112,163) above LIB_Vide. The list code sets the
     * group's visibility from the row count.
     */
    public class GWDIMG_Vide extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Equipages.this.mWD_GR_Vide);
            super.setQuid(2403775689776565827L);
            super.setChecksum("775293380");
            i_3 = "IMG_Vide";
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
            super.setPositionInitiale(112, 163);
            super.setTailleInitiale(80, 80);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start. GR_Vide's visibility is set later from the zone's row count.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            h1 = 1;
            super.setParamImage(6, 0, true, 100);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean dark) {
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
            int shadowColor = -1;
            // Border and shadow colours depend on the theme, while the label style is the same in
            // both.
            int borderColor = dark ? -1 : 4737096;
            if (!dark) {
                shadowColor = 0;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Image holder for mode 1, at x -44 beside IMG_Engages_Up. fWD_boutons_Image_Libelle gives it
     * to BTN_Toolbar8 when gnEngage_Mode is not 0.
     */
    public class GWDIMG_Engages_Down extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(3285452348907780940L);
            super.setChecksum("1152864013");
            i_3 = "IMG_Engagés_Down";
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
            super.setPositionInitiale(-44, 405);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Group.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Group.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            int shadowColor;
            if (!dark) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -251658240;
                shadowColor = -218103808;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -1;
                shadowColor = -1;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Window-level forfait icon. The zone has its own GWDIMG_Forfait class, registered under the
     * same control name IMG_Forfait inside ZR_Equipages.
     */
    public class GWDIMG_Forfait extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(3290029481789121020L);
            super.setChecksum("272824477");
            i_3 = "IMG_Forfait";
            e_2 = 8;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("", ""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            // Placed at x -65, outside the window width. It is passed to ResourceStrings.inlineImage when the forfait
            // suffix of LIB_Nom is built.
            super.setPositionInitiale(-65, 372);
            super.setTailleInitiale(18, 18);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Forfait18.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Forfait18.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            D0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            H0 = 0;
            J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean dark) {
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
            int shadowColor = -1;
            int borderColor = dark ? -1 : 4737096;
            if (!dark) {
                shadowColor = 0;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Registered as IMG_Options_Down, placed at x -44 next to IMG_Options_Up at x -71, with the
     * same 25 by 25 size.
     */
    public class GWDIMG_Options_Down extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2519717774935406025L);
            super.setChecksum("-2143610368");
            i_3 = "IMG_Options_Down";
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
            super.setPositionInitiale(-44, 433);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            int shadowColor;
            if (!dark) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -251658240;
                shadowColor = -218103808;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -1;
                shadowColor = -1;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Image holder that BTN_Toolbar6.init assigns to that button, placed at x -71 left of the
     * window's 0 edge.
     */
    public class GWDIMG_Options_Up extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2519717774935143881L);
            super.setChecksum("-2143872512");
            i_3 = "IMG_Options_Up";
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
            super.setPositionInitiale(-71, 433);
            super.setTailleInitiale(25, 25);
            g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            h1 = 1;
            super.setParamImage(1, 0, true, 100);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            int shadowColor;
            if (!dark) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -251658240;
                shadowColor = -218103808;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                borderColor = -1;
                shadowColor = -1;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
    }

    /**
     * Message label inside GR_Vide, shown together with IMG_Vide when the list is empty. Its text
     * comes from the two-language pair given to AppUiUtils.getString.
     */
    public class GWDLIB_Vide extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_Equipages.this.mWD_GR_Vide);
            super.setQuid(2403775689776827986L);
            super.setChecksum("775553259");
            i_3 = "LIB_Vide";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(initialContent.getString());
            super.setLibelle(AppUiUtils.getString("Aucun partant", "Starting list empty"));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(16, 255);
            super.setTailleInitiale(273, 22);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Hidden at start, like IMG_Vide. Both depend on GR_Vide being made visible when there
            // are no rows.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            if (!dark) {
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                borderColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                borderColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Background strip of the bottom bar, the full 316 width and 60 high at y 420, behind
     * BTN_Toolbar6 and BTN_Toolbar8.
     */
    public class GWDLIB_Bottom_Bar extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2519717491460617393L);
            super.setChecksum("2144407486");
            i_3 = "LIB_Bottom_Bar";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(initialContent.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 420);
            super.setTailleInitiale(316, 60);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            WDCadre cadre;
            if (!dark) {
                super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
                // Unlike the other labels, the frame here is built from a first value and two int
                // arrays. The themes differ only in that first value.
                cadre = WDCadreFactory.creerCadre_GEN(16777215, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), 4, 0, 8421504, 0);
                cadre = WDCadreFactory.creerCadre_GEN(-1, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0});
            }
            super.setCadreExterieur(cadre, 0, 0, 0, 0);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Summary label at y 31, between LIB_Titre and the zone at y 55. fWD_equipages_Liste writes
     * the count and the forfait suffix into it.
     */
    public class GWDLIB_Nom extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2518965776527295800L);
            super.setChecksum("976991383");
            i_3 = "LIB_Nom";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(initialContent.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 31);
            super.setTailleInitiale(314, 22);
            super.setPlan(0);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            if (!dark) {
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
                borderColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
                borderColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Top label at y 0. fWD_prise_Focus writes gsMeet_Libelle into it when the window gets focus.
     */
    public class GWDLIB_Titre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            super.setQuid(2403775689771126292L);
            super.setChecksum("769851565");
            i_3 = "LIB_Titre";
            e_2 = 3;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
            V0.a(initialContent.getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(1, 0);
            super.setTailleInitiale(315, 23);
            super.setPlan(0);
            ViewUtils.setHorizontalAlignment(a1, 0);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(32768);
            H0 = 0;
            J0 = 0;
            f0 = true;
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int borderColor;
            if (!dark) {
                super.setStyleLibelle(13264905, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 8421504, 0);
                borderColor = 4737096;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 8421504, 0);
                borderColor = 4472896;
            }
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Repeated zone of competitor rows. Its 25 attributes each carry one value per row and are
     * each associated with an inner control, so a row's values become the text, colours, images
     * and visibility of those controls. Selecting a row passes its sequence and number to
     * FI_Resultats.
     */
    public class GWDZR_Equipages extends WDZoneRepetee {
        /**
         * Attributes and inner controls are created as field initializers when the zone is
         * constructed, so they exist before addAttributesAndFields initializes and registers them.
         */
        public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
        public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();
        public GWDATT_Pilote mWD_ATT_Pilote = new GWDATT_Pilote();
        public GWDATT_Copilote mWD_ATT_Copilote = new GWDATT_Copilote();
        public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
        public GWDATT_Nat_Pil mWD_ATT_Nat_Pil = new GWDATT_Nat_Pil();
        public GWDATT_Nat_Copil mWD_ATT_Nat_Copil = new GWDATT_Nat_Copil();
        public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
        public GWDATT_Coeff mWD_ATT_Coeff = new GWDATT_Coeff();
        public GWDATT_Period_Annee mWD_ATT_Period_Annee = new GWDATT_Period_Annee();
        public GWDATT_PiloteCoulFond mWD_ATT_PiloteCoulFond = new GWDATT_PiloteCoulFond();
        public GWDATT_GrClVis mWD_ATT_GrClVis = new GWDATT_GrClVis();
        public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
        public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
        public GWDATT_Plateau mWD_ATT_Plateau = new GWDATT_Plateau();
        public GWDATT_PerAnnVis mWD_ATT_PerAnnVis = new GWDATT_PerAnnVis();
        public GWDATT_PiloteCoul mWD_ATT_PiloteCoul = new GWDATT_PiloteCoul();
        public GWDATT_Pilote_Img mWD_ATT_Pilote_Img = new GWDATT_Pilote_Img();
        public GWDATT_Copilote_Img mWD_ATT_Copilote_Img = new GWDATT_Copilote_Img();
        public GWDATT_NatPil_Txt mWD_ATT_NatPil_Txt = new GWDATT_NatPil_Txt();
        public GWDATT_NatCopil_Txt mWD_ATT_NatCopil_Txt = new GWDATT_NatCopil_Txt();
        public GWDATT_NatPil_Img mWD_ATT_NatPil_Img = new GWDATT_NatPil_Img();
        public GWDATT_NatCopil_Img mWD_ATT_NatCopil_Img = new GWDATT_NatCopil_Img();
        public GWDATT_Copilote_Vis mWD_ATT_Copilote_Vis = new GWDATT_Copilote_Vis();
        public GWDATT_Forfait mWD_ATT_Forfait = new GWDATT_Forfait();
        public GWDSAI_Seq mWD_SAI_Seq = new GWDSAI_Seq();
        public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
        public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
        public GWDLIB_Copilote mWD_LIB_Copilote = new GWDLIB_Copilote();
        public GWDLIB_Pilote mWD_LIB_Pilote = new GWDLIB_Pilote();
        public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
        public GWDIMG_Pilote mWD_IMG_Pilote = new GWDIMG_Pilote();
        public GWDIMG_Copilote mWD_IMG_Copilote = new GWDIMG_Copilote();
        public GWDLIB_Coeff mWD_LIB_Coeff = new GWDLIB_Coeff();
        public GWDLIB_Period_Annee mWD_LIB_Period_Annee = new GWDLIB_Period_Annee();
        public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();
        public GWDIMG_Forfait mWD_IMG_Forfait = new GWDIMG_Forfait();
        public GWDLIB_Nat_CoPil mWD_LIB_Nat_CoPil = new GWDLIB_Nat_CoPil();
        public GWDLIB_Nat_PIl mWD_LIB_Nat_PIl = new GWDLIB_Nat_PIl();
        public GWDLIB_Plateau mWD_LIB_Plateau = new GWDLIB_Plateau();

        /**
         * Row slot 8, the formatted coefficient, is associated with LIB_Coeff together with
         * PROP_VALEUR. Every attribute class here sets n, associates one inner control through
         * setChampAssocie, stores a property constant in i, then calls the zone's activerEcoute,
         * which has an empty body.
         */
        public class GWDATT_Coeff extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Coeff";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Coeff);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 3 (sCopil) with LIB_Copilote and PROP_VALEUR. ATT_Copilote_Vis works on the
         * same label with PROP_VISIBLE.
         */
        public class GWDATT_Copilote extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Copilote";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Copilote);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 18, the copilot flag as a control or a buffer, with IMG_Copilote and
         * PROP_VALEUR.
         */
        public class GWDATT_Copilote_Img extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Copilote_Img";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_IMG_Copilote);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 23 with LIB_Copilote and PROP_VISIBLE. It is false for meet types other than 0
         * and 4.
         */
        public class GWDATT_Copilote_Vis extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Copilote_Vis";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Copilote);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 24 with the zone's IMG_Forfait and PROP_VISIBLE. It is true when nStatus equals
         * 4.
         */
        public class GWDATT_Forfait extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Forfait";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_IMG_Forfait);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 7, the group followed by the optional classification, with LIB_GrCl and
         * PROP_VALEUR.
         */
        public class GWDATT_GrCl extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_GrCl";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_GrCl);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 11 with LIB_GrCl and PROP_VISIBLE. It is true when gnNbGrp is above 1.
         */
        public class GWDATT_GrClVis extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_GrClVis";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_GrCl);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 12, the one-letter average code, with LIB_Moyenne and PROP_VALEUR.
         */
        public class GWDATT_Moyenne extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Moyenne";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Moyenne);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 13, the average colour, with LIB_Moyenne and PROP_COULEURFOND, so the code
         * letter and its background come from the same nRegMoy test.
         */
        public class GWDATT_MoyenneCoul extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_MoyenneCoul";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Moyenne);
                i = EWDPropriete.PROP_COULEURFOND;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 6 (sNatCopil) with LIB_Nat_CoPil and PROP_VALEUR.
         */
        public class GWDATT_Nat_Copil extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Nat_Copil";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Nat_CoPil);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 5 (sNatPil) with LIB_Nat_PIl and PROP_VALEUR.
         */
        public class GWDATT_Nat_Pil extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Nat_Pil";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Nat_PIl);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 22 with IMG_Copilote and PROP_VISIBLE. It is true when a copilot flag control
         * or buffer exists and the copilot is shown.
         */
        public class GWDATT_NatCopil_Img extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_NatCopil_Img";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_IMG_Copilote);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 20 with LIB_Nat_CoPil and PROP_VISIBLE. It is the counterpart of
         * ATT_NatCopil_Img for the same corner of the row.
         */
        public class GWDATT_NatCopil_Txt extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_NatCopil_Txt";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Nat_CoPil);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 21 with IMG_Pilote and PROP_VISIBLE. It is true when a pilot flag control or
         * buffer exists.
         */
        public class GWDATT_NatPil_Img extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_NatPil_Img";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_IMG_Pilote);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 19 with LIB_Nat_PIl and PROP_VISIBLE. For the pilot, exactly one of this and
         * ATT_NatPil_Img is true.
         */
        public class GWDATT_NatPil_Txt extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_NatPil_Txt";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Nat_PIl);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 0 (sNum) with LIB_Num and PROP_VALEUR. fWD_trouve_Numero searches this
         * attribute, and selectionLigne reads it back.
         */
        public class GWDATT_Num extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Num";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Num);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 9, the period and year text, with LIB_Period_Annee and PROP_VALEUR.
         */
        public class GWDATT_Period_Annee extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Period_Année";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Period_Annee);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 15, the shared gbVhc flag, with LIB_Period_Annee and PROP_VISIBLE.
         */
        public class GWDATT_PerAnnVis extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_PerAnnVis";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Period_Annee);
                i = EWDPropriete.PROP_VISIBLE;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 2 (sPil) with LIB_Pilote and PROP_VALEUR.
         */
        public class GWDATT_Pilote extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Pilote";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Pilote);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 17, the pilot flag as a control or a buffer, with IMG_Pilote and PROP_VALEUR.
         */
        public class GWDATT_Pilote_Img extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Pilote_Img";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_IMG_Pilote);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 16 with LIB_Pilote and PROP_COULEUR. The followed-number highlight overwrites
         * it on that row after the row is added.
         */
        public class GWDATT_PiloteCoul extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_PiloteCoul";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Pilote);
                i = EWDPropriete.PROP_COULEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 10 with LIB_Pilote and PROP_COULEURFOND. It starts at -1, and the highlight
         * replaces it with the packRgb result for the followed number's row.
         */
        public class GWDATT_PiloteCoulFond extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_PiloteCoulFond";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Pilote);
                i = EWDPropriete.PROP_COULEURFOND;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 14, nPlateau or an empty text, with LIB_Plateau and PROP_VALEUR.
         */
        public class GWDATT_Plateau extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Plateau";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Plateau);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 1 (nSeq) with the hidden SAI_Seq and PROP_VALEUR. selectionLigne reads the
         * sequence back through this attribute.
         */
        public class GWDATT_Seq extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Seq";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_SAI_Seq);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Row slot 4 (sVoit) with LIB_Voiture and PROP_VALEUR.
         */
        public class GWDATT_Voiture extends WDAttributZR {
            public void initialiserObjet() {
                n = "ATT_Voiture";
                super.setChampAssocie(GWDZR_Equipages.this.mWD_LIB_Voiture);
                i = EWDPropriete.PROP_VALEUR;
                GWDZR_Equipages.this.activerEcoute();
            }
        }

        /**
         * Copilot flag at (287,19), directly below IMG_Pilote, in the corner it shares with
         * LIB_Nat_CoPil at (277,19). Row slots 20 and 22 decide which of the two shows.
         */
        public class GWDIMG_Copilote extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285240010056374711L);
                super.setChecksum("1189555289");
                i_3 = "IMG_Copilote";
                e_2 = 8;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(287, 19);
                super.setTailleInitiale(18, 18);
                g1 = AppUiUtils.getString("", "");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                h1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                D0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean dark) {
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                int borderColor;
                int shadowColor;
                if (!dark) {
                    borderColor = 4737096;
                    shadowColor = 0;
                } else {
                    borderColor = -1;
                    shadowColor = -1;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Forfait marker in each row, at (263,2) just left of the nationality corner. Its
         * visibility comes from row slot 24.
         */
        public class GWDIMG_Forfait extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3290025517486656707L);
                super.setChecksum("225173449");
                i_3 = "IMG_Forfait";
                e_2 = 8;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(263, 2);
                super.setTailleInitiale(18, 18);
                g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Forfait18.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Forfait18.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                h1 = 1;
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                D0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean dark) {
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                int borderColor;
                int shadowColor;
                if (!dark) {
                    borderColor = 4737096;
                    shadowColor = 0;
                } else {
                    borderColor = -1;
                    shadowColor = -1;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Pilot flag at (287,0), over the same area as LIB_Nat_PIl at (277,2). Row slots 19 and 21
         * decide which of the two shows.
         */
        public class GWDIMG_Pilote extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285240010056112551L);
                super.setChecksum("1189293129");
                i_3 = "IMG_Pilote";
                e_2 = 8;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(287, 0);
                super.setTailleInitiale(18, 18);
                g1 = AppUiUtils.getString("", "");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                h1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                D0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean dark) {
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                int borderColor;
                int shadowColor;
                if (!dark) {
                    borderColor = 4737096;
                    shadowColor = 0;
                } else {
                    borderColor = -1;
                    shadowColor = -1;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Sits at x 38 beside LIB_Period_Annee, which spans x 1 to 38. fWD_prise_Focus moves it
         * from its design y of 44 to 39 or 20 units depending on meet type.
         */
        public class GWDLIB_Coeff extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285462624510377278L);
                super.setChecksum("-1101278865");
                i_3 = "LIB_Coeff";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(38, 44);
                super.setTailleInitiale(25, 18);
                super.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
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
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Second line of the row at (62,20), under LIB_Pilote at (62,2). Its text and visibility
         * come from slots 3 and 23.
         */
        public class GWDLIB_Copilote extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285237265519925944L);
                super.setChecksum("1137205747");
                i_3 = "LIB_Copilote";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(62, 20);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Group/class label at the right of the lower line, (257,38) and 55 wide. fWD_prise_Focus
         * moves it vertically with the car label.
         */
        public class GWDLIB_GrCl extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285235637696795528L);
                super.setChecksum("1106680136");
                i_3 = "LIB_GrCl";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(257, 38);
                super.setTailleInitiale(55, 21);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 1);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, !dark ? 4737096 : -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * A 15-wide cell at (47,2), between LIB_Plateau at x 34 and LIB_Pilote at x 62, holding
         * the average code letter on its coloured background.
         */
        public class GWDLIB_Moyenne extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3286285461039627768L);
                super.setChecksum("1298628231");
                i_3 = "LIB_Moyenne";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(47, 2);
                super.setTailleInitiale(15, 20);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 1);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !dark ? 14737632 : 4472896, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Copilot nationality text at (277,19), shown when no copilot flag is available and the
         * copilot line is visible.
         */
        public class GWDLIB_Nat_CoPil extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3352708057477013619L);
                super.setChecksum("805903362");
                i_3 = "LIB_Nat_CoPil";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(277, 19);
                super.setTailleInitiale(32, 21);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Pilot nationality text at (277,2), shown when no pilot flag control or download is
         * available.
         */
        public class GWDLIB_Nat_PIl extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3352707821252970844L);
                super.setChecksum("805061812");
                i_3 = "LIB_Nat_PIl";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(277, 2);
                super.setTailleInitiale(32, 21);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Race number cell at (3,2), 30 by 24. It is drawn over the area of the hidden SAI_Seq at
         * (7,3).
         */
        public class GWDLIB_Num extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285238369351485400L);
                super.setChecksum("1162170388");
                i_3 = "LIB_Num";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(3, 2);
                super.setTailleInitiale(30, 24);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 1);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                int shadowColor;
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
                if (!dark) {
                    borderColor = 14737632;
                    shadowColor = 8421504;
                } else {
                    borderColor = 4472896;
                    shadowColor = 0;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, !dark ? 13264905 : -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Lower-left cell at (1,44), showing period and year. Its visibility follows gbVhc, and
         * fWD_prise_Focus moves it to y 39 or 20 units.
         */
        public class GWDLIB_Period_Annee extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285462980998184678L);
                super.setChecksum("-1095756950");
                i_3 = "LIB_Period_Année";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 44);
                super.setTailleInitiale(37, 18);
                super.setPlan(1);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -4.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Pilot name on the first line at (62,2). Its text colour and background come from row
         * slots 16 and 10, which the followed-number highlight overwrites.
         */
        public class GWDLIB_Pilote extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285237428730228442L);
                super.setChecksum("1138751035");
                i_3 = "LIB_Pilote";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(62, 2);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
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
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * A 13-wide cell at (34,2) between LIB_Num and LIB_Moyenne, showing nPlateau when
         * gbPlateau is true.
         */
        public class GWDLIB_Plateau extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3352709934621494545L);
                super.setChecksum("1049676373");
                i_3 = "LIB_Plateau";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(34, 2);
                super.setTailleInitiale(13, 20);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                int shadowColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                    shadowColor = 8421504;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                    shadowColor = 0;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, shadowColor, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Car label at (62,39). fWD_prise_Focus keeps it at 39 units for meet types 0 and 4 and
         * moves it up to 20 units otherwise.
         */
        public class GWDLIB_Voiture extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setQuid(3285236501000495804L);
                super.setChecksum("1121954117");
                i_3 = "LIB_Voiture";
                e_2 = 3;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet initialContent = new WDChaineU(AppUiUtils.getString("0", "0"));
                V0.a(initialContent.getString());
                super.setLibelle(AppUiUtils.getString("", ""));
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(62, 39);
                super.setTailleInitiale(195, 21);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(a1, 0);
                ViewUtils.setVerticalAlignment(a1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                H0 = 0;
                J0 = 0;
                f0 = true;
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                int borderColor;
                if (!dark) {
                    super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 14737632;
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
                    borderColor = 4472896;
                }
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, borderColor, !dark ? 8421504 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Hidden input at (7,3) that carries the row's nSeq through ATT_Seq so that selectionLigne
         * can read it back.
         */
        public class GWDSAI_Seq extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 2, 13, 12);
                super.setQuid(2403775689776041492L);
                super.setChecksum("774812770");
                i_3 = "SAI_Seq";
                e_2 = 20004;
                super.setBulle(AppUiUtils.getString("", ""));
                super.setLibelle(AppUiUtils.getString("", ""));
                super.setMenuContextuelSysteme();
                g0_2 = AppUiUtils.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                c1 = 0;
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(7, 3);
                super.setTailleInitiale(13, 16);
                super.setValeurInitiale(AppUiUtils.getString("", ""));
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(X0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99999", "99999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                // Kept hidden at start. Nothing in this window makes it visible, so it serves as a
                // per-row value carrier.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(AppUiUtils.getString("", ""));
                super.setNumTab(1);
                super.setEffacementAutomatique(true);
                d1 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                o1 = false;
                super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
                super.setRetraitGauche(2);
                n1 = false;
                super.setVerifieOrthographe(true);
                H0 = 0;
                J0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean dark) {
                if (!dark) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0, 0), -2, 0, 16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(4243711, creerPolice_GEN("Droid Sans", -7.0, 1));
                } else {
                    super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0, 0), -2, 0, 16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -7.0, 1));
                    creerPolice_GEN("Droid Sans", -7.0, 3);
                    super.setStyleTexteIndication(9670029);
                }
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }

            public void activerEcoute() {
            }
        }

        /**
         * Attributes are registered first, in the same order as the 25 row slots built in
         * fWD_equipages_Liste, then the inner controls, then creerAttributAuto. Inserting or
         * moving an attribute here needs the same change to that row array.
         */
        public void addAttributesAndFields() {
            this.mWD_ATT_Num.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Num);
            this.mWD_ATT_Seq.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Seq);
            this.mWD_ATT_Pilote.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Pilote);
            this.mWD_ATT_Copilote.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Copilote);
            this.mWD_ATT_Voiture.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Voiture);
            this.mWD_ATT_Nat_Pil.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Nat_Pil);
            this.mWD_ATT_Nat_Copil.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Nat_Copil);
            this.mWD_ATT_GrCl.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_GrCl);
            this.mWD_ATT_Coeff.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Coeff);
            this.mWD_ATT_Period_Annee.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Period_Annee);
            this.mWD_ATT_PiloteCoulFond.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_PiloteCoulFond);
            this.mWD_ATT_GrClVis.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_GrClVis);
            this.mWD_ATT_Moyenne.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Moyenne);
            this.mWD_ATT_MoyenneCoul.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_MoyenneCoul);
            this.mWD_ATT_Plateau.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Plateau);
            this.mWD_ATT_PerAnnVis.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_PerAnnVis);
            this.mWD_ATT_PiloteCoul.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_PiloteCoul);
            this.mWD_ATT_Pilote_Img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Pilote_Img);
            this.mWD_ATT_Copilote_Img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Copilote_Img);
            this.mWD_ATT_NatPil_Txt.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NatPil_Txt);
            this.mWD_ATT_NatCopil_Txt.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NatCopil_Txt);
            this.mWD_ATT_NatPil_Img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NatPil_Img);
            this.mWD_ATT_NatCopil_Img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NatCopil_Img);
            this.mWD_ATT_Copilote_Vis.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Copilote_Vis);
            this.mWD_ATT_Forfait.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Forfait);
            this.mWD_SAI_Seq.initialiserObjet();
            super.ajouterChamp("SAI_Seq", this.mWD_SAI_Seq);
            this.mWD_LIB_GrCl.initialiserObjet();
            super.ajouterChamp("LIB_GrCl", this.mWD_LIB_GrCl);
            this.mWD_LIB_Voiture.initialiserObjet();
            super.ajouterChamp("LIB_Voiture", this.mWD_LIB_Voiture);
            this.mWD_LIB_Copilote.initialiserObjet();
            super.ajouterChamp("LIB_Copilote", this.mWD_LIB_Copilote);
            this.mWD_LIB_Pilote.initialiserObjet();
            super.ajouterChamp("LIB_Pilote", this.mWD_LIB_Pilote);
            this.mWD_LIB_Num.initialiserObjet();
            super.ajouterChamp("LIB_Num", this.mWD_LIB_Num);
            this.mWD_IMG_Pilote.initialiserObjet();
            super.ajouterChamp("IMG_Pilote", this.mWD_IMG_Pilote);
            this.mWD_IMG_Copilote.initialiserObjet();
            super.ajouterChamp("IMG_Copilote", this.mWD_IMG_Copilote);
            this.mWD_LIB_Coeff.initialiserObjet();
            super.ajouterChamp("LIB_Coeff", this.mWD_LIB_Coeff);
            this.mWD_LIB_Period_Annee.initialiserObjet();
            super.ajouterChamp("LIB_Period_Année", this.mWD_LIB_Period_Annee);
            this.mWD_LIB_Moyenne.initialiserObjet();
            super.ajouterChamp("LIB_Moyenne", this.mWD_LIB_Moyenne);
            this.mWD_IMG_Forfait.initialiserObjet();
            super.ajouterChamp("IMG_Forfait", this.mWD_IMG_Forfait);
            this.mWD_LIB_Nat_CoPil.initialiserObjet();
            super.ajouterChamp("LIB_Nat_CoPil", this.mWD_LIB_Nat_CoPil);
            this.mWD_LIB_Nat_PIl.initialiserObjet();
            super.ajouterChamp("LIB_Nat_PIl", this.mWD_LIB_Nat_PIl);
            this.mWD_LIB_Plateau.initialiserObjet();
            super.ajouterChamp("LIB_Plateau", this.mWD_LIB_Plateau);
            creerAttributAuto();
        }

        @Override
        public void appliquerStyle(boolean dark) {
            int cellBackground;
            int alternateBackground;
            int selectedText;
            int selectedBackground;
            if (!dark) {
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(true, 0);
                super.setStyleSeparateurHorizontaux(3, -209715200);
                o1 = false;
                cellBackground = -1;
                alternateBackground = -1;
                selectedText = 0;
                selectedBackground = 16774120;
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                o1 = false;
                cellBackground = 3355443;
                alternateBackground = 3355443;
                selectedText = 16777215;
                selectedBackground = 9670278;
            }
            // Cell, alternate, selected-text and selected-background colours are chosen per theme
            // and passed in one call. Both themes give the cell and alternate backgrounds the same
            // value.
            super.setCouleurCellule(cellBackground, alternateBackground, selectedText, selectedBackground, -1);
            Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
            // 316 × 60 is the design row size. fWD_prise_Focus sets the actual row height to
            // ResourceStrings.toScreenUnits(60) or ResourceStrings.toScreenUnits(40) by meet type.
            super.setRectCompPrincipal(0, 0, 316, 60);
            super.setQuid(2403775689774206484L);
            super.setChecksum("772944069");
            i_3 = "ZR_Equipages";
            e_2 = 30;
            super.setBulle(AppUiUtils.getString("", ""));
            super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 1;
            setEtat(1);
            super.setPositionInitiale(0, 55);
            // 316 by 365 at y 55 fills the space between LIB_Nom, which ends at y 53, and the
            // bottom bar, which starts at y 420.
            super.setTailleInitiale(316, 365);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            d1_2.c(99);
            p1 = false;
            super.setLettreAppel(65535);
            super.setParamAffichage(0, 0, 1, 316, 60);
            y1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);
            H0 = 0;
            J0 = 0;
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            // Attributes and inner controls are built after the zone's own setup and before
            // terminerInitialisation closes it. They therefore exist by the time the window's
            // initialiserObjet adds the zone.
            addAttributesAndFields();
            super.terminerInitialisation();
        }

        /**
         * Called on row selection. It stores the row's sequence and number in shared fields,
         * writes the same return state as BTN_Toolbar6, and then shows FI_Resultats in the main
         * window.
         */
        @Override
        public void selectionLigne() {
            // ATT_Seq is bound to the hidden SAI_Seq and holds nSeq from row[1]. ATT_Num holds
            // sNum from row[0] and is passed through StringFunctions.trim, as the followed number is elsewhere.
            GWDPFFSA_Mobile.instance.vWD_gnPrm_Seq_Result.setValeur(this.mWD_ATT_Seq.get(this));
            // The number is stored trimmed, so FI_Resultats receives sNum without surrounding
            // spaces.
            GWDPFFSA_Mobile.instance.vWD_gsPrm_Numero_Result.setValeur(StringFunctions.trim(this.mWD_ATT_Num.get(this)));
            GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(2);
            GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
            // 0 here, where BTN_Toolbar6 stores 1. The rest of the return state (menu mode 2,
            // saved title, FI_Equipages as return window) matches that button's click.
            GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
            GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Equipages");
            WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
            EWDPropriete imageProperty = EWDPropriete.PROP_IMAGE;
            IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, actionBar, imageProperty);
            // Plan 3 is set after the back-arrow image here, whereas BTN_Toolbar6 sets it before
            // storing the return state.
            WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
            // Loads FI_Resultats into FI_Ecran3 as the last step, after gnPrm_Seq_Result,
            // gsPrm_Numero_Result and the return fields have been written.
            WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Resultats, null);
        }
    }
}
