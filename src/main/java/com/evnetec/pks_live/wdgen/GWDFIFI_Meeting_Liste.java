package com.evnetec.pks_live.wdgen;

import app.convert.CallbackHandle;
import app.core.IndirectionHelper;
import app.datefmt.StringUtils;
import app.lookup.ViewUtils;
import app.strings.AppInfoProvider;
import app.strings.CallbackKeys;
import app.strings.CollectionHelper;
import app.strings.DateTimeFunctions;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ModeSettings;
import app.strings.ProcedureCalls;
import app.strings.DialogFunctions;
import app.strings.PushRegistry;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.TextConverter;
import app.strings.ThreadHelper;
import app.strings.WindowActions;
import app.strings.WindowControls;
import app.ui.grid.ZonePullToRefreshLayout;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal window listing the meetings: live update of the list, theme handling and initialisation.
/**
 * Internal window listing meetings. It holds a year combo and a category combo on plane 2, and a
 * loading label and a hidden action button on plane 1. The button's click handler switches between
 * these planes.
 */
/**
 * Every nested class here is a non-static inner class. A field can only be built from a live
 * GWDFIFI_Meeting_Liste, GWDONG_Periode and GWDZR_Meeting_Fut chain, and setFenetreInterne reaches
 * the outermost instance through that chain.
 */
/**
 * GWDFIFI_Meeting_Liste is an internal window whose tab GWDONG_Periode holds the repeated zone
 * GWDZR_Meeting_Fut. The nested classes are non-static, so each field can only be created from an
 * existing window and reaches it through GWDFIFI_Meeting_Liste.this.
 */
/**
 * Internal window listing meetings. Its name "FI_Meeting_Liste" is what the logo button stores as
 * the window to return to.
 */
/**
 * The internal window that owns the Periode tab and its repeated zone. Every field nested below
 * points back to this instance.
 */
/*
 * Meeting list internal window: the period tab with its archive and directory
 * repeating zones, their attributes and label fields.
 */
/**
 * Internal window. Its controls are non-static inner classes, so a control instance exists only
 * inside an instance of this window and reaches it through GWDFIFI_Meeting_Liste.this.
 */
/**
 * Internal window holding the meeting list: a tab with a repeated zone, a hidden toolbar button
 * and a hidden bottom bar.
 */
