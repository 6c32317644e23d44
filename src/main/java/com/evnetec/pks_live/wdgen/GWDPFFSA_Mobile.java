package com.evnetec.pks_live.wdgen;

import android.content.Context;

import app.core.AppController;
import app.strings.ErrorUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Project FFSA_Mobile. The runtime creates the one instance (newInstance), which every window,
 * internal window, structure and the procedure collection reach as v / instance. The globals are
 * static, allocated by the project's initialisation code (initProjet), which the runtime runs
 * before the first window.
 */
public class GWDPFFSA_Mobile extends WDProjet
{
	public static GWDPFFSA_Mobile v;
	public static GWDPFFSA_Mobile instance;

	/** Internal windows of the project, by their names in the project. */
	private final static String[] FENETRES_INTERNES = {
		"FI_Abandon_Signale", "FI_Abandons", "FI_Carte", "FI_ClassementCircuit", "FI_Classements",
		"FI_Commentaires", "FI_Commentaires_Affiche", "FI_Convocations", "FI_DepartListe", "FI_Departs",
		"FI_DepartsGroupe", "FI_Download", "FI_EngagesCircuit", "FI_Epreuves_Liste", "FI_Equipages",
		"FI_FilActualites", "FI_Identification", "FI_Info", "FI_Itineraire", "FI_Meeting_Liste",
		"FI_Meeting_Logo", "FI_Menu", "FI_Messagerie", "FI_Nav_Options", "FI_Navigation",
		"FI_Navigation_OSM", "FI_Numéro_Suivi", "FI_OptionDetail", "FI_OptionsListe", "FI_Penalites",
		"FI_Photo", "FI_PiloteHistorique", "FI_Preferences", "FI_Programme", "FI_Resultats",
		"FI_ResultatsDetail", "FI_SecuritePublic", "FI_Split", "FI_SwipeClt", "FI_SwipeEpr",
		"FI_TableauAffichage", "FI_TableauBordCircuit"};

	// Windows
	public GWDFFEN_Principale_iphone mWD_FEN_Principale_iphone;

	// Internal windows. Those whose class is in the build designate the instance loaded in a slot:
	// surChargementFenetreInterne sets them when a slot loads it (null until then).
	public GWDFIFI_Menu mWD_FI_Menu;
	public GWDFIFI_Meeting_Liste mWD_FI_Meeting_Liste;
	// FI_Meeting_Liste hands this one to a change of source before it is ever loaded: until then it
	// is an internal window of that class that is not loaded, and stands for its name.
	public GWDFIFI_Meeting_Logo mWD_FI_Meeting_Logo = nommee(new GWDFIFI_Meeting_Logo(), "FI_Meeting_Logo");
	// The others designate the internal window by its name, which is what a change of source
	// (ChangeFenêtreSource) loads. Four are handed on as internal windows (FI_Menu's rankings and
	// retirements buttons, the meeting list's circuit dashboard), so they are internal windows that
	// stand for that name.
	public WDFenetreInterne mWD_FI_Classements = new FenetreInterneNommee("FI_Classements");
	public WDFenetreInterne mWD_FI_ClassementCircuit = new FenetreInterneNommee("FI_ClassementCircuit");
	public WDFenetreInterne mWD_FI_Abandons = new FenetreInterneNommee("FI_Abandons");
	public WDFenetreInterne mWD_FI_TableauBordCircuit = new FenetreInterneNommee("FI_TableauBordCircuit");
	public WDObjet mWD_FI_DepartListe = new WDChaineU("FI_DepartListe");
	public WDObjet mWD_FI_Equipages = new WDChaineU("FI_Equipages");
	public WDObjet mWD_FI_FilActualites = new WDChaineU("FI_FilActualites");
	public WDObjet mWD_FI_Identification = new WDChaineU("FI_Identification");
	public WDObjet mWD_FI_Itineraire = new WDChaineU("FI_Itineraire");
	public WDObjet mWD_FI_Messagerie = new WDChaineU("FI_Messagerie");
	public WDObjet mWD_FI_Numero_Suivi = new WDChaineU("FI_Numéro_Suivi");
	public WDObjet mWD_FI_Penalites = new WDChaineU("FI_Penalites");
	public WDObjet mWD_FI_Photo = new WDChaineU("FI_Photo");
	public WDObjet mWD_FI_PiloteHistorique = new WDChaineU("FI_PiloteHistorique");
	public WDObjet mWD_FI_Preferences = new WDChaineU("FI_Preferences");
	public WDObjet mWD_FI_Programme = new WDChaineU("FI_Programme");
	public WDObjet mWD_FI_SecuritePublic = new WDChaineU("FI_SecuritePublic");
	public WDObjet mWD_FI_TableauAffichage = new WDChaineU("FI_TableauAffichage");

