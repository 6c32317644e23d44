package com.evnetec.pks_live.wdgen;

import android.content.SharedPreferences;

import app.convert.CallbackHandle;
import app.core.AppController;
import app.core.IndirectionHelper;
import app.strings.AppInfoProvider;
import app.strings.DateTimeFunctions;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.HttpHelper;
import app.strings.ImageFunctions;
import app.strings.JsonFunctions;
import app.strings.DialogFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.ProcedureCalls;
import app.strings.SlidingMenuBridge;
import app.strings.StringFunctions;
import app.strings.TimerHelper;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures "COL_ProcéduresGlobales". Every procedure is static; the
 * runtime finds the ones started by name ("COL_ProcéduresGlobales.Application_Init") from the
 * collection name and the fWD_ naming rule.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/** Name of the settings file that holds the persistent parameters of the application. */
	final static String NOM_PARAMETRES = "FFSA_Mobile";

	/** Internal windows that have a local procedure "Trouve_Numero" (my own race number). */
	private final static String[] FI_TROUVE_NUMERO = {"FI_Abandons", "FI_Classements", "FI_Convocations", "FI_Departs", "FI_DepartsGroupe", "FI_Equipages", "FI_Penalites", "FI_Split"};

	/** Internal windows that show OPT_Action, and the local procedure the option runs in each. */
	private final static String[] FI_ACTION = {"FI_Commentaires", "FI_PiloteHistorique"};
	private final static String[] PROC_ACTION = {"Ajout", "Détails"};

	/**
	 * Prefixes of the meeting logos kept in the application's folder: the live list reads
	 * "$PKSdir$_" + logo name, the future list "$PKSfut$_" + logo name.
	 */
	private final static String[] PREFIXES_LOGO = {"$PKSdir$_", "$PKSfut$_"};

	/** Years of the archive list when the archives can't be read: the current year and those before. */
	private final static int ANNEES_PAR_DEFAUT = 10;

	public static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.instance;
	}

	/** Initialisation code of the collection (called by the project's initCollections). */
	static public void init()
	{
	}

	/** Termination code of the collection (called by the project's terminaisonCollections). */
	static public void term()
	{
	}

	/*
	** Procédure [WebSrvDisponible].
	** Returns nOK: 1 when the web service answers, 0 when it cannot be reached.
	*/
	static public WDObjet fWD_webSrvDisponible()
	{
		ms_instance.initExecProcGlobale("WebSrvDisponible");
		try
		{
			GWDCSTWebSrvDispo vWD_stDispo = new GWDCSTWebSrvDispo();
			WDObjet vWD_sReponse = new WDChaineU();
			// No method of its own exists for this test: WS_GUID, the cheapest call of the
			// service, serves as the probe. Reachable = no error and a non-empty answer.
			vWD_sReponse.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_GUID"));
			if (WDObjet.ErreurDetectee.opEgal(false, 0) & vWD_sReponse.opDiff(""))
			{
				vWD_stDispo.mWD_nOK.setValeur(1);
			}
			else
			{
				vWD_stDispo.mWD_nOK.setValeur(0);
			}
			return vWD_stDispo.mWD_nOK;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Param_Ecrit].
	** Saves the persistent parameters: the meeting to reopen (nMeet, 0 for none), my race number,
	** and the device id, radio, version, default-meeting and followed-meeting settings and the
	** preferences (language, documents, refresh, maps, theme) held in the globals.
	*/
	static public void fWD_param_Ecrit(WDObjet vWD_nMeet, WDObjet vWD_sMonNumero)
	{
		ms_instance.initExecProcGlobale("Param_Ecrit");
		try
		{
			sauveParametre("gnMeet_EnCours", vWD_nMeet);
			sauveParametre("gnMeet_DataBase", GWDPFFSA_Mobile.vWD_gnMeet_DataBase);
			sauveParametre("gsMonMunero", vWD_sMonNumero);
			sauveParametre("gsIMEI", GWDPFFSA_Mobile.vWD_gsIMEI);
			sauveParametre("gbRadioDefaut", GWDPFFSA_Mobile.vWD_gbRadioDefaut);
			sauveParametre("gbRadioEcoute", GWDPFFSA_Mobile.vWD_gbRadioEcoute);
			sauveParametre("gsAppliVersion", GWDPFFSA_Mobile.vWD_gsAppliVersion);
			sauveParametre("gnIDSeq", GWDPFFSA_Mobile.vWD_gnIDSeq);
			sauveParametre("gbMeet_Defaut", GWDPFFSA_Mobile.vWD_gbMeet_Defaut);
			sauveParametre("gnNotif_Db", GWDPFFSA_Mobile.vWD_gnNotif_Db);
			sauveParametre("gnNotif_Meet", GWDPFFSA_Mobile.vWD_gnNotif_Meet);
			sauveParametre("gsIDMob", GWDPFFSA_Mobile.vWD_gsIDMob);
			sauveParametre("gsIDPin", GWDPFFSA_Mobile.vWD_gsIDPin);
			sauveParametre("gnIDStatus", GWDPFFSA_Mobile.vWD_gnIDStatus);
			sauveParametre("gnNotif_Actif", GWDPFFSA_Mobile.vWD_gnNotif_Actif);
			sauveParametre("gnLangue", GWDPFFSA_Mobile.vWD_gnLangue);
			sauveParametre("gbPDFEfface", GWDPFFSA_Mobile.vWD_gbPDFEfface);
			sauveParametre("gnActualiseAuto", GWDPFFSA_Mobile.vWD_gnActualiseAuto);
			sauveParametre("gnCarteAffichage", GWDPFFSA_Mobile.vWD_gnCarteAffichage);
			sauveParametre("gnCarteFond", GWDPFFSA_Mobile.vWD_gnCarteFond);
			sauveParametre("gnThemeSombre", GWDPFFSA_Mobile.vWD_gnThemeSombre);
			sauveParametre("gbAnimation", GWDPFFSA_Mobile.vWD_gbAnimation);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Page_Info].
	** Returns the text of the information page to show at start, "" for none: the start
	** information when there is one, else a notice when the application was updated. The current
	** version is then recorded, so the notice is shown once.
	*/
	static public WDObjet fWD_page_Info()
	{
		ms_instance.initExecProcGlobale("Page_Info");
		try
		{
			WDObjet vWD_sInfo = new WDChaineU();
			WDObjet vWD_sVersion = new WDChaineU();
			vWD_sVersion.setValeur(AppInfoProvider.getAppInfo("VERSION"));
			if (GWDPFFSA_Mobile.vWD_gsInfoStart.opDiff(""))
			{
				vWD_sInfo.setValeur(GWDPFFSA_Mobile.vWD_gsInfoStart);
				GWDPFFSA_Mobile.vWD_gsInfoStart.setValeur("");
			}
			else if (GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff("") & GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff(vWD_sVersion))
			{
				// A first installation (no version stored yet) shows nothing.
				vWD_sInfo.setValeur((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("<p>" + GWDPFFSA_Mobile.vWD_gsAppliTitre.getString() + " has been updated to version " + vWD_sVersion.getString() + ".</p>") : new WDChaineU("<p>" + GWDPFFSA_Mobile.vWD_gsAppliTitre.getString() + " a été mis à jour en version " + vWD_sVersion.getString() + ".</p>")));
			}
			if (GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff(vWD_sVersion))
			{
				GWDPFFSA_Mobile.vWD_gsAppliVersion.setValeur(vWD_sVersion);
				fWD_param_Ecrit(GWDPFFSA_Mobile.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.vWD_gsMonMunero);
			}
			return vWD_sInfo;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Menu_General].
	** The back / menu button of the main window. According to gnMenuMode it goes back from the
	** sub-screen the callers opened (2: detail on plan 3, 1: meeting logo on plan 2, -1: driver
	** history on plan 2 of FI_PiloteHistorique), restoring the title, the menu image of the action
	** bar and, when asked, the internal window to return to. With nothing to go back to (0), it
	** opens the left sliding menu.
	*/
	static public void fWD_menu_General()
	{
		ms_instance.initExecProcGlobale("Menu_General");
		try
		{
			WDObjet vWD_Fenetre = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1);
			if (GWDPFFSA_Mobile.vWD_gnMenuMode.opEgal(2, 0))
			{
				vWD_Fenetre.setProp(EWDPropriete.PROP_PLAN, 2);
				// The sub-screen changed what the screen below shows (options): reload it.
				if (GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.opEgal(1, 0) | GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.opEgal(1, 0))
				{
					WindowControls.setWindowContentWithArgs(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2").getString(), 4), GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour, null);
				}
			}
			else if (GWDPFFSA_Mobile.vWD_gnMenuMode.opEgal(1, 0))
			{
				vWD_Fenetre.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else if (GWDPFFSA_Mobile.vWD_gnMenuMode.opEgal(-1, 0))
			{
				WDIndirection.get("FI_PiloteHistorique", 1).setProp(EWDPropriete.PROP_PLAN, 1);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Action").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				SlidingMenuBridge.setSlidingMenuOpen(0, true);
				return;
			}
			vWD_Fenetre.setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsTitreRetour);
			// The inverse of the back arrow the callers put on the action bar.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Menu").getString(), 4));
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
			GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.setValeur(0);
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(0);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Radio].
	** Starts or stops the web radio gsRadioUrl in the main window's HTM_Radio, and shows the state
	** on OPT_Radio.
	*/
	static public void fWD_radio()
	{
		ms_instance.initExecProcGlobale("Radio");
		try
		{
			if (GWDPFFSA_Mobile.vWD_gsRadioUrl.opEgal("", 0))
			{
				return;
			}
			WDObjet vWD_HTM_Radio = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".HTM_Radio").getString(), 4);
			WDObjet vWD_OPT_Radio = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Radio").getString(), 4);
			if (GWDPFFSA_Mobile.vWD_gbRadioStatus.opEgal(true, 0))
			{
				vWD_HTM_Radio.setValeur("");
				GWDPFFSA_Mobile.vWD_gbRadioStatus.setValeur(false);
				vWD_OPT_Radio.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_RadioOFF").getString(), 4));
			}
			else
			{
				vWD_HTM_Radio.setValeur(GWDPFFSA_Mobile.vWD_gsRadioUrl);
				GWDPFFSA_Mobile.vWD_gbRadioStatus.setValeur(true);
				vWD_OPT_Radio.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_RadioON").getString(), 4));
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Bouton_MonNumero].
	** Option "Mon numéro": runs Trouve_Numero of the list on screen.
	*/
	static public void fWD_bouton_MonNumero()
	{
		ms_instance.initExecProcGlobale("Bouton_MonNumero");
		try
		{
			String sFI = fenetreCourante(FI_TROUVE_NUMERO);
			if (!sFI.equals(""))
			{
				ProcedureCalls.executeInMainThread(new WDChaineU(sFI + ".Trouve_Numero"), new WDObjet[]{});
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Bouton_Action].
	** Option "Action": runs the action of the internal window on screen (Ajout in
	** FI_Commentaires, Détails in FI_PiloteHistorique).
	*/
	static public void fWD_bouton_Action()
	{
		ms_instance.initExecProcGlobale("Bouton_Action");
		try
		{
			String sFI = fenetreCourante(FI_ACTION);
			for (int i = 0; i < FI_ACTION.length; i++)
			{
				if (FI_ACTION[i].equals(sFI))
				{
					ProcedureCalls.executeInMainThread(new WDChaineU(sFI + "." + PROC_ACTION[i]), new WDObjet[]{});
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Fenêtre_Option].
	** Called by each internal window when it is shown: sFI is its name, tabBoutons its toolbar, one
	** row per button (n, visible) for its BTN_Toolbar<n>, rows with n = 0 unused; sElement is the
	** container of the main window that holds it ("" when it is found by its own name). Shows or
	** hides the buttons, and records sFI as an internal window on screen (gtabFenetre_Courante).
	*/
	static public void fWD_fenetre_Option(WDObjet vWD_sFI, WDObjet vWD_tabBoutons)
	{
		fWD_fenetre_Option(vWD_sFI, vWD_tabBoutons, new WDChaineU(""));
	}

	static public void fWD_fenetre_Option(WDObjet vWD_sFI, WDObjet vWD_tabBoutons, WDObjet vWD_sElement)
	{
		ms_instance.initExecProcGlobale("Fenêtre_Option");
		try
		{
			// The internal windows on screen: those recorded that a slot still holds, then sFI last.
			fenetresCourantes(vWD_sFI.getString());
			((WDTableauSimple) GWDPFFSA_Mobile.vWD_gtabFenetre_Courante).a(vWD_sFI, 1);

			// The buttons are found by name, through the internal window or its container.
			WDObjet vWD_sChemin = vWD_sElement.opEgal("", 0) ? vWD_sFI : GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sElement);
			for (int k = 1; k <= vWD_tabBoutons.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); k++)
			{
				WDObjet vWD_nBouton = vWD_tabBoutons.get(k).get(1);
				if (vWD_nBouton.opSup(0))
				{
					WDIndirection.get(vWD_sChemin.opPlus(".BTN_Toolbar").opPlus(vWD_nBouton).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, vWD_tabBoutons.get(k).get(2).opEgal(1, 0));
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Application_Init].
	** Started by the phone window's init through system timer 1 (and called directly by the tablet
	** window): stops the timer, then fills the empty main screen with the information page or the
	** meeting list and shows plan 1.
	*/
	static public void fWD_application_Init()
	{
		ms_instance.initExecProcGlobale("Application_Init");
		try
		{
			// Timer 1 repeats: end it first, so this runs once.
			TimerHelper.stopTimer(1);
			if (GWDPFFSA_Mobile.vWD_gnCible.opDiff(2))
			{
				WDObjet vWD_sInfo = new WDChaineU();
				if (GWDPFFSA_Mobile.vWD_gsInfoStart.opDiff("") | GWDPFFSA_Mobile.vWD_gsAppliVersion.opDiff(AppInfoProvider.getAppInfo("VERSION")))
				{
					vWD_sInfo.setValeur(fWD_page_Info());
				}
				if (vWD_sInfo.opDiff(""))
				{
					WindowControls.setWindowContentWithArgs(GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.mWD_FI_Ecran1, new WDChaineU("FI_Info"), new WDObjet[]{vWD_sInfo});
				}
				else
				{
					WindowControls.setWindowContentWithArgs(GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.mWD_FI_Ecran1, new WDChaineU("FI_Meeting_Liste"), null);
				}
				GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				// Tablet: FI_Meeting_Liste shows the information page itself.
				WindowControls.setWindowContentWithArgs(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran_Meeting").getString(), 4), new WDChaineU("FI_Meeting_Liste"), null);
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 1);
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Années_Liste].
	** Fills gtabAnnee with the years of the archive search: first "all years" (sAnnee ""), then
	** each year from the current one back to the oldest season that the archives hold, with the
	** number of archived meetings of that year (nMeetNB). The archives are the list that
	** FI_Meeting_Liste reads, asked for every year; when they can't be read, the current year and
	** the years before it.
	*/
	static public void fWD_annees_Liste()
	{
		ms_instance.initExecProcGlobale("Années_Liste");
		try
		{
			WDEntier4 vWD_nAnneeCourante = new WDEntier4(StringFunctions.leftPart(DateTimeFunctions.currentDate(), 4));
			WDObjet vWD_vArchives = meetingsArchives();
			WDEntier4 vWD_nAnneeMin = new WDEntier4(vWD_nAnneeCourante.opMoins(ANNEES_PAR_DEFAUT - 1));
			WDEntier4 vWD_nTotal = new WDEntier4(0);
			WDEntier4 vWD_nNbMeetings = new WDEntier4(vWD_vArchives.isNotNull() ? vWD_vArchives.getProp(EWDPropriete.PROP_OCCURRENCE) : new WDEntier4(0));
			// The year of each archived meeting (the year its sDateDebut "yyyyMM" starts with): the
			// oldest one starts the list, and every meeting that gives one counts in "all years".
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNbMeetings); vWD_i.opInc())
			{
				WDEntier4 vWD_nAnnee = anneeDebut(vWD_vArchives.get(vWD_i));
				if (vWD_nAnnee.opSup(0))
				{
					vWD_nTotal.opInc();
					if (vWD_nTotal.opEgal(1, 0) | vWD_nAnnee.opInf(vWD_nAnneeMin))
					{
						vWD_nAnneeMin.setValeur(vWD_nAnnee.opInf(vWD_nAnneeCourante) ? vWD_nAnnee : vWD_nAnneeCourante);
					}
				}
			}
			WDTableauSimple vWD_tabAnnee = GWDPFFSA_Mobile.tableauStructures(GWDCSTAnnee.class);
			GWDCSTAnnee vWD_stAnnee = new GWDCSTAnnee();
			vWD_stAnnee.mWD_sAnnee.setValeur("");
			vWD_stAnnee.mWD_nMeetNB.setValeur(vWD_nTotal);
			vWD_stAnnee.mWD_sLibelle.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? "All years" : "Toutes les années");
			vWD_tabAnnee.a(vWD_stAnnee, 1);
			for (WDEntier4 vWD_nAnnee = new WDEntier4(vWD_nAnneeCourante); vWD_nAnnee.opSupEgal(vWD_nAnneeMin); vWD_nAnnee.opDec())
			{
				WDEntier4 vWD_nMeetNB = new WDEntier4(0);
				for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNbMeetings); vWD_i.opInc())
				{
					if (anneeDebut(vWD_vArchives.get(vWD_i)).opEgal(vWD_nAnnee, 0))
					{
						vWD_nMeetNB.opInc();
					}
				}
				vWD_stAnnee = new GWDCSTAnnee();
				vWD_stAnnee.mWD_sAnnee.setValeur(vWD_nAnnee.getString());
				vWD_stAnnee.mWD_nMeetNB.setValeur(vWD_nMeetNB);
				vWD_stAnnee.mWD_sLibelle.setValeur(vWD_nAnnee.getString());
				vWD_tabAnnee.a(vWD_stAnnee, 1);
			}
			GWDPFFSA_Mobile.vWD_gtabAnnee.setValeur(vWD_tabAnnee);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Meeting_Memorises].
	** Returns the signature of the meeting list last read (sMeetListe of the live or future list),
	** "" when none was kept.
	*/
	static public WDObjet fWD_meeting_Memorises()
	{
		ms_instance.initExecProcGlobale("Meeting_Memorises");
		try
		{
			WDObjet vWD_sListe = new WDChaineU();
			chargeParametre("sMeetListe", vWD_sListe);
			return vWD_sListe;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Meeting_Ecrit].
	** Keeps sListe as the signature of the meeting list last read.
	*/
	static public void fWD_meeting_Ecrit(WDObjet vWD_sListe)
	{
		ms_instance.initExecProcGlobale("Meeting_Ecrit");
		try
		{
			sauveParametre("sMeetListe", vWD_sListe);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Images_Supprime].
	** Deletes the meeting logos kept in the application's folder (those of both lists), so that
	** they are downloaded again.
	*/
	static public void fWD_images_Supprime()
	{
		ms_instance.initExecProcGlobale("Images_Supprime");
		try
		{
			for (String sPrefixe : PREFIXES_LOGO)
			{
				WDChaineU vWD_sListe = new WDChaineU();
				vWD_sListe.setValeur(FileFunctions.listFiles(dossierLogos() + sPrefixe + "*", (CallbackHandle) new WDEntier4(1)));
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListe, "\r\n", 2);
					while (vWD_Parcours.testParcours())
					{
						FileFunctions.deleteFile(vWD_Parcours.getVariableParcours().getString());
					}
				}
				finally
				{
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Image_Enregistre].
	** Keeps the logo sImageNom downloaded (bufImage) in the application's folder, where both lists
	** look for it before downloading it (the file of each list's prefix). An empty buffer (a failed
	** download) is not kept, so it is downloaded again next time.
	*/
	static public void fWD_image_Enregistre(WDObjet vWD_sImageNom, WDObjet vWD_bufImage)
	{
		ms_instance.initExecProcGlobale("Image_Enregistre");
		try
		{
			if (vWD_sImageNom.opEgal("", 0) | StringFunctions.findPosition(vWD_sImageNom, new WDChaineU("/")).opDiff(0) | StringFunctions.findPosition(vWD_sImageNom, new WDChaineU("\\")).opDiff(0) | StringFunctions.lengthOfText(vWD_bufImage).opEgal(0, 0))
			{
				return;
			}
			for (String sPrefixe : PREFIXES_LOGO)
			{
				try
				{
					FileFunctions.writeBinaryFile(((WDObjet) new WDChaineU(dossierLogos() + sPrefixe)).opPlus(vWD_sImageNom).getString(), vWD_bufImage);
				}
				catch (WDException e)
				{
					// Not kept: the list downloads it again next time.
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Meeting_Change].
	** Called when the meeting list changes tab (gnMeet_Lecture set to the new one): the row chosen
	** in the list left (gnMeetLigne) is no row of the list now shown.
	*/
	static public void fWD_meeting_Change()
	{
		ms_instance.initExecProcGlobale("Meeting_Change");
		try
		{
			GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Meeting_Param_Charge].
	** Run in the thread "MeetingParam" when a meeting (other than a circuit) is chosen in the list,
	** which raises gnMeet_Change: the parameters of the meeting now current replace those of the
	** meeting before. Its annexes, groups and grids (read by the option screens): no service of the
	** backend gives them, so the lists are empty and the option screens offer none; the options
	** chosen for the meeting before (annexe, group, grid, and their summary) no longer apply.
	*/
	static public void fWD_meeting_Param_Charge()
	{
		ms_instance.initExecProcGlobale("Meeting_Param_Charge");
		try
		{
			if (GWDPFFSA_Mobile.vWD_gnMeet_Change.opEgal(0, 0))
			{
				return;
			}
			GWDPFFSA_Mobile.vWD_gtabAnnexe.setValeur(GWDPFFSA_Mobile.tableauStructures(GWDCSTAnnexe.class));
			GWDPFFSA_Mobile.vWD_gtabGroupe.setValeur(GWDPFFSA_Mobile.tableauStructures(GWDCSTGroupe.class));
			GWDPFFSA_Mobile.vWD_gtabPlateau.setValeur(GWDPFFSA_Mobile.tableauStructures(GWDCSTPlateau.class));
			GWDPFFSA_Mobile.vWD_gnAnnexe_Num.setValeur(0);
			GWDPFFSA_Mobile.vWD_gsGroupe_Code.setValeur("");
			GWDPFFSA_Mobile.vWD_gnPlateau_Num.setValeur(0);
			GWDPFFSA_Mobile.vWD_gsOptions.setValeur("");
			GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(0);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [ActivationNotifPush].
	** Called back by the push service once it has registered the device (NotifPushActive):
	** sIdentifiant is the device's registration, sErreur the reason it failed ("" when it did not).
	** The registration is recorded in the settings of the application; a failed one leaves the one
	** recorded before.
	*/
	static public void fWD_activationNotifPush(WDObjet vWD_sIdentifiant, WDObjet vWD_sErreur)
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		try
		{
			String sIdentifiant = vWD_sIdentifiant == null ? "" : vWD_sIdentifiant.getString();
			String sErreur = vWD_sErreur == null ? "" : vWD_sErreur.getString();
			if (sErreur.equals("") && !sIdentifiant.equals(""))
			{
				sauveParametre("NotifPush_Identifiant", new WDChaineU(sIdentifiant));
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * The last of the given internal windows recorded in gtabFenetre_Courante (the internal
	 * windows on screen), "" when none of them is.
	 */
	private static String fenetreCourante(String[] tabCandidats)
	{
		WDObjet tab = GWDPFFSA_Mobile.vWD_gtabFenetre_Courante;
		for (int i = tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i >= 1; i--)
		{
			String sNom = tab.get(i).getString();
			for (String sCandidat : tabCandidats)
			{
				if (sCandidat.equalsIgnoreCase(sNom))
				{
					return sCandidat;
				}
			}
		}
		return "";
	}

	/**
	 * Keeps in gtabFenetre_Courante only the internal windows that a slot still holds, less sSauf
	 * ("" for none), in their order.
	 */
	static void fenetresCourantes(String sSauf)
	{
		if (!(GWDPFFSA_Mobile.vWD_gtabFenetre_Courante instanceof WDTableauSimple))
		{
			return;
		}
		WDTableauSimple vWD_tabCourante = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		WDObjet vWD_tabAvant = GWDPFFSA_Mobile.vWD_gtabFenetre_Courante;
		for (int i = 1; i <= vWD_tabAvant.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			String sNom = vWD_tabAvant.get(i).getString();
			if (!sNom.equalsIgnoreCase(sSauf) && WDFenetre.trouverFenetreInterneChargee(sNom) != null)
			{
				vWD_tabCourante.a(new WDChaineU(sNom), 1);
			}
		}
		vWD_tabAvant.setValeur(vWD_tabCourante);
	}

	/**
	 * The application's folder where the meeting logos are kept, with its final separator: the one
	 * that FI_Meeting_Liste reads them from.
	 */
	static String dossierLogos()
	{
		return StringFunctions.escapeText(FileFunctions.getCurrentPath().getString()).getString();
	}

	/**
	 * The archived meetings: the archive list of FI_Meeting_Liste asked for every year, every
	 * category, no search, as a variant holding its JSON array. Not assigned (isNotNull false)
	 * when it can't be read.
	 */
	private static WDObjet meetingsArchives()
	{
		WDVariant vWD_vResultat = new WDVariant();
		WDInstance vWD_oHTTP = new WDInstance((new WDHTTPRequete()));
		vWD_oHTTP.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://rest.example/meetarchive/").opPlus(StringFunctions.encodeUrlSegment(GWDPFFSA_Mobile.vWD_gsAppliNom, 256)).opPlus("//999/0/all"));
		vWD_oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken);
		WDInstance vWD_oReponse = new WDInstance((new WDHTTPReponse()));
		vWD_oReponse.a(HttpHelper.sendHttpRequest(vWD_oHTTP), 1);
		if (WDObjet.ErreurDetectee.opEgal(false, 0) & StringFunctions.findPosition(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0))
		{
			vWD_vResultat.setValeur(JsonFunctions.parseJson(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
		}
		return vWD_vResultat;
	}

	/** The year that the meeting's sDateDebut "yyyyMM" starts with; 0 when it starts with no year. */
	private static WDEntier4 anneeDebut(WDObjet vWD_stMeeting)
	{
		WDObjet vWD_sAnnee = StringFunctions.leftPart(vWD_stMeeting.get("sDateDebut"), 4);
		if (StringFunctions.matchesPattern(vWD_sAnnee, "[0-9]{4}").opEgal(false, 0))
		{
			return new WDEntier4(0);
		}
		return new WDEntier4(vWD_sAnnee);
	}

	/** The settings of the application, null when the runtime is not started. */
	static SharedPreferences parametres()
	{
		AppController app = AppController.getInstance();
		return app == null ? null : app.getPreferences(NOM_PARAMETRES);
	}

	/** SauveParamètre: keeps the value under that name in the settings of the application. */
	static void sauveParametre(String sNom, WDObjet valeur)
	{
		SharedPreferences p = parametres();
		if (p != null)
		{
			p.edit().putString(sNom, valeur == null ? "" : valeur.getString()).commit();
		}
	}

	/** ChargeParamètre: puts the value saved under that name into the variable, which keeps its value when none is saved. */
	static void chargeParametre(String sNom, WDObjet variable)
	{
		SharedPreferences p = parametres();
		String s = p == null ? null : p.getString(sNom, null);
		if (s != null)
		{
			variable.setValeur(s);
		}
	}

	/*
	** Procédure [Numero_Inconnu].
	** Option "Mon numéro" on a list that does not hold my race number sNumero: tells the user so.
	*/
	static public void fWD_numero_Inconnu(WDObjet vWD_sNumero)
	{
		ms_instance.initExecProcGlobale("Numero_Inconnu");
		try
		{
			DialogFunctions.showError((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Number " + vWD_sNumero.getString() + " is not in this list.") : new WDChaineU("Le numéro " + vWD_sNumero.getString() + " ne figure pas dans cette liste.")).getString());
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Couleur_RVB].
	** The colour that the hexadecimal text "RRGGBB" stands for: RVB of its three pairs (a missing
	** pair counts 0).
	*/
	static public WDObjet fWD_couleur_RVB(WDObjet vWD_sHexa)
	{
		ms_instance.initExecProcGlobale("Couleur_RVB");
		try
		{
			String sHexa = vWD_sHexa.getString().trim();
			int[] tabRVB = new int[3];
			for (int i = 0; i < 3; i++)
			{
				tabRVB[i] = IndirectionHelper.parseHex("x", new WDChaineU(sHexa.length() >= 2 * i + 2 ? sHexa.substring(2 * i, 2 * i + 2) : ""));
			}
			return ImageFunctions.packRgb(tabRVB[0], tabRVB[1], tabRVB[2]);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Etape_Liste].
	** Fills the combo named sCombo ("FI_x.COMBO_Etape") with the legs of the current meeting
	** (WS_EtapeListe): each its sLibelle, and its nNum between gLien's marks. nMode 0 lists every leg of the
	** answer, its first row (leg 0, the whole meeting) included; nMode 1 every leg but that first
	** row.
	*/
	static public void fWD_etape_Liste(WDObjet vWD_sCombo, WDObjet vWD_nMode)
	{
		ms_instance.initExecProcGlobale("Etape_Liste");
		try
		{
			WDObjet vWD_COMBO = WDIndirection.get(vWD_sCombo.getString(), 4);
			ListSelectionFunctions.clearAll(vWD_COMBO);
			GWDPFFSA_Mobile.vWD_gResWSEtapeListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EtapeListe", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
				return;
			}
			WDObjet vWD_tabEtapes = GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult");
			for (int i = 1; i <= vWD_tabEtapes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				if (vWD_nMode.opEgal(0, 0) | i != 1)
				{
					// sLibelle + gLien(nNum): the leg and its number between gLien's marks.
					ListSelectionFunctions.addElements(vWD_COMBO, vWD_tabEtapes.get(i).get("sLibelle").opPlus(ImageFunctions.quoteString(vWD_tabEtapes.get(i).get("nNum").getString())).getString());
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Epreuves_Liste].
	** Fills the combo named sCombo ("FI_x.COMBO_Epreuve") with the special stages of the current
	** meeting (WS_EpreuvesListe), in their order, so that the row n is the stage n: each its code
	** (rallies), its name, and its number between gLien's marks.
	*/
	static public void fWD_epreuves_Liste(WDObjet vWD_sCombo)
	{
		ms_instance.initExecProcGlobale("Epreuves_Liste");
		try
		{
			WDObjet vWD_COMBO = WDIndirection.get(vWD_sCombo.getString(), 4);
			ListSelectionFunctions.clearAll(vWD_COMBO);
			GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EpreuvesListe", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
				return;
			}
			WDObjet vWD_tabEpreuves = GWDPFFSA_Mobile.vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult");
			if (vWD_tabEpreuves.get(1).get("nNumero").opEgal(0, 0))
			{
				return;
			}
			for (int i = 1; i <= vWD_tabEpreuves.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				WDObjet vWD_sLibelle = (GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? vWD_tabEpreuves.get(i).get("sCode").opPlus("-") : new WDChaineU("")).opPlus(vWD_tabEpreuves.get(i).get("sLibelle"));
				ListSelectionFunctions.addElements(vWD_COMBO, vWD_sLibelle.opPlus(ImageFunctions.quoteString(vWD_tabEpreuves.get(i).get("nNumero").getString())).getString());
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Formate_Heure].
	** A time or a gap nTemps, in thousandths of a second, written with nPrecision decimals of the
	** second (0 to 3): nMode 1 in seconds ("75.3"), other modes in the shortest form ("3.7",
	** "1:15.3", "1:02:15.3"). A negative one starts with "-" when bSigne, else its size is written.
	** "" when it is 0 at that precision (the same time).
	*/
	static public WDObjet fWD_formate_Heure(WDObjet vWD_nTemps, WDObjet vWD_nPrecision, WDObjet vWD_nMode, WDObjet vWD_bSigne)
	{
		ms_instance.initExecProcGlobale("Formate_Heure");
		try
		{
			int nPrecision = Math.max(0, Math.min(3, vWD_nPrecision.getInt()));
			long nUnite = nPrecision == 0 ? 1000 : nPrecision == 1 ? 100 : nPrecision == 2 ? 10 : 1;
			long nTemps = vWD_nTemps.getLong();
			long nUnites = Math.round(Math.abs(nTemps) / (double) nUnite);
			if (nUnites == 0)
			{
				return new WDChaineU("");
			}
			long nParSeconde = 1000 / nUnite;
			long nSecondes = nUnites / nParSeconde;
			String sDecimales = nPrecision == 0 ? "" : String.format(java.util.Locale.ROOT, ".%0" + nPrecision + "d", nUnites % nParSeconde);
			String sTemps;
			if (vWD_nMode.opEgal(1, 0) || nSecondes < 60)
			{
				sTemps = nSecondes + sDecimales;
			}
			else if (nSecondes < 3600)
			{
				sTemps = String.format(java.util.Locale.ROOT, "%d:%02d", nSecondes / 60, nSecondes % 60) + sDecimales;
			}
			else
			{
				sTemps = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", nSecondes / 3600, (nSecondes / 60) % 60, nSecondes % 60) + sDecimales;
			}
			return new WDChaineU((nTemps < 0 && vWD_bSigne.getBoolean() ? "-" : "") + sTemps);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Timer_Stop, as the swipe panel of a ranking row (FI_SwipeClt) asks it of the collection: the
	** rankings FI_Classements, when they are loaded, stop their refresh timer (their local
	** procedure Timer_Stop).
	*/
	public void fWD_timer_Stop()
	{
		Object vWD_FI = WDFenetre.trouverFenetreInterneChargee("FI_Classements");
		if (vWD_FI instanceof GWDFIFI_Classements)
		{
			((GWDFIFI_Classements) vWD_FI).fWD_timer_Stop();
		}
	}

	/*
	** Procédure [Trouve_NumeroCourse].
	** The race number of the competitor registered for the messaging (gnIDSeq) in the meeting nMeet
	** of the database nDataBase, as the web service knows it (WS_NumeroCourse): returns
	** "number<TAB>state<TAB>nMeet<TAB>nDataBase", the number "" when he is not entered in it, the
	** state "A" (active) or "S" (blocked account). The state is kept in gsMsgMonEtat.
	*/
	static public WDObjet fWD_trouve_NumeroCourse(WDObjet vWD_nMeet, WDObjet vWD_nDataBase)
	{
		ms_instance.initExecProcGlobale("Trouve_NumeroCourse");
		try
		{
			WDObjet vWD_sNumero = new WDChaineU("");
			WDObjet vWD_sEtat = new WDChaineU("");
			WDObjet vWD_resWS = new WDVariant();
			vWD_resWS.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_NumeroCourse", new WDObjet[]{vWD_nDataBase, vWD_nMeet, GWDPFFSA_Mobile.vWD_gnIDSeq}));
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
			}
			else
			{
				vWD_sNumero.setValeur(StringFunctions.trim(vWD_resWS.get("WS_NumeroCourseResult").get(1).get("sNumero")));
				vWD_sEtat.setValeur(StringFunctions.trim(vWD_resWS.get("WS_NumeroCourseResult").get(1).get("sEtat")));
			}
			GWDPFFSA_Mobile.vWD_gsMsgMonEtat.setValeur(vWD_sEtat);
			return vWD_sNumero.opPlus("\t").opPlus(vWD_sEtat).opPlus("\t").opPlus(vWD_nMeet).opPlus("\t").opPlus(vWD_nDataBase);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/*
	** Procédure [Date_Libelle].
	** The day dDate ("YYYYMMDD") written out in the language of the application, as the news feed
	** heads the news of a day: "Vendredi 12 juin 2026", "Friday 12 June 2026"; "" for no date.
	*/
	static public WDObjet fWD_date_Libelle(WDObjet vWD_dDate)
	{
		ms_instance.initExecProcGlobale("Date_Libelle");
		try
		{
			WDDate vWD_dJour = new WDDate(StringFunctions.leftPart(vWD_dDate == null ? new WDChaineU("") : vWD_dDate, 8));
			if (!vWD_dJour.isValide())
			{
				return new WDChaineU("");
			}
			// day of the week, day, month (in the language of the application), year
			return StringFunctions.capitalizeText(((WDObjet) DateTimeFunctions.formatDateTime(vWD_dJour, "JJJJ")).opPlus(" ").opPlus(DateTimeFunctions.formatDateTime(vWD_dJour, "J")).opPlus(" ").opPlus(DateTimeFunctions.monthName(vWD_dJour)).opPlus(" ").opPlus(StringFunctions.leftPart(vWD_dJour, 4)));
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
}