@SuppressWarnings("all")
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	/**
	 * Set to true by the toolbar button before it calls fWD_meeting_Lecture.
	 */
	public WDObjet vWD_gbMeeting_Lecture;
	public WDObjet vWD_gbMeetingAjoute;
	public WDObjet vWD_tabBoutonVisible;
	public WDObjet vWD_gnCtgType;
	public WDObjet vWD_gnCtgCode;
	public WDObjet vWD_gnMeetNombreInitial;
	/**
	 * nom de la zone repetee en cours de lecture (vide hors mode "en cours")
	 */
	public WDObjet vWD_gsZR;
	/**
	 * The button's click handler reads this control and also drives mWD_INT_Chercher. Both must be
	 * created before that handler can run.
	 */
	public GWDONG_Periode mWD_ONG_Periode;
	/**
	 * These three fields have no initializer here, but clicSurBoutonGauche reads all three. They
	 * must be assigned before the button can be clicked.
	 */
	public GWDCOMBO_Annee mWD_COMBO_Annee;
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDBTN_Valider mWD_BTN_Valider;
	// Définition des contrôles
	public GWDINT_Chercher mWD_INT_Chercher;
	public GWDLIB_Annee mWD_LIB_Annee;
	public GWDLIB_Categorie mWD_LIB_Categorie;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDIMG_Actualise mWD_IMG_Actualise;
	public GWDLIB_Attente mWD_LIB_Attente;
	
	@Override
	public void declarerGlobale( WDObjet[] pParametres )
	{
		vWD_gbMeeting_Lecture = new WDBooleen();
		super.ajouterVariableGlobale("gbMeeting_Lecture", vWD_gbMeeting_Lecture);
		vWD_gbMeetingAjoute = new WDBooleen();
		super.ajouterVariableGlobale("gbMeetingAjoute", vWD_gbMeetingAjoute);
		vWD_tabBoutonVisible = new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
		super.ajouterVariableGlobale("tabBoutonVisible", vWD_tabBoutonVisible);
		vWD_gnCtgType = new WDEntier4();
		super.ajouterVariableGlobale("gnCtgType", vWD_gnCtgType);
		vWD_gnCtgCode = new WDEntier4();
		super.ajouterVariableGlobale("gnCtgCode", vWD_gnCtgCode);
		vWD_gnMeetNombreInitial = new WDEntier4();
		super.ajouterVariableGlobale("gnMeetNombreInitial", vWD_gnMeetNombreInitial);
		vWD_gsZR = new WDChaineU();
		super.ajouterVariableGlobale("gsZR", vWD_gsZR);
		// The live meeting thread is set to force a refresh and is cleared of any stop or suspend
		// request left from an earlier use.
		vWD_gbMeeting_Lecture.setValeur(true);
		GWDPFFSA_Mobile.v.vWD_gbThreadMeetingLiveForce.setValeur(true);
		GWDPFFSA_Mobile.v.vWD_gbThreadMeetingLiveStop.setValeur(false);
		GWDPFFSA_Mobile.v.vWD_gbThreadMeetingLiveSuspend.setValeur(false);
		setProp(EWDPropriete.PROP_PLAN, 1);
		// The second period tab is shown only when gbArchives is set.
		mWD_ONG_Periode.get(1).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.v.vWD_gbArchives);
	}
	public void fWD_affichage_Actualise()
	{
		initExecProcLocale("Affichage_Actualise");
		try
		{
			WDChaineU vLocale_gsAffichageInfo = new WDChaineU();
			// Nothing is refreshed unless gnCible equals 2.
			if (GWDPFFSA_Mobile.v.vWD_gnCible.opEgal(2, 0))
			{
			    // The info page is checked only when start info is pending or the stored version
			    // differs from the running one.
			    if (GWDPFFSA_Mobile.v.vWD_gsInfoStart.opDiff("") | GWDPFFSA_Mobile.v.vWD_gsAppliVersion.opDiff(AppInfoProvider.getAppInfo("VERSION")))
			    {
			        vLocale_gsAffichageInfo.setValeur(GWDCPCOL_ProceduresGlobales.fWD_page_Info());
			        if (vLocale_gsAffichageInfo.opDiff(""))
			        {
			            // If an info page is returned, it replaces the content of FI_Ecran1 and
			            // the list is not refreshed.
			            WindowControls.setWindowContentWithArgs(WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".FI_Ecran1").getString(), 4), new WDChaineU("FI_Info"), new WDObjet[]{vLocale_gsAffichageInfo});
			            return;
			        }
			        // This stops early when the repeater named by gsZR has no rows. Otherwise the
			        // first row of the repeater for the active tab (1, 2 or 3) is selected.
			        if (!WDIndirection.get((new WDChaineU("FI_Meeting_Liste.")).opPlus(vWD_gsZR).getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			            return;
			        if (mWD_ONG_Periode.opEgal(1, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Arc, 33);
			        }
			        else if (mWD_ONG_Periode.opEgal(2, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Dir.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, 33);
			        }
			        else if (mWD_ONG_Periode.opEgal(3, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Fut, 33);
			        }
			    }
			    else
			    {
			        if (!WDIndirection.get((new WDChaineU("FI_Meeting_Liste.")).opPlus(vWD_gsZR).getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			            return;
			        if (mWD_ONG_Periode.opEgal(1, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Arc, 33);
			        }
			        else if (mWD_ONG_Periode.opEgal(2, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Dir.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, 33);
			        }
			        else if (mWD_ONG_Periode.opEgal(3, 0))
			        {
			            mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setValeur(1);
			            ErrorUtils.invoke(mWD_ONG_Periode.mWD_ZR_Meeting_Fut, 33);
			        }
			    }
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_choix_Annee()
	{
		initExecProcLocale("Choix_Année");
		try
		{
			GWDPFFSA_Mobile.v.vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (vWD_gnCtgType.opEgal(2, 0))
			{
				ListSelectionFunctions.addSelection(mWD_COMBO_Categorie, new int[]{1});
				GWDPFFSA_Mobile.v.vWD_gnArchives_Categorie.setValeur(999);
				GWDPFFSA_Mobile.v.vWD_gnArchives_Histo.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_choix_Categorie()
	{
		initExecProcLocale("Choix_Catégorie");
		try
		{
			// The stored value of a category entry is "type<TAB>code", as built in
			// fWD_liste_Categories. For example, "2\t7" gives type 2 and code 7, so the archive
			// category becomes 999 and the history code becomes 7. "1\t4" gives category 4 and
			// history 0.
			vWD_gnCtgType.setValeur(StringFunctions.extractString(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU("\t")));
			vWD_gnCtgCode.setValeur(StringFunctions.extractString(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("\t")));
			GWDPFFSA_Mobile.v.vWD_gnArchives_Categorie.setValeur(vWD_gnCtgType.opEgal(1, 0) ? vWD_gnCtgCode : new WDEntier4(999));
			GWDPFFSA_Mobile.v.vWD_gnArchives_Histo.setValeur(vWD_gnCtgType.opEgal(2, 0) ? vWD_gnCtgCode : new WDEntier4(0));
			// The two kinds of filter exclude each other. Type 2 drops the year filter, and
			// fWD_choix_Annee puts the category combo back on its first entry while type 2 is
			// active.
			if (vWD_gnCtgType.opEgal(2, 0))
			{
				ListSelectionFunctions.addSelection(mWD_COMBO_Annee, new int[]{1});
				GWDPFFSA_Mobile.v.vWD_gsArchives_Annee.setValeur("");
			}
			else if (vWD_gnCtgType.opEgal(1, 0) & GWDPFFSA_Mobile.v.vWD_gsArchives_Annee.opEgal("", 0))
			{
				GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(ListSelectionFunctions.findInArray(mWD_COMBO_Annee, DateTimeFunctions.getTickCount().getString()));
				if (GWDPFFSA_Mobile.v.vWD_gnInd.opDiff(-1))
					ListSelectionFunctions.addSelection(mWD_COMBO_Annee, new int[]{GWDPFFSA_Mobile.v.vWD_gnInd.getInt()});
				else
					ListSelectionFunctions.addSelection(mWD_COMBO_Annee, new int[]{1});
				GWDPFFSA_Mobile.v.vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Downloads one image and returns its bytes. A transport error or any status description other
	 * than "OK" yields an empty buffer, never null, so callers see a failed download the same way
	 * as an empty image.
	 */
	public WDObjet fWD_image_Charge(final WDObjet pWD_sImage, final WDObjet pWD_sTypeEvt)
	{
		initExecProcLocale("Image_Charge");
		try
		{
			WDChaine vLocale_dbImageData = new WDBuffer();
			WDInstance vLocale_hRequeteWS = new WDInstance(new WDHTTPRequete());
			WDInstance vLocale_hReponseWS = new WDInstance(new WDHTTPReponse());
			// The image name is reversed before it goes into the URL, and the type folder is added
			// only when non-empty. For example, type "evt" and image "abc" give
			// ".../images/evt/cba", while an empty type gives ".../images/cba".
			vLocale_hRequeteWS.setProp(EWDPropriete.PROP_URL, TextConverter.toUrl(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.appvendor.example/images/").opPlus(pWD_sTypeEvt.opDiff("") ? pWD_sTypeEvt.opPlus("/") : new WDChaineU("")).opPlus(StringFunctions.trim(pWD_sImage))));
			vLocale_hReponseWS.setValeur(HttpHelper.sendHttpRequest(vLocale_hRequeteWS));
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				vLocale_dbImageData.setValeur((new WDChaineU("")).getDonneeBinaire());
			}
			else if (vLocale_hReponseWS.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK"))
			{
				vLocale_dbImageData.setValeur((new WDChaineU("")).getDonneeBinaire());
			}
			else
			{
				vLocale_dbImageData.setValeur(vLocale_hReponseWS.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
			}
			return vLocale_dbImageData;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_liste_Annees()
	{
		initExecProcLocale("Liste_Années");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_annees_Liste();
			ListSelectionFunctions.clearAll(mWD_COMBO_Annee);
			// The global gnInd serves as the 1-based loop index, running through the count
			// inclusive, and is then reused for the search below. Any other code reading gnInd
			// sees it overwritten.
			for(GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1) ; GWDPFFSA_Mobile.v.vWD_gnInd.opInfEgal((CollectionHelper.getCount(GWDPFFSA_Mobile.v.vWD_gtabAnnee))) ; GWDPFFSA_Mobile.v.vWD_gnInd.opInc())
			{
				ListSelectionFunctions.addElements(mWD_COMBO_Annee, ((GWDPFFSA_Mobile.v.vWD_gtabAnnee).get(GWDPFFSA_Mobile.v.vWD_gnInd).checkType(GWDCSTAnnee.class)).mWD_sLibelle.opPlus(ImageFunctions.quoteString(((GWDPFFSA_Mobile.v.vWD_gtabAnnee).get(GWDPFFSA_Mobile.v.vWD_gnInd).checkType(GWDCSTAnnee.class)).mWD_sAnnee.getString())).getString());
			}
			// When no matching entry is found here, the second entry is selected, not the first as
			// in fWD_choix_Categorie.
			if (mWD_COMBO_Annee.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(ListSelectionFunctions.findInArray(mWD_COMBO_Annee, DateTimeFunctions.getTickCount().getString()));
				if (GWDPFFSA_Mobile.v.vWD_gnInd.opDiff(-1))
					ListSelectionFunctions.addSelection(mWD_COMBO_Annee, new int[]{GWDPFFSA_Mobile.v.vWD_gnInd.getInt()});
				else
					ListSelectionFunctions.addSelection(mWD_COMBO_Annee, new int[]{2});
				GWDPFFSA_Mobile.v.vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_liste_Categories()
	{
		initExecProcLocale("Liste_Catégories");
		try
		{
			WDEntier4 vLocale_nInd = new WDEntier4();
			// The combo is cleared before the call, so when the call fails it stays empty and the
			// selection step below is skipped.
			ListSelectionFunctions.clearAll(mWD_COMBO_Categorie);
			// Spaces are removed from the application name before it is sent to the web service.
			GWDPFFSA_Mobile.v.vWD_gResWSMeetingCategNew.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Meeting_Ctg_New", new WDObjet[]{StringFunctions.replaceText(GWDPFFSA_Mobile.v.vWD_gsAppliNom, new WDChaineU(" "), new WDChaineU(""))}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError((GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv).getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
			}
			else
			{
				WDEntier4 prop = new WDEntier4(GWDPFFSA_Mobile.v.vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				for(vLocale_nInd.setValeur(1) ; vLocale_nInd.opInfEgal(prop) ; vLocale_nInd.opInc())
				{
					ListSelectionFunctions.addElements(mWD_COMBO_Categorie, ((GWDPFFSA_Mobile.v.vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult")).get(vLocale_nInd).get("sLibelle")).opPlus(ImageFunctions.quoteString(((GWDPFFSA_Mobile.v.vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult")).get(vLocale_nInd).get("nType")).opPlus("\t").opPlus((GWDPFFSA_Mobile.v.vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult")).get(vLocale_nInd).get("nCode")).getString())).getString());
				}
			}
			// Selecting the first category resets both archive filters to 999 and 0, the same
			// values fWD_choix_Annee sets for type 2.
			if (mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				ListSelectionFunctions.addSelection(mWD_COMBO_Categorie, new int[]{1});
				GWDPFFSA_Mobile.v.vWD_gnArchives_Categorie.setValeur(999);
				GWDPFFSA_Mobile.v.vWD_gnArchives_Histo.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
                vWD_oHTTP.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.example/meetarchive/").opPlus(StringFunctions.encodeUrlSegment(GWDPFFSA_Mobile.vWD_gsAppliNom, 256)).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gsArchives_Annee).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnArchives_Categorie).opPlus("/").opPlus(GWDPFFSA_Mobile.vWD_gnArchives_Histo).opPlus("/").opPlus((GWDPFFSA_Mobile.vWD_gsArchives_Recherche.opEgal("", 0) ? new WDChaineU("all") : StringFunctions.encodeUrlSegment(GWDPFFSA_Mobile.vWD_gsArchives_Recherche, 256)))); // REST API
                vWD_oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
                WDInstance vWD_oHTTP2 = new WDInstance((new WDHTTPReponse()));
                vWD_oHTTP2.a(HttpHelper.sendHttpRequest(vWD_oHTTP), 1);
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
                } else if (StringFunctions.findPosition(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0)) {
                    GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENU)));
                    vWD_vResultat.setValeur(JsonFunctions.parseJson(vWD_oHTTP2.getProp(EWDPropriete.PROP_CONTENU)));
                }
                if (vWD_vResultat.isNotNull()) {
                    AppUiUtils.setProgressBarVisible(false);
                    vWD_gnOccurrence.setValeur(vWD_vResultat.getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_gnOccurrence.opSupEgal(1)) {
                        vWD_gnOccurrencePrecedente.setValeur(vWD_gnOccurrence);
                        CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Chargement"), new WDObjet[]{vWD_gnOccurrence});
                        vWD_gnI.setValeur(1);
                        while (true) {
                        	if (!(vWD_vResultat.get(vWD_gnI).get("nType").isNotNull())) {
								break;
							}
                            if (vWD_vResultat.get(vWD_gnI).get("nType").opDiff(9)) {
                                vWD_gsType.setValeur(StringFunctions.trim(vWD_vResultat.get(vWD_gnI).get("sResultat")));
                                vWD_gsType.setValeur((StringFunctions.extractString(vWD_gsType, 2, new WDChaineU("@")).opEgal(0, 0) | StringFunctions.extractString(vWD_gsType, 2, new WDChaineU("@")).opEgal("", 0) ? (ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Not sill classifications") : new WDChaineU("Pas encore de classements...")) : StringFunctions.extractString(vWD_gsType, 3, new WDChaineU("@"))));
                            } else {
                                vWD_gsType.setValeur("");
                            }
                            vWD_gdTemp.setValeur(vWD_vResultat.get(vWD_gnI).get("sDateDebut").opPlus("01"));
                            CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Insert"), new WDObjet[]{vWD_vResultat.get(vWD_gnI).get("sLibelle"), vWD_gsType, vWD_vResultat.get(vWD_gnI).get("nCode"), vWD_vResultat.get(vWD_gnI).get("nDataBase"), vWD_vResultat.get(vWD_gnI).get("nModeTemps"), vWD_vResultat.get(vWD_gnI).get("sDateDebut"), vWD_vResultat.get(vWD_gnI).get("nType"), vWD_gdTemp});
                            vWD_gnI.opInc();
                        }
                    }
                    CallbackKeys.callWithArgs(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_ChargementFin"), new WDObjet[]{vWD_gnOccurrence});
                }
                CallbackKeys.call(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Finalise"));
            } catch (WDException e) {
                DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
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
                WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(), 4).setValeur((ErrorUtils.getLanguage().opEgal(3, 0) ? GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vWD_pOccurrence).opPlus(" old event").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU(""))) : GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(vWD_pOccurrence).opPlus(" épreuve").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU(""))).opPlus(" archivée").opPlus((vWD_pOccurrence.opSup(1) ? new WDChaineU("") : new WDChaineU("")))));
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
            WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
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
            mWD_ONG_Periode.mWD_ZR_Meeting_Arc.get(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Arc_Mois").setValeur(((WDObjet) DateTimeFunctions.monthName(vWD_pAnnee)).opPlus(" ").opPlus(StringFunctions.leftPart(vWD_pAnnee, 4)));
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

                    if (ErrorUtils.getLanguage().opEgal(3, 0)) {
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


            WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());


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
        T0.e();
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
	@Override
	public void creerChamps() {
		this.mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		this.mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();
		this.mWD_ONG_Periode = new GWDONG_Periode();
		this.mWD_LIB_Info = new GWDLIB_Info();
		this.mWD_BTN_Action = new GWDBTN_Action();
		this.mWD_LIB_Chargement = new GWDLIB_Chargement();
		this.mWD_COMBO_Annee = new GWDCOMBO_Annee();
		this.mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		this.mWD_LIB_Annee = new GWDLIB_Annee();
		this.mWD_LIB_Categorie = new GWDLIB_Categorie();
		this.mWD_SAI_Recherche = new GWDSAI_Recherche();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_INT_Chercher = new GWDINT_Chercher();
		this.mWD_IMG_Actualise = new GWDIMG_Actualise();
		this.mWD_LIB_Attente = new GWDLIB_Attente();
	}

	public WDObjet fWD_image_Charge(WDObjet sImage) {
		return fWD_image_Charge(sImage, new WDChaineU(""));
	}

	public void fWD_meeting_AVenir()
	{
	initExecProcLocale("Meeting_AVenir");
	try
	{

	// Couche de programmation
	WDEntier4 gnLigne = new WDEntier4();
	WDEntier4 n = new WDEntier4();
	WDEntier4 j = new WDEntier4();
	WDEntier4 i = new WDEntier4();
	WDDate dDate2 = new WDDate();
	WDBooleen bTri = new WDBooleen();
	WDBooleen bFiltre = new WDBooleen();
	WDChaine sResultat = new WDChaineU();
	WDChaineU sImg = new WDChaineU();
	WDChaine sImageNom = new WDChaineU();
	WDChaine sCode = new WDChaineU();
	WDChaine sMeeting_Liste = new WDChaineU();
	WDChaine sLogo_Fichier = new WDBuffer();
	WDChaine	sEnvironnement_Repertoire = new WDChaineU();
	
	
	WDVarNonAllouee Constante = WDVarNonAllouee.ref;
	// Déclaration de la variable de procédure
	WDVariant Donnee = (new WDVariant());
	WDVarNonAllouee vSortie = WDVarNonAllouee.ref;
	try
	{
	
	bFiltre.setValeur(false);
	sEnvironnement_Repertoire.setValeur(FileFunctions.getCurrentPath()); 
	
	// #FT_SYS Ajuster la notif
	GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur((false));
	
	
	// #FT_SYS Masquer la zone des reponses
	this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, (false));
	
	WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
	WDEntier8 ZR_Meeting_Fut = new WDEntier8(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE));
	for (n.setValeur(1);(n.opInfEgal(ZR_Meeting_Fut)); n.opInc()) {
		this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(n).setValeur((0));
	}
	WDInstance gueFTP = new WDInstance( (new WDHTTPRequete()) ) ;
	
	GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
	gueFTP.setProp(EWDPropriete.PROP_URL, (GWDPFFSA_Mobile.vWD_gsHTTP).opPlus("://rest.service.example/meetfutur/").opPlus(StringFunctions.encodeUrlSegment(GWDPFFSA_Mobile.vWD_gsAppliNom,256)).opPlus("-").opPlus(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gsIMEI)));
	gueFTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
	
	WDInstance gueFTPImg = new WDInstance((new WDHTTPReponse()));
	gueFTPImg.setValeur(HttpHelper.sendHttpRequest(gueFTP));
	if (WDObjet.ErreurDetectee.getBoolean()==true) {
		DialogFunctions.showError((ErrorUtils.getErrorMessageAt(19)).getString());
	}
	else
	{
	if ((StringFunctions.findPosition(gueFTPImg.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json"))).opDiff(0)) {
		// Contenu à traiter
		GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue(gueFTPImg.getProp(EWDPropriete.PROP_CONTENU)));
		Donnee.setValeur(JsonFunctions.parseJson(gueFTPImg.getProp(EWDPropriete.PROP_CONTENU)));
		
		}
	}
	
	
	//Afficher votre liste en enleveant les meetings qui ne sont pas en resultatxx
	if ((Donnee).isNotNull()) {
		AppUiUtils.setProgressBarVisible((false));
		gnLigne.setValeur(Donnee.getProp(EWDPropriete.PROP_OCCURRENCE));
		// meeting à venir
		if (gnLigne.opSupEgal(1)) {
		sMeeting_Liste.setValeur(Donnee.get(1).get("sMeetListe"));
		i.setValeur(Donnee.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE));
		
		
		//Tester si la nouvelle liste est différente de la liste en mémoire
		//Si vrai, met à jour les meeting et supprime les images pour qu'elle soient téléchargée
		if ((GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises()).opDiff(sMeeting_Liste)) {
			GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit(sMeeting_Liste);
			// Supprimer toutes les images dans le répertoire
			GWDCPCOL_ProceduresGlobales.fWD_images_Supprime();
		}
		
		// #FT_SYS Commencer à remplir le tableau ZR_Meeting_Fut
		this.mWD_LIB_Chargement.setValeur((new WDChaineU("Chargement en cours pour ")).opPlus(i).opPlus(" meetings..."));
		this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (true));
		
		SlidingMenuBridge.refreshView();
		j.setValeur(1);
		// #FT_SYS Ajouter les lignes(meeting) dans la liste de la zoneRepetée
		while (Donnee.get(1).get("tabMeetListe").get(j).get("nType").isNotNull()) {
			// #FT_SYS s'il y a une compétition on donne de nouvelles informations (resultat et date)
			if (Donnee.get(1).get("tabMeetListe").get(j).get("nType").opDiff(9)) {
				// #FT_SYS Affichage des résultats et/ou date
				sResultat.setValeur(StringFunctions.trim(Donnee.get(1).get("tabMeetListe").get(j).get("sResultat")));
				// s'il n'y a pas de résultat on affiche les dates
				if ((StringFunctions.extractString(sResultat,2,new WDChaineU("@"))).opEgal((0),0) | (StringFunctions.extractString(sResultat,2,new WDChaineU("@"))).opEgal("",0)) {
					sResultat.setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sDates"));
				}else {
				sResultat.setValeur(StringFunctions.extractString(sResultat,3,new WDChaineU("@")));
				}
			}else {
			sResultat.setValeur("");
			}
			
			sCode.setValeur((Donnee.get(1).get("tabMeetListe").get(j).get("nDataBase")).opPlus("\t").opPlus(Donnee.get(1).get("tabMeetListe").get(j).get("nCode")));
			dDate2.setValeur((Donnee.get(1).get("tabMeetListe").get(j).get("sDateDebut")).opPlus("01"));
			sImageNom.setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"));
			gnLigne.setValeur(TableViewHelper.findElement((this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Key),(sCode).getString(),1));
		
			if ((gnLigne.opEgal((-1),0))) {
				if ((sImg.opDiff(sImageNom))) {
					 if(FileFunctions.isFile(((WDObjet) StringFunctions.escapeText(sEnvironnement_Repertoire.getString())).opPlus("$PKSfut$_").opPlus(sImageNom).getString()).opEgal((true),0))
					{
					sLogo_Fichier.setValeur(FileFunctions.readBinaryFile(((WDObjet) StringFunctions.escapeText(sEnvironnement_Repertoire.getString())).opPlus("$PKSfut$_").opPlus(sImageNom).getString()).getDonneeBinaire());
					 }else{
					 sLogo_Fichier.setValeur(fWD_image_Charge(sImageNom).getDonneeBinaire());
					 GWDCPCOL_ProceduresGlobales.fWD_image_Enregistre(sImageNom,sLogo_Fichier    );
					 
					}
					sImg.setValeur(sImageNom);
				}
				
				TableViewHelper.addElements(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut, new WDObjet[] {Donnee.get(1).get("tabMeetListe").get(j).get("sLibelle"),Donnee.get(1).get("tabMeetListe").get(j).get("sChamp"),sResultat,Donnee.get(1).get("tabMeetListe").get(j).get("nCode"),Donnee.get(1).get("tabMeetListe").get(j).get("nDataBase"),Donnee.get(1).get("tabMeetListe").get(j).get("nModeTemps"),Donnee.get(1).get("tabMeetListe").get(j).get("sDateDebut"),((WDObjet) DateTimeFunctions.monthName(dDate2)).opPlus(" ").opPlus(StringFunctions.leftPart(dDate2,4)),sLogo_Fichier    ,sCode,new WDEntier4(1),Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"),Donnee.get(1).get("tabMeetListe").get(j).get("sTri"),Donnee.get(1).get("tabMeetListe").get(j).get("nType"),(ModeSettings.getMode().opEgal(1,0) ? new WDEntier4(16777215) : new WDEntier4(0)),(ModeSettings.getMode().opEgal(1,0) ? new WDEntier4(16777215) : new WDEntier4(0)),GWDPFFSA_Mobile.vWD_gnAppliCoul,new WDEntier4(-1)});
				// #FT_SYS Le code est traité (car un code est unique)
			}else {
			sImg.setValeur(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(gnLigne));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Tri.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sTri"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sLibelle"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sChamp"));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat.get(gnLigne).setValeur(sResultat);
			if (((sImg.opDiff(sImageNom)) | (this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(gnLigne).opEgal("",0)))) {
				sLogo_Fichier.setValeur(fWD_image_Charge(sImageNom).getDonneeBinaire());
				sImg.setValeur(sImageNom);
				this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(gnLigne).setValeur(sLogo_Fichier    );
				this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(gnLigne).setValeur(Donnee.get(1).get("tabMeetListe").get(j).get("sImgLogo"));
			}
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(gnLigne).setValeur((1));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle_Coul.get(gnLigne).setValeur(ModeSettings.getMode().opEgal(1,0)? new WDEntier4(16777215) : new WDEntier4(0));
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ_Coul.get(gnLigne).setValeur(ModeSettings.getMode().opEgal(1,0)? new WDEntier4(16777215) : new WDEntier4(0));
	
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat_Coul.get(gnLigne).setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoul);
			this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Bandeau.get(gnLigne).setValeur(-1);
			}
		j.opInc();
		}
		}
	
		this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (false));
		if (i.opSup(0)) {
			GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
			GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");
			
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre);
			GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);
			
			this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, (false));
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur("");
		
		
			if (ErrorUtils.getLanguage().opEgal(3,0)) {
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(i).opPlus(" future event").opPlus((i.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
			}else {
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4).setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(i).opPlus(" épreuve").opPlus((i.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))).opPlus(" à venir"));
			}
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe").getString(),4));
		}else {
		this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, (true));
		}
	}
	setProp(EWDPropriete.PROP_PLAN, 1);
	GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur((false));
		
	GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur((false));
	
	// Supprime les lignes qui n'ont pas été mises à jour ( peut etre un meeting précédent)
	gnLigne.setValeur(TableViewHelper.findElement(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4((0)).getString(),1,1));
	while ((gnLigne.opSup(0))) {
		TableViewHelper.removeRow(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut,gnLigne.getInt());
		gnLigne.setValeur(TableViewHelper.findElement(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4((0)).getString(),1,gnLigne.getInt()));
	}
	
	if (this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
		bTri.setValeur(TableViewHelper.sortTable("ZR_Meeting_Fut.ATT_Tri"));
	}
	
	this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, (true));
	
	GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
	
	// Désélectionner la ligne courante
	TableViewHelper.deselectOne(this.mWD_ONG_Periode.mWD_ZR_Meeting_Fut);
	} catch( final WDException excepTraitement ) {
	DialogFunctions.showError((ErrorUtils.getLanguage().opEgal((3),0) ? new WDChaineU("Loading data interrupted") : new WDChaineU("Chargement des données interrompu")).getString());
	
	}
	
	}
	finally
	{
	finExecProcLocale();
	}
	}

	public void fWD_meeting_ArchiveUI_Chargement(WDObjet nbMeetings)
	{
	initExecProcLocale("Meeting_ArchiveUI_Chargement");
	try
	{

	// Couche de programmation
	this.mWD_LIB_Chargement.setValeur((new WDChaineU("Chargement en cours pour ")).opPlus(nbMeetings).opPlus(" meetings..."));
	this.mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (true));
	
	SlidingMenuBridge.refreshView();
	
	}
	finally
	{
	finExecProcLocale();
	}
	}
  public void fWD_meeting_Live()
  {
          initExecProcLocale("Meeting_Live");
          try {
            WDEntier4 vWD_n = new WDEntier4();
            WDEntier4 vWD_Position = new WDEntier4();
            WDEntier4 vWD_nNumMax = new WDEntier4();
            WDDate vWD_dDateacharger = new WDDate();
            WDBooleen vWD_bActiver = new WDBooleen();
            WDBooleen vWD_bAffichageDeclenchement = new WDBooleen();
            WDBooleen vWD_bProblemeDeConnexion = new WDBooleen();
            WDChaine vWD_sID = new WDChaineU();
            WDChaineU vWD_sMunero = new WDChaineU();
            WDChaine vWD_sCodeImage = new WDChaineU();
            WDChaine vWD_sDataBase_Code = new WDChaineU();
            WDChaine vWD_sListeChainee = new WDChaineU();
            WDChaine vWD_sImage = new WDBuffer();
            WDDuree vWD_rDureeEntreIterations = new WDDuree();
            WDDateHeure vWD_kDernierTraitement = new WDDateHeure();
            WDChaine vWD_sFichierDir = new WDChaineU();
            WDVarNonAllouee ref__0 = WDVarNonAllouee.ref;
            WDVariant vWD_vr = new WDVariant();
            WDVarNonAllouee ref__1 = WDVarNonAllouee.ref;
            try 
            {
              vWD_kDernierTraitement.setValeur(DateTimeFunctions.currentDateTime());
              vWD_sFichierDir.setValeur(FileFunctions.getCurrentPath());
              vWD_bActiver.setValeur(false);
              vWD_bAffichageDeclenchement.setValeur(false);
              GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(false);
              vWD_gbMeetingAjoute.setValeur(false);
              // Refreshes the live list at most once a minute, unless suspended or forced
              while (true) 
              {
                if (!GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.opEgal(false, 0)) 
                {
                  return;
                }
                vWD_rDureeEntreIterations.setValeur( DateTimeFunctions.parseDuration(DateTimeFunctions.formatDateTimeDifference(vWD_kDernierTraitement, DateTimeFunctions.currentDateTime() ).getString(),new WDEntier4( 1 ) ));
				boolean vWD_bNonSuspendu = GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveSuspend.opEgal(false, 0);
				boolean vWD_bForce = GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.opEgal(true, 0);

				if ((boolean)(vWD_bNonSuspendu & (vWD_rDureeEntreIterations.getProp(EWDPropriete.PROP_ENSECONDES).opSupEgal(60) | vWD_bForce))) 
                {
                	ProcedureCalls.executeInMainThread( (CallbackHandle) new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Init") );
                	WDInstance vWD_requete = new WDInstance( new WDHTTPRequete() );
                	GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur("");
                	WDObjet vWD_urlBase = GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.meetlive.example/meetlive/");
                	WDObjet vWD_urlAppli = vWD_urlBase.opPlus( StringFunctions.encodeUrlSegment(  GWDPFFSA_Mobile.vWD_gsAppliNom ,256)).opPlus("-");
                	vWD_requete.setProp(EWDPropriete.PROP_URL, vWD_urlAppli.opPlus( StringFunctions.trim(  GWDPFFSA_Mobile.vWD_gsIMEI )));
                	WDObjet vWD_enteteToken = vWD_requete.getProp(EWDPropriete.PROP_ENTETE).get("Token");
                	vWD_enteteToken.setValeur( GWDPFFSA_Mobile.vWD_gsToken );
                	WDInstance vWD_reponse = new WDInstance( new WDHTTPReponse() );
                	vWD_reponse.setValeur( HttpHelper.sendHttpRequest( vWD_requete ));
                	if ((boolean)(WDObjet.ErreurDetectee.getBoolean())) 
                	{
                		DialogFunctions.showError(ErrorUtils.getErrorMessageAt(19).getString());
                	}
                	else 
                	{
                		if (( StringFunctions.findPosition(  vWD_reponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU( "application/json" )) ).opDiff(0))
                		{
                			GWDPFFSA_Mobile.vWD_gsReponseContenu.setValeur(StringFunctions.formatValue( vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                			vWD_vr.setValeur( JsonFunctions.parseJson(  vWD_reponse.getProp(EWDPropriete.PROP_CONTENU ) ));
                		}
                	}
                	if ((boolean)(vWD_vr.isNotNull())) 
                	{
                		vWD_sListeChainee.setValeur( vWD_vr.get(1).get("sMeetListe"));
                		vWD_nNumMax.setValeur(vWD_vr.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE));
                		boolean vWD_bListeVide = vWD_nNumMax.opEgal(0, 0);
                		if ((boolean)(vWD_bListeVide & GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.opEgal(true, 0))) 
                		{
                			GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                			GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
                			ProcedureCalls.executeInMainThread( (CallbackHandle) new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_BasculeArchive") );
                			GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(DateTimeFunctions.getTickCount());
                			GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
                			GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
                			GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.setValeur(false);
                			fWD_meeting_Archive();
                			GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
                			return;
                		}
                		if ((boolean)(GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises().opDiff(vWD_sListeChainee))) 
                		{
                			GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit( vWD_sListeChainee );
                			GWDCPCOL_ProceduresGlobales.fWD_images_Supprime();
                		}
                		if ((boolean)(GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.opEgal(true, 0))) 
                		{
                			ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Chargement"), new WDObjet[]{vWD_nNumMax} );
                		}
                		vWD_n.setValeur(1);
                		while ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nType").isNotNull())) 
                		{
                			if ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nType").opDiff(9))) 
                			{
                				vWD_sID.setValeur( StringFunctions.trim(  vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sResultat")));
                				vWD_sID.setValeur( StringFunctions.extractString(  vWD_sID,2,new WDChaineU("@") ).opEgal(0, 0) | StringFunctions.extractString(  vWD_sID,2,new WDChaineU("@") ).opEgal("", 0) ? ErrorUtils.getLanguage().opEgal( 3, 0 ) ? new WDChaineU( "Not sill classifications" ) : new WDChaineU( "Pas encore de classements..." ) :  StringFunctions.extractString(  vWD_sID,3,new WDChaineU("@") ));
                			}
                			else 
                			{
                				vWD_sID.setValeur( "" );
                			}
                			vWD_sDataBase_Code.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nDataBase").opPlus("\t").opPlus(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nCode")));
                			vWD_dDateacharger.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sDateDebut").opPlus("01"));
                			vWD_sCodeImage.setValeur( vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sImgLogo"));
                			vWD_Position.setValeur(ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_IdentifieLigne"), new WDObjet[]{vWD_sDataBase_Code} )  );
                			if ((boolean)(vWD_Position.opEgal( -1 , 0))) 
                			{
                				if ((boolean)(vWD_sMunero.opDiff(vWD_sCodeImage))) 
                				{
                					if ((boolean)( FileFunctions.isFile(( (WDObjet) StringFunctions.escapeText(  vWD_sFichierDir.getString() )).opPlus("$PKSdir$_").opPlus(vWD_sCodeImage).getString() ).opEgal(true, 0))) 
                					{
                						vWD_sImage.setValeur( FileFunctions.readBinaryFile(  ( (WDObjet) StringFunctions.escapeText(  vWD_sFichierDir.getString() )).opPlus("$PKSdir$_").opPlus(vWD_sCodeImage).getString()).getDonneeBinaire());
                					}
                					else 
                					{
                						vWD_sImage.setValeur( fWD_image_Charge( vWD_sCodeImage ).getDonneeBinaire());
                						GWDCPCOL_ProceduresGlobales.fWD_image_Enregistre( vWD_sCodeImage,vWD_sImage );
                					}
                					vWD_sMunero.setValeur( vWD_sCodeImage );
                				}
                				vWD_sMunero.setValeur( vWD_sCodeImage );
                				vWD_gbMeetingAjoute.setValeur(true);
                				ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Insert"), new WDObjet[]{vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sLibelle"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sChamp"), vWD_sID, vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nCode"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nDataBase"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nModeTemps"), vWD_sImage, vWD_sDataBase_Code, vWD_sCodeImage, vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sTri"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nType")} );
                			}
                			else 
                			{
                				vWD_bProblemeDeConnexion.setValeur(ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Update"), new WDObjet[]{vWD_Position, vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sTri"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sLibelle"), vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("sChamp"), vWD_sID, vWD_sCodeImage, vWD_sCodeImage} )  );
                				if ((boolean)(vWD_bProblemeDeConnexion.opEgal(true, 0))) 
                				{
                					vWD_bAffichageDeclenchement.setValeur(true);
                				}
                			}
                			boolean vWD_bNotifDb = GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nDataBase"), 0);
                			if ((boolean)(vWD_bNotifDb & GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nCode"), 0))) 
                			{
                				vWD_bActiver.setValeur(true);
                			}
                			if ((boolean)(vWD_vr.get(1).get("tabMeetListe").get(vWD_n).get("nNotif").opSup(0))) 
                			{
                				GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(true);
                			}
                			vWD_n.opInc();
                		}
                		ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_ChargementFin"), new WDObjet[]{vWD_nNumMax} );
                		vWD_gnMeetNombreInitial.setValeur(vWD_nNumMax);
                		if ((boolean)(vWD_bActiver.opEgal(false, 0))) 
                		{
                			GWDPFFSA_Mobile.vWD_gnNotif_Db.setValeur(0);
                			GWDPFFSA_Mobile.vWD_gnNotif_Meet.setValeur(0);
                			GWDPFFSA_Mobile.vWD_gsMonMunero.setValeur("");
                			WDObjet vWD_gnMeet_EnCours;
                			if ((boolean)(GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0))) 
                			{
                				vWD_gnMeet_EnCours = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
                			}
                			else 
                			{
                				vWD_gnMeet_EnCours = new WDEntier4(0);
                			}
                			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(vWD_gnMeet_EnCours,  GWDPFFSA_Mobile.vWD_gsMonMunero);
                			if ((boolean)(ErrorUtils.isSimulator().opEgal(false, 0))) 
                			{
                				PushRegistry.register( new WDChaineU("COL_ProcéduresGlobales.ActivationNotifPush") );
                			}
                		}
                	}
                	else 
                	{
                		if ((boolean)(GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.opEgal(true, 0))) 
                		{
                			GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                			GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
                			ProcedureCalls.executeInMainThread( (CallbackHandle) new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_BasculeArchive") );
                			GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(DateTimeFunctions.getTickCount());
                			GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
                			GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
                			GWDPFFSA_Mobile.vWD_gbAppli_Ouvre.setValeur(false);
                			fWD_meeting_Archive();
                			GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(true);
                			return;
                		}
                	}
                	GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false);
                	GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false);
                	ProcedureCalls.executeInMainThread( new WDChaineU("FI_Meeting_Liste.Meeting_LiveUI_Finalise"), new WDObjet[]{vWD_bAffichageDeclenchement} );
                	GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
                	GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveForce.setValeur(false);
                	vWD_kDernierTraitement.setValeur(DateTimeFunctions.currentDateTime());
                }
              }
            }
            catch (WDException e) 
            {
              DialogFunctions.showError((ErrorUtils.getLanguage().opEgal( 3, 0 ) ? new WDChaineU( "Loading data interrupted" ) : new WDChaineU( "Chargement des données interrompu" )).getString());
              GWDPFFSA_Mobile.vWD_gbThreadMeetingLiveStop.setValeur(false);
            }
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_meeting_LiveUI_Attente( WDObjet vWD_pPourcentage )
  {
          initExecProcLocale("Meeting_LiveUI_Attente");
          try {
            mWD_LIB_Attente.setValeur( vWD_pPourcentage );
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_meeting_LiveUI_BasculeArchive()
  {
          initExecProcLocale("Meeting_LiveUI_BasculeArchive");
          try {
            mWD_ONG_Periode.setValeur(1);
            fWD_selecteur_Cache();
          } finally {
          finExecProcLocale();
        }
  }

  public WDObjet fWD_meeting_LiveUI_IdentifieLigne( WDObjet vWD_sID )
  {
          initExecProcLocale("Meeting_LiveUI_IdentifieLigne");
          try {
            WDEntier4 vWD_Position = new WDEntier4();
            vWD_Position.setValeur( TableViewHelper.findElement(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Key,vWD_sID.getString() ,1 ));
            return vWD_Position;
          } finally {
          finExecProcLocale();
        }
  }

  public void fWD_selecteur_Cache()
  {
          initExecProcLocale("Sélecteur_Cache");
          try {
            mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE,mWD_ONG_Periode.opEgal( 1, 0 ) ? new WDBooleen( true ) : new WDBooleen( false ));
          } finally {
          finExecProcLocale();
        }
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
      return false;
  }

  @Override
  public int getModeContexteHF()
  {
      return 1;
  }

  public class GWDLIB_Attente extends WDLibelle
{
      @Override
      public void initialiserObjet() 
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
        super.setQuid(2400553571076027933L);
        super.setChecksum("");
        i_3 = "LIB_Attente";
        e_2 = 3;
        super.setBulle(AppUiUtils.getString( "", "" ));
        super.setTypeSaisie(1);
        WDObjet vWD_Name1= new WDChaineU( AppUiUtils.getString( "99", "99" ) );
        V0.a(vWD_Name1.getString());
        super.setLibelle(AppUiUtils.getString( "", "" ));
        g0_2 = AppUiUtils.getString( "", "" );
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(285,43);
        super.setTailleInitiale(28,25);
        super.setPlan(1);
        ViewUtils.setHorizontalAlignment(a1,2);
        ViewUtils.setVerticalAlignment(a1,0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(4,0x3E8,0x3E8,0x3E8,0x3E8,0x0);
        super.setEllipse(0);
        H0 = 0;
        J0 = 0;
        f0 = true;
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
      public void appliquerStyle( boolean vWD_pStyleDefaut )
      {
        int vWD_couleurFondCadre;
        int vWD_couleurBordureCadre;
        if ( !vWD_pStyleDefaut )
        {
          super.setStyleLibelle(0,creerPolice_GEN("Arial", -5.0d,0), 3,0,0x808080,0);
          vWD_couleurFondCadre = 0xE0E0E0;
          vWD_couleurBordureCadre = 0x808080;
        }
        else 
        {
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial", -5.0d,0), 3,0,0x808080,0);
          vWD_couleurFondCadre = 0x444040;
          vWD_couleurBordureCadre = 0x0;
        }
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,vWD_couleurFondCadre,vWD_couleurBordureCadre,-1,2.0d, 2.0d,0,1),0,0,0,0);
      }

  }

  public class GWDIMG_Actualise extends WDChampImage 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      // Ties the control to this internal window's instance through the enclosing
      // GWDFIFI_Meeting_Liste.
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3288528215354183116l);
      super.setChecksum("1001148169");
      i_3 = "IMG_Actualise";
      e_2 = 30001;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=false;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(-52,412);
      super.setTailleInitiale(25,25);
      g1= AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Reply.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      h1=1;
      super.setParamImage(1,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      D0=false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1, false, 300, true, false);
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

    /**
     * The flag picks one of two style sets. The true branch uses white text and its own frame
     * colours, the false branch the other colours.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      // The zero defaults are never used, because both branches overwrite them before the frame is
      // built.
      int primaryColor=0;
      int secondaryColor=0;
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
        primaryColor=-251658240;
        secondaryColor=-218103808;
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
        primaryColor=-1;
        secondaryColor=-1;
      }
      // One frame call is shared by both branches; only the two colours differ between them.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, primaryColor, secondaryColor, -1, 2., 2., 0, 1), 0, 0, 0, 0);
    }
  }

  public class GWDINT_Chercher extends WDInterrupteur 
  {
    /**
     * Created when the field is initialised, so the option already exists when addOptions hands it
     * to the switch.
     */
    public GWDINT_Chercher_Option_0 mWD_INT_Chercher_Option_0=new GWDINT_Chercher_Option_0();

    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,0,310,36);
      super.setQuid(3285853476121053305l);
      super.setChecksum("-104381516");
      i_3 = "INT_Chercher";
      e_2 = 5;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("", ""));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(2,208);
      super.setTailleInitiale(310,36);
      // The starting value "0" is the value clicSurBoutonGauche compares against when it picks the
      // year to store.
      super.setValeurInitiale("0");
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      r_2=false;
      super.setParamOptions(false, 1, true, true, false);
      H0=0;
      J0=0;
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setParamAnimationChamp(42,1,200);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
      super.initStyle();
      activerEcoute();
      // Options are added after the listener setup and before terminerInitialisation, so the
      // control is complete before initialisation is closed.
      addOptions();
      super.terminerInitialisation();
    }

    public void addOptions()
     {
      super.ajouterOption(this.mWD_INT_Chercher_Option_0);
      // Called after every option is added; an option added later would need positionnerOptions to
      // run again.
      positionnerOptions();
    }

    public void activerEcoute()
     {
    }

    /**
     * Both branches set the label, outer frame, inner frame and an empty image. The
     * mandatory-input error styles after the branch apply whatever the flag is.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -5., 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 1, 1));
        setImage("");
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Arial", -5., 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1));
        setImage("");
      }
      // The error styling is set outside the branch, so it is the same in both style sets.
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Arial", -5., 0));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
    }

    public class GWDINT_Chercher_Option_0 extends WDCaseACocherNatif 
    {
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setLibelle(AppUiUtils.getString("Recherche sur toutes les années", "Research on all years"));
        super.setHauteurOption(0);
        i_3 = "";
        super.initStyle();
      }

      public void appliquerStyle( boolean bRecalculerStyleSurModification)
       {
        int color=0;
        if (!bRecalculerStyleSurModification)
         {
          color=-201326592;
        }
        else
         {
          color=16777215 /* Blanc */;
        }
        // The font comes from the enclosing switch, because the option is an inner class of
        // GWDINT_Chercher and is styled with its factory.
        super.setStyleLibelleOption(color, GWDINT_Chercher.this.creerPolice_GEN("Roboto Condensed", -8., 0));
      }
    }

  }

  public class GWDBTN_Valider extends WDBouton 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3285852896286440213l);
      super.setChecksum("-118410239");
      i_3 = "BTN_Valider";
      e_2 = 4;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("Valider", "OK"));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(106,257);
      super.setTailleInitiale(118,41);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      e1=false;
      H0=0;
      J0=0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This is the only activerEcoute in the window that registers a listener; without it
     * clicSurBoutonGauche is never reached.
     */
    public void activerEcoute()
     {
      super.activerEcouteurClic();
    }

    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      // Both branches must assign chImage and typeImage before setImageFond uses them; dropping an
      // assignment from either branch stops the class from compiling.
      String chImage;
      int typeImage;
      if ((!bRecalculerStyleSurModification))
       {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215 /* Blanc */, creerPolice_GEN("Verdana", -8., 1), 0, 2960685);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleSurvol(16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleEnfonce(16777215 /* Blanc */);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2., 2., 0, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        chImage= AppUiUtils.getString("", "");
        // Type 6 goes with an empty image name; the other branch pairs a file name with type 1.
        typeImage=6;
      }
      else
       {
        super.setImageFondEtat(5);
        super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215 /* Blanc */, creerPolice_GEN("Verdana", -8., 1), 0, 16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleSurvol(16777215 /* Blanc */);
        creerPolice_GEN("Verdana", -8., 1);
        super.setStyleLibelleEnfonce(16777215 /* Blanc */);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        chImage= AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
        typeImage=1;
      }
      // The background image is applied once, after the branch, with whichever name and type the
      // branch chose.
      super.setImageFond(chImage, 1, 0, 1, typeImage);
    }

    /**
     * Runs only because activerEcoute registers the click listener; the other controls in this
     * window leave activerEcoute empty and get no click handling. The steps below store the search
     * criteria in the GWDPFFSA_Mobile globals first, then call fWD_meeting_Lecture and
     * fWD_affichage_Actualise.
     */
    public void clicSurBoutonGauche()
     {
      // The archive year is rewritten only when the search text is non-empty; with an empty search
      // the year stored by an earlier click is kept.
      if (GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche.opDiff(""))
       {
        // A switch value equal to 0 (its initial value, set in initialiserObjet) stores the year
        // memorised by COMBO_Annee. Any other value, which goes with the single option "Research
        // on all years", stores an empty year instead.
        GWDPFFSA_Mobile.instance.vWD_gsArchives_Annee.setValeur(mWD_INT_Chercher.opEgal(0, 0)==true
        ?GWDFIFI_Meeting_Liste.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
        :new WDChaineU(""));
      }
      // Unlike the year, the search text is always stored, even when empty, so an empty field
      // replaces any earlier search.
      GWDPFFSA_Mobile.instance.vWD_gsArchives_Recherche.setValeur(StringFunctions.normalize(GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche));
      GWDPFFSA_Mobile.instance.vWD_gbMenuActif.setValeur(true);
      // Both calls come only after the three globals above are set, and the lecture comes before
      // the refresh, so any use they make of those globals sees this click's values.
      GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
      GWDFIFI_Meeting_Liste.this.fWD_affichage_Actualise();
    }

  }

  /**
   * This is the search field whose text clicSurBoutonGauche tests for emptiness and stores.
   */
  public class GWDSAI_Recherche extends WDChampSaisieMultiLigne 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,0,302,21);
      super.setRectCompPrincipal(0,21,302,69);
      super.setQuid(3285852329338501277l);
      super.setChecksum("-130659289");
      i_3 = "SAI_Recherche";
      e_2 = 20001;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setLibelle(AppUiUtils.getString("Rechercher", "Find"));
      super.setMenuContextuelSysteme();
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      c1=0;
      z_2=true;
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(6,118);
      super.setTailleInitiale(302,90);
      super.setValeurInitiale(AppUiUtils.getString("", ""));
      super.setPlan(2);
      ViewUtils.setHorizontalAlignment(X0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is "0" in both language variants passed to getString.
      super.setMasqueSaisie(new WDChaineU( AppUiUtils.getString("0", "0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication( AppUiUtils.getString("", ""));
      super.setNumTab(6);
      super.setEffacementAutomatique(true);
      d1=false;
      super.setLettreAppel(65535);
      r_2=false;
      o1=true;
      super.setMasqueAffichage(new WDChaineU( AppUiUtils.getString("", "")));
      super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
      super.setRetraitGauche(0);
      n1=true;
      super.setVerifieOrthographe(true);
      H0=0;
      J0=0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide( AppUiUtils.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( AppUiUtils.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
     {
    }

    /**
     * The true branch draws the inner frame from an image file and also sets the hint text colour.
     * The false branch uses a plain frame and leaves the hint colour unset.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 16777215 /* Blanc */, 2., 2., 1, 1));
        super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7., 0));
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
        super.setStyleSaisie(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0));
        creerPolice_GEN("Roboto", -7., 2);
        super.setStyleTexteIndication(9670029);
      }
      WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4., 4., 1, 1);
      // The invalid-input, mandatory-error and mandatory-hint styles below apply in both style
      // sets.
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Roboto", -7., 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
    }

  }

  public class GWDLIB_Categorie extends WDLibelle 
  {
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(3285852157536033557l);
      super.setChecksum("-134442611");
      i_3 = "LIB_Catégorie";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet super_chaine = new fr.pcsoft.wdjava.core.types.WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(super_chaine.getString());
      super.setLibelle( AppUiUtils.getString("Catégorie", "Category"));
      g0_2= AppUiUtils.getString("", "");
      h0_2= "";
      super.setCurseurSouris(0);
      p_2=0;
      setEtat(0);
      super.setPositionInitiale(6,70);
      super.setTailleInitiale(74,22);
      super.setPlan(2);
      ViewUtils.setHorizontalAlignment(a1, 0);
      ViewUtils.setVerticalAlignment(a1, 0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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

    /**
     * The same pattern as the image control: only the text and frame colours depend on the flag,
     * and the frame is built once after the branch.
     */
    public void appliquerStyle( boolean bRecalculerStyleSurModification)
     {
      int primaryColor=0;
      int secondaryColor=0;
      if (!bRecalculerStyleSurModification)
       {
        super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504, 0);
        primaryColor=14737632;
        secondaryColor=8421504;
      }
      else
       {
        super.setStyleLibelle(16777215 /* Blanc */, creerPolice_GEN("Roboto", -7., 0), 3, 0, 8421504, 0);
        primaryColor=4472896;
        secondaryColor=0;
      }
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, primaryColor, secondaryColor, -1, 2., 2., 0, 1), 0, 0, 0, 0);
    }

  }

	/**
	 * Year combo. Every row selection calls fWD_choix_Annee.
	 */
	public class GWDCOMBO_Annee extends WDCombo
	{
	    @Override
	    public void initialiserObjet()
	    {
	        // Base initialisation runs first, then the control is bound to this internal window
	        // through getWDFenetreInterneThis. Every control in this file keeps that same opening
	        // order.
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        // The label strip is 4 wide and the main part starts at x=4 with width 193. 4 + 193 =
	        // 197 matches setTailleInitiale(197, 28), and the row height 2 + 24 = 26 fits inside
	        // 28.
	        super.setRectLibelle(0, 2, 4, 24);
	        super.setRectCompPrincipal(4, 2, 193, 24);
	        super.setQuid(3285849876020445749L);
	        super.setChecksum("-1021079758");
	        i_3 = "COMBO_Année";
	        e_2 = 10002;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("", ""));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // Placed at y=41 with height 28, so it ends at y=69. The category combo starts at
	        // y=87, leaving an 18-pixel gap.
	        super.setPositionInitiale(0, 41);
	        super.setTailleInitiale(197, 28);
	        super.setValeurInitiale(AppUiUtils.getString("", ""));
	        super.setPlan(2);
	        n1 = 0;
	        repeindreChamp();
	        super.setContenuInitial(AppUiUtils.getString("", ""));
	        super.setTriee(false);
	        super.setTailleMin(0, 0);
	        // Integer.MAX_VALUE on both axes puts no upper bound on resizing. setTailleMin(0, 0)
	        // puts no lower bound on it.
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(7);
	        super.setAncrageInitial(0x0 , 1000 , 1000 , 1000 , 1000 , 0);
	        // Tab order in this window runs button (3), year combo (4), category combo (5).
	        super.setNumTab(4);
	        super.setLettreAppel(65535);
	        Y0 = false;
	        r_2 = false;
	        H0 = 0;
	        J0= 0;
	        super.setPresenceLibelle(true);
	        super.setParamSaisieObligatoire(false);
	        super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        // The closing sequence is the same in every control here: initStyle, then
	        // activerEcoute, then terminerInitialisation last.
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    /**
	     * Left empty because this combo reacts through selectionLigne, not through a registered
	     * click listener.
	     */
	    public void activerEcoute()
	    {
	    }
	    @Override
	    public void selectionLigne()
	    {
	        // Runs again on every row selection, including selecting the row that is already
	        // chosen.
	        fWD_choix_Annee();
	    }

	    /**
	     * Both branches set the same six properties: label style, outer frame, inner frame, item
	     * style, selection and button. A mode switch therefore overwrites each one. A property set
	     * in only one branch would keep the value left by the previous mode.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        if (p_darkMode) {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	                    super.setCadreExterieur(
	                            WDCadreFactory.creerCadre_GEN(
	                                    1,
	                                    4472896,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            0,
	                            0,
	                            0,
	                            0);
	                    // In dark mode the inner frame is built from an image. The light branch
	                    // draws it from colour parameters instead.
	                    super.setCadreInterne(
	                            WDCadreFactory.creerCadre_GEN(
	                                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
	                                    0,
	                                    1,
	                                    5));
	                    super.setStyleElement(
	                            16777215,
	                            0,
	                            creerPolice_GEN("Roboto",-8.0,0),
	                            30);
	                    // The font created here is not passed to any setter.
	                    creerPolice_GEN("Roboto",-8.0,0);

	                    super.setStyleSelection(
	                            16777215,
	                            9670278);
	                    super.setStyleBouton(
	                            WDCadreFactory.creerCadre_GEN(
	                                    2,
	                                    -201326592,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            -1);
	        }
	        else {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -251658240,
	                            -218103808,
	                            -1,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	            super.setCadreInterne(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            16774120,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setStyleElement(
	                    -167772160,
	                    16774120,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    30);
	            creerPolice_GEN("Roboto",-8.0,0);

	            super.setStyleSelection(
	                    -176160768,
	                    16774120);
	            super.setStyleBouton(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            -234881024,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    -201326592);
	        }
	        // These mandatory-entry styles sit outside the if, so both modes get identical values.
	        // setParamSaisieObligatoire(false) in initialiserObjet leaves the entry optional.
	        super.setStyleChampErreurSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleErreurSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoErreurSaisieObligatoire(
	                21,
	                141);

	        super.setStyleChampIndicationSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleIndicationSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoIndicationSaisieObligatoire(
	                21,
	                141);
	    }//WinDev - Applique Style
	
	}

	/**
	 * Category combo. It has the same structure as the year combo but is wider, sits lower, uses a
	 * different anchoring flag and tab index 5. Every row selection calls fWD_choix_Categorie.
	 */
	public class GWDCOMBO_Categorie extends WDCombo
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 2, 4, 24);
	        // 4 + 304 = 308, which matches the width in setTailleInitiale(308, 28).
	        super.setRectCompPrincipal(4, 2, 304, 24);
	        super.setQuid(3285850022093342172L);
	        super.setChecksum("-975599365");
	        i_3 = "COMBO_Catégorie";
	        e_2 = 10002;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("", ""));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // y=87 is 18 pixels below the bottom of the year combo (41 + 28 = 69).
	        super.setPositionInitiale(0, 87);
	        super.setTailleInitiale(308, 28);
	        super.setValeurInitiale(AppUiUtils.getString("", ""));
	        super.setPlan(2);
	        n1 = 0;
	        repeindreChamp();
	        super.setContenuInitial(AppUiUtils.getString("", ""));
	        super.setTriee(false);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(8);
	        super.setAncrageInitial(0x8 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setNumTab(5);
	        super.setLettreAppel(65535);
	        Y0 = false;
	        r_2 = false;
	        H0 = 0;
	        J0= 0;
	        super.setPresenceLibelle(true);
	        super.setParamSaisieObligatoire(false);
	        super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }
	    /**
	     * Runs again on every row selection, including selecting the row that is already chosen.
	     */
	    @Override
	    public void selectionLigne()
	    {
	        fWD_choix_Categorie();
	    }

	    /**
	     * As in the year combo, both branches set the same properties, so switching modes
	     * overwrites all of them.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        if (p_darkMode) {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	                    super.setCadreExterieur(
	                            WDCadreFactory.creerCadre_GEN(
	                                    1,
	                                    4472896,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            0,
	                            0,
	                            0,
	                            0);
	                    super.setCadreInterne(
	                            WDCadreFactory.creerCadre_GEN(
	                                    "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
	                                    0,
	                                    1,
	                                    5));
	                    super.setStyleElement(
	                            16777215,
	                            0,
	                            creerPolice_GEN("Roboto",-8.0,0),
	                            30);
	                    creerPolice_GEN("Roboto",-8.0,0);

	                    super.setStyleSelection(
	                            16777215,
	                            9670278);
	                    super.setStyleBouton(
	                            WDCadreFactory.creerCadre_GEN(
	                                    2,
	                                    -201326592,
	                                    0,
	                                    -1,
	                                    2.0,
	                                    2.0,
	                                    1,
	                                    1),
	                            -1);
	        }
	        else {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("MS Shell Dlg",-11.0,0),
	                    4,
	                    0,
	                    8421504);

	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -251658240,
	                            -218103808,
	                            -1,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	            super.setCadreInterne(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            16774120,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setStyleElement(
	                    -167772160,
	                    16774120,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    30);
	            creerPolice_GEN("Roboto",-8.0,0);

	            // The first light-mode selection value differs from the one used by the year
	            // combo. The second value is the same in both.
	            super.setStyleSelection(
	                    16711680,
	                    16774120);
	            super.setStyleBouton(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            -201326592,
	                            0,
	                            -234881024,
	                            2.0,
	                            2.0,
	                            1,
	                            1),
	                    -201326592);
	        }
	        super.setStyleChampErreurSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleErreurSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoErreurSaisieObligatoire(
	                21,
	                141);

	        super.setStyleChampIndicationSaisieObligatoire(
	                null,
	                null,
	                255,
	                255);

	        super.setStyleLibelleIndicationSaisieObligatoire(
	                -201326592,
	                creerPolice_GEN("MS Shell Dlg",-11.0,0));

	        super.setStylePictoIndicationSaisieObligatoire(
	                21,
	                141);
	    }//WinDev - Applique Style
	
	}

	/**
	 * Static caption for the year combo, shown on plane 2 with it. It has no listener and no
	 * selection handler.
	 */
	public class GWDLIB_Annee extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(3285851882656817867L);
	        super.setChecksum("-135751421");
	        i_3 = "LIB_Année";
	        e_2 = 3;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setTypeSaisie(0);
	        WDObjet valeur = new WDChaineU(AppUiUtils.getString("0", "0"));
	        V0.a(valeur.getString());
	        // The caption is passed in both French and English to AppUiUtils.getString.
	        super.setLibelle(AppUiUtils.getString("Année", "Year"));
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        p_2 = 0;
	        setEtat(0);
	        // Placed at (6, 23) with height 22, so it reaches y=45.
	        super.setPositionInitiale(6, 23);
	        super.setTailleInitiale(49, 22);
	        super.setPlan(2);
	        ViewUtils.setHorizontalAlignment(a1,0);
	        ViewUtils.setVerticalAlignment(a1,0);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(9);
	        super.setAncrageInitial(0x0 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setEllipse(0);
	        H0 = 0;
	        J0= 0;
	        f0 = true;
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.setMiseABlancSiZero(true);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }

	    /**
	     * Unlike the combos, the condition here is negated. The light style comes first, and the
	     * dark style is in the else.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {

	        if (!p_darkMode) {
	            super.setStyleLibelle(
	                    -201326592,
	                    creerPolice_GEN("Roboto",-7.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            14737632,
	                            8421504,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	        else {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("Roboto",-7.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            4472896,
	                            0,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	    }//WinDev - Applique Style
	
	}

	/**
	 * Loading label. It shares plane 1 with the action button and spans that plane's full width.
	 */
	public class GWDLIB_Chargement extends WDLibelle
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(3282982781252901574L);
	        super.setChecksum("1037901712");
	        i_3 = "LIB_Chargement";
	        e_2 = 3;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setTypeSaisie(0);
	        WDObjet valeur = new WDChaineU(AppUiUtils.getString("0", "0"));
	        V0.a(valeur.getString());
	        super.setLibelle(AppUiUtils.getString("", ""));
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        p_2 = 0;
	        setEtat(0);
	        super.setPositionInitiale(0, 0);
	        // Width 314 is also where the button's right edge lands (91 + 223).
	        super.setTailleInitiale(314, 21);
	        super.setPlan(1);
	        ViewUtils.setHorizontalAlignment(a1,0);
	        ViewUtils.setVerticalAlignment(a1,1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(6);
	        // The anchoring flag and the 500 in the fourth parameter differ from the year label.
	        // Editing one label's anchoring does not carry over to the other.
	        super.setAncrageInitial(0x8 , 1000 , 1000 , 500 , 1000 , 0);
	        super.setEllipse(0);
	        H0 = 0;
	        J0= 0;
	        f0 = true;
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.setMiseABlancSiZero(true);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	    }

	    @Override
	    public void appliquerStyle(boolean p_darkMode) {

	        if (!p_darkMode) {
	            super.setStyleLibelle(
	                    13264905,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            14737632,
	                            8421504,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	        else {
	            super.setStyleLibelle(
	                    16777215,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    3,
	                    0,
	                    8421504,
	                    0);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            4472896,
	                            0,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1),
	                    0,
	                    0,
	                    0,
	                    0);
	        }
	    }//WinDev - Applique Style
	
	}

	/**
	 * Action button. It is the only control in this window that registers a click listener.
	 */
	public class GWDBTN_Action extends WDBouton
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
	        super.setQuid(2908862632463717658L);
	        super.setChecksum("751220577");
	        i_3 = "BTN_Action";
	        e_2 = 4;
	        super.setBulle(AppUiUtils.getString("", ""));
	        super.setLibelle(AppUiUtils.getString("Rechercher dans les archives", "Search the archives"));
	        super.setMenuContextuelSysteme();
	        g0_2 = AppUiUtils.getString("", "");
	        h0_2 = "";
	        super.setCurseurSouris(0);
	        z_2 = true;
	        p_2 = 0;
	        setEtat(0);
	        // 91 + 223 = 314, so the right edge lines up with the loading label's width.
	        super.setPositionInitiale(91, 1);
	        super.setTailleInitiale(223, 26);
	        // Plane 1, so it is only shown while the window is on plane 1. Its own click handler
	        // moves the window to plane 2.
	        super.setPlan(1);
	        super.setImageEtat(1);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
	        // Starts hidden. Clicks reach it only after it has been made visible.
	        super.setVisibleInitial(false);
	        super.setAltitude(5);
	        super.setAncrageInitial(0x4 , 1000 , 1000 , 1000 , 1000 , 0);
	        super.setNumTab(3);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        e1 = false;
	        H0 = 0;
	        J0= 0;
	        super.setLibelleVAlign(0);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setParamAnimationChamp(0x2A , 1 , 200);
	        super.initStyle();
	        activerEcoute();
	        super.terminerInitialisation(); //WinDev - Clôture
	    }

	    public void activerEcoute()
	    {
	        // Without this registration, clicks do not reach clicSurBoutonGauche.
	        super.activerEcouteurClic();
	    }
	    @Override
	    public void clicSurBoutonGauche() {
	        // Acts only when mWD_ONG_Periode compares equal to 1. Any other value makes the click
	        // do nothing.
	        if(mWD_ONG_Periode.opEgal(1, 0))
	        {
	            // Moving this meeting list to plane 2 brings up the plane-2 year and category
	            // controls.
	            GWDPFFSA_Mobile.instance.getFenetreMeetingListe().setProp(EWDPropriete.PROP_PLAN,2);
	            // Clearing vWD_gbMenuActif happens before the lists are rebuilt.
	            GWDPFFSA_Mobile.vWD_gbMenuActif.setValeur(false);
	            // Years are loaded before categories, and both are filled before mWD_INT_Chercher
	            // is set. Any code reacting to that value therefore sees both lists already
	            // populated.
	            fWD_liste_Annees();
	            fWD_liste_Categories();
	            mWD_INT_Chercher.setValeur(1);
	        }

	    }
	    /**
	     * setImageFondEtat runs before the branch, so it applies to both modes.
	     */
	    @Override
	    public void appliquerStyle(boolean p_darkMode) {
	        //WinDev - Modification de l'image du bouton
	        super.setImageFondEtat(5);
	        // Both modes pass this same image array to setImage. The branches differ in colours,
	        // frames and background image.
	        String[] cheminsImage = {"", ""};
	        if (!p_darkMode) {
	            super.setImage(AppUiUtils.getString(cheminsImage),
	                    0,
	                    2,
	                    1,
	                    null,
	                    null,
	                    null);
	            super.setStyleLibelleRepos(
	                    13264905,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    0,
	                    8421504);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleSurvol(
	                    13264905);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleEnfonce(
	                    13264905);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            -1,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            super.setCadreSurvol(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            15255216,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            super.setCadreEnfonce(
	                    WDCadreFactory.creerCadre_GEN(
	                            1,
	                            -1,
	                            12566463,
	                            14277081,
	                            2.0,
	                            2.0,
	                            0,
	                            1));
	            // The 9-image margins are 8 on every side in both modes. Only the background
	            // source and its first mode parameter (4 in light, 1 in dark) change.
	            super.setImageFond9Images(8,
	                    8,
	                    8,
	                    8);
	            super.setImageFond(
	                    AppUiUtils.getString("","") ,
	                    4,
	                    0,
	                    1,
	                    1);
	        }
	        else {
	            super.setImage(AppUiUtils.getString(cheminsImage),
	                    0,
	                    2,
	                    1,
	                    null,
	                    null,
	                    null);
	            super.setStyleLibelleRepos(
	                    16777215,
	                    creerPolice_GEN("Roboto",-8.0,0),
	                    0,
	                    16777215);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleSurvol(
	                    16777215);
	            creerPolice_GEN("Roboto",-8.0,0);
	            super.setStyleLibelleEnfonce(
	                    16777215);
	            super.setCadreExterieur(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setCadreSurvol(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setCadreEnfonce(
	                    WDCadreFactory.creerCadre_GEN(
	                            2,
	                            3025964,
	                            0,
	                            3025964,
	                            2.0,
	                            2.0,
	                            1,
	                            1));
	            super.setImageFond9Images(8,
	                    8,
	                    8,
	                    8);
	            super.setImageFond(
	                    AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),
	                    1,
	                    0,
	                    1,
	                    1);
	        }
	    }//WinDev - Applique Style
	
	}

  public class GWDLIB_Info extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(2384607635269023570L);
      super.setChecksum("-1241722708");
      i_3 = "LIB_Info";
      e_2 = 3;
      super.setBulle(AppUiUtils.getString("", ""));
      super.setTypeSaisie(0);

      WDObjet vTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
      V0.a(vTmp.getString());
      super.setLibelle(AppUiUtils.getString("Liste vide", "List empty"));
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 1;
      setEtat(1);
      // The position and size are in the same units as the tab control's setPositionInitiale and
      // setTailleInitiale.
      super.setPositionInitiale(89, 217);
      super.setTailleInitiale(150, 30);
      super.setPlan(1);
      ViewUtils.setHorizontalAlignment(a1, 1);
      ViewUtils.setVerticalAlignment(a1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // This label starts hidden. It is the empty-list message shown over the tab area.
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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

    public void activerEcoute()
    {
    }

    @Override
    public void appliquerStyle(boolean bApplique)
    {
      int couleurCadre;

      // Two fixed style sets are chosen by bApplique. The frame colour differs between them, while
      // the font stays the same.
      if (!bApplique)
      {
        setStyleLibelle(8421504, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
        couleurCadre = 4737096;
      }
      else
      {
        setStyleLibelle(16777215, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 8421504, 0);
        couleurCadre = 4472896;
      }
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    }
  }

  /**
   * Gestion de l'onglet.
   */
  // Une ONGLET par onglet de la zone onglets
  // Une sous-classe pour la ZR dans chaque onglet si celle-ci existe
  /**
   * Period tab. It holds the archive repeating zone, which its first pane builds, and the
   * directory zone class with its own attributes.
   */
  /**
   * Tab control that holds the repeated zone below. Its controls are declared as classes nested
   * one level further in.
   */
  public class GWDONG_Periode extends WDOnglet
  {
    /**
     * First pane of the Period tab, labelled "Archives". It contains the archive repeating
     * zone.
     */
    public class GWDONG_Periode_Volet1 extends WDVoletOnglet
    {
        // Initialise la zone répétée des archives et l'ajoute au volet
        public void attacherZoneArchives()
        {
          // The zone is initialised before it is registered by name and before its container view
          // is added to this volet.
          GWDONG_Periode.this.mWD_ZR_Meeting_Arc.initialiserObjet();
          // The key matches the name the zone assigns to itself during initialisation
          // (i_3).
          v.ajouter("ZR_Meeting_Arc",GWDONG_Periode.this.mWD_ZR_Meeting_Arc);
          B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Arc.getCompConteneur());
        }

      public void initialiserObjet()
      {
        // v must point to the tab control before the zone is attached, because the attach method
        // registers the zone through v.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(AppUiUtils.getString("Archives", "Archives"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";

        attacherZoneArchives();
      }
    }
    /**
     * Gestion du volet de l'onglet.
     */
    public class GWDONG_Periode_Volet2 extends WDVoletOnglet
    {
        public void addMeetingDirZone()
        {
          // The zone is initialised here, not by the tab that owns the field, and this must
          // happen before it is registered and its container view is added.
          GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
          // Registered under the same name the zone gives itself in i_3, so the two strings
          // must stay equal.
          v.ajouter("ZR_Meeting_Dir",GWDONG_Periode.this.mWD_ZR_Meeting_Dir);
          B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Dir.getCompConteneur());
        }

      public void initialiserObjet()
      {
        // v must be set before addMeetingDirZone(), which registers the zone through it.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(AppUiUtils.getString("Direct", "Live"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";

        // Called last, after this pane's own properties are set.
        addMeetingDirZone();
      }
    }

    public class GWDONG_Periode_Volet3 extends WDVoletOnglet
    {

      public void initialiserZoneFuture()
      {
        GWDONG_Periode.this.mWD_ZR_Meeting_Fut.initialiserObjet();
        v.ajouter("ZR_Meeting_Fut",GWDONG_Periode.this.mWD_ZR_Meeting_Fut);
        B.addView(GWDONG_Periode.this.mWD_ZR_Meeting_Fut.getCompConteneur());
      }

      public void initialiserObjet()
      {
        // v must be set before initialiserZoneFuture(), which registers the zone through it.
        v = GWDONG_Periode.this.getWDOngletThis();
        super.setLibelle(AppUiUtils.getString("A venir", "Future"));
        p_2 = 0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        i_3 = "";
        initialiserZoneFuture();
        }
    }

    /**
     * Each repeated zone is only read from its volet's initialiserObjet, so it exists before
     * ajouterVolets() runs.
     */
    // Éléments :
    public GWDZR_Meeting_Arc mWD_ZR_Meeting_Arc=new GWDZR_Meeting_Arc();
    public GWDONG_Periode_Volet1 mWD_ONG_Periode_Volet1=new GWDONG_Periode_Volet1();
    /**
     * Created with the tab but initialised only by the pane's addMeetingDirZone().
     */
    public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir=new GWDZR_Meeting_Dir();
    public GWDONG_Periode_Volet2 mWD_ONG_Periode_Volet2=new GWDONG_Periode_Volet2();
    /**
     * A single repeater instance, created with the tab. The logo button reaches it through the
     * outer references.
     */
    public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut=new GWDZR_Meeting_Fut();
    public GWDONG_Periode_Volet3 mWD_ONG_Periode_Volet3=new GWDONG_Periode_Volet3();

    @Override
    public void appliquerStyle(boolean bApplique)
    {
      int couleurCadre;
      int couleurCadreInterieur;
      int couleurOmbre;

      // Background and automatic text colour are set the same way for both styles. Only the volet
      // styles, the tab image and the frame colours depend on bApplique.
      setCouleurFond(-1);
      setCouleurTexteAutomatique(-16777215);
      if (!bApplique)
      {
        super.setStyleVoletActif(16777215, 13264905,
            creerPolice_GEN("Verdana", -8.0, 1), 1, 0);
        super.setStyleVoletInactif(13264905, 16777215,
            creerPolice_GEN("Verdana", -8.0, 0), 1);
        S0.i =
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Pks_Tab_Top@dpi1x.png?E2_3O_1NP";
        couleurCadre = 14737632;
        couleurCadreInterieur = 6316128;
        couleurOmbre = -192937984;
      }
      else
      {
        super.setStyleVoletActif(16777215,0,
            creerPolice_GEN("Arial", -8.0, 0), 1, 0);
        super.setStyleVoletInactif(16777215,4472896,
            creerPolice_GEN("Arial", -8.0, 0), 1);
        S0.i =
            "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP";
        couleurCadre = 0;
        couleurCadreInterieur = 0;
        couleurOmbre = 0;
      }
      // In the second style all frame colours are 0. The frame is still built with width 2 and the
      // same other settings.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, couleurCadre, couleurCadreInterieur, couleurOmbre, 2.0, 2.0, 1, 1));

    }

    @Override
    public void modification()
    {
      // When the global flag asks for the meeting list first, the tab is forced to 2 (Live) before
      // the branch below runs, whichever tab was picked.
      if (GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.opEgal(true,0))
      {
          setValeur(2);
      }

        // The action button is hidden on every tab change, including the forced switch to tab 2.
        GWDFIFI_Meeting_Liste.this.mWD_BTN_Action.setProp(
            EWDPropriete.PROP_VISIBLE,false);
      // Volet 1 : archives, volet 2 : direct, volet 3 : à venir
      if (opEgal(1,0))
      {
        // Valeurs d'archives par défaut si aucune n'est encore définie
        if ( (GWDPFFSA_Mobile.vWD_gsArchives_Annee.opEgal("",0)) &
            (GWDPFFSA_Mobile.vWD_gnArchives_Categorie.opEgal(0,0)) &
            (GWDPFFSA_Mobile.vWD_gnArchives_Histo.opEgal(0,0)))
        {
          GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(DateTimeFunctions.getTickCount());
          // 999 is the default category stored when no archive selection exists yet.
          GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(999);
          GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(0);
        }
          // The read mode and gsZR are set before the calls at the end of this method, so those
          // calls see the values for the current tab.
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(2);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Arc");
      }
      else if (opEgal(2,0))
      {
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(1);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Dir");
          // Only the Live tab resets the initial meeting count to 0. Archives and Future leave it
          // as it was.
          GWDFIFI_Meeting_Liste.this.vWD_gnMeetNombreInitial.setValeur(0);
      }
      else if (opEgal(3,0))
      {
          GWDPFFSA_Mobile.vWD_gnMeet_Lecture.setValeur(3);
          GWDFIFI_Meeting_Liste.this.vWD_gsZR.setValeur("ZR_Meeting_Fut");
      }
      // The third argument is an empty string when gnCible equals 1, and "FI_Ecran_Meeting"
      // otherwise.
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option( (new WDChaineU(
          "FI_Meeting_Liste")),GWDFIFI_Meeting_Liste.this.vWD_tabBoutonVisible,
          GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) ?
          new WDChaineU("") :
          new WDChaineU("FI_Ecran_Meeting"));
      // These run on every tab change, after the globals above are set and after the action button
      // is hidden.
      GWDCPCOL_ProceduresGlobales.fWD_meeting_Change();
      GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
      GWDFIFI_Meeting_Liste.this.fWD_affichage_Actualise();
      GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();

    }

    public void ajouterVolets()
    {
      // The volets are added in the order 1, 2, 3. That order is what makes tab value 1 Archives,
      // 2 Live and 3 Future, and modification() and init() rely on it.
      mWD_ONG_Periode_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet1);
      mWD_ONG_Periode_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet2);
      mWD_ONG_Periode_Volet3.initialiserObjet();
      super.ajouterVolet(mWD_ONG_Periode_Volet3);
    }

    @Override
    public void init()
    {
      super.init();
      // Read mode 1 selects tab 2, mode 2 selects tab 1 and mode 3 selects tab 3. Any other value
      // leaves the tab set by initialiserObjet, which is 1.
      WDObjet vWD_gnMeet_Lecture = GWDPFFSA_Mobile.vWD_gnMeet_Lecture;
      if (vWD_gnMeet_Lecture.opEgal(1,0))
      {
        setValeur(2);
      }
      else if (vWD_gnMeet_Lecture.opEgal(2,0))
      {
        setValeur(1);
      }
      else if (vWD_gnMeet_Lecture.opEgal(3,0))
      {
        setValeur(3);
      }
      // The display-init flag is set only after the starting tab has been chosen.
      GWDPFFSA_Mobile.vWD_gbAffichage_Init.setValeur(true);
      GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();

    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(2854631738273832718L);
      super.setChecksum("737930239");
      i_3 = "ONG_Periode";
      e_2 = 16;
      super.setBulle(AppUiUtils.getString("", ""));
      T0 = AppUiUtils.getString("Onglet", "Tab");
      super.setMenuContextuelSysteme();
      g0_2 = AppUiUtils.getString("", "");
      h0_2 = "";
      super.setCurseurSouris(0);
      z_2 = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0, 30);
      super.setTailleInitiale(316, 369);
      V0 = 1;
      // Archives is the default tab until init() applies the stored read mode.
      setValeur(1);
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      r_2 = false;
      super.setScrollAuDoigt(false);
      super.setParamTabs(50, 0, 0);
      H0 = 0;
      J0 = 0;
      super.setParamAnimationChamp(42, 1, 200);

      super.initStyle();

      // The modification listener is registered before the volets are added, so tab changes are
      // tracked from the first volet on.
      activerEcoute();
      ajouterVolets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Without this, modification() is never called when the user switches tabs.
      super.activerEcouteurModification();
    }

    /**
     * This is a repeating zone with one entry per meeting. Per-row values live in the ATT_
     * attributes, and selecting a row copies them into the global GWDPFFSA_Mobile state.
     */
    /**
     * Each field in this row ends initialiserObjet the same way: initStyle, then
     * activerEcoute, then terminerInitialisation. Keep terminerInitialisation as the last call
     * so it runs after every setter above it.
     */
    /**
     * The repeated zone holds one visible label and three input fields that start hidden. The
     * input fields share tab order 1 to 3.
     */
    /**
     * Zone répétée des futurs meetings.
     */
    public class GWDZR_Meeting_Fut extends WDZoneRepetee
    {
        public class GWDATT_Mtg_Champ extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Champ";
                // The bound control is read when this method runs, not when the attribute is
                // built. The control fields are declared further down, so this must not move into
                // a field initialiser.
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgChamp);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Code extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Code";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgCode);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_DB extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_DB";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgDB);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Resultat extends WDAttributZR
        {
            public void initialiserObjet()
            {
                // The attribute name contains an accented e, so any lookup by name must match it
                // exactly.
                n = "ATT_Mtg_R\u00e9sultat";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgResultat);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

        public class GWDATT_Mtg_Libelle extends WDAttributZR
        {
            public void initialiserObjet()
            {
                n = "ATT_Mtg_Libelle";
                setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgNom_Fut);
                i = EWDPropriete.PROP_VALEUR;

                GWDZR_Meeting_Fut.this.activerEcoute();
            }
        }

      /**
       * Attributes are constructed before the controls they bind to. Binding is deferred to each
       * attribute's initialiserObjet.
       */
      public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle=new GWDATT_Mtg_Libelle();
      public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ=new GWDATT_Mtg_Champ();
      public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat=new GWDATT_Mtg_Resultat();
      public GWDATT_Mtg_Code mWD_ATT_Mtg_Code=new GWDATT_Mtg_Code();
      public GWDATT_Mtg_DB mWD_ATT_Mtg_DB=new GWDATT_Mtg_DB();
      public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps=new GWDATT_Mtg_ModeTemps();
      public GWDATT_MtgFut_Mois mWD_ATT_MtgFut_Mois=new GWDATT_MtgFut_Mois();
      public GWDATT_MtgFut_Rupture mWD_ATT_MtgFut_Rupture=new GWDATT_MtgFut_Rupture();
      public GWDATT_Logo mWD_ATT_Logo=new GWDATT_Logo();
      public GWDATT_Key mWD_ATT_Key=new GWDATT_Key();
      public GWDATT_Flag mWD_ATT_Flag=new GWDATT_Flag();
      public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
      public GWDATT_Tri mWD_ATT_Tri=new GWDATT_Tri();
      public GWDATT_Mtg_Type mWD_ATT_Mtg_Type=new GWDATT_Mtg_Type();
      public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul=new GWDATT_Mtg_Libelle_Coul();
      public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul=new GWDATT_Mtg_Champ_Coul();
      public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul=new GWDATT_Mtg_Resultat_Coul();
      public GWDATT_Bandeau mWD_ATT_Bandeau=new GWDATT_Bandeau();
      public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1=new GWDRUPT_HautRupture1();
      public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1=new GWDRUPT_BasRupture1();
      public GWDBTN_Fut_Image mWD_BTN_Fut_Image=new GWDBTN_Fut_Image();
      public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut=new GWDLIB_MtgNom_Fut();
      public GWDSAI_MtgDB mWD_SAI_MtgDB=new GWDSAI_MtgDB();
      public GWDLIB_MtgResultat mWD_LIB_MtgResultat=new GWDLIB_MtgResultat();
      public GWDSAI_MtgCode mWD_SAI_MtgCode=new GWDSAI_MtgCode();
      public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps=new GWDSAI_MtgModeTemps();
      public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero=new GWDLIB_Fut_MoisNumero();
      public GWDLIB_MtgChamp mWD_LIB_MtgChamp=new GWDLIB_MtgChamp();
      public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag=new GWDLIB_Fut_Flag();
      public GWDLIB_Fut_Key mWD_LIB_Fut_Key=new GWDLIB_Fut_Key();
      public GWDLIB_Fut_Image mWD_LIB_Fut_Image=new GWDLIB_Fut_Image();
      public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri=new GWDLIB_Fut_Tri();
      public GWDLIB_Fut_Type mWD_LIB_Fut_Type=new GWDLIB_Fut_Type();
      public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();

            @Override
            public void appliquerStyle(boolean bWD_Alterne) {
                int CWD_NOM_IMAGE_FOND_IMG_2;
                int CWD_COUL_IMAGE_PARITE_IMG_2;
                int CWD_COUL_CADRE_IMG;
                int CWD_NOM_IMAGE_COLLAPSE_IMG;
                // The non-alternate and alternate styles differ in label colour, outer frame,
                // separators and cell colours.
                if (!(bWD_Alterne)) {
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(true, 0x000000);
                    super.setStyleSeparateurHorizontaux(3, -209715200);
                    o1 = false;
                    CWD_COUL_CADRE_IMG = -1;
                    CWD_COUL_IMAGE_PARITE_IMG_2 = -1;
                    CWD_NOM_IMAGE_FOND_IMG_2 = 0;
                    CWD_NOM_IMAGE_COLLAPSE_IMG = 0xd8d8d8;
                } else {
                    super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setStyleSeparateurVerticaux(false, -1);
                    super.setStyleSeparateurHorizontaux(1, 0x565656);
                    o1 = false;
                    CWD_COUL_IMAGE_PARITE_IMG_2 = 0x333333;
                    CWD_COUL_CADRE_IMG = 0x333333;
                    CWD_NOM_IMAGE_FOND_IMG_2 = 0xffffff;
                    CWD_NOM_IMAGE_COLLAPSE_IMG = 0x938e86;
                }
                // Both branches assign all four locals, so this call always gets definite values.
                // The names say "image", but the values passed are colour numbers.
                super.setCouleurCellule(CWD_COUL_CADRE_IMG, CWD_COUL_IMAGE_PARITE_IMG_2, CWD_NOM_IMAGE_FOND_IMG_2, CWD_NOM_IMAGE_COLLAPSE_IMG, -1);
                Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 317, 70);
                super.setQuid(2878448010481393403L);
                super.setChecksum( "689890899");
                i_3 = "ZR_Meeting_Fut";
                e_2 =  30;
                super.setBulle(AppUiUtils.getString("",""));
                super.setLibelle(AppUiUtils.getString("Zone répétée",""));
                super.setMenuContextuel(null);
                g0_2 = AppUiUtils.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(0, 49);
                super.setTailleInitiale(317, 318);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial( 10,  1000, 1000, 1000, 1000,  0);
                super.setNumTab(-1);
                d1_2.c(99);
                p1 = false;
                super.setLettreAppel(65535);
                // Each row is 317 x 70, the same as setRectCompPrincipal. At the initial height of
                // 318 that shows four full rows and part of a fifth (318 / 70 ≈ 4.5).
                super.setParamAffichage(0, 0, 1, 317, 70);
                y1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                H0 = 0;
                J0 = 0;
                super.setPresenceLibelle(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // activerEcoute is empty, so this call changes nothing at present.
                activerEcoute();
                ajouterAttributsEtChamps();
                // terminerInitialisation runs last, after the style, attributes, child controls
                // and break link are all set up.
                super.terminerInitialisation();
            }

            @Override
            public void selectionLigne() {
                // This only acts when the control's value is above 0. With no selected row, none
                // of the global state below changes.
                if (opSup(0)) {
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.opSup(0)) {
                        mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.instance.vWD_gnMeetLigne).setValeur(-1);
                    }
                    // The selected row's band takes vWD_gnAppliCoulFond, while a deselected row
                    // gets -1.
                    mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond);
                    // This stores the selected row as the new vWD_gnMeetLigne. It becomes the row
                    // that gets cleared on the next selection.
                    GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.setValeur(this);

                    GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                    // Changing meeting clears the current event number and code, and raises
                    // vWD_gnMeet_Change.
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Num.setValeur(0);
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Code.setValeur("");
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Change.setValeur(1);
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        GWDPFFSA_Mobile.instance.getFenetreMenu().fWD_view();
                        // Slot 1 is set here, just before the wait loop reads getTimeout(1).
                        ErrorUtils.setVmValue(1);
                        // wait while the previous MeetingParam thread is still running
                        while (ErrorUtils.getTimeout(1).opInf(2000) & (ThreadHelper.getThreadStatus("MeetingParam").opDiff(-1))) {
                        }
                        // getDuration(1) is read after the wait and before the new MeetingParam
                        // thread starts.
                        ErrorUtils.getDuration(1);
                        ThreadHelper.runThread("MeetingParam", 0, new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                        // OPT_Radio is visible only when vWD_gsRadioUrl is not empty.
                        IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.instance.vWD_gsRadioUrl.opDiff(""))) ? (new WDBooleen(true)) : (new WDBooleen(false)));
                        WDObjet meetEnCours;
                        // Only when vWD_gbMeet_Defaut is true is the current meeting code written.
                        // Otherwise 0 is passed to fWD_param_Ecrit.
                        if (GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)) {
                            meetEnCours = GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours;
                        } else {
                            meetEnCours = new WDEntier4(0);
                        }
                        // This runs only for meeting types other than 9.
                        GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(meetEnCours, GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
                    } else {
                        IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);

                    // The control named by vWD_gsFenetre_Principale is switched to plan 2, and the
                    // menu mode is reset to 0 right after.
                    WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(0);

                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Classements, null);
                    } else {
                        WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_TableauBordCircuit, null);
                    }
                }
            }


            /**
             * Every attribute and control is initialized before it is registered with the
             * repeating zone.
             */
            public void ajouterAttributsEtChamps() {
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Champ.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Champ);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgFut_Mois.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgFut_Mois);
                mWD_ATT_MtgFut_Rupture.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgFut_Rupture);
                mWD_ATT_Logo.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Logo);
                mWD_ATT_Key.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Key);
                mWD_ATT_Flag.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Image.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Tri.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Tri);
                mWD_ATT_Mtg_Type.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Bandeau.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Bandeau);
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_BTN_Fut_Image.initialiserObjet();
                super.ajouterChamp("BTN_Fut_Image", mWD_BTN_Fut_Image);
                mWD_LIB_MtgNom_Fut.initialiserObjet();
                super.ajouterChamp("LIB_MtgNom_Fut", mWD_LIB_MtgNom_Fut);
                mWD_SAI_MtgDB.initialiserObjet();
                super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
                mWD_LIB_Fut_MoisNumero.initialiserObjet();
                // The registered name keeps the accent, "MoisNuméro", even though the field name
                // does not. The string must match the control name exactly.
                super.ajouterChamp("LIB_Fut_MoisNuméro", mWD_LIB_Fut_MoisNumero);
                mWD_LIB_MtgChamp.initialiserObjet();
                super.ajouterChamp("LIB_MtgChamp", mWD_LIB_MtgChamp);
                mWD_LIB_Fut_Flag.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Flag", mWD_LIB_Fut_Flag);
                mWD_LIB_Fut_Key.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Key", mWD_LIB_Fut_Key);
                mWD_LIB_Fut_Image.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Image", mWD_LIB_Fut_Image);
                mWD_LIB_Fut_Tri.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Tri", mWD_LIB_Fut_Tri);
                mWD_LIB_Fut_Type.initialiserObjet();
                super.ajouterChamp("LIB_Fut_Type", mWD_LIB_Fut_Type);
                mWD_IMG_Logo.initialiserObjet();
                super.ajouterChamp("IMG_Logo", mWD_IMG_Logo);
                creerAttributAuto();
                super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgFut_Mois");
            }

            public void activerEcoute() {
            }

            /**
             * This is the only wide label in the row, 229 by 18, and the only one whose text
             * colour and border both change with the style flag.
             */
            public class GWDLIB_MtgChamp extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // GWDFIFI_Meeting_Liste.this resolves to the enclosing window instance, so
                    // each field is attached to the window that owns this particular repeater.
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2928187906476037639L);
                    super.setChecksum("700210882");
                    i_3 = "LIB_MtgChamp";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    // Input type 0 pairs with the default 0 and ViewUtils.setHorizontalAlignment(a1, 0) below.
                    super.setTypeSaisie(0);
                    // The default value is wrapped in a WDChaineU and handed to V0.a as a plain
                    // string. Both getString arguments are 0 here.
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(70, 38);
                    super.setTailleInitiale(229, 18);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes, so the size has no practical upper bound;
                    // together with setTailleMin(0, 0) the field has no size limits of its own.
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    // Altitudes in this row run from 7 to 14, and each value is used by exactly
                    // one field: MoisNumero 7, MtgChamp 8, Flag 9, Key 10, Image 11, Tri 12, Type
                    // 13, Logo 14.
                    super.setAltitude(8);
                    // MtgChamp is the only label anchored with 8; every hidden label and
                    // MoisNumero use 4, and the logo uses 0.
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    // Only MtgChamp sets a non-zero ellipse value (32768); every other label
                    // passes 0.
                    super.setEllipse(32768);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * No listeners are attached; the method exists only so initialiserObjet can call
                 * it in the same place as in every other field.
                 */
                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    int couleurBordure;
                    if (!param) {
                        super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                        couleurBordure = 4737096;
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
                        couleurBordure = 4472896;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This is the only image field in the row; it sits at the left edge at (6, 2) with
             * size 56 by 65 and has no caption, since setPresenceLibelle is false.
             */
            public class GWDIMG_Logo extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2928188670986620075L);
                    super.setChecksum("706617088");
                    i_3 = "IMG_Logo";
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
                    super.setPositionInitiale(6, 2);
                    super.setTailleInitiale(56, 65);
                    g1 = AppUiUtils.getString("", "");
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    h1 = 1;
                    // Image loading stays on the calling thread because background loading is
                    // switched off below, and EXIF orientation is ignored.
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
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        couleurBordure = -251658240;
                        couleurFond = -218103808;
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
                        couleurBordure = -1;
                        couleurFond = -1;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This is one of five 10x10 labels placed near x = 300 that start hidden: Key, Type,
             * Tri, Image and Flag. Each starts with p_2 and setEtat both at 1, while the
             * visible-sized labels MtgChamp and MoisNumero start at 0.
             */
            public class GWDLIB_Fut_Key extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929238906473597458L);
                    super.setChecksum("725847726");
                    i_3 = "LIB_Fut_Key";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    // p_2 and setEtat always receive the same value in every class here; change
                    // them together.
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(300, 47);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    // The same style call and the same two colour pairs are repeated verbatim in
                    // Key, Type, Tri, Image, Flag and MoisNumero. A change to one usually needs to
                    // be made in all six.
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Type extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(3001674948673732223L);
                    super.setChecksum("-2138367155");
                    i_3 = "LIB_Fut_Type";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    // Both arguments are 99, matching the default used by MoisNumero.
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 16);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(13);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Tri extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2930142271637702598L);
                    super.setChecksum("1123828221");
                    i_3 = "LIB_Fut_Tri";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(301, 11);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(12);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Image extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929297077517776626L);
                    super.setChecksum("732983414");
                    i_3 = "LIB_Fut_Image";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(302, 52);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(11);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Fut_Flag extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929237742526638727L);
                    super.setChecksum("715025940");
                    i_3 = "LIB_Fut_Flag";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    // In this row, input type 1 always comes with a numeric-looking default of 9s
                    // and ViewUtils.setHorizontalAlignment(a1, 2). Input type 0 always comes with the default 0 and ViewUtils.setHorizontalAlignment(a1, 0).
                    // Keep all three in step when changing one.
                    super.setTypeSaisie(1);
                    // The default here is the 10-digit string 9999999999 with a fallback of 0, so
                    // the two arguments differ, unlike every other label in this row. 9999999999
                    // is larger than Integer.MAX_VALUE (2147483647), so it fits only as a string
                    // or a long, never an int.
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("9999999999", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 38);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(9);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            /**
             * This label is 16 by 18, larger than the other hidden labels. It starts with state 0
             * and uses a bold-flagged Arial font instead of MS Shell Dlg.
             */
            public class GWDLIB_Fut_MoisNumero extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878448324023647376L);
                    super.setChecksum("699518824");
                    // This name keeps the accented é while the Java class is spelled MoisNumero;
                    // the two do not match. Anything matching on this string must use the accented
                    // form.
                    i_3 = "LIB_Fut_MoisNum\u00e9ro";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(293, 3);
                    super.setTailleInitiale(16, 18);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(7);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    // This is the only label in the row whose font is Arial with the third font
                    // argument set to 1; all the others pass 0.
                    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }
			public class GWDLIB_MtgResultat extends WDLibelle {
				/**
				 * Keep this order: base initialisation first, then binding to the window, the
				 * property setters, initStyle, activerEcoute, and terminerInitialisation last. A
				 * setter moved below terminerInitialisation runs after initialisation has been
				 * closed rather than before it.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// This binds the field to the enclosing window instance, not to the field
					// itself.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448010481983227L);
					super.setChecksum("690467210");
					i_3 = "LIB_MtgResultat";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet vChrTest = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(vChrTest.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					// In every field here, p_2 and setEtat get the same value: 0 for the label and
					// 1 for the inputs. Keep each pair matched when changing one of them.
					setEtat(0);
					super.setPositionInitiale(70, 51);
					super.setTailleInitiale(229, 17);
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the size with no upper bound,
					// and setTailleMin(0, 0) leaves it with no lower bound.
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
					// activerEcoute is empty, so this call registers nothing. Any handler added to
					// it is still wired before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
				/**
				 * The flag chooses between two style sets that differ in the label colour and the
				 * frame colour. vEntCouleur is assigned on both branches, so it is always defined
				 * when the single setCadreExterieur call below uses it.
				 */
				public void appliquerStyle(boolean savedInstanceState) {
					int vEntCouleur;
					if(!savedInstanceState)
					{
						super.setStyleLibelle(2298586, creerPolice_GEN("Roboto", -7d,0), 3,
								0, 8421504, 0);
						vEntCouleur = 4737096;
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7d,0), 3,
								0, 8421504, 0);
						vEntCouleur = 4472896;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
							1, vEntCouleur, 0, -1, 2d, 2d, 
							0, 1), 0, 0, 0, 0);
				}
			}
			/**
			 * Hidden input field whose input mask is read under the key "9". It is last in tab
			 * order, at position 3.
			 */
			public class GWDSAI_MtgModeTemps extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878448010482114299L);
					super.setChecksum("690644287");
					i_3 = "SAI_MtgModeTemps";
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
					super.setPositionInitiale(301, 22);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden, like the other two input fields and unlike the label.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					// Tab order across the zone is MtgDB 1, MtgCode 2, MtgModeTemps 3. Renumbering
					// one field means renumbering the others to keep the sequence free of
					// duplicates.
					super.setNumTab(3);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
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
				public void activerEcoute() {
				}
				/**
				 * Both branches set the label style, the outer frame, the inner frame image and
				 * the input style. Only the else branch also sets the indication text style.
				 * Everything after the if applies to both branches.
				 */
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+ 
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_"+
								"8", -1, 3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
								4472896, 0, -1, 2d, 2d, 
								1, 1), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+ 
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					// The invalid-input, mandatory-error and mandatory-indication states each take
					// three calls with identical arguments. Changing how one state looks means
					// editing its three calls together.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", 
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, 
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			/**
			 * MtgCode has the same shape as MtgDB, and their rectangles overlap. MtgCode covers x
			 * 297 to 310 and y 58 to 70, while MtgDB covers x 295 to 308 and y 55 to 67, which
			 * gives an overlap 11 wide and 9 high. Both start hidden, and MtgCode has altitude 5
			 * against 3 for MtgDB.
			 */
			public class GWDSAI_MtgCode extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 13, 8);
					super.setQuid(2878448010482048763L);
					super.setChecksum("690578751");
					i_3 = "SAI_MtgCode";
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
					super.setPositionInitiale(297, 58);
					super.setTailleInitiale(13, 12);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// The same mask key is used by MtgDB. Changing the key here without changing
					// it there makes the two fields accept different input.
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					super.setNumTab(2);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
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
				public void activerEcoute() {
				}
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", -1, 
								3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
								4472896, 0, -1, 2d, 2d, 1, 1), 0, 0, 
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, 
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215,
							creerPolice_GEN("Droid Sans", -9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			/**
			 * Input field with tab position 1, the first of the three, and the lowest altitude of
			 * the zone's fields (3).
			 */
			public class GWDSAI_MtgDB extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 13, 8);
					super.setQuid(2878448010481917691L);
					super.setChecksum("690447679");
					i_3 = "SAI_MtgDB";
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
					super.setPositionInitiale(295, 55);
					super.setTailleInitiale(13, 12);
					super.setValeurInitiale(AppUiUtils.getString("", ""));
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(X0, 2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(AppUiUtils.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(true);
					d1 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					o1 = true;
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
					super.setRetraitGauche(2);
					n1 = true;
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
				public void activerEcoute() {
				}
				public void appliquerStyle(boolean savedInstanceState) {
					if(!savedInstanceState)
					{
						// Only this field uses Helvetica Neue for its label, while its input text
						// stays in Droid Sans like the other two fields.
						super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5d,0), -2,
								0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4737096, 0, -1, 2d, 2d, 1, 1), 0, 0,
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\170"+
								" ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", -1,
								3, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5d,0), -2, 0, 
								16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								4472896, 0, -1, 2d, 2d, 1, 1), 0, 0,
								0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mo"+
								"bile\\FFSA_Mobile_New\\Gabarits\\WM\\250"+
								" BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 0, 1, 5));
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9d,0));
						creerPolice_GEN("Droid Sans", -9d, 2);
						super.setStyleTexteIndication(9670029);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448,
							16744448, 16744448, 4d, 4d, 1, 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans",
							-9d,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", 
							-9d,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			public class GWDLIB_MtgNom_Fut extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the label to this internal-window instance, so every copy of the
					// window owns its own controls.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448010481786619L);
					super.setChecksum("690270602");
					i_3 = "LIB_MtgNom_Fut";
					e_2 = 3;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet vWDTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(vWDTmp.getString());
					super.setLibelle(AppUiUtils.getString("", ""));
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(70, 3);
					super.setTailleInitiale(229, 40);
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					H0 = 0;
					J0 = 0;
					f0 = true;
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				/**
				 * pIsSelection is true for the selected-row style. Both branches use the same
				 * font, so only the colours and the frame change.
				 */
				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDCouleurCadre;
					if (!pIsSelection)
					{
						super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						vWDCouleurCadre = 4737096;
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						vWDCouleurCadre = 4472896;
					}
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, vWDCouleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}

			}

			public class GWDBTN_Fut_Image extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(3010876412326062201L);
					super.setChecksum("890566590");
					i_3 = "BTN_Fut_Image";
					e_2 = 4;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(62, 70);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					e1 = false;
					H0 = 0;
					J0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					if (!pIsSelection)
					{
						super.setImageFondEtat(1);
						super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						// The frame is recreated three times with identical arguments because
						// rest, hover and pressed each take their own frame object.
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 2, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setImageFond(AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
								1, 0, 1, 1);
					}
				}

				// Loads the meeting's high-definition logo and, when one exists, shows it on the main window
				@Override
				public void clicSurBoutonGauche()
				{
					// Acts only when the repeater's value differs from 0. Otherwise the click does
					// nothing.
					if (mWD_ZR_Meeting_Fut.opDiff(0))
					{
						// The global buffer is overwritten on every click, even when the load
						// returns nothing, so an earlier row's logo never survives here.
						GWDPFFSA_Mobile.instance.vWD_gbufImage.setValeur(getOngletPeriode().getOuterWindow().fWD_image_Charge(
								mWD_ATT_Image.get(getOngletPeriode().mWD_ZR_Meeting_Fut),
								new WDChaineU("HauteDefinition")).getDonneeBinaire());
						// An empty buffer means this row has no logo. None of the navigation state
						// below is touched in that case.
						if (GWDPFFSA_Mobile.instance.vWD_gbufImage.opDiff(""))
						{
							GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(getOngletPeriode().mWD_ZR_Meeting_Fut));
							GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(1);
							// The main window's title is read here, before its plane is switched
							// to 2 below, and kept as the title to restore.
							GWDPFFSA_Mobile.instance.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1)
									.getProp(EWDPropriete.PROP_TITRE));
							GWDPFFSA_Mobile.instance.vWD_gnFenetreInterneCharge.setValeur(0);
							// Must match the name of this internal window.
							GWDPFFSA_Mobile.instance.vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
							IndirectionHelper.setProperty(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE);
							WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
							// Runs after all the globals above are set, so the logo window can
							// read this row's image and label as soon as it loads.
							WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Meeting_Logo, null);
						}
					}
				}

				public void activerEcoute()
				{
					// This is the only activerEcoute in the repeater that registers a listener.
					// The labels leave theirs empty.
					super.activerEcouteurClic();
				}
			}

			/**
			 * Bottom break band, 4 high and hidden at start. Its two style branches differ only in
			 * colours.
			 */
			public class GWDRUPT_BasRupture1 extends WDRuptureZR
			{

				public void initialiserObjet()
				{
					super.setZoneRepetee(GWDZR_Meeting_Fut.this);
					v = "RUPT_BasRupture1";
					super.setHauteur(4);
					super.setVisibleInitial(false);
					initStyle();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDTmp1;
					int vWDTmp2;
					int vWDTmp3;
					if (!pIsSelection)
					{
						vWDTmp1 = -251658240;
						vWDTmp2 = -218103808;
						vWDTmp3 = 15269887;
					}
					else
					{
						vWDTmp1 = -1;
						vWDTmp2 = -1;
						vWDTmp3 = 1315860;
					}
					B = WDCadreFactory.creerCadre_GEN(1, vWDTmp1, vWDTmp2, vWDTmp3, 2.0, 2.0, 1, 1);
				}
			}

			public class GWDRUPT_HautRupture1 extends WDRuptureZR
			{

				public GWDLIB_Fut_Mois mWD_LIB_Fut_Mois = new GWDLIB_Fut_Mois();

				public class GWDLIB_Fut_Mois extends WDLibelle
				{

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
						super.setQuid(2878448981175423310L);
						super.setChecksum("721298623");
						i_3 = "LIB_Fut_Mois";
						e_2 = 3;
						super.setBulle(AppUiUtils.getString("", ""));
						super.setTypeSaisie(0);
						WDObjet vWDTmp = new WDChaineU(AppUiUtils.getString("0", "0"));
						V0.a(vWDTmp.getString());
						super.setLibelle(AppUiUtils.getString("", ""));
						g0_2 = AppUiUtils.getString("", "");
						h0_2 = "";
						super.setCurseurSouris(0);
						p_2 = 0;
						setEtat(0);
						super.setPositionInitiale(32, 2);
						super.setTailleInitiale(267, 20);
						super.setPlan(1);
						ViewUtils.setHorizontalAlignment(a1, 0);
						ViewUtils.setVerticalAlignment(a1, 0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						H0 = 0;
						J0 = 0;
						f0 = true;
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						initStyle();
						activerEcoute();
						terminerInitialisation();
					}

					public void activerEcoute()
					{
					}

					@Override
					public void appliquerStyle(boolean pIsSelection)
					{
						// The font and text colour are set outside the branch, so the month text
						// looks the same whether or not the row is selected. Only the frame
						// changes.
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
						int vWDTmpCoul1;
						int vWDTmpCoul2;
						if (!pIsSelection)
						{
							vWDTmpCoul1 = 14737632;
							vWDTmpCoul2 = 8421504;
						}
						else
						{
							vWDTmpCoul1 = 4472896;
							vWDTmpCoul2 = 0;
						}
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, vWDTmpCoul1, vWDTmpCoul2, -1, 2.0, 2.0, 0, 1),
								0, 0, 0, 0);
					}

					// Reduces the width by the label's X offset plus a 10-pixel margin
					@Override
					public void init()
					{
						// Example: a width of 267 at X = 32 becomes 267 - 32 - 10 = 225.
						setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
					}
				}

				/**
				 * Top break band, 12 high and visible at start. It holds the month label.
				 */
				public void initialiserObjet()
				{
					super.setZoneRepetee(GWDZR_Meeting_Fut.this);
					v = "RUPT_HautRupture1";
					super.setHauteur(12);
					super.setVisibleInitial(true);
					z = true;
					initStyle();
					// The child label is built after the band's own style, and only then
					// registered.
					initialiserChamps();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					int vWDTmp1;
					int vWDTmp2;
					int vWDTmp3;
					if (!pIsSelection)
					{
						vWDTmp1 = -251658240;
						vWDTmp2 = -218103808;
						vWDTmp3 = 13264905;
					}
					else
					{
						vWDTmp1 = -1;
						vWDTmp2 = -1;
						vWDTmp3 = 1315860;
					}
					B = WDCadreFactory.creerCadre_GEN(1, vWDTmp1, vWDTmp2, vWDTmp3, 2.0, 2.0, 1, 1);
				}

				public void initialiserChamps()
				{
					mWD_LIB_Fut_Mois.initialiserObjet();
					// The registration name must equal the name the label sets for itself in
					// initialiserObjet.
					super.ajouterChamp("LIB_Fut_Mois", mWD_LIB_Fut_Mois);
				}
			}

			/**
			 * Has no associated control, so the attribute's value goes to the background-colour
			 * property.
			 */
			public class GWDATT_Bandeau extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Bandeau";
					i = EWDPropriete.PROP_COULEURFOND;
					// Every attribute re-runs the repeater's activerEcoute when it is initialised.
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Resultat_Coul";
					// Per-row text colour of the result label. The value lives in the attribute,
					// not in the label's style.
					super.setChampAssocie(mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Champ_Coul";
					super.setChampAssocie(mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Libelle_Coul";
					super.setChampAssocie(mWD_LIB_MtgNom_Fut);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Type extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Mtg_Type";
					super.setChampAssocie(mWD_LIB_Fut_Type);
					// Binds the row value of the type label, the same way as the Tri, Image, Flag,
					// Key and Logo attributes below.
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Tri extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Tri";
					super.setChampAssocie(mWD_LIB_Fut_Tri);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Image extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Image";
					super.setChampAssocie(mWD_LIB_Fut_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Flag extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Flag";
					super.setChampAssocie(mWD_LIB_Fut_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Key extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Key";
					super.setChampAssocie(mWD_LIB_Fut_Key);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Logo extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_Logo";
					super.setChampAssocie(mWD_IMG_Logo);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			/**
			 * Targets a control inside the top break band. The band is a field created with the
			 * repeater, so the reference already exists when this runs.
			 */
			public class GWDATT_MtgFut_Rupture extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_MtgFut_Rupture";
					super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_Fut_Mois);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_MtgFut_Mois  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_MtgFut_Mois";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_Fut_MoisNumero);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Fut.this.activerEcoute();
				}
			}

			/**
			 * Gives code holding this zone a way back to the tab that contains it.
			 */
			final GWDONG_Periode getOngletPeriode() {
				return GWDONG_Periode.this;
			}
    }

		/**
		 * Zone répétée des meetings en direct.
		 */
		// Une sous-classe pour la zone répétée ou tableau
		/**
		 * The repeated zone holds two labels (LIB_MtgChamp, LIB_MtgResultat) and three input fields
		 * (SAI_MtgDB, SAI_MtgCode, SAI_MtgModeTemps). Their positions partly overlap, as noted at each
		 * altitude.
		 */
		/**
		 * Directory repeating zone. Each nested attribute class binds one named column to a
		 * property of one field of this zone. A field may carry two attributes, one for its value
		 * and one for its colour.
		 */
		public class GWDZR_Meeting_Dir extends WDZoneRepetee {

			/**
			 * Each attribute class binds the value property of one row field under a fixed name
			 * and turns on listening in the owning zone. The field is read when initialiserObjet
			 * runs, so the zone's fields must already be constructed by then.
			 */
			public class GWDATT_Image  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Image";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Image);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Key  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Key";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Key);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Flag  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Flag";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Logo  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Logo";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_IMG_Logo);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgNom_Dir);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					// The name keeps the accented spelling, unlike the class name; the
					// future-meetings zone uses the same string.
					// The attribute name keeps the accented spelling while the class name has
					// none. Any code that looks this attribute up by name must use the accented
					// form.
					n = "ATT_Mtg_Résultat";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps  extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			// Une sous-classe pour chaque attribut de la ZR
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
			public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
			public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
			public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
			public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
			public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
			public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
			public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
			// Une sous-classe par champ simple de la ZR
			// Éléments :
			public GWDLIB_MtgNom_Dir mWD_LIB_MtgNom_Dir = new GWDLIB_MtgNom_Dir();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
			public GWDLIB_Dir_Flag mWD_LIB_Dir_Flag = new GWDLIB_Dir_Flag();
			public GWDLIB_Dir_Key mWD_LIB_Dir_Key = new GWDLIB_Dir_Key();
			public GWDLIB_Dir_Image mWD_LIB_Dir_Image = new GWDLIB_Dir_Image();
			public GWDLIB_Dir_Tri mWD_LIB_Dir_Tri = new GWDLIB_Dir_Tri();
			public GWDLIB_Dir_Type mWD_LIB_Dir_Type = new GWDLIB_Dir_Type();
			public GWDBTN_Dir_Image mWD_BTN_Dir_Image = new GWDBTN_Dir_Image();
			public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();


			@Override
			public void initialiserObjet() {
				// Base initialisation comes first, then the parent internal window, before any
				// property is set.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				// Rows are 317 by 70 units. At that height the 318-high zone shows about four and
				// a half rows at once (318 / 70 ≈ 4.5).
				super.setRectCompPrincipal(0, 0, 317, 70);
				super.setQuid(2878443840076024550L);
				super.setChecksum("697765491");
				i_3 = "ZR_Meeting_Dir";
				e_2 = 30;
				super.setBulle( AppUiUtils.getString("",
												""));
				super.setLibelle( AppUiUtils.getString("Zone répétée",
												""));
				super.setMenuContextuel(null);
				g0_2 = AppUiUtils.getString("",
												"");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 49);
				super.setTailleInitiale(317, 318);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// No upper limit on the size in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				d1_2.c(99);
				p1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 317, 70);
				y1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "",false, false, "", false, false);
				super.setRecyclageChamp(true);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				// Only a vertical zone pulls to refresh (J1). With no header window named, or none
				// that the project declares, the swipe container does it; otherwise a pull layout
				// tied to this zone, locked so that touches still reach the list while it refreshes.
				if (!isHorizontale()) {
					if (StringUtils.isEmpty("")
							|| getElementProjet()
									.getProjet()
									.getNomLogiqueFenetreInterne("") == null)
						J1 = new app.ui.pulltorefresh.SwipeRefreshContainer(
								this.getCompPrincipal().getContext(),
								app.ui.color.ColorConverter.toColor(-1));
					else {
						J1 = new ZonePullToRefreshLayout(
								this, this.getCompPrincipal().getContext(), "");
						((app.ui.pulltorefresh.PullToRefreshLayout) J1).setLocked(true);
					}
				}

				// Styling is applied before listening is turned on and declarerAttributsEtChamps() runs.
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				declarerAttributsEtChamps();
				// Kept last so it runs after every property above is set.
				super.terminerInitialisation();
			}



			@Override
			public WDObjet raffraichissementPTR() {
				// The base refresh runs first; the reload below follows it, and the method always
				// returns a void value.
				super.raffraichissementPTR();

				// The global meeting index is reset and the reading flag set before the reload is
				// called, so the reload runs with both already in place; the order matters.
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
				GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
				GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();

				return new WDVoid("raffraichissementPTR");
			}

			/**
			 * The flag picks one of two fixed colour sets.
			 */
			@Override
			public void appliquerStyle(boolean bZRParticuliere) {
				int nCoulFondCellule;
				int nCoulTexteCellule;
				int nCoulHListe;
				int nCoulSepPlanHorizontal;
				// Both branches must assign all four local colours, because they are passed
				// together to setCouleurCellule below. In the default branch, text and highlight
				// colours are -1 and the cell background is 0.
				if (!bZRParticuliere) {
					// init couleurs de la zone répétée
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, -209715200);
					o1 = false;
					nCoulTexteCellule = -1;
					nCoulHListe = -1;
					nCoulFondCellule = 0;
					nCoulSepPlanHorizontal = 0xD8D8D8;
				} else {
					// init couleurs de la zone répétée
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					nCoulTexteCellule = 0x333333;
					nCoulHListe = 0x333333;
					nCoulFondCellule = 0xFFFFFF;
					nCoulSepPlanHorizontal = 0x938E86;
				}
				super.setCouleurCellule(nCoulTexteCellule, nCoulHListe, nCoulFondCellule, nCoulSepPlanHorizontal, -1);
				Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O";
				return;

			}


      @Override
      public void selectionLigne()
      {
        // Runs only when the selection value is above 0. Otherwise nothing is highlighted and no
        // global state changes.
        if(opSup(0))
        {
          if(GWDPFFSA_Mobile.vWD_gnMeetLigne.opSup(0))
          {
            
            mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.vWD_gnMeetLigne).setValeur(-1);
          }
          
          mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoulFond);
          GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(this);
          GWDPFFSA_Mobile.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
          GWDPFFSA_Mobile.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
          // A new meeting always resets the event number and code. Nothing chosen under the
          // previous meeting carries over.
          GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0);
          GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("");
          // The change flag is set on every accepted selection, even when the same meeting is
          // reselected.
          GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1);
          
          // Type 9 skips the parameter reload and the parameter write. It hides the radio option
          // and passes the circuit dashboard instead of the rankings.
          if(GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9))
          {
            
            GWDPFFSA_Mobile.v.getFenetreMenu().fWD_view();
            
            // Attente (au plus 2000) de la fin du thread "MeetingParam" avant de le relancer
            ErrorUtils.setVmValue(1); while (((ErrorUtils.getTimeout(1).opInf(2000)) & (ThreadHelper.getThreadStatus("MeetingParam").opDiff((-1)))))/* BOUCLETANTQUE2 */ ;
            // This runs whether the wait loop ended by the 2000 limit or by the "MeetingParam"
            // check. The relaunch below can therefore happen while that check still differs from
            // -1.
            ErrorUtils.getDuration(1);
            // The name here must match the one polled by the wait loop above, or the wait no
            // longer covers this call.
            ThreadHelper.runThread("MeetingParam", 0, new WDChaineU("COL_Proc\u00e9duresGlobales.Meeting_Param_Charge"));
            
            // The radio option is visible only when vWD_gsRadioUrl is not empty.
            IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gsRadioUrl.opDiff("")) ? new WDBooleen(true) : new WDBooleen(false));
            // The current meeting code is written only when vWD_gbMeet_Defaut is true. Otherwise 0
            // is written with the same vWD_gsMonMunero.
            GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit((GWDPFFSA_Mobile.vWD_gbMeet_Defaut.opEgal(true, 0)) ? GWDPFFSA_Mobile.vWD_gnMeet_EnCours : new WDEntier4(0), GWDPFFSA_Mobile.vWD_gsMonMunero);
          }
          else
          {
            
            IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          
          GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);
          
          // Switches the main window, reached by name through indirection, to plane 2 for both
          // meeting types.
          WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
          
          GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(0);
          // The second argument is mWD_FI_Classements unless the type is 9, then
          // mWD_FI_TableauBordCircuit. The first argument is the same in both cases.
          WindowControls.setWindowContentWithArgs((GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) ? IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4) : IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), (GWDPFFSA_Mobile.vWD_gnMeet_Type.opDiff(9)) ? GWDPFFSA_Mobile.v.mWD_FI_Classements : GWDPFFSA_Mobile.v.mWD_FI_TableauBordCircuit, null);
        }
        
      }
      public void activerEcoute()
      {
      }
      /**
       * Each attribute and field is initialised before it is registered. The attributes come
       * first, then the simple fields by the names used to look them up. creerAttributAuto runs
       * only after all of them.
       */
      public void declarerAttributsEtChamps()
      {
        // Idem pour tous les autres attributs
        mWD_ATT_Mtg_Libelle.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Champ.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Champ);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Resultat.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Code.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Code);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_DB.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_DB);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_ModeTemps.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
        // idem pour tous les autres attributs
        mWD_ATT_Logo.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Logo);
        // idem pour tous les autres attributs
        mWD_ATT_Key.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Key);
        // idem pour tous les autres attributs
        mWD_ATT_Flag.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Flag);
        // idem pour tous les autres attributs
        mWD_ATT_Image.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Image);
        // idem pour tous les autres attributs
        mWD_ATT_Tri.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Tri);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Type.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Type);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
        // idem pour tous les autres attributs
        mWD_ATT_Bandeau.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Bandeau);
        
        // Une déclaration par champ simple de la ZR
        mWD_LIB_MtgNom_Dir.initialiserObjet();
        super.ajouterChamp("LIB_MtgNom_Dir", mWD_LIB_MtgNom_Dir);
        // idem pour tous les autres champs
        mWD_SAI_MtgDB.initialiserObjet();
        super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
        // idem pour tous les autres champs
        mWD_LIB_MtgResultat.initialiserObjet();
        super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
        // idem pour tous les autres champs
        mWD_SAI_MtgCode.initialiserObjet();
        super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
        // idem pour tous les autres champs
        mWD_SAI_MtgModeTemps.initialiserObjet();
        super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
        // idem pour tous les autres champs
        mWD_LIB_MtgChamp.initialiserObjet();
        super.ajouterChamp("LIB_MtgChamp", mWD_LIB_MtgChamp);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Flag.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Flag", mWD_LIB_Dir_Flag);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Key.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Key", mWD_LIB_Dir_Key);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Image.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Image", mWD_LIB_Dir_Image);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Tri.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Tri", mWD_LIB_Dir_Tri);
        // idem pour tous les autres champs
        mWD_LIB_Dir_Type.initialiserObjet();
        super.ajouterChamp("LIB_Dir_Type", mWD_LIB_Dir_Type);
        // idem pour tous les autres champs
        mWD_BTN_Dir_Image.initialiserObjet();
        super.ajouterChamp("BTN_Dir_Image", mWD_BTN_Dir_Image);
        // idem pour tous les autres champs
        mWD_IMG_Logo.initialiserObjet();
        super.ajouterChamp("IMG_Logo", mWD_IMG_Logo);
        
        creerAttributAuto();
      }
      
      /**
       * Logo image shown in each row of the repeated zone.
       */
      public class GWDIMG_Logo extends WDChampImage
      {
      public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
          
          super.initialiserObjet();
          // Binds the field to this internal window. This comes after the base initialisation and
          // before any property below is set.
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2928489971870978959L);
          super.setChecksum("1045297132");
          
          i_3 = "IMG_Logo";
          e_2 = 8;
          super.setBulle(AppUiUtils.getString(
              "",
              ""));
          super.setLibelle(AppUiUtils.getString(
              "",
              ""));
          super.setMenuContextuelSysteme();
          
          g0_2 = AppUiUtils.getString(
              "",
              "");
          
          h0_2 = "";
          
          super.setCurseurSouris(0);
          
          z_2 = false;
          
          p_2 = 0;
          
          
          setEtat(0);
          super.setPositionInitiale(6, 2);
          super.setTailleInitiale(56, 65);
          g1 = AppUiUtils.getString(
              "",
              "");
          super.setPlan(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(13);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          
          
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
          
          // The style is applied before listening is activated and before terminerInitialisation.
          // terminerInitialisation stays last.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        // Définir le style pour le champ
        @Override
        public void appliquerStyle(boolean bSelectionne)
        {
          int nCouleurCadre;
          int nCouleurCadreSecondaire;
          
          // The two branches differ only in the first label colour and the frame colours. The font
          // and the label's last colour, 8421504 (0x808080), are the same.
          if(!bSelectionne)
          {
            
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            nCouleurCadre = -251658240;
            nCouleurCadreSecondaire = -218103808;
          }
          else
          {
            
            // 16777215 is 0xFFFFFF. Both frame colours are set to -1 for the selected state.
            super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            nCouleurCadre = -1;
            nCouleurCadreSecondaire = -1;
          }
          
          // The frame is rebuilt on every call, so the colours chosen above take effect each time
          // the selection state changes.
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurCadre, nCouleurCadreSecondaire, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      }
      public class GWDLIB_MtgChamp
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          // Every field in this file links itself to the enclosing GWDFIFI_Meeting_Liste instance.
          // These are non-static inner classes, so an instance can only be created through
          // instances of GWDONG_Periode and GWDZR_Meeting_Dir.
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2928490581766765675L);
          super.setChecksum("1055725678");
          this.i_3 = "LIB_MtgChamp";
          this.e_2 = 3;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
          this.V0.a(objet.getString());
          super.setLibelle(AppUiUtils.getString("", ""));
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(70, 37);
          super.setTailleInitiale(229, 18);
          
          super.setPlan(1);
          ViewUtils.setHorizontalAlignment(this.a1, 0);
          ViewUtils.setVerticalAlignment(this.a1, 0);
          super.setTailleMin(0, 0);
          // Both limits are Integer.MAX_VALUE, so the maximum size puts no bound tighter than the
          // int range. The minimum of 0, 0 means there is no lower bound either.
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          
          
          // Altitude 6 is the highest in this zone (ModeTemps 5, Code 4, Resultat 3, DB 2). It
          // matters because this label overlaps two others. It spans y 37 to 55 and
          // LIB_MtgResultat starts at y 51, so 4 pixels overlap. It spans x 70 to 299 and
          // SAI_MtgCode starts at x 295, so 4 pixels overlap there too. Keep the altitudes
          // distinct, or the stacking between overlapping fields is no longer fixed.
          super.setAltitude(6);
          
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(32768);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          this.f0 = true;
          
          
          
          super.setParamAnimationChamp(42, 1, 200);
          // Both labels pair this flag with the "0" initial value set through V0 above. Keep the
          // two settings together when editing either label.
          super.setMiseABlancSiZero(true);
          

          
          // The order is fixed in every field: properties first, then initStyle, then
          // activerEcoute, then terminerInitialisation as the last call. Settings placed after
          // terminerInitialisation run after initialisation is closed.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        /**
         * The body is empty, so the call made in initialiserObjet has no effect for this label.
         */
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
        	  if (! bIsClair)
        	  {
        		super.setStyleLibelle(0, creerPolice_GEN("Roboto", -5.0D, 0), 3, 0, 8421504, 0);
        		
        	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        	  }
        	  else {
        		  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0D, 0), 3, 0, 8421504, 0);
              	  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        	  }
        	}

      }
      


      /**
       * Input field with a one-character mask, 8 by 11 in size, tab position 3.
       */
      public class GWDSAI_MtgModeTemps
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          // The third value, 8, matches the width given to setTailleInitiale below. The same holds
          // in SAI_MtgCode (13) and SAI_MtgDB (10). Change both values together when resizing a
          // field.
          super.setRectCompPrincipal(0, 2, 8, 7);
          
          super.setQuid(2878443964631023325L);
          super.setChecksum("698745203");
          
          this.i_3 = "SAI_MtgModeTemps";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(302, 36);
          super.setTailleInitiale(8, 11);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setHorizontalAlignment(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
           
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          // All three input fields start hidden, unlike the two labels, which start visible.
          super.setVisibleInitial(false);
          
          
          super.setAltitude(5);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          // Tab numbers run SAI_MtgDB 1, SAI_MtgCode 2, SAI_MtgModeTemps 3. A field added to this
          // zone needs its own number so that keyboard order stays unambiguous.
          super.setNumTab(3);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);

          // All three input fields use the same mandatory-input and error settings. Keep them
          // uniform so the styles set in appliquerStyle apply the same way to each.
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setParamAnimationChamp(42, 1, 200);

          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        /**
         * The body is empty, as in every field of this zone. Any listener would have to go here to
         * run before terminerInitialisation.
         */
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                                
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));            
            super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);             
                              
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
            creerPolice_GEN("Droid Sans", -9.0D, 2);
            // Only the light branch sets the indication text colour. With bIsClair false the
            // indication text keeps whatever style it already had.
            super.setStyleTexteIndication(9670029);
          }
           
         // Everything from here to the end runs in both branches, so the invalid-input,
         // mandatory-input and mandatory-indication styles are the same in both modes. Only the
         // outer frame, inner frame and label colours differ between the branches.
         WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
		   	 
        }

      }
      

      /**
       * Input field with the named money mask, 13 by 22 in size, tab position 2.
       */
      public class GWDSAI_MtgCode
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setRectCompPrincipal(0, 2, 13, 18);
          
          super.setQuid(2878443964630892253L);
          super.setChecksum("698614131");
          
          this.i_3 = "SAI_MtgCode";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(295, 45);
          super.setTailleInitiale(13, 22);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setHorizontalAlignment(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          
          // Each input field has its own mask: "9" for SAI_MtgModeTemps, "99" for SAI_MtgDB and
          // "MoneySystemMask" here. The same string is passed as both arguments of
          // AppUiUtils.getString.
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          
          
          // SAI_MtgCode spans x 295 to 308 and y 45 to 67. SAI_MtgModeTemps spans x 302 to 310 and
          // y 36 to 47. They overlap on x 302 to 308 and y 45 to 47, and altitudes 4 and 5 set
          // which one is on top.
          super.setAltitude(4);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          super.setNumTab(2);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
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
        
        
        
        public void activerEcoute() {}
        

        @Override
        public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
         
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                             
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));
         
          super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
        	  
           super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                               
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));

           super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
           creerPolice_GEN("Droid Sans", -9.0D, 2);
           super.setStyleTexteIndication(9670029);
          }
           
           
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		 
        }

      }
      

      /**
       * Label placed directly below LIB_MtgChamp at the same x and width (70, 229). It overlaps
       * that label by 4 pixels and lies beneath it, with altitude 3 against 6.
       */
      public class GWDLIB_MtgResultat
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setQuid(2878443964630761181L);
          super.setChecksum("698437054");
          this.i_3 = "LIB_MtgResultat";
          this.e_2 = 3;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
          this.V0.a(objet.getString());
          super.setLibelle(AppUiUtils.getString("", ""));
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(70, 51);
          super.setTailleInitiale(229, 17);
          
          super.setPlan(1);
          ViewUtils.setHorizontalAlignment(this.a1, 0);
          ViewUtils.setVerticalAlignment(this.a1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          
          
          super.setAltitude(3);
          
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          this.f0 = true;
          
          
          
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          
          
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
        
        
        
        public void activerEcoute() {}
        
       /**
        * As in LIB_MtgChamp, only the first colour argument and the outer frame colour change with
        * bIsClair. This label uses font size -7 where LIB_MtgChamp uses -5.
        */
       @Override
        public void appliquerStyle(boolean bIsClair){
      	  
       	if (!bIsClair) {
       		 super.setStyleLibelle(2298586, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
       		 
       	 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
       	}
       	else
       	{
       		 super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504, 0);
       		 
       		 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
       	}
       }
      }
      

      /**
       * Input field with a two-character mask, 10 by 10 in size, tab position 1. It sits at y 17
       * to 27, clear of the other fields.
       */
      public class GWDSAI_MtgDB
        extends WDChampSaisieSimple
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          
          super.setRectCompPrincipal(0, 2, 10, 6);
          
          super.setQuid(2878443964630630109L);
          super.setChecksum("698351987");
          
          this.i_3 = "SAI_MtgDB";
          this.e_2 = 20004;
          super.setBulle(AppUiUtils.getString("", ""));
          
          super.setLibelle(AppUiUtils.getString("", ""));
          super.setMenuContextuelSysteme();
          this.g0_2 = AppUiUtils.getString("", "");
          this.h0_2 = "";
          super.setCurseurSouris(0);
          
          this.c1 = 0;
          this.z_2 = true;
          this.p_2 = 1;
          setEtat(1);
          
          super.setPositionInitiale(300, 17);
          super.setTailleInitiale(10, 10);
          
          super.setValeurInitiale(AppUiUtils.getString("", ""));
          super.setPlan(1);
          
          ViewUtils.setHorizontalAlignment(this.X0, 2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          
          super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99", "99")));
          
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          
          
          super.setAltitude(2);
          
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          
          
          super.setEllipse(0);
          
          
          super.setIndication(AppUiUtils.getString("", ""));
          super.setNumTab(1);
          super.setEffacementAutomatique(true);
          this.d1 = false;
          
          super.setLettreAppel(65535);
          this.r_2 = false;
          this.o1 = true;
          
          super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
          super.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
          super.setRetraitGauche(2);
          
          this.n1 = true;
          super.setVerifieOrthographe(true);
          
          
          
          this.H0 = 0;
          this.J0 = 0;
          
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
        
        
        
        public void activerEcoute() {}
        

         @Override
         public void appliquerStyle(boolean bIsClair){
          if (! bIsClair)
          {
          // This field's label uses "Helvetica Neue", while the other two input fields use "Droid
          // Sans". The typed text here still uses "Droid Sans".
          super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5.0D, 0), -2, 0, 16777215);
         
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                             
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",-1, 3, 5));
         
          super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          }
          else
          {
        	  
           super.setStyleLibelle(16777215, creerPolice_GEN("Helvetica Neue", -5.0D, 0), -2, 0, 16777215);
          
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
                                    
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Demo_Mobile_Project\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0, 1, 5));

           super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));           
           creerPolice_GEN("Droid Sans", -9.0D, 2);
           super.setStyleTexteIndication(9670029);
          }
           
           
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);           
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
		 
        }

        
      }

			/*
			 * The hidden labels of a directory row that hold the row's key, flag, logo name, sort
			 * key and meeting type (ATT_Key, ATT_Flag, ATT_Image, ATT_Tri, ATT_Mtg_Type), and the
			 * button under the logo. Built as the labels and the button of a future row
			 * (LIB_Fut_*, BTN_Fut_Image), whose rows have the same 317 x 70 layout; their
			 * altitudes follow the directory row's other fields (1 to 6) in the order the zone
			 * registers them, under IMG_Logo (13). No identifier of their own is known, so they
			 * set none.
			 */
            public class GWDLIB_Dir_Flag extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    i_3 = "LIB_Dir_Flag";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    // In this row, input type 1 always comes with a numeric-looking default of 9s
                    // and ViewUtils.setHorizontalAlignment(a1, 2). Input type 0 always comes with the default 0 and ViewUtils.setHorizontalAlignment(a1, 0).
                    // Keep all three in step when changing one.
                    super.setTypeSaisie(1);
                    // The default here is the 10-digit string 9999999999 with a fallback of 0, so
                    // the two arguments differ, unlike every other label in this row. 9999999999
                    // is larger than Integer.MAX_VALUE (2147483647), so it fits only as a string
                    // or a long, never an int.
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("9999999999", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 38);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(7);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Dir_Key extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    i_3 = "LIB_Dir_Key";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    // p_2 and setEtat always receive the same value in every class here; change
                    // them together.
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(300, 47);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(8);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    // The same style call and the same two colour pairs are repeated verbatim in
                    // Key, Type, Tri, Image, Flag and MoisNumero. A change to one usually needs to
                    // be made in all six.
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Dir_Image extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    i_3 = "LIB_Dir_Image";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(302, 52);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(9);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Dir_Tri extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    i_3 = "LIB_Dir_Tri";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(301, 11);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

            public class GWDLIB_Dir_Type extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    i_3 = "LIB_Dir_Type";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    // Both arguments are 99, matching the default used by MoisNumero.
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 16);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(11);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean param) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    int couleurBordure;
                    int couleurFond;
                    if (!param) {
                        couleurBordure = 14737632;
                        couleurFond = 8421504;
                    } else {
                        couleurBordure = 4472896;
                        couleurFond = 0;
                    }

                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurBordure, couleurFond, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                }
            }

			public class GWDBTN_Dir_Image extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					i_3 = "BTN_Dir_Image";
					e_2 = 4;
					super.setBulle(AppUiUtils.getString("", ""));
					super.setLibelle(AppUiUtils.getString("", ""));
					super.setMenuContextuelSysteme();
					g0_2 = AppUiUtils.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(62, 70);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(12);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					e1 = false;
					H0 = 0;
					J0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pIsSelection)
				{
					if (!pIsSelection)
					{
						super.setImageFondEtat(1);
						super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(8421504);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						// The frame is recreated three times with identical arguments because
						// rest, hover and pressed each take their own frame object.
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
						super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 2, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleSurvol(16777215);
						creerPolice_GEN("MS Shell Dlg", -11.0, 0);
						super.setStyleLibelleEnfonce(16777215);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
						super.setImageFond(AppUiUtils.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
								1, 0, 1, 1);
					}
				}

				public void activerEcoute()
				{
					// No click code is given for the directory row's button, so no listener.
				}
			}

			/**
			 * Name label of a directory row. It is placed at (70, 3) with size 229 x 40, so it
			 * spans x 70 to 299 and y 3 to 43.
			 */
			public class GWDLIB_MtgNom_Dir extends WDLibelle {
				/**
				 * The base initialisation runs first and terminerInitialisation runs last. All
				 * settings in between are applied to an object that is not yet finalised.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878443964630367965L);
					super.setChecksum("698043838");
					i_3 = "LIB_MtgNom_Dir";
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
					super.setPositionInitiale(70, 3);
					super.setTailleInitiale(229, 40);
					super.setPlan(1);
					ViewUtils.setHorizontalAlignment(a1, 0);
					ViewUtils.setVerticalAlignment(a1, 0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the label with no upper size limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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

				/**
				 * This is left empty on purpose. The label registers no listeners of its own.
				 */
				public void activerEcoute() {}

				/**
				 * The two branches differ only in the first colour passed to setStyleLibelle and
				 * in the frame colour. Font, size and the other style arguments are shared, so
				 * keep them the same in both branches.
				 */
				@Override
				public void appliquerStyle(boolean pActif) {
					int couleurCadre;
					if (!pActif) {
						super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						couleurCadre = 4737096;
					} else {
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
						couleurCadre = 4472896;
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			// Attributs de la zone répétée
			public class GWDATT_Bandeau extends WDAttributZR {
				/**
				 * This is the only attribute with no associated field. It targets the background
				 * colour property rather than a field's value.
				 */
				public void initialiserObjet() {
					n = "ATT_Bandeau";
					i = EWDPropriete.PROP_COULEURFOND;
					// Every attribute calls the zone's activerEcoute again, and the zone also
					// calls it during its own initialisation. It must therefore tolerate repeated
					// calls.
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			/**
			 * This is bound to the same field as GWDATT_Mtg_Resultat, but it targets the colour
			 * property instead of the value.
			 */
			public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Resultat_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Champ_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Champ_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgChamp);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle_Coul";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_MtgNom_Dir);
					i = EWDPropriete.PROP_COULEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Type extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Type";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Type);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			public class GWDATT_Tri extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Tri";
					super.setChampAssocie(GWDZR_Meeting_Dir.this.mWD_LIB_Dir_Tri);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Dir.this.activerEcoute();
				}
			}

			/**
			 * Returns the enclosing Period tab instance.
			 */
			final GWDONG_Periode getOngletPeriode() {
				return GWDONG_Periode.this;
			}
		}

		/**
		 * Archive repeating zone. Its attribute classes reuse the directory names but bind to this
		 * zone's own fields, such as LIB_Arc_Type instead of LIB_Dir_Type.
		 */
		/**
		 * Repeated zone with five controls: three input fields hidden at start, two labels visible
		 * at start, and a bottom break. Their altitudes are distinct and run from 1 to 5.
		 */
		/**
		 * Repeated zone with eight row controls. Each attribute class below binds one named
		 * attribute to one control property.
		 */
		public class GWDZR_Meeting_Arc extends WDZoneRepetee {

			// Éléments :
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
			public GWDATT_MtgArc_Mois mWD_ATT_MtgArc_Mois = new GWDATT_MtgArc_Mois();
			public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
			public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
			public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
			public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
			public GWDLIB_Arc_Type mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();

			// Attributs de la zone répétée
			/**
			 * Every attribute follows the same steps: set the name n, the associated control and
			 * the property i, then enable listening on the zone. The name must match exactly the
			 * one used when the zone is filled.
			 */
			public class GWDATT_Mtg_Type extends WDAttributZR {
				/**
				 * The associated field is read when this method runs, not at construction. Field
				 * initialisers run in declaration order, so the attribute objects are created
				 * before the fields they point to, and those fields are still null at construction
				 * time.
				 */
				public void initialiserObjet() {
					n = "ATT_Mtg_Type";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_Type);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Flag extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Flag";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_Flag);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_MtgArc_Mois extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_MtgArc_Mois";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_Arc_MoisNumero);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_ModeTemps extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_ModeTemps";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgModeTemps);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_DB extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_DB";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgDB);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Code extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Code";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgCode);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Resultat extends WDAttributZR {
				public void initialiserObjet() {
					// The accented character is written as a Unicode escape and is part of the
					// name. A plain "e" would give a different attribute name.
					n = "ATT_Mtg_R\u00e9sultat";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgResultat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			public class GWDATT_Mtg_Libelle extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_Mtg_Libelle";
					super.setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgNom_Arc);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_Meeting_Arc.this.activerEcoute();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				// The 317 x 47 here matches the last two arguments of setParamAffichage. Change
				// both together.
				super.setRectCompPrincipal(0, 0, 317, 47);
				super.setQuid(2878450608939243614L);
				super.setChecksum("692527635");
				i_3 = "ZR_Meeting_Arc";
				e_2 = 30;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Zone répétée", ""));
				super.setMenuContextuel(null);
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 49);
				// The zone's initial height of 318 is larger than the 47 given above, so the zone
				// is taller than that single 317 x 47 area.
				super.setTailleInitiale(317, 318);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				d1_2.c(3);
				p1 = false;
				super.setLettreAppel(65535);

				super.setParamAffichage(0, 0, 1, 317, 47);

				y1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				// Affectation des écouteurs
				activerEcoute();
				// Sub-fields are initialised after the listeners are attached and before the
				// initialisation is closed.
				initialiserAttributsEtChamps();

				super.terminerInitialisation();
			}

			/**
			 * The horizontal separator, the frame and the cell colours all switch with pActif.
			 */
			@Override
			public void appliquerStyle(final boolean pActif) {
				int couleurFond;
				int couleurFondAlterne;
				int couleurTexte;
				int couleurSelection;
				if (pActif == false) {
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",
							-7.0, 0), -1, 0,
							8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -251658240,
									-218103808, -1, 2.0, 2.0, 1, 1),
							0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, -209715200);
					o1 = false;
					couleurFond = -1;
					couleurFondAlterne = -1;
					couleurTexte = 0;
					couleurSelection = 14211288;
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN(
							"MS Shell Dlg", -7.0, 0),
							-1, 0, 8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
									2.0, 1, 1),
							0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 5658198);
					o1 = false;
					couleurFond = 3355443;
					couleurFondAlterne = 3355443;
					couleurTexte = 16777215;
					couleurSelection = 9670278;
				}
				// In both branches the first two colours are equal, and the last argument is
				// always -1.
				super.setCouleurCellule(couleurFond, couleurFondAlterne, couleurTexte,
						couleurSelection, -1);
				Z1 = "F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Exemple_Rupture.png?E2_4O";
			}

            /**
             * Hidden label in each row. Its text starts empty, and its style depends on firstCase.
             */
            public class GWDLIB_Arc_MoisNumero extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608940357726L);
                    super.setChecksum("693628234");
                    // Must match the name given to ajouterChamp in initialiserAttributsEtChamps.
                    i_3 = "LIB_Arc_MoisNum\u00e9ro";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("", ""));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(285, 25);
                    super.setTailleInitiale(16, 18);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    // No upper size limit is set.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Starts hidden, like the other two labels in this row.
                    super.setVisibleInitial(false);
                    // Altitudes 6, 7 and 8 give the three labels a fixed stacking order.
                    super.setAltitude(6);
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

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    if (!firstCase) {
                        super.setStyleLibelle(16711680, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504, 0);
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Hidden label whose initial text is "0".
             */
            public class GWDLIB_Arc_Flag extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2929243630968935639L);
                    super.setChecksum("757161407");
                    i_3 = "LIB_Arc_Flag";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    // p_2 and setEtat are 1 here and 0 for LIB_Arc_MoisNumero. The two values are
                    // kept equal in each label.
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(303, 3);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(7);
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

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    if (!firstCase) {
                        super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Hidden label whose initial text is "99".
             */
            public class GWDLIB_Arc_Type extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(3001675279392189286L);
                    super.setChecksum("-2132391807");
                    i_3 = "LIB_Arc_Type";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(AppUiUtils.getString("99", "99"));
                    V0.a(objet.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 1;
                    setEtat(1);
                    super.setPositionInitiale(299, 29);
                    super.setTailleInitiale(10, 10);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 2);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(8);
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

                public void activerEcoute() {
                }

                @Override
                public void appliquerStyle(boolean firstCase) {
                    super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                    firstCase ? 4472896 : 14737632,
                                    firstCase ? 0 : 8421504, -1, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                }

            }

            /**
             * Each attribute and field is initialised before it is added to the zone, and
             * attributes are added before the fields.
             */
            public void initialiserAttributsEtChamps() {
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgArc_Mois.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_MtgArc_Mois);
                mWD_ATT_Flag.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Mtg_Type.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Bandeau.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Bandeau);
                // The break header and footer are initialised here but never added as fields. They
                // are bound in the last step below.
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_LIB_MtgNom_Arc.initialiserObjet();
                super.ajouterChamp("LIB_MtgNom_Arc", mWD_LIB_MtgNom_Arc);
                mWD_SAI_MtgDB.initialiserObjet();
                super.ajouterChamp("SAI_MtgDB", mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                super.ajouterChamp("LIB_MtgResultat", mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                super.ajouterChamp("SAI_MtgCode", mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                super.ajouterChamp("SAI_MtgModeTemps", mWD_SAI_MtgModeTemps);
                mWD_LIB_Arc_MoisNumero.initialiserObjet();
                // This name must match the one set in the label's i_3, including the accented
                // letter.
                super.ajouterChamp("LIB_Arc_MoisNum\u00e9ro", mWD_LIB_Arc_MoisNumero);
                mWD_LIB_Arc_Flag.initialiserObjet();
                super.ajouterChamp("LIB_Arc_Flag", mWD_LIB_Arc_Flag);
                mWD_LIB_Arc_Type.initialiserObjet();
                super.ajouterChamp("LIB_Arc_Type", mWD_LIB_Arc_Type);
                // The break link is declared last because it names ATT_MtgArc_Mois, so that
                // attribute and both break objects must exist first. Renaming the attribute means
                // changing this string too.
                creerAttributAuto();
                super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgArc_Mois");
            }

            public void activerEcoute() {
            }

            @Override
            public void selectionLigne() {
                // Runs only when the zone's value is above 0; with no row selected, nothing here
                // changes.
                if (opSup(0)) {
                    // Clears the band of the previously stored row before the new row gets colour.
                    // If the same row is picked again, it is cleared and then set, so it ends
                    // coloured. A stored value of 0 or less means there is no earlier row to
                    // clear.
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.opSup(0)) {
                        mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.instance.vWD_gnMeetLigne).setValeur(-1);
                    }
                    mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.instance.vWD_gnAppliCoulFond);
                    // Stores this row so the next selection can clear its band.
                    GWDPFFSA_Mobile.instance.vWD_gnMeetLigne.setValeur(this);
                    GWDPFFSA_Mobile.instance.vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                    // The event number and code are reset because they belonged to the meeting
                    // that was current before.
                    GWDPFFSA_Mobile.instance.vWD_gnEpreuve_Num.setValeur(0);
                    GWDPFFSA_Mobile.instance.vWD_gsEpreuve_Code.setValeur("");
                    GWDPFFSA_Mobile.instance.vWD_gnMeet_Change.setValeur(1);
                    // Type 9 takes the other branch. The same test at the screen switch below
                    // keeps the two choices in step.
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        GWDPFFSA_Mobile.instance.getFenetreMenu().fWD_view();
                        // Timer 1 limits the wait below. Once 2000 ms pass, the thread is started
                        // even if the earlier run still reports a state other than -1.
                        ErrorUtils.setVmValue(1);
                        // busy-wait for at most 2000 ms while the "MeetingParam" thread state is not -1
                        while (ErrorUtils.getTimeout(1).opInf(2000)
                                & ThreadHelper.getThreadStatus("MeetingParam").opDiff(-1)) {
                            ;
                        }
                        // Timer 1 is stopped so a later selection starts it again from zero.
                        ErrorUtils.getDuration(1);
                        // Starts a thread under the same name the wait above polls. The wait lets
                        // an earlier run under that name finish first, for up to 2000 ms.
                        ThreadHelper.runThread("MeetingParam", 0,
                                new WDChaineU("COL_Proc\u00e9duresGlobales.Meeting_Param_Charge"));

                        // The radio option shows only when gsRadioUrl is not empty.
                        IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(
                                EWDPropriete.PROP_VISIBLE,
                                GWDPFFSA_Mobile.instance.vWD_gsRadioUrl.opDiff("")
                                        ? new WDBooleen(true)
                                        : new WDBooleen(false));

                        // Writes the current meeting code when gbMeet_Defaut is true, and 0
                        // otherwise.
                        GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(
                                GWDPFFSA_Mobile.instance.vWD_gbMeet_Defaut.opEgal(true, 0)
                                        ? GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours
                                        : new WDEntier4(0),
                                GWDPFFSA_Mobile.instance.vWD_gsMonMunero);
                    } else {
                        // For type 9 the radio option is always hidden, whatever gsRadioUrl holds.
                        IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Radio", 4).setProp(
                                EWDPropriete.PROP_VISIBLE,
                                false);
                    }
                    // These steps run for every type once the meeting fields are stored: hide the
                    // selector, raise the display flag, and show plane 2 of the main window.
                    GWDFIFI_Meeting_Liste.this.fWD_selecteur_Cache();
                    GWDPFFSA_Mobile.instance.vWD_gbAffichageDeclenche.setValeur(true);
                    WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(
                            EWDPropriete.PROP_PLAN,
                            2);

                    // Menu mode is reset to 0 before the second screen's source is swapped.
                    GWDPFFSA_Mobile.instance.vWD_gnMenuMode.setValeur(0);
                    if (GWDPFFSA_Mobile.instance.vWD_gnMeet_Type.opDiff(9)) {
                        WindowControls.setWindowContentWithArgs(
                                IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                                GWDPFFSA_Mobile.instance.mWD_FI_Classements, null);
                    } else {
                        WindowControls.setWindowContentWithArgs(
                                IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),
                                GWDPFFSA_Mobile.instance.mWD_FI_TableauBordCircuit, null);
                    }
                }
            }

            /**
             * Input field hidden at start. It has tab number 3 and altitude 5, the highest in this
             * zone.
             */
            public class GWDSAI_MtgModeTemps extends WDChampSaisieSimple {

                /**
                 * Empty hook. initialiserObjet calls it between initStyle and
                 * terminerInitialisation, so anything registered here is set up before
                 * initialisation ends.
                 */
                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    // The base initialisation must run before any setter below, so the setters act
                    // on an object the base class has already prepared.
                    super.initialiserObjet();
                    // Binds the field to the window instance that encloses it, not to a new
                    // window.
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // In all three input fields the third value equals the initial width and the
                    // fourth is four less than the initial height (11-7, 16-12, 18-14). Keep the
                    // two in step when resizing.
                    super.setRectCompPrincipal(0,2,8,7);
                    super.setQuid(2878450608940292190L);
                    super.setChecksum("693608703");
                    // The string matches the class name without its GWD prefix, as in every
                    // control here. Keep them matching when renaming.
                    i_3 = "SAI_MtgModeTemps";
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
                    super.setPositionInitiale(265,36);
                    super.setTailleInitiale(8,11);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // Same "9" mask as SAI_MtgDB. SAI_MtgCode uses a different key. The same text
                    // is passed as both arguments.
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the size with no upper bound. Every
                    // control here does the same.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // All three input fields start hidden. Only the two labels show until
                    // something changes visibility.
                    super.setVisibleInitial(false);
                    super.setAltitude(5);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    // Tab order across the zone is SAI_MtgDB 1, SAI_MtgCode 2, SAI_MtgModeTemps 3.
                    // A new input field needs an unused number.
                    super.setNumTab(3);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // The caption style is set before the branch, so it is identical in both
                    // modes.
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        // Only this branch sets the indication text colour. In the other branch it
                        // stays as before.
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            public class GWDSAI_MtgCode extends WDChampSaisieSimple {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // Same rect-to-size pattern as the other inputs: 13 equals the width, and 12
                    // is 16 minus 4.
                    super.setRectCompPrincipal(0,2,13,12);
                    super.setQuid(2878450608940226654L);
                    super.setChecksum("693543167");
                    i_3 = "SAI_MtgCode";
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
                    super.setPositionInitiale(265,29);
                    super.setTailleInitiale(13,16);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // This field takes its mask from the key "MoneySystemMask" instead of the "9"
                    // used by the other two input fields.
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("MoneySystemMask", "MoneySystemMask")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(4);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    super.setNumTab(2);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    // Same order as the other controls: style, then hook, then
                    // terminerInitialisation last.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            /**
             * Visible result label, altitude 3. Its top at y=24 lies inside LIB_MtgNom_Arc, which
             * starts at y=2 with height 24 and so reaches 26, giving a 2-pixel overlap.
             */
            public class GWDLIB_MtgResultat extends WDLibelle {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608940161118L);
                    super.setChecksum("693431626");
                    i_3 = "LIB_MtgResultat";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    // The initial text comes from the string "0". LIB_MtgNom_Arc does the same.
                    WDObjet lWDObjetString = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(lWDObjetString.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(3,24);
                    super.setTailleInitiale(296,20);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(8,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // The colour is picked per branch so that a single frame call after the if
                    // serves both modes.
                    int lEMCadreColor;
                    if (! pWDRemontee) {
                        // Only the text colour differs between the two branches. Font, alignment
                        // and the other values are the same.
                        super.setStyleLibelle(2298586,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
                        lEMCadreColor = 4737096;
                    } else {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
                        lEMCadreColor = 4472896;
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,lEMCadreColor,0,-1,2.0,2.0,0,1),0,0,0,0);
                }

            }

            public class GWDSAI_MtgDB extends WDChampSaisieSimple {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    // Rect matches the initial size: 13 is the width, and 14 is 18 minus 4.
                    super.setRectCompPrincipal(0,2,13,14);
                    super.setQuid(2878450608940095582L);
                    super.setChecksum("693412095");
                    i_3 = "SAI_MtgDB";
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
                    super.setPositionInitiale(267,24);
                    super.setTailleInitiale(13,18);
                    super.setValeurInitiale(AppUiUtils.getString("", ""));
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(X0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("9", "9")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(AppUiUtils.getString("", ""));
                    super.setNumTab(1);
                    super.setEffacementAutomatique(true);
                    d1 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    o1 = true;
                    super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
                    super.setParamBtnActionClavier(0,AppUiUtils.getString("", ""));
                    super.setRetraitGauche(2);
                    n1 = true;
                    super.setVerifieOrthographe(true);
                    H0 = 0;
                    J0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setParamAnimationChamp(42,1,200);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // Only this field uses Helvetica Neue, and only for its caption. Its input
                    // text still uses Droid Sans like the others.
                    super.setStyleLibelle(16777215,creerPolice_GEN("Helvetica Neue",-5.0,0),-2,0,16777215);
                    if (! pWDRemontee) {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    } else {
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,0,2.0,2.0,1,1));
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                        creerPolice_GEN("Droid Sans",-9.0,2);
                        super.setStyleTexteIndication(9670029);
                    }
                    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
                    super.setStyleChampErreurSaisieInvalide(null, null,255,255);
                    super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieInvalide(21,141);
                    super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoErreurSaisieObligatoire(21,141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
                    super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.0,0));
                    super.setStylePictoIndicationSaisieObligatoire(21,141);
                }

            }

            public class GWDLIB_MtgNom_Arc extends WDLibelle {

                public void activerEcoute() {

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878450608939964510L);
                    super.setChecksum("693235018");
                    i_3 = "LIB_MtgNom_Arc";
                    e_2 = 3;
                    super.setBulle(AppUiUtils.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet lWDObjetString = new WDChaineU(AppUiUtils.getString("0", "0"));
                    V0.a(lWDObjetString.getString());
                    super.setLibelle(AppUiUtils.getString("", ""));
                    g0_2 = AppUiUtils.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4,2);
                    super.setTailleInitiale(295,24);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlignment(a1, 0);
                    ViewUtils.setVerticalAlignment(a1, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8,1000,1000,1000,1000,0);
                    // This is the only control in the zone with a non-zero ellipse value. The rest
                    // pass 0.
                    super.setEllipse(32768);
                    H0 = 0;
                    J0 = 0;
                    f0 = true;
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    int lEMCadreColor;
                    if (! pWDRemontee) {
                        // Font style 1 here. LIB_MtgResultat passes 0, so the two labels differ in
                        // font style as well as text colour.
                        super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
                        lEMCadreColor = 4737096;
                    } else {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
                        lEMCadreColor = 4472896;
                    }
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,lEMCadreColor,0,-1,2.0,2.0,0,1),0,0,0,0);
                }

            }

            public class GWDRUPT_BasRupture1 extends WDRuptureZR {

                @Override
                public void appliquerStyle(boolean pWDRemontee) {
                    // These zeros are overwritten in both branches, so they never reach
                    // creerCadre_GEN.
                    int i = 0;
                    int j = 0;
                    int k = 0;
                    if (! pWDRemontee) {
                        i = -251658240;
                        j = -218103808;
                        k = 15269887;
                    } else {
                        i = -1;
                        j = -1;
                        k = 1315860;
                    }
                    // The frame is built from the three branch values and assigned once, after the
                    // branch.
                    B = WDCadreFactory.creerCadre_GEN(1,i,j,k,2.0,2.0,1,1);
                }

                public void initialiserObjet() {
                    // The qualified this attaches the break to the enclosing repeated zone
                    // instance. A break from another zone instance is not reached.
                    super.setZoneRepetee(GWDFIFI_Meeting_Liste.GWDONG_Periode.GWDZR_Meeting_Arc.this);
                    v = "RUPT_BasRupture1";
                    // Fixed height of 4. The break starts hidden, like the three input fields.
                    super.setHauteur(4);
                    super.setVisibleInitial(false);
                    super.initStyle();
                }

            }

            /**
             * This attribute and ATT_Mtg_Resultat share mWD_LIB_MtgResultat. One drives its colour
             * and the other its value, so both can be set on one row.
             */
            public class GWDATT_Mtg_Resultat_Coul extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Resultat_Coul";
                    super.setChampAssocie(mWD_LIB_MtgResultat);
                    i = EWDPropriete.PROP_COULEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * This attribute and ATT_Mtg_Libelle share mWD_LIB_MtgNom_Arc, split into colour and
             * value.
             */
            public class GWDATT_Mtg_Libelle_Coul extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Mtg_Libelle_Coul";
                    super.setChampAssocie(mWD_LIB_MtgNom_Arc);
                    i = EWDPropriete.PROP_COULEUR;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * No associated control is set here. Only the background colour property is named.
             */
            public class GWDATT_Bandeau extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_Bandeau";
                    i = EWDPropriete.PROP_COULEURFOND;
                    GWDZR_Meeting_Arc.this.activerEcoute();

                }
            }

            /**
             * Break header of the repeated zone. It holds one label, LIB_Arc_Mois.
             */
            public class GWDRUPT_HautRupture1 extends WDRuptureZR {

                @Override
                public void appliquerStyle(boolean p_bInitialisation) {
                    int couleurCadre;
                    int couleurFondCadre;
                    int couleurFond;
                    // Both branches build the frame with the same shape arguments. Only the three
                    // colours depend on p_bInitialisation.
                    if (!p_bInitialisation) {
                        couleurCadre = -251658240;
                        couleurFondCadre = -218103808;
                        couleurFond = 13264905;
                    } else {
                        couleurCadre = -1;
                        couleurFondCadre = -1;
                        couleurFond = 1315860;
                    }
                    B = WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurFondCadre, couleurFond, 2.0, 2.0, 1, 1);
                }

                /**
                 * The zone is attached first so the later height, style and child setup apply to
                 * this zone's header.
                 */
                public void initialiserObjet() {
                    super.setZoneRepetee(GWDZR_Meeting_Arc.this);

                    v = "RUPT_HautRupture1";
                    super.setHauteur(12);
                    super.setVisibleInitial(true);

                    z = true;

                    // Style is set up before X() adds the label, as in the other controls' order.
                    super.initStyle();
                    X();
                }

                /**
                 * The label is initialised before it is registered. The name passed here equals
                 * the i_3 the label sets for itself.
                 */
                public void X() {
                    mWD_LIB_Arc_Mois.initialiserObjet();
                    super.ajouterChamp("LIB_Arc_Mois", mWD_LIB_Arc_Mois);
                }

                /**
                 * The field initialiser runs when the header object is constructed, so the label
                 * already exists when initialiserObjet calls X().
                 */
                public GWDLIB_Arc_Mois mWD_LIB_Arc_Mois = new GWDLIB_Arc_Mois();

                public class GWDLIB_Arc_Mois extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();

                        // Attaches the label to the enclosing internal window, not to the tab or
                        // the zone.
                        super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                        super.setQuid(2878450608939833438L);
                        super.setChecksum("693103946");
                        i_3 = "LIB_Arc_Mois";
                        e_2 = 3;
                        super.setBulle(AppUiUtils.getString("", ""));
                        super.setTypeSaisie(0);
                        V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
                        super.setLibelle(AppUiUtils.getString("", ""));
                        g0_2 = AppUiUtils.getString("", "");
                        h0_2 = "";
                        super.setCurseurSouris(0);
                        p_2 = 0;
                        setEtat(0);
                        super.setPositionInitiale(32, 1);
                        super.setTailleInitiale(267, 22);
                        super.setPlan(1);
                        ViewUtils.setHorizontalAlignment(a1, 0);
                        ViewUtils.setVerticalAlignment(a1, 0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                        super.setEllipse(0);
                        H0 = 0;
                        J0 = 0;
                        f0 = true;
                        super.setParamAnimationChamp(42, 1, 200);


                        super.setMiseABlancSiZero(true);

                        // All controls here end with the same order: style, then listeners, then
                        // terminerInitialisation last.
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                    }

                    /**
                     * Empty on purpose for labels. Only the toolbar button enables click
                     * listening.
                     */
                    public void activerEcoute() {
                    }

                    @Override
                    public void appliquerStyle(boolean p_bInitialisation) {
                        super.setStyleLibelle(16777215,
                                creerPolice_GEN("Roboto",
                                        -8.0, 1),
                                3,
                                0,
                                8421504,
                                0);

                        // Only the frame colours change with p_bInitialisation. The text style
                        // above is the same in both cases.
                        int couleurCadre;
                        int couleurFondCadre;
                        if (!p_bInitialisation) {
                            couleurCadre = 14737632;
                            couleurFondCadre = 8421504;
                        } else {
                            couleurCadre = 4472896;
                            couleurFondCadre = 0;
                        }
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, couleurCadre, couleurFondCadre, -1, 2.0, 2.0, 0, 1),
                                0, 0, 0, 0);

                    }

                    @Override
                    public void init() {
                        // Shrinks the width by the X position plus 10. With the initial values,
                        // 267 - 32 - 10 = 225, as long as these properties still hold them at
                        // init.
                        this.setProp(EWDPropriete.PROP_LARGEUR,
                                this.getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.getProp(EWDPropriete.PROP_X)).opMoins(10));
                    }
                }
            }
		}

        /**
         * Gives code nested in the tab access to the enclosing window instance.
         */
        final GWDFIFI_Meeting_Liste getOuterWindow() {
            return GWDFIFI_Meeting_Liste.this;
        }
  }

    /**
     * Refresh button, hidden at start. It sits at (75,402) with size 66x44, so it covers 75..141
     * by 402..446. That lies inside the bottom bar's 0..316 by 400..460, at altitude 2 against the
     * bar's 1.
     */
    public class GWDBTN_Toolbar9 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            super.setQuid(2519687476703367783L);
            super.setChecksum("618615792");
            i_3 = "BTN_Toolbar9";
            e_2 = 4;

            super.setBulle(AppUiUtils.getString("", ""));

            super.setLibelle(AppUiUtils.getString("Actualise", "Refresh"));
            super.setMenuContextuelSysteme();
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(75, 402);
            super.setTailleInitiale(66, 44);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(0xffff);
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

        /**
         * Enables left-click handling for clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The counter is reset and the reading flag is set before both calls, so both run with
            // these values. The display refresh comes after the read.
            GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
            GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
            fWD_meeting_Lecture();
            fWD_affichage_Actualise();

        }

        @Override
        public void appliquerStyle(boolean p_bInitialisation) {
            // Assigned in both branches, so it is definitely set before setImageFond at the end.
            String imageFond;
            if (!p_bInitialisation) {
                super.setImageFondEtat(1);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(13264905);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(13264905);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                imageFond = AppUiUtils.getString("", "");
            } else {
                super.setImageFondEtat(5);
                super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Helvetica Neue", -5.0, 0), 0, 0xffffff);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Helvetica Neue", -5.0, 0);
                super.setStyleLibelleEnfonce(0xffffff);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(8, 8, 8, 8);
                imageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
                        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
            }
            super.setImageFond(imageFond, 1, 0, 1, 1);
        }

        /**
         * Reads the outer window's mWD_IMG_Actualise when init runs, so that field has to be
         * assigned by then.
         */
        @Override
        public void init() {
            setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Actualise);
        }
    }

    /**
     * Bottom bar label, hidden at start, 316x60 at (0,400). It lies behind the toolbar button.
     */
    public class GWDLIB_Bottom_Bar extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            super.setQuid(2519687476702188104L);
            super.setChecksum("617435657");
            i_3 = "LIB_Bottom_Bar";
            e_2 = 3;

            super.setBulle(AppUiUtils.getString("", ""));
            super.setTypeSaisie(0);
            V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
            super.setLibelle(AppUiUtils.getString("", ""));
            g0_2 = AppUiUtils.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 400);
            super.setTailleInitiale(316, 60);
            super.setPlan(1);
            ViewUtils.setHorizontalAlignment(a1, 1);
            ViewUtils.setVerticalAlignment(a1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(1);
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

        public void activerEcoute() {
        }

        @Override
        public void appliquerStyle(boolean p_bInitialisation) {
            // Assigned in both branches. Only the first frame argument and the text colour differ
            // between them.
            WDCadre cadre;
            if (!p_bInitialisation) {

                super.setStyleLibelle(197379,
                        creerPolice_GEN("Arial",
                                -8.0, 0),
                        4,
                        0,
                        8421504,
                        0);
                cadre = WDCadreFactory.creerCadre_GEN(16777215,
                        new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0});

            } else {

                super.setStyleLibelle(0xffffff,
                        creerPolice_GEN("Arial",
                                -8.0, 0),
                        4,
                        0,
                        8421504,
                        0);
                cadre = WDCadreFactory.creerCadre_GEN(-1,
                        new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
                        new int[]{0, 0, 0, 0, 0, 0, 0, 0});

            }

            super.setCadreExterieur(cadre, 0, 0, 0, 0);

        }
    }
}
