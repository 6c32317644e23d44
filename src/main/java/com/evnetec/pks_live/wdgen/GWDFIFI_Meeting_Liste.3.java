package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import app.strings.ErrorUtils;
import app.strings.ModeSettings;
import runtime.lib.base.api.PathUtils;
import app.strings.TableViewHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Internal window listing the meetings: live update of the list, theme handling and initialisation.
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {
    public WDObjet vWD_gbMeetingAjoute;
    public GWDBTN_Action mWD_BTN_Action;
    public WDObjet vWD_gnMeetNombreInitial;
    public WDObjet vWD_tabBoutonVisible;
    public WDObjet vWD_gsZR;
    public WDObjet vWD_gnCtgType;
    public WDObjet vWD_gnCtgCode;

    public GWDONG_Periode mWD_ONG_Periode;
    public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
    public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDCOMBO_Annee mWD_COMBO_Annee;
    public GWDCOMBO_Categorie mWD_COMBO_Categorie;
    public GWDIMG_Actualise mWD_IMG_Actualise;
    public GWDINT_Chercher mWD_INT_Chercher;
    public GWDLIB_Annee mWD_LIB_Annee;
    public GWDLIB_Attente mWD_LIB_Attente;
    public GWDLIB_Categorie mWD_LIB_Categorie;
    public GWDLIB_Chargement mWD_LIB_Chargement;
    public GWDLIB_Info mWD_LIB_Info;
    public GWDSAI_Recherche mWD_SAI_Recherche;

    public void fWD_meeting_LiveUI_ChargementFin(WDObjet vPNoIDX) {
        initExecProcLocale("Meeting_LiveUI_ChargementFin");
        try {

            WDChaine vLsElement = new WDChaineU();
            // The element name depends on the target: FI_Ecran1 when gnCible is 1,
            // FI_Ecran_Meeting otherwise.
            vLsElement.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting"));


            mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);


            boolean vLbPlanActif = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);

            // c'est la ou le planc est dans la fenettre active
            if (WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".").opPlus(vLsElement).getString(), 4).getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_Meeting_Liste", 0) & vLbPlanActif & vPNoIDX.opDiff(vWD_gnMeetNombreInitial)) {
                if (vPNoIDX.opSup(0)) {
                    // on indique qu'il n'y a plus aucune epreuve
                    GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
                    GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");

                    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
                    GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);

                    mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);

                    // RAZ du libelle titre
                    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur("");

                    if (ErrorUtils.getLevel().opEgal(3, 0)) {
                        // With a count of 2 this gives "<title>: 2 live events". A count of 1
                        // drops the "s".
                        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vPNoIDX).opPlus(" live event").opPlus(vPNoIDX.opSup(1) ? new WDChaineU("s") : new WDChaineU("")));

                    } else {
                        // With a count of 2 this gives "<title>: 2 épreuves en direct". Only
                        // getLevel 3 selects the English wording above.
                        WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vPNoIDX).opPlus(" épreuve").opPlus(vPNoIDX.opSup(1) ? new WDChaineU("s") : new WDChaineU("")).opPlus(" en direct"));
                    }

                    // The window title is copied from the label just written, so both always show
                    // the same text.
                    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4));


                } else {
                    // il n'y a pas d'epreuve live
                    mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_LiveUI_Finalise(WDObjet vPbVider) {
        initExecProcLocale("Meeting_LiveUI_Finalise");
        try {


            WDEntier4 vLNoOffset = new WDEntier4();
            WDBooleen vLbReponse = new WDBooleen();


            // The window is switched to plan 1 before the list is cleaned up.
            this.setProp(EWDPropriete.PROP_PLAN, 1);


            // maj de la liste
            vLNoOffset.setValeur(TableViewHelper.findElement(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(), 1, 1));
            // Removes every row whose flag is still 0, so only rows inserted or updated since Init
            // stay. Removing a row shifts the next one into the same index, so the search restarts
            // from the removed offset rather than the one after it. The loop ends when the search
            // returns 0 or less.
            while (true) {
                if (!vLNoOffset.opSup(0)) {
                    break;
                }

                TableViewHelper.removeRows(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, vLNoOffset.getInt(), 0);


                vLNoOffset.setValeur(TableViewHelper.findElement(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(), 1, vLNoOffset.getInt()));
            }


            // The list is resorted when a clear was requested, or when a meeting was added and the
            // list is not empty. The non-short-circuit | always reads the occurrence count.
            if (vPbVider.opEgal(true, 0) | (vWD_gbMeetingAjoute.opEgal(true, 0) & mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
                // il y a eu un changement, on tri de nouveau
                vLbReponse.setValeur(TableViewHelper.sortTable("ZR_Meeting_Dir.ATT_Tri"));
            }


            // Clears the selection after rows may have moved or been removed.
            TableViewHelper.deselectOne(mWD_ONG_Periode.mWD_ZR_Meeting_Dir);


        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_LiveUI_Init() {
        initExecProcLocale("Meeting_LiveUI_Init");
        try {


            WDEntier8 vLnNbr = new WDEntier8();
            WDEntier8 vLnIDX = new WDEntier8();


            PathUtils.setPathName(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());


            vLnNbr.setValeur(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE));


            // Every row's flag is cleared to 0 first. Update and Insert then set it back to 1 for
            // each meeting still received, and Finalise deletes the rows that remain at 0.
            for (vLnIDX.setValeur(1); vLnIDX.opInfEgal(vLnNbr); vLnIDX.opInc()) {
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(vLnIDX).setValeur(0);
            }


        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_LiveUI_Insert(WDObjet vPsTri, WDObjet vPsLibelle, WDObjet vPsChamp, WDObjet vPsResultat, WDObjet vPcImage, WDObjet vPLogo, WDObjet vPLogoNative, WDObjet vPsClef, WDObjet vPsPublic, WDObjet vPsMtgKey, WDObjet vPsEvtKey) {
        initExecProcLocale("Meeting_LiveUI_Insert");
        try {


            TableViewHelper.addElements(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, new WDObjet[]{
                    vPsTri,
                    vPsLibelle,
                    vPsChamp,
                    vPsResultat,
                    vPcImage,
                    vPLogo,
                    vPLogoNative,
                    vPsClef,
                    new WDEntier4(1),
                    // le flag
                    vPsPublic,
                    vPsMtgKey,
                    vPsEvtKey,
                    // couleurs
                    ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0),
                    ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0),
                    GWDPFFSA_Mobile.vWD_gnAppliCoul,
                    new WDEntier4(-1)
            });


        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_meeting_LiveUI_Update(WDObjet vPNoIDX, WDObjet vPsTri, WDObjet vPsLibelle, WDObjet vPsChamps, WDObjet vPsResultat, WDObjet vPsClef, WDObjet vPsLogo) {
        initExecProcLocale("Meeting_LiveUI_Update");
        WDBooleen ai_return;
        try {
            /* V Initialisations */

            WDChaineU vLImageCourante = new WDChaineU();
            WDChaine vLLogo = new WDBuffer();

            ai_return = new WDBooleen();

            ai_return.setValeur(false);


            // si quelque chose a changé
            if (vPsTri.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(vPNoIDX)) | vPsLibelle.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(vPNoIDX)) | vPsChamps.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(vPNoIDX)) | vPsResultat.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(vPNoIDX))) {

                // Returns true only when the sort key changed. Changes to the label, field or
                // result alone update the row but report false.
                ai_return.setValeur(vPsTri.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(vPNoIDX)) ? new WDBooleen(true) : new WDBooleen(false));

                vLImageCourante.setValeur(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(vPNoIDX));

                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(vPNoIDX).setValeur(vPsTri);
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(vPNoIDX).setValeur(vPsLibelle);
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(vPNoIDX).setValeur(vPsChamps);
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(vPNoIDX).setValeur(vPsResultat);


                // The logo is reloaded only when the stored image value differs from vPsLogo or
                // the stored logo is empty. Otherwise the existing binary is kept.
                if (vLImageCourante.opDiff(vPsLogo) | mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(vPNoIDX).opEgal("", 0)) {


                    vLLogo.setValeur(fWD_image_Charge(vPsLogo).getDonneeBinaire());

                    vLImageCourante.setValeur(vPsLogo);


                    mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(vPNoIDX).setValeur(vLLogo);
                    mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(vPNoIDX).setValeur(vPsClef);


                }


                // Colours are reapplied on every change so the row follows the current mode, using
                // the same white or black values as Insert.
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle_Coul.get(vPNoIDX).setValeur((ModeSettings.getMode().opEgal(1, 0)) ? new WDEntier4(16777215) : new WDEntier4(0));
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ_Coul.get(vPNoIDX).setValeur((ModeSettings.getMode().opEgal(1, 0)) ? new WDEntier4(16777215) : new WDEntier4(0));
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat_Coul.get(vPNoIDX).setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoul);
                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Bandeau.get(vPNoIDX).setValeur(-1);


            }

            // la ligne est marquee comme toujours presente
            mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(vPNoIDX).setValeur(1);


        } finally {
            finExecProcLocale();
        }
        return ai_return;
    }

    @Override
    public void fermetureFenetre() {
        // Closing the window raises the global stop flag for the live meeting thread.
        GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPFFSA_Mobile.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPFFSA_Mobile.instance;
    }

    @Override
    public void init() {
        WindowSetup.beforeInit();
        vWD_tabBoutonVisible.get(1, 1).setValeur(9);
        vWD_tabBoutonVisible.get(1, 2).setValeur(1);
        WDChaineU vLsFenetre = new WDChaineU("FI_Meeting_Liste");
        // When gnCible is 1 an empty element name is passed instead of FI_Ecran_Meeting, as in
        // ChargementFin.
        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(vLsFenetre, vWD_tabBoutonVisible,
                GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ? new WDChaineU("") : new WDChaineU("FI_Ecran_Meeting"));
        fWD_affichage_Actualise();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2384607506412371829L);
        super.setChecksum("-1249342375");
        i_3 = "FI_Meeting_Liste";
        super.setMenuContextuelSysteme();
        g0_2 = AppUiUtils.getString("", "");
        h0_2 = "";
        super.setTailleInitiale(316, 460);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.initStyle();
        activerEcoute();
        // Each control is initialised before it is added, and terminerInitialisation runs only
        // after all of them.
        mWD_LIB_Bottom_Bar.initialiserObjet();
        super.ajouter("LIB_Bottom_Bar", mWD_LIB_Bottom_Bar);
        mWD_BTN_Toolbar9.initialiserObjet();
        super.ajouter("BTN_Toolbar9", mWD_BTN_Toolbar9);
        mWD_ONG_Periode.initialiserObjet();
        super.ajouter("ONG_Periode", mWD_ONG_Periode);
        mWD_LIB_Info.initialiserObjet();
        super.ajouter("LIB_Info", mWD_LIB_Info);
        mWD_BTN_Action.initialiserObjet();
        super.ajouter("BTN_Action", mWD_BTN_Action);
        mWD_LIB_Chargement.initialiserObjet();
        super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
        mWD_COMBO_Annee.initialiserObjet();
        // Controls are registered under accented names such as "COMBO_Année", which differ from
        // the field names. Lookups by name must use the registered form.
        super.ajouter("COMBO_Année", mWD_COMBO_Annee);
        mWD_COMBO_Categorie.initialiserObjet();
        super.ajouter("COMBO_Catégorie", mWD_COMBO_Categorie);
        mWD_LIB_Annee.initialiserObjet();
        super.ajouter("LIB_Année", mWD_LIB_Annee);
        mWD_LIB_Categorie.initialiserObjet();
        super.ajouter("LIB_Catégorie", mWD_LIB_Categorie);
        mWD_SAI_Recherche.initialiserObjet();
        super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_INT_Chercher.initialiserObjet();
        super.ajouter("INT_Chercher", mWD_INT_Chercher);
        mWD_IMG_Actualise.initialiserObjet();
        super.ajouter("IMG_Actualise", mWD_IMG_Actualise);
        mWD_LIB_Attente.initialiserObjet();
        super.ajouter("LIB_Attente", mWD_LIB_Attente);
        super.terminerInitialisation();
    }

    @Override
    public void trtApplicationTheme() {

        if (ModeSettings.getMode().opEgal(1, 0)) {
            GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.setProp(EWDPropriete.PROP_COULEURFOND, 0x000000);
            mWD_SAI_Recherche.setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
        } else {
            GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Liste.setProp(EWDPropriete.PROP_COULEURFOND, 0xFFFFFF);
            // In the non-dark branch the break headers get the application colour. The mode 1
            // branch leaves them unchanged.
            mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_RUPT_HautRupture1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.mWD_RUPT_HautRupture1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
        }

        /* si la fenetre est sur le plan actif, on relit les meetings */

        if (getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
            // Meetings are reread only when the window is on plan 1, so a theme change on another
            // plan does not trigger a reload.
            fWD_meeting_Lecture();
        }
    }

    public GWDFIFI_Meeting_Liste() {
        // All global variables start as the shared unallocated reference until they are assigned.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gbMeeting_Lecture = ref;
        vWD_gbMeetingAjoute = ref;
        vWD_tabBoutonVisible = ref;
        vWD_gnCtgType = ref;
        vWD_gnCtgCode = ref;
        vWD_gnMeetNombreInitial = ref;
        vWD_gsZR = ref;
    }

    @Override
    public void appliquerStyle(boolean isDarkMode) {
        super.setCouleurFond(isDarkMode ? 0x000000 : 0xFFFFFF);
    }

    public void activerEcoute() {
    }

    public WDObjet vWD_gbMeeting_Lecture;
}
