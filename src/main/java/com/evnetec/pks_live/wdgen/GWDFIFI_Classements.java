package com.evnetec.pks_live.wdgen;
import app.strings.ErrorUtils;
import app.strings.ListSelectionFunctions;
import app.strings.ProcessFunctions;
import app.framework.core.strings.StoredValueFunctions;
import app.strings.StringFunctions;
import app.ui.editor.ChampView;
import app.framework.core.ui.editor.map.MapElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Classements extends WDFenetreInterne {
    public WDObjet vWD_gnTimerSequence;
    public WDObjet vWD_gnAttente;
    public WDObjet vWD_gnLargeurMax;
    public WDObjet vWD_gnTimerInfo;
    public WDObjet vWD_ghTimerExecute;
    public WDObjet vWD_ghTimerDemarre;
    public WDObjet vWD_gsTitre;
    public GWDIMG_Actualise mWD_IMG_Actualise;
    public GWDIMG_Split mWD_IMG_Split;
    public GWDIMG_Vide mWD_IMG_Vide;
    public GWDIMG_Options mWD_IMG_Options;
    public GWDIMG_Egal mWD_IMG_Egal;
    public GWDIMG_AutreEpreuve mWD_IMG_AutreEpreuve;
    public GWDIMG_Epreuve mWD_IMG_Epreuve;
    public GWDIMG_General mWD_IMG_General;
    public GWDCOMBO_Epreuve mWD_COMBO_Epreuve;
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
    public GWDZR_Classement mWD_ZR_Classement;
    public GWDZR_ClassementInd mWD_ZR_ClassementInd;
    public GWDZR_ClassementGrp mWD_ZR_ClassementGrp;
    public WDGroupe mWD_GR_Vide;

    public void fWD_boutons_Image_Libelle(WDObjet wdParamIndex) {
        initExecProcLocale("Boutons_Image_Libellé");
        try {
            if (wdParamIndex.opEgal(10, 0)) {
                ChampView champComposant = this.mWD_BTN_Toolbar10;
                EWDPropriete eWDPropriete = EWDPropriete.PROP_IMAGE;
                GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
                champComposant.setProp(eWDPropriete, GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0) ? this.mWD_IMG_General : this.mWD_IMG_Epreuve);
                ChampView champComposant2 = this.mWD_BTN_Toolbar10;
                EWDPropriete eWDPropriete2 = EWDPropriete.PROP_LIBELLE;
                GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
                champComposant2.setProp(eWDPropriete2, GWDPFFSA_Mobile.vWD_gnClassement_Mode.opEgal(0, 0) ? ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Overall") : new WDChaineU("") : ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Spec.Stage") : new WDChaineU("Epreuve"));
            }
        } finally {
            finExecProcLocale();
        }
    }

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
            if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
                ProcessFunctions.runCommandArgs(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[0]);
            } else {
                GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                WDObjet wDObjet = GWDPFFSA_Mobile.vWD_gnEpreuve_Num;
                GWDPFFSA_Mobile gWDPFFSA_Mobile6 = GWDPFFSA_Mobile.v;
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

    public void fWD_epreuve_Derniere() {
        initExecProcLocale("Epreuve_Dernière");
        try {
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            if (GWDPFFSA_Mobile.vWD_gnEpreuve_Num.opEgal(0, 0)) {
                fWD_epreuve_Courante();
            }
            MapElementBase champLabel = this.mWD_LIB_Km;
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            champLabel.setValeur(GWDPFFSA_Mobile.vWD_grEpreuve_Km.opDiff(0) ? GWDPFFSA_Mobile.vWD_grEpreuve_Km.opPlus("") : new WDChaineU(""));
            fWD_epreuve_Select();
        } finally {
            finExecProcLocale();
        }
    }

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
            ListSelectionFunctions.clearAll(this.mWD_COMBO_Epreuve);
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            WDObjet wDObjet = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe;
            WDWSClientJNI wDWSClientJNI = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
            WDObjet[] wDObjetArr = new WDObjet[2];
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            wDObjetArr[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
            GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
            wDObjetArr[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
            wDObjet.setValeur(wDWSClientJNI.invoquerMethode("WS_EpreuvesListe", wDObjetArr));
            if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
                ProcessFunctions.runCommandArgs(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[0]);
            } else {
                GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                wDEntier4.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(1).get("nNumero"));
                if (wDEntier4.opDiff(0)) {
                    GWDPFFSA_Mobile gWDPFFSA_Mobile6 = GWDPFFSA_Mobile.v;
                    WDEntier4 wDEntier46 = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    wDEntier45.setValeur(1);
                    while (wDEntier45.opInfEgal(wDEntier46)) {
                        GWDPFFSA_Mobile gWDPFFSA_Mobile7 = GWDPFFSA_Mobile.v;
                        wDEntier44.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get(""));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile8 = GWDPFFSA_Mobile.v;
                        wDChaineL.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get(""));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile9 = GWDPFFSA_Mobile.v;
                        wDEntier42.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nNbClasses"));
                        GWDPFFSA_Mobile gWDPFFSA_Mobile10 = GWDPFFSA_Mobile.v;
                        wDEntier43.setValeur(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nEtat"));
                        wDChaineP.setValeur(wDEntier42.opPlus(ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU(" pilot") : new WDChaineU(" classé")).opPlus(wDEntier42.opSup(1) ? new WDChaineU("") : new WDChaineU("")));
                        wDChaineL2.setValeur(wDEntier43.opEgal(0, 0) ? ((WDObjet) (ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Planned at ") : new WDChaineU(""))).opPlus(wDChaineL) : wDEntier43.opEgal(1, 0) ? ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Running") : new WDChaineU("En cours") : wDEntier43.opEgal(2, 0) ? ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Complete") : new WDChaineU("Terminée") : wDEntier43.opEgal(3, 0) ? ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Official") : new WDChaineU("Officielle") : wDEntier43.opEgal(4, 0) ? ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Canceled") : new WDChaineU("Annulée") : new WDChaineU(""));
                        GWDCOMBO_Epreuve gWDCOMBO_Epreuve = this.mWD_COMBO_Epreuve;
                        GWDPFFSA_Mobile gWDPFFSA_Mobile11 = GWDPFFSA_Mobile.v;
                        WDObjet wDObjetAffiche = (GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sCode").opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sLibelle")).opPlus(" (").opPlus(wDChaineL2).opPlus(")").opPlus((wDEntier43.opDiff(0) & wDEntier43.opDiff(4)) ? ((WDObjet) new WDChaineU(": ")).opPlus(wDChaineP) : new WDChaineU(""));
                        // Stored value: number, code, state and length, tab-separated
                        WDObjet wDObjetMemorise = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nNumero").opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("sCodeEpreuve")).opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("nEtat")).opPlus("\t").opPlus(GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(wDEntier45).get("rLongueur"));
                        ListSelectionFunctions.addElements(gWDCOMBO_Epreuve, wDObjetAffiche.opPlus(StoredValueFunctions.wrapStoredValue(wDObjetMemorise.getString())).getString());
                        wDEntier45.opInc();
                    }
                }
            }
            ListSelectionFunctions.insertElement(this.mWD_COMBO_Epreuve, (ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("<Choose a special stage>") : new WDChaineU("<Choisir une épreuve>")).getString(), new WDEntier4(1));
        } finally {
            finExecProcLocale();
        }
    }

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
                if (GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(0)) {
                    GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
                    GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
                }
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

    public void fWD_epreuve_Selectionne() {
        initExecProcLocale("Epreuve_Sélectionne");
        try {
            GWDPFFSA_Mobile gWDPFFSA_Mobile = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(StringFunctions.invokeWith(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile2 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur(StringFunctions.invokeWith(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile3 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            GWDPFFSA_Mobile gWDPFFSA_Mobile4 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_grEpreuve_Km.setValeur(StringFunctions.invokeWith(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 4, new WDChaineU("\t")));
            GWDPFFSA_Mobile gWDPFFSA_Mobile5 = GWDPFFSA_Mobile.v;
            GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.setValeur(StringFunctions.invokeWith(this.mWD_COMBO_Epreuve.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 3, new WDChaineU("\t")));
            fWD_epreuve_Derniere();
            fWD_classement();
        } finally {
            finExecProcLocale();
        }
    }
}