	// Global variables
	// Application variant and title; the main windows pick colours and images from gsAppliNom.
	public static WDObjet vWD_gsAppliNom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAppliTitre = WDVarNonAllouee.ref;
	// Scheme of every URL built as gsHTTP + "://host/...".
	public static WDObjet vWD_gsHTTP = WDVarNonAllouee.ref;
	// 1 phone, 2 tablet: set by the main window's init.
	public static WDObjet vWD_gnCible = WDVarNonAllouee.ref;
	// Name of the open main window: set by its declarerGlobale.
	public static WDObjet vWD_gsFenetre_Principale = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAppliCoul = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAppliCoulFond = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAppliCoulHautRupt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbArchives = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAfficheAnnonce = WDVarNonAllouee.ref;
	// Persistent parameters (Param_Ecrit saves them, initProjet loads them).
	public static WDObjet vWD_gsIMEI = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRadioDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRadioEcoute = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMeet_EnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMeet_DataBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMonMunero = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAppliVersion = WDVarNonAllouee.ref;
	// Messaging session sequence, sent to WS_AbandonLive / WS_AbandonLive_Update.
	public static WDObjet vWD_gnIDSeq = WDVarNonAllouee.ref;
	// Start information: when not empty, shown by Page_Info at start.
	public static WDObjet vWD_gsInfoStart = WDVarNonAllouee.ref;
	// Answer of WS_MaPosition.
	public static WDObjet vWD_gResWSMaPosition = WDVarNonAllouee.ref;
	// Names of the internal windows on screen.
	public static WDObjet vWD_gtabFenetre_Courante = WDVarNonAllouee.ref;
	// Navigation state of Menu_General.
	public static WDObjet vWD_gnMenuMode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitreRetour = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFenetreInterneRetour = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnFenetreInterneCharge = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnFenetre_Redessine = WDVarNonAllouee.ref;
	// Web radio.
	public static WDObjet vWD_gsRadioUrl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRadioStatus = WDVarNonAllouee.ref;
	// Message shown when a web-service call fails.
	public static WDObjet vWD_gsMsg_WebSrv = WDVarNonAllouee.ref;
	// Folder of the phone where the downloaded files are kept.
	public static WDObjet vWD_gsRepDownloadTel = WDVarNonAllouee.ref;
	// Set before showing an internal window that must reload its content.
	public static WDObjet vWD_gbAffichageDeclenche = WDVarNonAllouee.ref;
	// Sliding menu: share sub-menu open, and its photo and messaging rows.
	public static WDObjet vWD_gbMenuPartagerEtat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMenuPhoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMenuMessagerie = WDVarNonAllouee.ref;
	// Dashboard of the current meeting (WS_TableauBord) and what the menu takes from it.
	public static WDObjet vWD_gResWSTableauBord = WDVarNonAllouee.ref;
	// 0 rally, 4 rally with co-drivers, 9 circuit.
	public static WDObjet vWD_gnMeet_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPlateau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbVhc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCltGroupe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbGrp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepDownload = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVilleOrga = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnFilActu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSplit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPartagePhoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMessagerie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVainqueur = WDVarNonAllouee.ref;
	// Retirement report (FI_Abandon_Signale): my race number and the answers of the service.
	public static WDObjet vWD_gsMsgMonNumero = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSAbandonLive = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSAbandonLive_Update = WDVarNonAllouee.ref;
	// Meeting list (FI_Meeting_Liste). The live list is refreshed by the thread "MeetingLive",
	// driven by these three: force a refresh, stop the thread, suspend the refresh.
	public static WDObjet vWD_gbThreadMeetingLiveForce = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbThreadMeetingLiveStop = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbThreadMeetingLiveSuspend = WDVarNonAllouee.ref;
	// The tab shown: 1 live, 2 archives, 3 future.
	public static WDObjet vWD_gnMeet_Lecture = WDVarNonAllouee.ref;
	// True until the first list is shown: the list opens on the live tab.
	public static WDObjet vWD_gbAfficheListeMeetingFirst = WDVarNonAllouee.ref;
	// True until the live list has been read once since the start: an empty one then opens the archives.
	public static WDObjet vWD_gbAppli_Ouvre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAffichage_Init = WDVarNonAllouee.ref;
	// True when a meeting of the live list is followed by this device (its nNotif).
	public static WDObjet vWD_gbNotif_Actif = WDVarNonAllouee.ref;
	// False while the archive search panel (years, categories) is open.
	public static WDObjet vWD_gbMenuActif = WDVarNonAllouee.ref;
	// Archive filters: year ("" all years), category (999 all), history (0 none), searched text.
	public static WDObjet vWD_gsArchives_Annee = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnArchives_Categorie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnArchives_Histo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsArchives_Recherche = WDVarNonAllouee.ref;
	// The archive years (GWDCSTAnnee), filled by Années_Liste.
	public static WDObjet vWD_gtabAnnee = WDVarNonAllouee.ref;
	// Answer of WS_Meeting_Ctg_New (the archive categories).
	public static WDObjet vWD_gResWSMeetingCategNew = WDVarNonAllouee.ref;
	// The meeting chosen in the list: its label, time mode, row in the list, and a flag raised on
	// each choice (its parameters are to be loaded: Meeting_Param_Charge).
	public static WDObjet vWD_gsMeet_Libelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMeet_ModeTemps = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMeetLigne = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMeet_Change = WDVarNonAllouee.ref;
	// Persistent: when true, the meeting chosen is saved as the one to reopen.
	public static WDObjet vWD_gbMeet_Defaut = WDVarNonAllouee.ref;
	// Persistent: the meeting (database, code) followed for push notifications, 0 for none.
	public static WDObjet vWD_gnNotif_Db = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNotif_Meet = WDVarNonAllouee.ref;
	// The current special stage (0 = none) and its code.
	public static WDObjet vWD_gnEpreuve_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEpreuve_Code = WDVarNonAllouee.ref;
	// Parameters of the current meeting (Meeting_Param_Charge): its annexes, groups and grids
	// (GWDCSTAnnexe, GWDCSTGroupe, GWDCSTPlateau), the ones chosen (0 / "" for none) and their summary.
	public static WDObjet vWD_gtabAnnexe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabGroupe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabPlateau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAnnexe_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGroupe_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPlateau_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsOptions = WDVarNonAllouee.ref;
	// Meeting poster handed from the list to FI_Meeting_Logo, emptied once shown.
	public static WDObjet vWD_gbufImage = WDVarNonAllouee.ref;
	// Value of the "Token" header of the REST requests.
	public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	// Body of the last JSON answer of a REST request.
	public static WDObjet vWD_gsReponseContenu = WDVarNonAllouee.ref;
	// Shared loop index of the generated code.
	public static WDObjet vWD_gnInd = WDVarNonAllouee.ref;

