package com.evnetec.pks_live.wdgen;

import app.strings.CallbackKeys;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.HttpHelper;
import app.strings.JsonFunctions;
import app.strings.DateTimeFunctions;
import app.strings.ModeSettings;
import app.strings.ProcessFunctions;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.ThreadHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    public GWDONG_Periode mWD_ONG_Periode;
    public GWDLIB_Attente mWD_LIB_Attente;
    public GWDLIB_Chargement mWD_LIB_Chargement;
    public GWDLIB_Info mWD_LIB_Info;
    /**
     * nom de la zone repetee en cours de lecture (vide hors mode "en cours")
     */
    public WDObjet vWD_gsZR;

    public void fWD_meeting_Archive() {
        initExecProcLocale("Meeting_Archive");
        try {

            // declaration des variables locales a la procedure
            WDEntier4 vWD_gnI = new WDEntier4();
            WDEntier4 vWD_gnOccurrence = new WDEntier4();
            WDEntier4 vWD_gnOccurrencePrecedente = new WDEntier4();
            WDDate vWD_gdTemp = new WDDate();
            WDBooleen vWD_gbBon = new WDBooleen();
            WDChaine vWD_gsType = new WDChaineU();
            WDChaine vWD_sCurrentPath = new WDChaineU();
            WDVarNonAllouee vWD_gsType_Memo = WDVarNonAllouee.ref;
            WDVariant vWD_vResultat = new WDVariant();
            WDVarNonAllouee vWD_gsErreur = WDVarNonAllouee.ref;

            try {
                vWD_gbBon.setValeur(false);
                vWD_sCurrentPath.setValeur(FileFunctions.getCurrentPath());
                GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(false);
                CallbackKeys.call(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Init"));
                WDInstance vWD_oHTTP = new WDInstance((new WDHTTPRequete()));
                GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
                vWD_oHTTP.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.example/meetarchive/").opPlus(StringFunctions.repeatText(GWDPFFSA_Mobile.vWD_gsAppliNom, 256)).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gsArchives_Annee).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnArchives_Categorie).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnArchives_Histo).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gsArchives_Recherche.opEgal("", 0) ? new WDChaineU("all") : GWDPFFSA_Mobile.vWD_gsArchives_Recherche))); // REST API
                vWD_oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
                WDInstance vWD_oHTTP2 = new WDInstance((new WDHTTPReponse()));
                vWD_oHTTP2.a(HttpHelper.sendHttpRequest(vWD_oHTTP), 1);
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    ProcessFunctions.runCommandSimple(ErrorUtils.getErrorMessageAt(19).getString());
                } else if (StringFunctions.findPosition(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
                    GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENU)));
                    vWD_vResultat.setValeur(JsonFunctions.parseJson(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENU)));
                }
                if (vWD_vResultat.isNotNull()) {
                    AppUiUtils.postBooleanEvent(false);
                    vWD_gnOccurrence.setValeur(vWD_vResultat.getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_gnOccurrence.opSupEgal(1)) {
                        vWD_gnOccurrencePrecedente.setValeur(vWD_gnOccurrence);
                        CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Chargement"), new WDObjet[]{});
                        vWD_gnI.setValeur(1);
                        while (true) {
                        	if (!(vWD_vResultat.get(vWD_gnI).get("nType").isNotNull())) {
								break;
							}
                            if (vWD_vResultat.get(vWD_gnI).get("nType").opDiff(9)) {
                                vWD_gsType.setValeur(StringFunctions.reverseText(vWD_vResultat.get(vWD_gnI).get("sResultat")));
                                vWD_gsType.setValeur((StringFunctions.invokeWith(vWD_gsType, 2, new WDChaineU("@")).opEgal(0, 0) | StringFunctions.invokeWith(vWD_gsType, 2, new WDChaineU("@")).opEgal("", 0) ? (ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Not sill classifications") : new WDChaineU("Pas encore de classements...")) : StringFunctions.invokeWith(vWD_gsType, 3, new WDChaineU("@"))));
                            } else {
                                vWD_gsType.setValeur("");
                            }
                            vWD_gdTemp.setValeur(vWD_vResultat.get(vWD_gnI).get("sDateDebut").opPlus("01"));
                            CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Insert"), new WDObjet[]{});
                            vWD_gnI.opInc();
                        }
                    }
                    CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_ChargementFin"), new WDObjet[]{});
                }
                CallbackKeys.call(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Finalise"));
            } catch (WDException e) {
                ProcessFunctions.runCommandSimple((ErrorUtils.getLevel().opEgal(3, 0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_ArchiveUI_ChargementFin(WDObjet vWD_pOccurrence) {
        initExecProcLocale("Meeting_ArchiveUI_ChargementFin");
        try {
            mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
            if (vWD_pOccurrence.opSup(0)) {
                GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
                GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
                GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);
                mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur("");
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur((ErrorUtils.getLevel().opEgal(3, 0) ? GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vWD_pOccurrence).opPlus(" old event").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU(""))) : GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vWD_pOccurrence).opPlus(" épreuve").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU(""))).opPlus(" archivée").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU("")))));
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4));
            } else {
                mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_ArchiveUI_Finalise() {
        initExecProcLocale("Meeting_ArchiveUI_Finalise");
        try {
            setProp(EWDPropriete.PROP_PLAN, 1);
            GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false);
            GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setProp(EWDPropriete.PROP_VISIBLE, true);
            GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
            TableViewHelper.deselectOne(mWD_ONG_Periode.mWD_ZR_Meeting_Arc);
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_ArchiveUI_Init() {
        initExecProcLocale("Meeting_ArchiveUI_Init");
        try {
            WDEntier4 vWD_gnI = new WDEntier4();
            WindowActions.setCurrentPath(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setProp(EWDPropriete.PROP_VISIBLE, false);
            TableViewHelper.removeAllRows(mWD_ONG_Periode.mWD_ZR_Meeting_Arc);
            WDEntier8 vWD_gnOccurrence = new WDEntier8(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE));
            vWD_gnI.setValeur(1);
            while (vWD_gnI.opInfEgal(vWD_gnOccurrence)) {
                mWD_ONG_Periode.mWD_ZR_Meeting_Arc.mWD_ATT_Flag.get(vWD_gnI).setValeur(0);
                vWD_gnI.opInc();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_ArchiveUI_Insert(WDObjet vWD_pNum, WDObjet vWD_pEpreuve, WDObjet vWD_pDate, WDObjet vWD_pLieu, WDObjet vWD_pHeureDebut, WDObjet vWD_pHeureFin, WDObjet vWD_pCommission, WDObjet vWD_pAnnee) {
        initExecProcLocale("Meeting_ArchiveUI_Insert");
        try {
            TableViewHelper.addElements(mWD_ONG_Periode.mWD_ZR_Meeting_Arc, new WDObjet[]{vWD_pNum, vWD_pEpreuve, vWD_pDate, vWD_pLieu, vWD_pHeureDebut, vWD_pHeureFin, new WDEntier4(1), vWD_pCommission, ModeSettings.getMode().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0), GWDPFFSA_Mobile.vWD_gnAppliCoul, new WDEntier4(-1)});
            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.get(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Arc_Mois").setValeur(((WDObjet) DateTimeFunctions.formatDate(vWD_pAnnee)).opPlus(" ").opPlus(StringFunctions.rightPart(vWD_pAnnee, 4)));
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_Lecture() {
        initExecProcLocale("Meeting_Lecture");
        try {
            if (GWDPFFSA_Mobile.vWD_gnMeet_Lecture.opEgal(1, 0)) {
                vWD_gsZR.setValeur("ZR_Meeting_Dir");
                mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveSuspend.setValeur(false);
                if (ThreadHelper.getThreadStatus("MeetingLive").opDiff(-1)) {
                    GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.setValeur(true);
                } else {
                    ThreadHelper.runThread("MeetingLive", 0, new WDChaineU("FI_Meeting_Liste.Meeting_Live"));
                }
            } else if (GWDPFFSA_Mobile.vWD_gnMeet_Lecture.opEgal(2, 0)) {
                vWD_gsZR.setValeur("");
                mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveSuspend.setValeur(true);
                fWD_meeting_Archive();
            } else if (GWDPFFSA_Mobile.vWD_gnMeet_Lecture.opEgal(3, 0)) {
                vWD_gsZR.setValeur("");
                mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveSuspend.setValeur(true);
                fWD_meeting_AVenir();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_LiveUI_Chargement(WDObjet vWD_pOccurrence) {
        initExecProcLocale("Meeting_LiveUI_Chargement");
        try {
            WDChaine vWD_sFenetre = new WDChaineU();
            vWD_sFenetre.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting")));
            boolean vWD_b = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);
            if (WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sFenetre).getString(), 4).getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_Meeting_Liste", 0) & vWD_b) {
                mWD_LIB_Chargement.setValeur(new WDChaineU("Chargement en cours pour ").opPlus(vWD_pOccurrence).opPlus(" meetings..."));
                mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
                SlidingMenuBridge.refreshView();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
