package com.evnetec.pks_live.wdgen;

import android.content.Context;

import app.core.AppController;
import app.strings.ErrorUtils;
import app.strings.ModeSettings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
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
	public GWDFFEN_Principale_ipad mWD_FEN_Principale_ipad;
	// The full-screen viewer of a photo of FI_Photo.
	public GWDFFEN_Image mWD_FEN_Image;
	// The window that a tapped push notification opens (getNomFenetreNotification).
	public GWDFFEN_Notification mWD_FEN_Notification;
	// The map's windows: adding a point of interest (FEN_POI), a marker's details (FEN_POI_Nav).
	public GWDFFEN_POI mWD_FEN_POI;
	public GWDFFEN_POI_Nav mWD_FEN_POI_Nav;

	// Internal windows. Those whose class is in the build designate the instance loaded in a slot:
	// surChargementFenetreInterne sets them when a slot loads it (null until then).
	public GWDFIFI_Menu mWD_FI_Menu;
	public GWDFIFI_Meeting_Liste mWD_FI_Meeting_Liste;
	// FI_Meeting_Liste hands this one to a change of source before it is ever loaded: until then it
	// is an internal window of that class that is not loaded, and stands for its name.
	public GWDFIFI_Meeting_Logo mWD_FI_Meeting_Logo = nommee(new GWDFIFI_Meeting_Logo(), "FI_Meeting_Logo");
	// FI_Menu (penalties, retirements, login) and the messaging screen hand these on before they
	// are loaded.
	public GWDFIFI_Penalites mWD_FI_Penalites = nommee(new GWDFIFI_Penalites(), "FI_Penalites");
	public GWDFIFI_Abandons mWD_FI_Abandons = nommee(new GWDFIFI_Abandons(), "FI_Abandons");
	public GWDFIFI_Identification mWD_FI_Identification = nommee(new GWDFIFI_Identification(), "FI_Identification");
	public GWDFIFI_Abandon_Signale mWD_FI_Abandon_Signale = nommee(new GWDFIFI_Abandon_Signale(), "FI_Abandon_Signale");
	// FI_Menu (crews, driver history), the crews list and the rankings hand these on before they
	// are loaded (see FI_Meeting_Logo).
	public GWDFIFI_Equipages mWD_FI_Equipages = nommee(new GWDFIFI_Equipages(), "FI_Equipages");
	public GWDFIFI_PiloteHistorique mWD_FI_PiloteHistorique = nommee(new GWDFIFI_PiloteHistorique(), "FI_PiloteHistorique");
	public GWDFIFI_Resultats mWD_FI_Resultats = nommee(new GWDFIFI_Resultats(), "FI_Resultats");
	public GWDFIFI_ResultatsDetail mWD_FI_ResultatsDetail = nommee(new GWDFIFI_ResultatsDetail(), "FI_ResultatsDetail");
	// The meeting list (circuit dashboard), FI_Menu (circuit rankings, display board) and the
	// circuit dashboard (a file's entries and results) hand these on before they are loaded.
	public GWDFIFI_TableauBordCircuit mWD_FI_TableauBordCircuit = nommee(new GWDFIFI_TableauBordCircuit(), "FI_TableauBordCircuit");
	public GWDFIFI_EngagesCircuit mWD_FI_EngagesCircuit = nommee(new GWDFIFI_EngagesCircuit(), "FI_EngagesCircuit");
	public GWDFIFI_ClassementCircuit mWD_FI_ClassementCircuit = nommee(new GWDFIFI_ClassementCircuit(), "FI_ClassementCircuit");
	public GWDFIFI_TableauAffichage mWD_FI_TableauAffichage = nommee(new GWDFIFI_TableauAffichage(), "FI_TableauAffichage");
	// The others designate the internal window by its name, which is what a change of source
	// (ChangeFenêtreSource) loads.
	// FI_Menu and FI_DepartListe hand these on before they are loaded (see FI_Meeting_Logo).
	public GWDFIFI_DepartListe mWD_FI_DepartListe = nommee(new GWDFIFI_DepartListe(), "FI_DepartListe");
	public GWDFIFI_Departs mWD_FI_Departs = nommee(new GWDFIFI_Departs(), "FI_Departs");
	public GWDFIFI_DepartsGroupe mWD_FI_DepartsGroupe = nommee(new GWDFIFI_DepartsGroupe(), "FI_DepartsGroupe");
	public GWDFIFI_Itineraire mWD_FI_Itineraire = nommee(new GWDFIFI_Itineraire(), "FI_Itineraire");
	public GWDFIFI_Programme mWD_FI_Programme = nommee(new GWDFIFI_Programme(), "FI_Programme");
	// FI_Menu (news feed, messaging, notifications) and the messaging screen (comments) hand these
	// on before they are loaded (see FI_Meeting_Logo).
	public GWDFIFI_FilActualites mWD_FI_FilActualites = nommee(new GWDFIFI_FilActualites(), "FI_FilActualites");
	public GWDFIFI_Messagerie mWD_FI_Messagerie = nommee(new GWDFIFI_Messagerie(), "FI_Messagerie");
	public GWDFIFI_Numero_Suivi mWD_FI_Numero_Suivi = nommee(new GWDFIFI_Numero_Suivi(), "FI_Numéro_Suivi");
	public GWDFIFI_Commentaires mWD_FI_Commentaires = nommee(new GWDFIFI_Commentaires(), "FI_Commentaires");
	// FI_Menu (photos, public safety) hands these on before they are loaded (see FI_Meeting_Logo).
	public GWDFIFI_Photo mWD_FI_Photo = nommee(new GWDFIFI_Photo(), "FI_Photo");
	// FI_Classements (its options button) and FI_Menu (its preferences button) hand these on before
	// they are loaded (see FI_Meeting_Logo).
	public GWDFIFI_OptionsListe mWD_FI_OptionsListe = nommee(new GWDFIFI_OptionsListe(), "FI_OptionsListe");
	public GWDFIFI_Preferences mWD_FI_Preferences = nommee(new GWDFIFI_Preferences(), "FI_Preferences");
	public GWDFIFI_SecuritePublic mWD_FI_SecuritePublic = nommee(new GWDFIFI_SecuritePublic(), "FI_SecuritePublic");

	// The rankings, the stage list, the split times and the stage map are handed on before they are
	// loaded (see FI_Meeting_Logo).
	public GWDFIFI_Classements mWD_FI_Classements = nommee(new GWDFIFI_Classements(), "FI_Classements");
	public GWDFIFI_Epreuves_Liste mWD_FI_Epreuves_Liste = nommee(new GWDFIFI_Epreuves_Liste(), "FI_Epreuves_Liste");
	public GWDFIFI_Split mWD_FI_Split = nommee(new GWDFIFI_Split(), "FI_Split");
	public GWDFIFI_Carte mWD_FI_Carte = nommee(new GWDFIFI_Carte(), "FI_Carte");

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

	// The leg chosen in the lists of a leg (penalties, retirements): its number (0 = all) and label.
	public static WDObjet vWD_gnEtape_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtape_Lib = WDVarNonAllouee.ref;
	// Answer of WS_EtapeListe (the legs of the current meeting), read by Etape_Liste.
	public static WDObjet vWD_gResWSEtapeListe = WDVarNonAllouee.ref;
	// FI_Abandons: 1 retirements, 2 withdrawals.
	public static WDObjet vWD_gnModeExclu = WDVarNonAllouee.ref;
	// The crew whose results FI_Resultats shows: its sequence and its race number.
	public static WDObjet vWD_gnPrm_Seq_Result = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrm_Numero_Result = WDVarNonAllouee.ref;
	// Login of FI_Identification (WS_Identification): the user's id (0 = not logged in), name and password.
	public static WDObjet vWD_gnIdentUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdentUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdentPwd = WDVarNonAllouee.ref;

	// Start lists (FI_DepartListe, FI_Departs, FI_DepartsGroupe), summons (FI_Convocations),
	// programme (FI_Programme) and itinerary (FI_Itineraire): the answers of their web-service
	// methods.
	public static WDObjet vWD_gResWSDepartListe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSDeparts = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSDepartsGrp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSConvoc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSProgramme = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSItineraire = WDVarNonAllouee.ref;
	// The start list tapped in FI_DepartListe (its type, leg and label), that FI_Departs /
	// FI_DepartsGroupe show.
	public static WDObjet vWD_gnPrm_Type_Depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPrm_Etape_Depart = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrm_Titre_Depart = WDVarNonAllouee.ref;
	// Language of the texts the service sends (WS_Itineraire): 3 English, 5 French.
	public static WDObjet vWD_gnLangue = WDVarNonAllouee.ref;
	// The stage whose map FI_Carte shows (tapped in the itinerary): its number and title.
	public static WDObjet vWD_gnPrm_NumEpr_Carte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrm_Titre_Carte = WDVarNonAllouee.ref;
	// Navigation (FI_Navigation / FI_Navigation_OSM) from the programme: the leg (0 = all) and the
	// stage (0 = none) to show, whether the stage is shown (1), and the map: 0 FI_Navigation,
	// other FI_Navigation_OSM.
	public static WDObjet vWD_gnEtape_EnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEpreuve_EnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCarteAffichage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCarteFond = WDVarNonAllouee.ref;

	// Circuit meetings (FI_TableauBordCircuit): the answer of WS_XML_Fichier_Horaires, the
	// championship the files are filtered on ("" for all), and the file chosen in them: its name,
	// its type (1 entries, 2 timed results, 3 missing qualification), its championship and its label.
	public static WDObjet vWD_gResWSFichierHoraires = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChampionnat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTypeFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChampionnatChoisi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEpreuve_Lib = WDVarNonAllouee.ref;
	// Answers of WS_XML_Fichier_Traite1 (entries), Traite2 (timed results), Traite3 (missing qualification).
	public static WDObjet vWD_gResWSEngagesCircuit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSChronoCircuit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSManqueQualifCircuit = WDVarNonAllouee.ref;
	// Official documents of the meeting (FI_Download): answers of WS_TableauAffichageOfficiel and
	// WS_Fichiers; persistent preference: delete the downloaded documents.
	public static WDObjet vWD_gResWSTableauAffichageOfficiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPDFEfface = WDVarNonAllouee.ref;

	// Crews and results (FI_Equipages, FI_Resultats, FI_ResultatsDetail, FI_PiloteHistorique): the
	// crews list shows the starters (0) or the entries (1); the answers of WS_Resultats,
	// WS_EpreuveDetail, WS_PilotesListe1 and WS_PiloteHistorique1; the driver history's columns
	// toggle (0 never used, then 1 / 2).
	public static WDObjet vWD_gnEngage_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSResultat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSEpreuveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSPilotesListe1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSPiloteHistorique1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnActionPiloteHistorique = WDVarNonAllouee.ref;
	// The state of the current special stage: 0 to run, 1 running, 2 complete, 3 official, 4 cancelled.
	public static WDObjet vWD_gnEpreuve_Etat = WDVarNonAllouee.ref;
	// The options the options screen (FI_OptionsListe) offers, [1..10]: 1 annexe, 2 group, 3 grid,
	// 4 weighted ranking (1 offered, 0 not); the screens that open it set them.
	public static WDObjet vWD_gtabOptions = WDVarNonAllouee.ref;

	// Persistent: false until the tablet window's first run (then true); FI_Preferences' animation switch.
	public static WDObjet vWD_gbAnimation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAnimationCourante = WDVarNonAllouee.ref;
	// Tablet: 0 when closing IMG_Annonce goes back to the meeting list; FI_Photo sets 1 (a photo shown).
	public static WDObjet vWD_gnFermeImageAction = WDVarNonAllouee.ref;

	// Preferences (FI_Preferences), persistent: refresh the lists automatically (1), dark theme (0 no,
	// 1 yes, 2 as the system is set). gbParamEnregistre is set once the preferences were shown.
	public static WDObjet vWD_gnActualiseAuto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnThemeSombre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbParamEnregistre = WDVarNonAllouee.ref;
	// Colour of the texts of the preferences ("RRGGBB").
	public static WDObjet vWD_gsCoul_Texte = WDVarNonAllouee.ref;
	// Pressed state (1 or 0) of the dashboard's toolbar buttons BTN_Toolbar<n> ([8] the radio).
	public static WDObjet vWD_gtabToolButton = WDVarNonAllouee.ref;
	// Ranking options: the weighted ranking is shown (FI_OptionsListe's INT_Indicé).
	public static WDObjet vWD_gbClassement_Indice = WDVarNonAllouee.ref;
	// The option whose values FI_OptionDetail lists (1 annexe, 2 group, 3 grid, 4 leg, 5 year,
	// 6 category, 7 history, 8 map mode, 9 leg shown on the map) and the list's title.
	public static WDObjet vWD_gnOption_Numero = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsOption_Libelle = WDVarNonAllouee.ref;
	// Map mode (1 plan, other satellite).
	public static WDObjet vWD_gnModeCarte = WDVarNonAllouee.ref;
	// Archive categories and histories offered by FI_OptionDetail (GWDCSTMeetingCtg, GWDCSTMeetingHst).
	public static WDObjet vWD_gtabMeetingCtg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMeetingHst = WDVarNonAllouee.ref;

	// Answer of WS_EpreuvesListe (the special stages of the current meeting).
	public static WDObjet vWD_gResWSEpreuvesListe = WDVarNonAllouee.ref;
	// Answer of WS_EpreuveCourante (the special stage under way).
	public static WDObjet vWD_gResWSEpreuve = WDVarNonAllouee.ref;
	// The current special stage's length, in km.
	public static WDObjet vWD_grEpreuve_Km = WDVarNonAllouee.ref;
	// Rankings (FI_Classements): 0 the stage's ranking, 1 the overall one.
	public static WDObjet vWD_gnClassement_Mode = WDVarNonAllouee.ref;
	// The stage list FI_Epreuves_Liste is opened to choose the stage of the rankings (1) or of a map.
	public static WDObjet vWD_gnPrm_Mode_Epreuve = WDVarNonAllouee.ref;
	// Answer of WS_EpreuveMap (the map of a stage, FI_Carte).
	public static WDObjet vWD_gResWSEpreuveMap = WDVarNonAllouee.ref;
	// Answer of WS_Split_Inter (the split points of a stage, FI_Split).
	public static WDObjet vWD_gResWSSplitInter = WDVarNonAllouee.ref;
	// Answer of WS_Split_Temps1 (the times at the split points of a stage, FI_Split).
	public static WDObjet vWD_gResWSSplitTemps1 = WDVarNonAllouee.ref;

	// Messaging (FI_Messagerie), persistent: the competitor's mobile and PIN, and where his
	// registration stands (0 mobile to give, 1 PIN to give, 2 registered); the answers of
	// WS_Authentification_Pilote1 and 2; the meeting (code, database) in which his race number was
	// looked up, and the state of his account there ("A" active, "S" blocked).
	public static WDObjet vWD_gsIDMob = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDPin = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDStatus = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSAuthentification_Pilote1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSAuthentification_Pilote2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMsgMeetEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMsgMeetDataBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMsgMonEtat = WDVarNonAllouee.ref;
	// Comments (FI_Commentaires, FI_Commentaires_Affiche) and the news feed (FI_FilActualites): the
	// answers of WS_Commentaire, WS_CommentaireListe, WS_CommentaireAffiche and WS_FilActualite.
	public static WDObjet vWD_gResWSCommentaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSCommentaireListe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSCommentaireAffiche = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSFilActualite = WDVarNonAllouee.ref;
	// Persistent: push notifications wanted for the followed meeting (FI_Numero_Suivi's switch).
	public static WDObjet vWD_gnNotif_Actif = WDVarNonAllouee.ref;

	// Photos (FI_Photo): the answers of WS_Album_Liste and WS_Photo_Liste; the number of photos of a
	// page; the application that a photo sent comes from (1 this one), sent with it; the position of
	// the device (set when the photos open, read when one is sent and on the map); the map's "add a
	// point" mode that MENU_Carte switches on (FI_Photo reaches it through getGlobals()).
	public static WDObjet vWD_gResWSAlbum = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSPhoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImagesNombre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAppliOrigine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPositionActuelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAjoutPoint = WDVarNonAllouee.ref;
	// Public safety (FI_SecuritePublic): the answer of WS_ImagesListe.
	public static WDObjet vWD_gResWSImagesListe = WDVarNonAllouee.ref;

	// Maps (FI_Navigation, FI_Navigation_OSM, FEN_POI, FEN_POI_Nav): the answers of WS_PointsGPS_OS,
	// WS_PointsListe, WS_GpsLive_Insert, WS_GpsLive_Delete and of the track list; the marker whose
	// details FEN_POI_Nav shows, the number of the marker touched on the HTML map and the highest
	// number of a personal point; the style of the tracks on the HTML map (TraceES, PublicInterdit,
	// Defaut: style name, colour, width), which no code assigns.
	public static WDObjet vWD_gResWSPointsGPS_OS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSPointsListe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSGpsLive_Insert = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSGpsLive_Delete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gResWSKmlListe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gMarqueurTmp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMarqueurNum = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPOI_Perso = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGooTraceES = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsColorTraceES = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEpaisseurTraceES = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGooPublicInterdit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsColorPublicInterdit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEpaisseurPublicInterdit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGooDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsColorDefaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEpaisseurDefaut = WDVarNonAllouee.ref;

	public GWDPFFSA_Mobile()
	{
		super();
		v = this;
		instance = this;
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		mWD_FEN_Principale_iphone = new GWDFFEN_Principale_iphone();
		ajouterFenetre("FEN_Principale_iphone", mWD_FEN_Principale_iphone);
		mWD_FEN_Principale_ipad = new GWDFFEN_Principale_ipad();
		ajouterFenetre("FEN_Principale_ipad", mWD_FEN_Principale_ipad);
		mWD_FEN_Image = new GWDFFEN_Image();
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		mWD_FEN_Notification = new GWDFFEN_Notification();
		ajouterFenetre("FEN_Notification", mWD_FEN_Notification);
		mWD_FEN_POI = new GWDFFEN_POI();
		ajouterFenetre("FEN_POI", mWD_FEN_POI);
		mWD_FEN_POI_Nav = new GWDFFEN_POI_Nav();
		ajouterFenetre("FEN_POI_Nav", mWD_FEN_POI_Nav);
		for (String sNom : FENETRES_INTERNES)
		{
			ajouterFenetreInterne(sNom);
		}
	}

	/** The photos FI_Photo on screen, whose plan 1 lists an album's photos; null when it is not loaded. */
	public GWDFIFI_Photo getFenetrePhoto()
	{
		return (GWDFIFI_Photo) fenetreInterneChargee("FI_Photo");
	}

	/** The project's globals, as FI_Photo's map menu reaches gbAjoutPoint through them. */
	public GWDPFFSA_Mobile getGlobals()
	{
		return this;
	}

	/** The project, as the code reaches it in getInstance().vWD_… */
	public static GWDPFFSA_Mobile getInstance()
	{
		return instance;
	}

	/**
	 * The tablet window FEN_Principale_ipad, which its callers reach on a tablet: its FI_Ecran1 sizes
	 * FI_Meeting_Logo's poster and the photos of FI_Photo, its IMG_Annonce shows a photo.
	 */
	public GWDFFEN_Principale_ipad getFenetrePrincipaleIpad()
	{
		return mWD_FEN_Principale_ipad;
	}

	/** The meeting list FI_Meeting_Liste on screen, whose plan 2 is the archive search; null when it is not loaded. */
	public GWDFIFI_Meeting_Liste getFenetreMeetingListe()
	{
		return (GWDFIFI_Meeting_Liste) fenetreInterneChargee("FI_Meeting_Liste");
	}

	/**
	 * The phone window FEN_Principale_iphone, whose FI_Ecran containers hold the screens and whose
	 * LIB_Titre_MeetingListe holds the title of the meeting list.
	 */
	public GWDFFEN_Principale_iphone getFenetrePrincipaleIphone()
	{
		return mWD_FEN_Principale_iphone;
	}

	/** The retirement report FI_Abandon_Signale on screen, which shows my position; null when it is not loaded. */
	public GWDFIFI_Abandon_Signale getFenetreMaPosition()
	{
		return (GWDFIFI_Abandon_Signale) fenetreInterneChargee("FI_Abandon_Signale");
	}

	/**
	 * The driver history FI_PiloteHistorique on screen, whose plan 2 shows a driver's results; null
	 * when it is not loaded.
	 */
	public GWDFIFI_PiloteHistorique getFenetrePiloteHistorique()
	{
		return (GWDFIFI_PiloteHistorique) fenetreInterneChargee("FI_PiloteHistorique");
	}

	/**
	 * The circuit dashboard FI_TableauBordCircuit on screen, whose plan 1 shows the entries files
	 * and plan 2 the results files; null when it is not loaded.
	 */
	public GWDFIFI_TableauBordCircuit getFenetreTableauBordCircuit()
	{
		return (GWDFIFI_TableauBordCircuit) fenetreInterneChargee("FI_TableauBordCircuit");
	}

	/** The stage list FI_Epreuves_Liste on screen, whose rows its swipe panel reads; null when it is not loaded. */
	public GWDFIFI_Epreuves_Liste getFenetreEpreuves()
	{
		return (GWDFIFI_Epreuves_Liste) fenetreInterneChargee("FI_Epreuves_Liste");
	}

	/** The collection of global procedures, as the swipe panel of a ranking row reaches it. */
	public GWDCPCOL_ProceduresGlobales getGlobalProcedures()
	{
		return GWDCPCOL_ProceduresGlobales.getInstance();
	}

	/** The comments screen FI_Commentaires on screen, whose plan 2 edits a comment; null when it is not loaded. */
	public GWDFIFI_Commentaires getFenetreCommentaires()
	{
		return (GWDFIFI_Commentaires) fenetreInterneChargee("FI_Commentaires");
	}

	/** The messaging screen FI_Messagerie on screen, whose plan 3 shows its help; null when it is not loaded. */
	public GWDFIFI_Messagerie getFenetreMessagerie()
	{
		return (GWDFIFI_Messagerie) fenetreInterneChargee("FI_Messagerie");
	}

	/** The notifications screen FI_Numéro_Suivi on screen, whose plan 2 shows its help; null when it is not loaded. */
	public GWDFIFI_Numero_Suivi getFenetreNumeroSuivi()
	{
		return (GWDFIFI_Numero_Suivi) fenetreInterneChargee("FI_Numéro_Suivi");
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

	/**
	 * The sliding menu FI_Menu loaded in the main window: its procedure View loads the dashboard of
	 * the current meeting, it holds the dashboard image IMG_Client, and the preferences relabel its
	 * buttons in the language chosen. Null when it is not loaded.
	 */
	public GWDFIFI_Menu getFenetreMenu()
	{
		return (GWDFIFI_Menu) fenetreInterneChargee("FI_Menu");
	}

	/** The preferences FI_Preferences on screen, whose plan 2 is the choice of the language; null when it is not loaded. */
	public GWDFIFI_Preferences getFenetrePreferences()
	{
		return (GWDFIFI_Preferences) fenetreInterneChargee("FI_Preferences");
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
		// The tablet window on a tablet (smallest screen width of 600 dp or more), else the phone window.
		AppController app = AppController.getInstance();
		Context contexte = app == null ? null : app.getContext();
		boolean bTablette = contexte != null && contexte.getResources().getConfiguration().smallestScreenWidthDp >= 600;
		return bTablette ? "FEN_Principale_ipad" : "FEN_Principale_iphone";
	}

	/** A push notification that the user taps opens FEN_Notification, with the notification's content. */
	@Override
	public String getNomFenetreNotification()
	{
		return "FEN_Notification";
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
		vWD_gsHTTP.setValeur("https");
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
		// The language chosen in the preferences at the last run: the texts are in it from here on
		// (gnLangue takes it).
		WDObjet vWD_nLangue = new WDEntier4(ErrorUtils.getLanguage());
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnLangue", vWD_nLangue);
		ErrorUtils.setLanguage(vWD_nLangue.getInt());
		vWD_gsMsg_WebSrv = new WDChaineU();
		vWD_gsMsg_WebSrv.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? "The server cannot be reached at the moment. Please try again later." : "Le serveur ne peut pas être joint pour le moment. Veuillez réessayer plus tard.");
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
		// The dashboard's photo-sharing and messaging flags are the menu's rows' flags, under two names.
		vWD_gnPartagePhoto = vWD_gbMenuPhoto;
		vWD_gnMessagerie = vWD_gbMenuMessagerie;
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

		vWD_gnEtape_Num = new WDEntier4();
		vWD_gnEtape_Num.setValeur(0);
		vWD_gsEtape_Lib = new WDChaineU();
		vWD_gResWSEtapeListe = new WDVariant();
		vWD_gnModeExclu = new WDEntier4();
		vWD_gnModeExclu.setValeur(0);
		vWD_gnPrm_Seq_Result = new WDEntier4();
		vWD_gnPrm_Seq_Result.setValeur(0);
		vWD_gsPrm_Numero_Result = new WDChaineU();
		vWD_gnIdentUser = new WDEntier4();
		vWD_gnIdentUser.setValeur(0);
		vWD_gsIdentUser = new WDChaineU();
		vWD_gsIdentPwd = new WDChaineU();

		vWD_gResWSDepartListe = new WDVariant();
		vWD_gResWSDeparts = new WDVariant();
		vWD_gResWSDepartsGrp = new WDVariant();
		vWD_gResWSConvoc = new WDVariant();
		vWD_gResWSProgramme = new WDVariant();
		vWD_gResWSItineraire = new WDVariant();
		vWD_gnPrm_Type_Depart = new WDEntier4();
		vWD_gnPrm_Type_Depart.setValeur(0);
		vWD_gnPrm_Etape_Depart = new WDEntier4();
		vWD_gnPrm_Etape_Depart.setValeur(0);
		vWD_gsPrm_Titre_Depart = new WDChaineU();
		vWD_gnLangue = new WDEntier4();
		vWD_gnLangue.setValeur(ErrorUtils.getLanguage());
		vWD_gnPrm_NumEpr_Carte = new WDEntier4();
		vWD_gnPrm_NumEpr_Carte.setValeur(0);
		vWD_gsPrm_Titre_Carte = new WDChaineU();
		vWD_gnEtape_EnCours = new WDEntier4();
		vWD_gnEtape_EnCours.setValeur(0);
		vWD_gnEpreuve_EnCours = new WDEntier4();
		vWD_gnEpreuve_EnCours.setValeur(0);
		vWD_gnCarteAffichage = new WDEntier4();
		vWD_gnCarteAffichage.setValeur(0);
		vWD_gnCarteFond = new WDEntier4();
		vWD_gnCarteFond.setValeur(0);

		vWD_gResWSFichierHoraires = new WDVariant();
		vWD_gsChampionnat = new WDChaineU();
		vWD_gsNomFichier = new WDChaineU();
		vWD_gnTypeFichier = new WDEntier4();
		vWD_gnTypeFichier.setValeur(0);
		vWD_gsChampionnatChoisi = new WDChaineU();
		vWD_gsEpreuve_Lib = new WDChaineU();
		vWD_gResWSEngagesCircuit = new WDVariant();
		vWD_gResWSChronoCircuit = new WDVariant();
		vWD_gResWSManqueQualifCircuit = new WDVariant();
		vWD_gResWSTableauAffichageOfficiel = new WDVariant();
		vWD_gResWSFichier = new WDVariant();
		vWD_gbPDFEfface = new WDBooleen();
		vWD_gbPDFEfface.setValeur(false);

		vWD_gnEngage_Mode = new WDEntier4();
		vWD_gnEngage_Mode.setValeur(0);
		vWD_gResWSResultat = new WDVariant();
		vWD_gResWSEpreuveDetail = new WDVariant();
		vWD_gResWSPilotesListe1 = new WDVariant();
		vWD_gResWSPiloteHistorique1 = new WDVariant();
		vWD_gnActionPiloteHistorique = new WDEntier4();
		vWD_gnActionPiloteHistorique.setValeur(0);
		vWD_gnEpreuve_Etat = new WDEntier4();
		vWD_gnEpreuve_Etat.setValeur(0);
		vWD_gtabOptions = new WDTableauSimple(1, new int[] { 10 }, 0, 8);

		vWD_gbAnimation = new WDBooleen();
		vWD_gbAnimation.setValeur(false);
		vWD_gbAnimationCourante = new WDBooleen();
		vWD_gbAnimationCourante.setValeur(false);
		vWD_gnFermeImageAction = new WDEntier4();
		vWD_gnFermeImageAction.setValeur(0);
		vWD_gnActualiseAuto = new WDEntier4();
		vWD_gnActualiseAuto.setValeur(0);
		vWD_gnThemeSombre = new WDEntier4();
		vWD_gnThemeSombre.setValeur(0);
		vWD_gbParamEnregistre = new WDBooleen();
		vWD_gbParamEnregistre.setValeur(false);
		vWD_gsCoul_Texte = new WDChaineU();
		vWD_gtabToolButton = new WDTableauSimple(1, new int[] { 14 }, 0, 8);
		vWD_gbClassement_Indice = new WDBooleen();
		vWD_gbClassement_Indice.setValeur(false);
		vWD_gnOption_Numero = new WDEntier4();
		vWD_gnOption_Numero.setValeur(0);
		vWD_gsOption_Libelle = new WDChaineU();
		vWD_gnModeCarte = new WDEntier4();
		vWD_gnModeCarte.setValeur(1);
		vWD_gtabMeetingCtg = tableauStructures(GWDCSTMeetingCtg.class);
		vWD_gtabMeetingHst = tableauStructures(GWDCSTMeetingHst.class);

		vWD_gResWSEpreuvesListe = new WDVariant();
		vWD_gResWSEpreuve = new WDVariant();
		vWD_grEpreuve_Km = new WDReel();
		vWD_grEpreuve_Km.setValeur(0);
		vWD_gnClassement_Mode = new WDEntier4();
		vWD_gnClassement_Mode.setValeur(0);
		vWD_gnPrm_Mode_Epreuve = new WDEntier4();
		vWD_gnPrm_Mode_Epreuve.setValeur(0);
		vWD_gResWSEpreuveMap = new WDVariant();
		vWD_gResWSSplitInter = new WDVariant();
		vWD_gResWSSplitTemps1 = new WDVariant();

		vWD_gsIDMob = new WDChaineU();
		vWD_gsIDPin = new WDChaineU();
		vWD_gnIDStatus = new WDEntier4();
		vWD_gnIDStatus.setValeur(0);
		vWD_gResWSAuthentification_Pilote1 = new WDVariant();
		vWD_gResWSAuthentification_Pilote2 = new WDVariant();
		vWD_gnMsgMeetEnCours = new WDEntier4();
		vWD_gnMsgMeetDataBase = new WDEntier4();
		vWD_gsMsgMonEtat = new WDChaineU();
		vWD_gResWSCommentaire = new WDVariant();
		vWD_gResWSCommentaireListe = new WDVariant();
		vWD_gResWSCommentaireAffiche = new WDVariant();
		vWD_gResWSFilActualite = new WDVariant();
		vWD_gnNotif_Actif = new WDEntier4();
		vWD_gnNotif_Actif.setValeur(0);

		vWD_gResWSAlbum = new WDVariant();
		vWD_gResWSPhoto = new WDVariant();
		vWD_gnImagesNombre = new WDEntier4();
		vWD_gnImagesNombre.setValeur(20);
		vWD_gnAppliOrigine = new WDEntier4();
		vWD_gnAppliOrigine.setValeur(1);
		vWD_gPositionActuelle = new WDInstance(new WDGeoPosition(null));
		vWD_gbAjoutPoint = new WDBooleen();
		vWD_gbAjoutPoint.setValeur(false);
		vWD_gResWSImagesListe = new WDVariant();

		vWD_gResWSPointsGPS_OS = new WDVariant();
		vWD_gResWSPointsListe = new WDVariant();
		vWD_gResWSGpsLive_Insert = new WDVariant();
		vWD_gResWSGpsLive_Delete = new WDVariant();
		vWD_gResWSKmlListe = new WDVariant();
		vWD_gMarqueurTmp = new WDInstance(new WDMarqueur());
		vWD_gnMarqueurNum = new WDEntier4();
		vWD_gnPOI_Perso = new WDEntier4();
		vWD_gsGooTraceES = new WDChaineU();
		vWD_gsColorTraceES = new WDChaineU();
		vWD_gnEpaisseurTraceES = new WDEntier4();
		vWD_gsGooPublicInterdit = new WDChaineU();
		vWD_gsColorPublicInterdit = new WDChaineU();
		vWD_gnEpaisseurPublicInterdit = new WDEntier4();
		vWD_gsGooDefaut = new WDChaineU();
		vWD_gsColorDefaut = new WDChaineU();
		vWD_gnEpaisseurDefaut = new WDEntier4();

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
		GWDCPCOL_ProceduresGlobales.chargeParametre("gsIDMob", vWD_gsIDMob);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gsIDPin", vWD_gsIDPin);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnIDStatus", vWD_gnIDStatus);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnNotif_Actif", vWD_gnNotif_Actif);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gbPDFEfface", vWD_gbPDFEfface);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnActualiseAuto", vWD_gnActualiseAuto);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnCarteAffichage", vWD_gnCarteAffichage);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnCarteFond", vWD_gnCarteFond);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gnThemeSombre", vWD_gnThemeSombre);
		// The saved theme is applied as the preferences' COMBO_Thème applies it: 1 dark, 2 as the system, else light.
		ModeSettings.setMode(vWD_gnThemeSombre.opEgal(1, 0) ? 1 : vWD_gnThemeSombre.opEgal(2, 0) ? 3 : 2);
		GWDCPCOL_ProceduresGlobales.chargeParametre("gbAnimation", vWD_gbAnimation);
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