	public GWDPFFSA_Mobile()
	{
		super();
		v = this;
		instance = this;
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		mWD_FEN_Principale_iphone = new GWDFFEN_Principale_iphone();
		ajouterFenetre("FEN_Principale_iphone", mWD_FEN_Principale_iphone);
		for (String sNom : FENETRES_INTERNES)
		{
			ajouterFenetreInterne(sNom);
		}
	}

	/** The project, as the code reaches it in getInstance().vWD_… */
	public static GWDPFFSA_Mobile getInstance()
	{
		return instance;
	}

	/** The project, as the code reaches it in x().vWD_… (the same object as getInstance()). */
	public static GWDPFFSA_Mobile x()
	{
		return getInstance();
	}

	/** The project, as the code reaches it in ensureInitialized().vWD_… (the same object as getInstance()). */
	public static GWDPFFSA_Mobile ensureInitialized()
	{
		return getInstance();
	}

	/** The main window, whose FI_Ecran containers hold the screens. */
	public GWDFFEN_Principale_iphone getCurrentWindow()
	{
		return mWD_FEN_Principale_iphone;
	}

	/**
	 * The main window open (the tablet window FEN_Principale_ipad is not part of this build), whose
	 * FI_Ecran1 sizes FI_Meeting_Logo's poster.
	 */
	public GWDFFEN_Principale_iphone getMainWindow()
	{
		return mWD_FEN_Principale_iphone;
	}

	/**
	 * The sliding menu FI_Menu loaded in the main window: its procedure View loads the dashboard of
	 * the current meeting, and it holds the dashboard image IMG_Client. Null when it is not loaded.
	 */
	public GWDFIFI_Menu getWindow()
	{
		return (GWDFIFI_Menu) fenetreInterneChargee("FI_Menu");
	}

