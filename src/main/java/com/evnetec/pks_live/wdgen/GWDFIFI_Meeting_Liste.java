package com.evnetec.pks_live.wdgen;

import app.convert.HttpRequestHolder;
import app.strings.ErrorUtils;
import app.strings.StringFunctions;
import app.strings.HttpHelper;
import app.strings.DateTimeFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ImageFunctions;
import app.strings.ProcessFunctions;
import app.strings.TextConverter;
import app.strings.AppInfoProvider;
import app.strings.WindowControls;
import app.strings.CollectionHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	public WDObjet vWD_gbMeeting_Lecture;
	public WDObjet vWD_gbMeetingAjoute;
	public WDObjet vWD_tabBoutonVisible;
	public WDObjet vWD_gnCtgType;
	public WDObjet vWD_gnCtgCode;
	public WDObjet vWD_gnMeetNombreInitial;
	public WDObjet vWD_gsZR;
	public GWDONG_Periode mWD_ONG_Periode;
	public GWDCOMBO_Annee mWD_COMBO_Annee;
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDBTN_Valider mWD_BTN_Valider;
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
			vWD_gnCtgType.setValeur(StringFunctions.invokeWith(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU("\t")));
			vWD_gnCtgCode.setValeur(StringFunctions.invokeWith(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("\t")));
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
			HttpRequestHolder vLocale_hRequeteWS = new WDInstance(new WDHTTPRequete());
			WDInstance vLocale_hReponseWS = new WDInstance(new WDHTTPReponse());
			// The image name is reversed before it goes into the URL, and the type folder is added
			// only when non-empty. For example, type "evt" and image "abc" give
			// ".../images/evt/cba", while an empty type gives ".../images/cba".
			vLocale_hRequeteWS.setProp(EWDPropriete.PROP_URL, TextConverter.toUrl(GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.appvendor.example/images/").opPlus(pWD_sTypeEvt.opDiff("") ? pWD_sTypeEvt.opPlus("/") : new WDChaineU("")).opPlus(StringFunctions.reverseText(pWD_sImage))));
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
				ProcessFunctions.runCommandArgs((GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv).getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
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
}