	/** The meeting list FI_Meeting_Liste on screen, whose plan 2 is the archive search; null when it is not loaded. */
	public GWDFIFI_Meeting_Liste getFenetre()
	{
		return (GWDFIFI_Meeting_Liste) fenetreInterneChargee("FI_Meeting_Liste");
	}

	/** The main window, whose LIB_Titre_MeetingListe holds the title of the meeting list. */
	public GWDFFEN_Principale_iphone getMeetingListWindow()
	{
		return mWD_FEN_Principale_iphone;
	}

	/** The retirement report FI_Abandon_Signale on screen, which shows my position; null when it is not loaded. */
	public GWDFIFI_Abandon_Signale getFenetreMaPosition()
	{
		return (GWDFIFI_Abandon_Signale) fenetreInterneChargee("FI_Abandon_Signale");
	}

	/**
	 * The internal window of that name loaded now in a slot, null when none is; its project field
	 * then designates it.
	 */
	private WDFenetreInterne fenetreInterneChargee(String sNom)
	{
		WDFenetreInterne fi = (WDFenetreInterne) WDFenetre.trouverFenetreInterneChargee(sNom);
		if (fi != null)
		{
			designe(fi);
		}
		return fi;
	}

	/** The project field of that internal window (mWD_ + its name), when it has one, designates it. */
	private void designe(WDFenetreInterne fi)
	{
		String sChamp = "mWD_" + java.text.Normalizer.normalize(fi.getNomFenetreInterne(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try
		{
			java.lang.reflect.Field champ = getClass().getField(sChamp);
			if (champ.getType().isInstance(fi))
			{
				champ.set(this, fi);
			}
		}
		catch (NoSuchFieldException | IllegalAccessException e)
		{
			// an internal window without a project field
		}
	}

	/** An internal window not loaded that stands for its name, which a change of source loads. */
	private static <T extends WDFenetreInterne> T nommee(T fi, String sNom)
	{
		fi.i_3 = sNom;
		return fi;
	}

	/**
	 * Called when a slot loads an internal window, before its creation sequence (whose code may
	 * already read its project field): the project field of that internal window designates it
	 * from then on, and the internal window the slot held before is no longer on screen.
	 */
	public void surChargementFenetreInterne(WDFenetreInterne fi)
	{
		designe(fi);
		GWDCPCOL_ProceduresGlobales.fenetresCourantes("");
	}

	@Override
	public String getNomProjet()
	{
		return "FFSA_Mobile";
	}

	@Override
	public String getNomPremiereFenetre()
	{
		// The tablet window FEN_Principale_ipad is not part of this build: the phone window opens.
		return "FEN_Principale_iphone";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.evnetec.pks_live.R.string.app_name;
	}

	@Override
	protected void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	protected void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	/**
	 * Initialisation code of the project: declares the globals with their initial values, then
	 * loads the persistent parameters.
	 */
	@Override
	protected void initProjet()
	{
		vWD_gsAppliNom = new WDChaineU();
		vWD_gsAppliNom.setValeur("PKS Live");
		vWD_gsAppliTitre = new WDChaineU();
		vWD_gsAppliTitre.setValeur("PKS Live");
		vWD_gsHTTP = new WDChaineU();
		vWD_gsHTTP.setValeur("http");
		vWD_gnCible = new WDEntier4();
		vWD_gnCible.setValeur(0);
		vWD_gsFenetre_Principale = new WDChaineU();
		vWD_gnAppliCoul = new WDEntier4();
		vWD_gnAppliCoulFond = new WDEntier4();
		vWD_gnAppliCoulHautRupt = new WDEntier4();
		vWD_gbArchives = new WDBooleen();
		vWD_gbArchives.setValeur(false);
		vWD_gnAut = new WDEntier4();
		vWD_gnAut.setValeur(0);
		vWD_gbAfficheAnnonce = new WDBooleen();
		vWD_gbAfficheAnnonce.setValeur(false);
		vWD_gsIMEI = new WDChaineU();
		vWD_gbRadioDefaut = new WDBooleen();
		vWD_gbRadioDefaut.setValeur(false);
		vWD_gbRadioEcoute = new WDBooleen();
		vWD_gbRadioEcoute.setValeur(false);
		vWD_gnMeet_EnCours = new WDEntier4();
		vWD_gnMeet_EnCours.setValeur(0);
		vWD_gnMeet_DataBase = new WDEntier4();
		vWD_gnMeet_DataBase.setValeur(0);
		vWD_gnIDSeq = new WDEntier4();
		vWD_gnIDSeq.setValeur(0);
		vWD_gsMonMunero = new WDChaineU();
		vWD_gsAppliVersion = new WDChaineU();
		vWD_gsInfoStart = new WDChaineU();
		vWD_gResWSMaPosition = new WDVariant();
		vWD_gtabFenetre_Courante = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		vWD_gnMenuMode = new WDEntier4();
		vWD_gnMenuMode.setValeur(0);
		vWD_gsTitreRetour = new WDChaineU();
		vWD_gsFenetreInterneRetour = new WDChaineU();
		vWD_gnFenetreInterneCharge = new WDEntier4();
		vWD_gnFenetreInterneCharge.setValeur(0);
		vWD_gnFenetre_Redessine = new WDEntier4();
		vWD_gnFenetre_Redessine.setValeur(0);
		vWD_gsRadioUrl = new WDChaineU();
		vWD_gbRadioStatus = new WDBooleen();
		vWD_gbRadioStatus.setValeur(false);
		vWD_gsMsg_WebSrv = new WDChaineU();
		vWD_gsMsg_WebSrv.setValeur(ErrorUtils.getLevel().opEgal(3, 0) ? "The server cannot be reached at the moment. Please try again later." : "Le serveur ne peut pas être joint pour le moment. Veuillez réessayer plus tard.");
		vWD_gsRepDownloadTel = new WDChaineU();
		AppController app = AppController.getInstance();
		Context contexte = app == null ? null : app.getContext();
		if (contexte != null)
		{
			// The application's own files folder.
			vWD_gsRepDownloadTel.setValeur(contexte.getFilesDir().getPath());
		}
		vWD_gbAffichageDeclenche = new WDBooleen();
		vWD_gbAffichageDeclenche.setValeur(false);
		vWD_gbMenuPartagerEtat = new WDBooleen();
		vWD_gbMenuPartagerEtat.setValeur(false);
		vWD_gbMenuPhoto = new WDBooleen();
		vWD_gbMenuPhoto.setValeur(false);
		vWD_gbMenuMessagerie = new WDBooleen();
		vWD_gbMenuMessagerie.setValeur(false);
		vWD_gResWSTableauBord = new WDVariant();
		vWD_gnMeet_Type = new WDEntier4();
		vWD_gnMeet_Type.setValeur(0);
		vWD_gbPlateau = new WDBooleen();
		vWD_gbPlateau.setValeur(false);
		vWD_gbVhc = new WDBooleen();
		vWD_gbVhc.setValeur(false);
		vWD_gbCltGroupe = new WDBooleen();
		vWD_gbCltGroupe.setValeur(false);
		vWD_gnNbGrp = new WDEntier4();
		vWD_gnNbGrp.setValeur(0);
		vWD_gsRepDownload = new WDChaineU();
		vWD_gsVilleOrga = new WDChaineU();
		vWD_gnFilActu = new WDEntier4();
		vWD_gnFilActu.setValeur(0);
		vWD_gnSplit = new WDEntier4();
		vWD_gnSplit.setValeur(0);
		vWD_gnPartagePhoto = new WDEntier4();
		vWD_gnPartagePhoto.setValeur(0);
		vWD_gnMessagerie = new WDEntier4();
		vWD_gnMessagerie.setValeur(0);
		vWD_gsVainqueur = new WDChaineU();
		vWD_gsMsgMonNumero = new WDChaineU();
		vWD_gResWSAbandonLive = new WDVariant();
		vWD_gResWSAbandonLive_Update = new WDVariant();
		vWD_gbThreadMeetingLiveForce = new WDBooleen();
		vWD_gbThreadMeetingLiveForce.setValeur(false);
		vWD_gbThreadMeetingLiveStop = new WDBooleen();
		vWD_gbThreadMeetingLiveStop.setValeur(false);
		vWD_gbThreadMeetingLiveSuspend = new WDBooleen();
		vWD_gbThreadMeetingLiveSuspend.setValeur(false);
		vWD_gnMeet_Lecture = new WDEntier4();
		vWD_gnMeet_Lecture.setValeur(1);
		vWD_gbAfficheListeMeetingFirst = new WDBooleen();
		vWD_gbAfficheListeMeetingFirst.setValeur(true);
		vWD_gbAppli_Ouvre = new WDBooleen();
		vWD_gbAppli_Ouvre.setValeur(true);
		vWD_gbAffichage_Init = new WDBooleen();
		vWD_gbAffichage_Init.setValeur(false);
		vWD_gbNotif_Actif = new WDBooleen();
		vWD_gbNotif_Actif.setValeur(false);
		vWD_gbMenuActif = new WDBooleen();
		vWD_gbMenuActif.setValeur(false);
		// No archive filter until the archives tab first opens (current year, 999, 0).
		vWD_gsArchives_Annee = new WDChaineU();
		vWD_gnArchives_Categorie = new WDEntier4();
		vWD_gnArchives_Categorie.setValeur(0);
		vWD_gnArchives_Histo = new WDEntier4();
		vWD_gnArchives_Histo.setValeur(0);
		vWD_gsArchives_Recherche = new WDChaineU();
		vWD_gtabAnnee = tableauStructures(GWDCSTAnnee.class);
		vWD_gResWSMeetingCategNew = new WDVariant();
		vWD_gsMeet_Libelle = new WDChaineU();
		vWD_gnMeet_ModeTemps = new WDEntier4();
		vWD_gnMeet_ModeTemps.setValeur(0);
		vWD_gnMeetLigne = new WDEntier4();
		vWD_gnMeetLigne.setValeur(0);
		vWD_gnMeet_Change = new WDEntier4();
		vWD_gnMeet_Change.setValeur(0);
		vWD_gbMeet_Defaut = new WDBooleen();
		vWD_gbMeet_Defaut.setValeur(false);
		vWD_gnNotif_Db = new WDEntier4();
		vWD_gnNotif_Db.setValeur(0);
		vWD_gnNotif_Meet = new WDEntier4();
		vWD_gnNotif_Meet.setValeur(0);
		vWD_gnEpreuve_Num = new WDEntier4();
		vWD_gnEpreuve_Num.setValeur(0);
		vWD_gsEpreuve_Code = new WDChaineU();
		vWD_gtabAnnexe = tableauStructures(GWDCSTAnnexe.class);
		vWD_gtabGroupe = tableauStructures(GWDCSTGroupe.class);
		vWD_gtabPlateau = tableauStructures(GWDCSTPlateau.class);
		vWD_gnAnnexe_Num = new WDEntier4();
		vWD_gnAnnexe_Num.setValeur(0);
		vWD_gsGroupe_Code = new WDChaineU();
		vWD_gnPlateau_Num = new WDEntier4();
		vWD_gnPlateau_Num.setValeur(0);
		vWD_gsOptions = new WDChaineU();
		vWD_gbufImage = new WDBuffer();
		vWD_gsToken = new WDChaineU();
		vWD_gsReponseContenu = new WDChaineU();
		vWD_gnInd = new WDEntier4();
		vWD_gnInd.setValeur(0);

		// Parameters saved by Param_Ecrit at the last run.
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnMeet_EnCours", vWD_gnMeet_EnCours);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnMeet_DataBase", vWD_gnMeet_DataBase);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gsMonMunero", vWD_gsMonMunero);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gsIMEI", vWD_gsIMEI);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gbRadioDefaut", vWD_gbRadioDefaut);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gbRadioEcoute", vWD_gbRadioEcoute);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gsAppliVersion", vWD_gsAppliVersion);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnIDSeq", vWD_gnIDSeq);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gbMeet_Defaut", vWD_gbMeet_Defaut);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnNotif_Db", vWD_gnNotif_Db);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnNotif_Meet", vWD_gnNotif_Meet);
	}

	/** A dynamic array, empty, of structures of that class (the elements it adds are structures of it). */
	static WDTableauSimple tableauStructures(final Class<? extends WDObjet> classe)
	{
		return new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				try
				{
					return classe.getDeclaredConstructor().newInstance();
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}

			@Override
			public Class getClasseWD()
			{
				return classe;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}, false);
	}

	/**
	 * The launcher activity of the application (the manifest's MAIN / LAUNCHER activity): it shows
	 * the splash screen and starts the project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		protected Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPFFSA_Mobile.class;
		}

		// Activity.getSplashScreen() is final (Android 12+), so the launcher asks for its splash
		// screen under this name.
		@Override
		protected IWDSplashScreen getSplashScreenApplication()
		{
			return new WDSplashScreenGen();
		}
	}

	/**
	 * An internal window that is not part of this build, designated by its name: it is never
	 * loaded itself; its value is the name, which a change of source loads.
	 */
	private static final class FenetreInterneNommee extends WDFenetreInterne
	{
		FenetreInterneNommee(String sNom)
		{
			i_3 = sNom;
			setValeur(sNom);
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPFFSA_Mobile.instance;
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPFFSA_Mobile.instance;
		}
	}
}
