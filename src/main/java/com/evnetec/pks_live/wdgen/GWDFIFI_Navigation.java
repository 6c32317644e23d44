/*
 * Builds an internal window that shows markers from a web service on a map, draws itineraries
 * through consecutive positions of each positive nEntite, and lists stages in TABLE_Jour so the
 * user can switch the shared gnEtape_EnCours. declarerGlobale creates the window's globals and
 * reads the device position. init loads the day list and the points on its first call or when
 * gnEtape_EnCours has changed, then centres the map on vWD_gMarq1 or on the place named by
 * gsVilleOrga. Most state lives in project globals reached through GWDPFFSA_Mobile.v, next to
 * window fields such as the position buffer vWD_gtabMarq and the one-shot flag vWD_gbAjoutPoint.
 * The map menu arms that flag so the next map touch opens the point window at that spot, and it
 * toggles the map mode.
 */
package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.ContextMenuHelper;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.LogKeys;
import app.strings.LocationHelper;
import app.strings.MapFunctions;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableOps;
import app.strings.NumberFunctions;
import app.strings.WindowActions;
import app.strings.CollectionHelper;
import app.type.factory.ContextParameter;
import app.datefmt.StringUtils;
import app.services.ServiceLocator;
import app.ui.editor.ChampView;
import app.lookup.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose globals are registered by name with the runtime. Its nested classes
 * configure each control and hold the event code for the map, TABLE_Jour and the map menu.
 */
public class GWDFIFI_Navigation extends WDFenetreInterne
{
	/**
	 * These ten globals start as the shared unallocated reference. They only receive typed values
	 * in declarerGlobale, which also registers each one under the name the window's code uses.
	 */
	public WDObjet vWD_gbPositionnement;
	public WDObjet vWD_gCentreCarte;
	/**
	 * Position buffer for the itinerary segment being built in fWD_points_Recupere. It is drawn
	 * and emptied when nEntite changes, when it reaches the segment cap, and after the last row.
	 */
	public WDObjet vWD_gtabMarq;
	public WDObjet vWD_gmPOI_Marqueur;
	/**
	 * Stays true until init has done its first full load. init clears it after loading days and
	 * points.
	 */
	public WDObjet vWD_gbInit;
	/**
	 * Value of gnEtape_EnCours whose data was last loaded. init reloads when the shared value
	 * differs from it, and TABLE_Jour's row selection updates it so the same load is not repeated.
	 */
	public WDObjet vWD_gnEtape_EnCours_Utilise;
	/**
	 * One-shot flag. The add-point menu option sets it, and the map's touch handler clears it
	 * before opening the point window, so each menu choice leads to at most one window.
	 */
	public WDObjet vWD_gbAjoutPoint;
	/**
	 * Itinerary names that fWD_itineraires_Supprime removes from the map one by one before
	 * emptying the array.
	 */
	public WDObjet vWD_gtabItineraire;
	/**
	 * Marker used to centre the map. An empty name means none has been chosen yet, which init,
	 * fWD_points_Recupere and selectionLigne test.
	 */
	public WDObjet vWD_gMarq1;
	/**
	 * Segment cap. Once the position buffer holds this many entries, an itinerary is drawn and a
	 * new segment starts. declarerGlobale sets it to 10.
	 */
	public WDObjet vWD_gnPositionNb;
	/**
	 * Control fields stay null until creerChamps creates them. initialiserObjet then configures
	 * and attaches each one, so creerChamps has to run first.
	 */
	public GWDMMENU_Carte mWD_MENU_Carte;
	public GWDIMG_Arrivee mWD_IMG_Arrivee;
	public GWDIMG_Stop mWD_IMG_Stop;
	public GWDIMG_Radar mWD_IMG_Radar;
	public GWDIMG_ParcFerme mWD_IMG_ParcFerme;
	public GWDIMG_Assistance mWD_IMG_Assistance;
	public GWDIMG_Divers mWD_IMG_Divers;
	public GWDIMG_Hotel mWD_IMG_Hotel;
	public GWDIMG_ZonePublic mWD_IMG_ZonePublic;
	public GWDIMG_Depart mWD_IMG_Depart;
	public GWDONG_Navigation mWD_ONG_Navigation;
	public GWDIMG_PublicInterdit mWD_IMG_PublicInterdit;

	public GWDFIFI_Navigation()
	{
		super();
		// One shared unallocated reference marks every global as not yet declared until
		// declarerGlobale assigns real values.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gbPositionnement = ref;
		vWD_gCentreCarte = ref;
		vWD_gtabMarq = ref;
		vWD_gmPOI_Marqueur = ref;
		vWD_gbInit = ref;
		vWD_gnEtape_EnCours_Utilise = ref;
		vWD_gbAjoutPoint = ref;
		vWD_gtabItineraire = ref;
		vWD_gMarq1 = ref;
		vWD_gnPositionNb = ref;
	}

	/**
	 * Creates and registers each global with its starting value. It then sets location update
	 * parameters, logs a notice when location is reported inactive, reads the device position,
	 * brings the shared map mode into range and sets the main window's title.
	 */
	public void declarerGlobale(WDObjet[] noms)
	{
		vWD_gbPositionnement = new WDBooleen();
		vWD_gbPositionnement.setValeur(true);
		super.ajouterVariableGlobale("gbPositionnement", vWD_gbPositionnement);
		vWD_gCentreCarte = new WDInstance(new WDGeoPosition(null));
		super.ajouterVariableGlobale("gCentreCarte", vWD_gCentreCarte);
		// Empty one-dimension array. Its allocator yields a fresh WDGeoPosition for each new
		// element, so positions can be appended with CollectionHelper.addElements.
		vWD_gtabMarq = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { 

			/**
			 * @see fr.pcsoft.wdjava.core.allocation.IWDAllocateur#creerInstance()
			 */
			 public WDObjet creerInstance()
			 {
				return new WDGeoPosition(null);
			 }

			 public Class getClasseWD()
			 {
				return WDGeoPosition.class;
			 }

			 public int getTypeWL()
			 {
				return 111;
			 }

			 public boolean isDynamique()
			 {
				return false;
			 }
		});
		super.ajouterVariableGlobale("gtabMarq", vWD_gtabMarq);
		vWD_gmPOI_Marqueur = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gmPOI_Marqueur", vWD_gmPOI_Marqueur);
		vWD_gbInit = new WDBooleen();
		// Starting true makes the first init call do the full load of days, points and map centre,
		// whatever the value of gnEtape_EnCours.
		vWD_gbInit.setValeur(true);
		super.ajouterVariableGlobale("gbInit", vWD_gbInit);
		vWD_gnEtape_EnCours_Utilise = new WDEntier4();
		// Zero is the initial last-loaded value. Together with gbInit it decides whether init
		// reloads.
		vWD_gnEtape_EnCours_Utilise.setValeur(0);
		super.ajouterVariableGlobale("gnEtape_EnCours_Utilise", vWD_gnEtape_EnCours_Utilise);
		vWD_gbAjoutPoint = new WDBooleen();
		vWD_gbAjoutPoint.setValeur(false);
		super.ajouterVariableGlobale("gbAjoutPoint", vWD_gbAjoutPoint);
		vWD_gtabItineraire = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		super.ajouterVariableGlobale("gtabItinéraire", vWD_gtabItineraire);
		vWD_gMarq1 = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarq1", vWD_gMarq1);
		vWD_gnPositionNb = new WDEntier4();
		super.ajouterVariableGlobale("gnPositionNb", vWD_gnPositionNb);
		// Resets the shared gnPOI_Perso. fWD_points_Recupere then raises it to the largest marker
		// name it meets, so after a load it holds a running maximum.
		GWDPFFSA_Mobile.v.vWD_gnPOI_Perso.setValeur(0);
		// With a cap of 10, 25 positions of one positive entity become itineraries over points
		// 1-10, 10-19 and 19-25. Each segment restarts from the point that closed the previous
		// one.
		vWD_gnPositionNb.setValeur(10);
		// Location update parameters are set before the status check and the position reads below.
		LocationHelper.setUpdateParams(2, 66);
		// A status of 2 logs a notice. As with every bilingual message here, the English text is
		// chosen when getLanguage() returns 3 and the French text otherwise.
		if (LocationHelper.getStatus().opEgal(2, 0)) {
			LogKeys.logWithLevel((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("The geolocation is not active") : new WDChaineU("La Géolocalisation n'est pas active")).getString(), 1, 2, 1);
		}
		// The shared current position is reset first. On a simulator, where no read is attempted,
		// it keeps this reset value.
		ErrorUtils.resetVariable(GWDPFFSA_Mobile.v.vWD_gPositionActuelle);
		if (ErrorUtils.isSimulator().opEgal(false, 0)) {
			// A position is requested with an argument of 10. If that sets the error flag,
			// getCurrentPosition is read instead.
			GWDPFFSA_Mobile.v.vWD_gPositionActuelle.setValeur(LocationHelper.getPositionFrom(new WDEntier4(10)));
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				GWDPFFSA_Mobile.v.vWD_gPositionActuelle.setValeur(LocationHelper.getCurrentPosition());
			}
		}
		// Any map mode other than 1, 2 or 3 is forced to 1: 0 becomes 1, while 3 is kept. The
		// non-short-circuit & evaluates all three tests.
		if (GWDPFFSA_Mobile.v.vWD_gnModeCarte.opDiff(1) & GWDPFFSA_Mobile.v.vWD_gnModeCarte.opDiff(2) & GWDPFFSA_Mobile.v.vWD_gnModeCarte.opDiff(3)) {
			GWDPFFSA_Mobile.v.vWD_gnModeCarte.setValeur(1);
		}
		// The main window is reached by name through the global holding that name, and both
		// language branches give the same title.
		WDIndirection.get(GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.getString(), 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Navigation") : new WDChaineU("Navigation"));
		// The window's own plane is set to 1, the plane also given to the tab, the map, TABLE_Jour
		// and the menu image.
		setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Both accessors return the same project object, through which all shared globals are reached.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.v;
	}

	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Click handler named in each marker's click action as FI_Navigation.ClicMarqueur. It stores
	 * the clicked marker in the shared gMarqueurTmp and opens the point window, where
	 * fWD_supprimeMarqueur can later act on that same marker.
	 */
	public void fWD_clicMarqueur(WDObjet parametre)
	{
		initExecProcLocale("ClicMarqueur");
		try {
			// The untyped parameter is converted to a marker instance before it is stored.
			parametre = WDParametre.traiterParametreClasse(parametre, 1, false, WDMarqueur.class, 111);
			GWDPFFSA_Mobile.v.vWD_gMarqueurTmp.setValeur(parametre);
			WindowActions.openWindow(GWDPFFSA_Mobile.v.mWD_FEN_POI_Nav, (WDObjet[]) null);
		} finally {
			// finExecProcLocale runs in finally, so every initExecProcLocale call is paired even
			// if opening the window throws.
			finExecProcLocale();
		}
	}

	/**
	 * Asks a yes/no question, then deletes the point on the server using the device IMEI and the
	 * given id. It returns true only when the answer is 1, the call raises no error and the first
	 * result row has nResultat equal to 1; in that case it also removes gMarqueurTmp from the map.
	 * That is whichever marker fWD_clicMarqueur last stored, so that handler has to have run
	 * first.
	 */
	public WDObjet fWD_supprimeMarqueur(WDObjet idFacturation)
	{
		initExecProcLocale("SupprimeMarqueur");
		try {
			WDBooleen resultat = new WDBooleen();
			resultat.setValeur(false);
			if (DialogFunctions.askYesNo(new WDEntier4(0), new String[] { }).opEgal(1, 0)) {
				// The deletion goes through the web service client obtained from WDWSManager. Its
				// result is kept in a shared global and read back below.
				GWDPFFSA_Mobile.v.vWD_gResWSGpsLive_Delete.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_GpsLive_Delete", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gsIMEI, StringFunctions.replaceText(idFacturation, new WDChaineU(""), new WDChaineU("")) }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					// On a call error the shared web service message is shown and the result stays
					// false.
					DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] { });
				} else {
					// Only the first row's nResultat is tested. Any value other than 1 leaves the
					// marker on the map and the result false.
					if (GWDPFFSA_Mobile.v.vWD_gResWSGpsLive_Delete.get("WS_GpsLive_DeleteResult").get(1).get("nResultat").opEgal(1, 0)) {
						// The map is found by a path under the main window, using the
						// CARTE_Position name registered by the first tab pane. Renaming either
						// control breaks this lookup.
						MapFunctions.removeMarker(WDIndirection.get((GWDPFFSA_Mobile.v.vWD_gsFenetre_Principale.opPlus(".FI_Navigation.CARTE_Position")).getString(), 4), GWDPFFSA_Mobile.v.vWD_gMarqueurTmp);
						resultat.setValeur(true);
					}
				}
			}
			// Any "no" answer, error or nResultat other than 1 returns the false set at the start.
			return resultat;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Removes every itinerary named in vWD_gtabItineraire from the map, skipping empty entries,
	 * and then empties the array.
	 */
	public void fWD_itineraires_Supprime()
	{
		initExecProcLocale("Itinéraires_Supprime");
		try {
			WDBooleen resultat = new WDBooleen();
			// The loop index is the shared project global gnInd, which fWD_jours_Trouve and
			// fWD_jour_Identifie also use. Any call inside this loop that touched gnInd would
			// disturb the count.
			GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1);
			while (GWDPFFSA_Mobile.v.vWD_gnInd.opInfEgal(vWD_gtabItineraire.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))) {
				if (vWD_gtabItineraire.get(GWDPFFSA_Mobile.v.vWD_gnInd).opDiff("")) {
					// Each name is wrapped in double quotes (character code 34) before being
					// passed to the removal call.
					resultat.setValeur(MapFunctions.removeItinerary(mWD_ONG_Navigation.mWD_CARTE_Position, (StringFunctions.charFromCode(34)).opPlus(vWD_gtabItineraire.get(GWDPFFSA_Mobile.v.vWD_gnInd)).opPlus(StringFunctions.charFromCode(34)).getString()));
				}
				GWDPFFSA_Mobile.v.vWD_gnInd.opInc();
			}
			// The array is emptied after the loop whatever the individual removals returned.
			CollectionHelper.clear(vWD_gtabItineraire);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Redraws the map for the current selection. It clears existing itineraries and the position
	 * buffer, fetches the points, adds a marker for each row with a non-zero position and an icon,
	 * and chains positions of each positive nEntite into itineraries of at most gnPositionNb
	 * points. It also chooses vWD_gMarq1, which init and selectionLigne use to centre the map.
	 */
	public void fWD_points_Recupere()
	{
		initExecProcLocale("Points_Récupère");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDVarNonAllouee nRGBEtape = WDVarNonAllouee.ref;
			WDReel rLa = new WDReel();
			WDReel rLo = new WDReel();
			WDEntier4 nEpreuve = new WDEntier4();
			WDEntier4 lastEpreuve = new WDEntier4();
			WDEntier4 nCouleur = new WDEntier4();
			WDEntier4 nCouleurIti = new WDEntier4();
			WDEntier4 nModeIti = new WDEntier4();
			WDChaine sIcone = new WDChaineU();
			WDChaine sItineraire = new WDChaineU();
			WDChaine sCommentaire = new WDChaineU();
			WDBooleen bItineraire = new WDBooleen();
			WDEntier4 n = new WDEntier4();
			WDEntier4 nSourcePOI = new WDEntier4();
			WDObjet p = new WDInstance(new WDGeoPosition(null));
			WDInstance marqueur = new WDInstance(new WDMarqueur());
			// Itineraries from a previous load are removed and the buffer emptied before anything
			// new is drawn.
			MapFunctions.removeAllItineraries(mWD_ONG_Navigation.mWD_CARTE_Position);
			CollectionHelper.clear(vWD_gtabMarq);
			// Blanking the centring marker's name lets this run pick a new one. An empty name is
			// the test used below and in init.
			vWD_gMarq1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, "");
			// Arguments, in order: database, meeting, then gnEtape_EnCours when gnEpreuve_EnCours
			// is 0 or the negated gnEpreuve_EnCours otherwise (5 sends -5), the IMEI, and 1 or 2
			// depending on ErrorUtils.isSupported().
			GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_PointsGPS_OS", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours, GWDPFFSA_Mobile.v.vWD_gnEpreuve_EnCours.opEgal(0, 0) ? GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours : (new WDEntier4(-1)).opMult(GWDPFFSA_Mobile.v.vWD_gnEpreuve_EnCours), GWDPFFSA_Mobile.v.vWD_gsIMEI, ErrorUtils.isSupported().opEgal(true, 0) ? new WDEntier4(1) : new WDEntier4(2) }));
			// On a call error nothing is drawn, and itineraries and buffer stay cleared.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] { });
			} else {
				// The first row's nType acts as a gate. When it is 0, no row is processed.
				nSourcePOI.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(1).get("nType"));
				if (nSourcePOI.opDiff(0)) {
					// Rows are numbered from 1 to the result's occurrence count, inclusive.
					WDEntier4 nbPoints = new WDEntier4(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					n.setValeur(1);
					while (n.opInfEgal(nbPoints)) {
						rLa.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("rLatitude"));
						rLo.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("rLongitude"));
						sCommentaire.setValeur(StringFunctions.formatValue(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("sComment")));
						// nEntite groups consecutive points into one itinerary. nModeItineraire is
						// the mode of any itinerary drawn while this row is current.
						nEpreuve.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nEntite"));
						nModeIti.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nModeItineraire"));
						// For a source-0 row, a non-zero entity different from the previous one
						// closes the current segment. The segment is drawn only with at least two
						// positions, and the buffer is then emptied. Example: entities 3,3,3,4
						// draw one itinerary over the three points of entity 3 when the fourth row
						// arrives.
						if (GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nSource").opEgal(0, 0)) {
							if (nEpreuve.opDiff(0) & nEpreuve.opDiff(lastEpreuve)) {
								if (vWD_gtabMarq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
									// The segment is drawn with the colour set by earlier rows,
									// because this row's nCouleur is only read further down.
									sItineraire.setValeur(MapFunctions.addItinerary(mWD_ONG_Navigation.mWD_CARTE_Position, vWD_gtabMarq, nModeIti.getInt(), nCouleurIti.getInt(), 80, 7));
								}
								lastEpreuve.setValeur(nEpreuve);
								CollectionHelper.clear(vWD_gtabMarq);
							}
						}
						// A row with latitude or longitude equal to 0 gets no marker and joins no
						// itinerary, but it may already have closed a segment above.
						if (rLa.opDiff(0) & rLo.opDiff(0)) {
							// The same marker object is reset and reused for every row.
							marqueur.razVariable();
							p.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, rLa);
							p.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, rLo);
							marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION, p);
							// Every marker's click calls fWD_clicMarqueur by its qualified name.
							marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Navigation.ClicMarqueur"));
							// The marker name comes from nCode: as a value for source 0, and as a
							// string for any other source.
							if (GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nSource").opEgal(0, 0)) {
								marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nCode"));
							} else {
								marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, (new WDChaineU("")).opPlus(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nCode")));
							}
							sIcone.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("sIcone"));
							// The description joins sDesc, the formatted comment and nAcces,
							// separated by tab characters.
							marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION, GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("sDesc").opPlus("\t").opPlus(sCommentaire).opPlus("\t").opPlus(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nAcces")));
							// gnPOI_Perso keeps the largest marker name seen. Starting from 0,
							// names 3, 12 and 7 leave it at 12.
							if ((GWDPFFSA_Mobile.v.vWD_gnPOI_Perso.opInf(StringFunctions.replaceText(marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDChaineU(""), new WDChaineU(""))))) {
								GWDPFFSA_Mobile.v.vWD_gnPOI_Perso.setValeur(StringFunctions.replaceText(marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDChaineU(""), new WDChaineU("")));
							}
							// Only rows with a non-empty icon name are added to the map, and the
							// icon is resolved by name through WDIndirection. Rows without an icon
							// still feed the buffer and colour steps below.
							if ((StringFunctions.formatValue(sIcone)).opDiff("")) {
								marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(sIcone.getString(), 4));
								bItineraire.setValeur(MapFunctions.addMarker(mWD_ONG_Navigation.mWD_CARTE_Position, marqueur));
								ErrorUtils.report(new WDEntier4(-2));
								// If the add succeeded but the marker's image reads back empty,
								// the image is assigned again and the marker is updated on the
								// map.
								if ((StringFunctions.formatValue(marqueur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE))).opEgal("", 0) & bItineraire.opEgal(true, 0)) {
									marqueur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(sIcone.getString(), 4));
									MapFunctions.modifyMarker(mWD_ONG_Navigation.mWD_CARTE_Position, marqueur);
								}
							}
							// Only positive entities join the buffer. A negative entity can close
							// a segment above but never adds positions to one.
							if (nEpreuve.opSup(0)) {
								CollectionHelper.addElements(vWD_gtabMarq, p);
								// The first marker of a positive entity becomes the centring
								// marker for this run.
								if (vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("", 0)) {
									vWD_gMarq1.setValeur(marqueur);
								}
							}
							// When the buffer reaches gnPositionNb positions, the segment is
							// drawn. The current position is then put back as the first point of
							// the next segment, so consecutive itineraries share a point.
							if (vWD_gtabMarq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSupEgal(vWD_gnPositionNb) & nEpreuve.opSup(0)) {
								sItineraire.setValeur(MapFunctions.addItinerary(mWD_ONG_Navigation.mWD_CARTE_Position, vWD_gtabMarq, nModeIti.getInt(), nCouleurIti.getInt(), 80, 7));
								CollectionHelper.clear(vWD_gtabMarq);
								CollectionHelper.addElements(vWD_gtabMarq, p);
							}
							// For positive entities, the colour of the next itinerary is chosen
							// from nCouleur. Codes 1 to 4 each select a fixed value, and any other
							// code selects the same value as code 1.
							if (nEpreuve.opSup(0)) {
								nCouleur.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(n).get("nCouleur"));
								if (nCouleur.opEgal(1, 0)) {
									nCouleurIti.setValeur(128);
								} else if (nCouleur.opEgal(2, 0)) {
									nCouleurIti.setValeur(8388608);
								} else if (nCouleur.opEgal(3, 0)) {
									nCouleurIti.setValeur(32896);
								} else if (nCouleur.opEgal(4, 0)) {
									nCouleurIti.setValeur(32768);
								} else {
									nCouleurIti.setValeur(128);
								}
							}
						}
						n.opInc();
					}
					// marqZoom refers to the reused marker object as the last processed row left
					// it.
					WDObjet marqZoom = marqueur;
					// The leftover buffer is drawn as a final segment when it holds at least two
					// positions and the last row's entity is positive.
					if (vWD_gtabMarq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(1) & nEpreuve.opSup(0)) {
						sItineraire.setValeur(MapFunctions.addItinerary(mWD_ONG_Navigation.mWD_CARTE_Position, vWD_gtabMarq, nModeIti.getInt(), nCouleurIti.getInt(), 80, 7));
					}
					// If no positive-entity marker was found, the last marker becomes the centring
					// marker, provided its latitude and longitude are both non-zero.
					if (vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("", 0) & marqZoom.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).opDiff(0) & marqZoom.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).opDiff(0)) {
						vWD_gMarq1.setValeur(marqZoom);
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills TABLE_Jour from the stage list service, one row per result holding a day label and
	 * nNum. It then selects the first row and sizes the table.
	 */
	public void fWD_jours_Trouve()
	{
		initExecProcLocale("Jours_Trouve");
		try {
			WDChaineU jour = new WDChaineU();
			// The table is emptied before the call, so a call error leaves it empty and the sizing
			// step below is skipped.
			TableOps.clearTable(mWD_ONG_Navigation.mWD_TABLE_Jour);
			GWDPFFSA_Mobile.v.vWD_gResWSEtapeListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EtapeListe", new WDObjet[] { GWDPFFSA_Mobile.v.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.v.vWD_gnMeet_EnCours }));
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.v.vWD_gsMsg_WebSrv.getString(), new String[] { });
			} else {
				GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(1);
				while (GWDPFFSA_Mobile.v.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.v.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))) {
					// A row with nNum above 0 shows its nJour. Any other row shows the label TOUT.
					jour.setValeur(GWDPFFSA_Mobile.v.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.v.vWD_gnInd).get("nNum").opSup(0) ? GWDPFFSA_Mobile.v.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.v.vWD_gnInd).get("nJour") : new WDChaineU("TOUT"));
					TableOps.addTableRow(mWD_ONG_Navigation.mWD_TABLE_Jour, new Object[] { jour, GWDPFFSA_Mobile.v.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.v.vWD_gnInd).get("nNum") });
					if (jour.opEgal("TOUT", 0)) {
						// The row just added is the last one, so the occurrence count addresses
						// it. A TOUT label gets font size 4.
						mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, 4);
					}
					GWDPFFSA_Mobile.v.vWD_gnInd.opInc();
				}
			}
			// Sizing only runs when at least one row was added.
			if (mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				mWD_ONG_Navigation.mWD_TABLE_Jour.setValeur(1);
				// The height is min(rows, 5) × (2 + row height). With 3 rows of height 20 that
				// gives 66, and 8 rows are capped at 5 × 22 = 110.
				mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, NumberFunctions.min(new WDObjet[] { mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE), new WDEntier4(5) }).opMult(new WDEntier4(2).opPlus(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE))));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Highlights the TABLE_Jour row whose hidden COL_Etape matches gnEtape_EnCours. It relies on
	 * fWD_jours_Trouve having filled the table.
	 */
	public void fWD_jour_Identifie()
	{
		initExecProcLocale("Jour_Identifie");
		try {
			// The stage value is searched as a string in the hidden column, and the row index goes
			// into the shared gnInd.
			GWDPFFSA_Mobile.v.vWD_gnInd.setValeur(TableOps.seekRow(mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Etape, GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours.getString(), 1));
			// seekRow gives -1 when no row matches, and then nothing is coloured.
			if (GWDPFFSA_Mobile.v.vWD_gnInd.opDiff(-1)) {
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.v.vWD_gnInd).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16711680);
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.v.vWD_gnInd).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12632256);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Does the full load only on the first call or when gnEtape_EnCours differs from the last
	 * loaded value, and always applies the shared map mode and records the stage. Example: after a
	 * load for stage 4, a call with 4 only reapplies the map mode, while a call with 5 reloads
	 * everything.
	 */
	public void init()
	{
		T0.e();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// The non-short-circuit | evaluates both tests. Either one starts the reload.
		if (vWD_gbInit.opEgal(true, 0) | vWD_gnEtape_EnCours_Utilise.opDiff(GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours)) {
			// A 10 by 2 array is passed with the window name to the global option procedure.
			WDTableauSimple typePermission = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Navigation"), typePermission);
			// TABLE_Jour is hidden when gnEpreuve_EnCours is above 0 and shown otherwise.
			mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.v.vWD_gnEpreuve_EnCours.opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
			// Days are listed first because fWD_jour_Identifie at the end needs the rows. Points
			// are loaded next because they set vWD_gMarq1 for the centring step.
			fWD_jours_Trouve();
			fWD_points_Recupere();
			// The zoom is set to 10 before the map is moved.
			mWD_ONG_Navigation.mWD_CARTE_Position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ZOOM, 10);
			// Without a centring marker, the map moves to the place named by gsVilleOrga.
			// Otherwise the marker's position is copied into vWD_gCentreCarte and the map moves
			// there.
			if (vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("", 0)) {
				MapFunctions.moveMapTo(mWD_ONG_Navigation.mWD_CARTE_Position, StringFunctions.formatValue(GWDPFFSA_Mobile.v.vWD_gsVilleOrga));
			} else {
				vWD_gCentreCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
				vWD_gCentreCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
				MapFunctions.moveMapTo(mWD_ONG_Navigation.mWD_CARTE_Position, vWD_gCentreCarte);
			}
			fWD_jour_Identifie();
			// Clearing the flag means later calls reload only when the stage changes.
			vWD_gbInit.setValeur(false);
		}
		// The shared map mode is applied on every call, so a change made elsewhere shows up
		// without a reload.
		mWD_ONG_Navigation.mWD_CARTE_Position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODECARTE, GWDPFFSA_Mobile.v.vWD_gnModeCarte);
		// Recording the stage makes the next call with the same value skip the reload.
		vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours);
	}

	/**
	 * Configures the window, then initialises each child and registers it by name. The controls
	 * must already exist from creerChamps. The context menu is attached last, just before
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2482127953724181959L);
		super.setChecksum("");
		i_3 = "FI_Navigation";
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		// Initial size is 316 by 480, and the maximum is left at Integer.MAX_VALUE in both
		// directions.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		// --- Activation de l'écouteur d'événements
		activerEcoute();
		// Each child is initialised before it is added under its name. These are the names that
		// indirection lookups and ajouterVariableGlobale-style name access rely on.
		mWD_IMG_Arrivee.initialiserObjet();
		super.ajouter("IMG_Arrivée", mWD_IMG_Arrivee);
		mWD_IMG_Stop.initialiserObjet();
		super.ajouter("IMG_Stop", mWD_IMG_Stop);
		mWD_IMG_Radar.initialiserObjet();
		super.ajouter("IMG_Radar", mWD_IMG_Radar);
		mWD_IMG_ParcFerme.initialiserObjet();
		super.ajouter("IMG_ParcFermé", mWD_IMG_ParcFerme);
		mWD_IMG_Assistance.initialiserObjet();
		super.ajouter("IMG_Assistance", mWD_IMG_Assistance);
		mWD_IMG_Divers.initialiserObjet();
		super.ajouter("IMG_Divers", mWD_IMG_Divers);
		mWD_IMG_Hotel.initialiserObjet();
		super.ajouter("IMG_Hotel", mWD_IMG_Hotel);
		mWD_IMG_ZonePublic.initialiserObjet();
		super.ajouter("IMG_ZonePublic", mWD_IMG_ZonePublic);
		mWD_IMG_Depart.initialiserObjet();
		super.ajouter("IMG_Départ", mWD_IMG_Depart);
		mWD_ONG_Navigation.initialiserObjet();
		super.ajouter("ONG_Navigation", mWD_ONG_Navigation);
		mWD_IMG_PublicInterdit.initialiserObjet();
		super.ajouter("IMG_PublicInterdit", mWD_IMG_PublicInterdit);
		// The menu object was created in creerChamps and was already handed to IMG_Liste during
		// the tab's initialisation. It is only initialised here.
		mWD_MENU_Carte.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Carte);
		terminerInitialisation();
	}

	/**
	 * Registers no listeners for the window itself. The map menu's initialiserObjet also calls
	 * this method.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates every child control. It must run before initialiserObjet, which dereferences these
	 * fields.
	 */
	public void creerChamps()
	{
		mWD_IMG_Arrivee = new GWDIMG_Arrivee();
		mWD_IMG_Stop = new GWDIMG_Stop();
		mWD_IMG_Radar = new GWDIMG_Radar();
		mWD_IMG_ParcFerme = new GWDIMG_ParcFerme();
		mWD_IMG_Assistance = new GWDIMG_Assistance();
		mWD_IMG_Divers = new GWDIMG_Divers();
		mWD_IMG_Hotel = new GWDIMG_Hotel();
		mWD_IMG_ZonePublic = new GWDIMG_ZonePublic();
		mWD_IMG_Depart = new GWDIMG_Depart();
		mWD_ONG_Navigation = new GWDONG_Navigation();
		mWD_IMG_PublicInterdit = new GWDIMG_PublicInterdit();
		mWD_MENU_Carte = new GWDMMENU_Carte();
	}

	/**
	 * The background depends on the style flag b: -1 when it is false and 0 when it is true.
	 */
	public void appliquerStyle(boolean b)
	{
		super.setCouleurFond(!b ? -1 : 0);
	}

	/**
	 * When the window loses focus, movement tracking on the map field is stopped. This runs inside
	 * a context that is always closed in finally.
	 */
	public void perteDeFocus()
	{
		GWDONG_Navigation.GWDCARTE_Position carte = mWD_ONG_Navigation.mWD_CARTE_Position;
		WDContexte contexte = ServiceLocator.openContextWithFlags(MapFunctions.stringTable[33], 13);
		try {
			MapFunctions.getMapField(carte, 1).stopperSuiviDeplacement();
		} finally {
			contexte.n();
		}
	}

	public void priseDeFocus()
	{
		super.priseDeFocus();
		DialogFunctions.showInfo("Focus");
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// --- Indique si l'unité d'affichage logique est utilisée
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Marker icon image with no listeners, placed at a negative x position left of the window's
	 * origin. fWD_points_Recupere resolves marker images by name through WDIndirection.
	 */
	public class GWDIMG_Arrivee extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724444103L);
			super.setChecksum("");
			i_3 = "IMG_Arrivée";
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
			// A negative x places the image left of the window's origin. The other icon classes
			// repeat this setup with their own y position, size and altitude.
			super.setPositionInitiale(-63, 39);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at y 74 with altitude 2.
	 */
	public class GWDIMG_Stop extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724575175L);
			super.setChecksum("");
			i_3 = "IMG_Stop";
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
			super.setPositionInitiale(-63, 74);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at y 110 with altitude 3.
	 */
	public class GWDIMG_Radar extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724706247L);
			super.setChecksum("");
			i_3 = "IMG_Radar";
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
			super.setPositionInitiale(-63, 110);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at y 143 with altitude 4.
	 */
	public class GWDIMG_ParcFerme extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724771783L);
			super.setChecksum("");
			i_3 = "IMG_ParcFermé";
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
			super.setPositionInitiale(-63, 143);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at y 177 with altitude 5.
	 */
	public class GWDIMG_Assistance extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724837319L);
			super.setChecksum("");
			i_3 = "IMG_Assistance";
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
			super.setPositionInitiale(-63, 177);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at x -64 and y 213 with altitude 6.
	 */
	public class GWDIMG_Divers extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724902855L);
			super.setChecksum("");
			i_3 = "IMG_Divers";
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
			super.setPositionInitiale(-64, 213);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like IMG_Arrivée, at x -65 and y 246 with altitude 7.
	 */
	public class GWDIMG_Hotel extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724968391L);
			super.setChecksum("");
			i_3 = "IMG_Hotel";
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
			super.setPositionInitiale(-65, 246);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image set up like the others but sized 36 by 43 instead of 30 by 30, at y 280 with
	 * altitude 8.
	 */
	public class GWDIMG_ZonePublic extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2483932999222114477L);
			super.setChecksum("");
			i_3 = "IMG_ZonePublic";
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
			super.setPositionInitiale(-65, 280);
			super.setTailleInitiale(36, 43);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Icon image sized 32 by 32 at the top, y 3, with altitude 9.
	 */
	public class GWDIMG_Depart extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724378567L);
			super.setChecksum("");
			i_3 = "IMG_Départ";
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
			super.setPositionInitiale(-64, 3);
			super.setTailleInitiale(32, 32);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Tab control holding the map pane and the help pane. Its constructor builds all children up
	 * front, and initialiserObjet configures the tab before ajouterVolets attaches both panes.
	 */
	public class GWDONG_Navigation extends WDOnglet
	{
		public GWDCARTE_Position mWD_CARTE_Position;
		public GWDIMG_Liste mWD_IMG_Liste;
		public GWDTABLE_Jour mWD_TABLE_Jour;
		public GWDONG_Navigation_Volet1 mWD_ONG_Navigation_Volet1;
		public GWDHTM_Aide mWD_HTM_Aide;
		public GWDONG_Navigation_Volet2 mWD_ONG_Navigation_Volet2;

		public GWDONG_Navigation()
		{
			super();
			mWD_CARTE_Position = new GWDCARTE_Position();
			mWD_IMG_Liste = new GWDIMG_Liste();
			mWD_TABLE_Jour = new GWDTABLE_Jour();
			mWD_ONG_Navigation_Volet1 = new GWDONG_Navigation_Volet1();
			mWD_HTM_Aide = new GWDHTM_Aide();
			mWD_ONG_Navigation_Volet2 = new GWDONG_Navigation_Volet2();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(3282581987599038012L);
			super.setChecksum("");
			i_3 = "ONG_Navigation";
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
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(318, 479);
			V0 = 1;
			// The first pane is selected at start, so the map is what the window shows first.
			setValeur(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			r_2 = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			H0 = 0;
			J0 = 0;
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			// Panes are added after the listener is enabled and before terminerInitialisation.
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * Each pane is initialised, which registers its controls, before it is added to the tab,
		 * map pane first.
		 */
		public void ajouterVolets()
		{
			mWD_ONG_Navigation_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet1);
			mWD_ONG_Navigation_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet2);
		}

		public void activerEcoute()
		{
			// This listener makes modification() run when the selected pane changes.
			super.activerEcouteurModification();
		}

		public void appliquerStyle(boolean b)
		{
			super.setCouleurFond(-1);
			super.setCouleurTexteAutomatique(-16777215);
			if (!b) {
				super.setStyleVoletActif(16777215, 13264905, creerPolice_GEN("Verdana", -8.0, 1), 1, 0);
				super.setStyleVoletInactif(13264905, 16777215, creerPolice_GEN("Verdana", -8.0, 0), 1);
				S0.i = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Pks_Tab_Top@dpi1x.png?E2_3O_1NP";
			} else {
				super.setStyleVoletActif(16777215, 0, creerPolice_GEN("Arial", -8.0, 0), 1, 0);
				super.setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8.0, 0), 1);
				S0.i = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP";
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, !b ? 14737632 : 0, !b ? 6316128 : 0, !b ? -192937984 : 0, 2.0, 2.0, 1, 1));
		}

		/**
		 * When pane 2 becomes selected, the help control is loaded with a page chosen by language
		 * and built from the shared gsHTTP prefix. The page is set again each time pane 2 is
		 * selected.
		 */
		public void modification()
		{
			if (opEgal(2, 0)) {
				mWD_HTM_Aide.setValeur(ErrorUtils.getLanguage().opEgal(3, 0) ? GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.example/ffsalive/navigation_uk.htm") : GWDPFFSA_Mobile.v.vWD_gsHTTP.opPlus("://data.example/ffsalive/navigation_fr.htm"));
			}
		}

		/**
		 * Lets inner classes such as the day table reach the window instance and its
		 * vWD_gCentreCarte.
		 */
		final GWDFIFI_Navigation getOuterNavigation()
		{
			return GWDFIFI_Navigation.this;
		}

		// --- Classe interne pour le volet 'Carte'
		public class GWDONG_Navigation_Volet1 extends WDVoletOnglet
		{
			/**
			 * Binds the pane to its tab, labels it in two languages and adds its controls.
			 */
			public void initialiserObjet()
			{
				v = GWDONG_Navigation.this.getWDOngletThis();
				super.setLibelle(AppUiUtils.getString("      Carte       ", "        Map      "));
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				i_3 = "";
				// --- Création des champs du volet
				ajouterComposants();
			}

			/**
			 * Registers the map, the menu image and TABLE_Jour on the tab under the names other
			 * code looks up, such as CARTE_Position in fWD_supprimeMarqueur, and adds each
			 * control's container view to the pane.
			 */
			public void ajouterComposants()
			{
				mWD_CARTE_Position.initialiserObjet();
				v.ajouter("CARTE_Position", mWD_CARTE_Position);
				B.addView(mWD_CARTE_Position.getCompConteneur());
				mWD_IMG_Liste.initialiserObjet();
				v.ajouter("IMG_Liste", mWD_IMG_Liste);
				B.addView(mWD_IMG_Liste.getCompConteneur());
				mWD_TABLE_Jour.initialiserObjet();
				v.ajouter("TABLE_Jour", mWD_TABLE_Jour);
				B.addView(mWD_TABLE_Jour.getCompConteneur());
			}
		}

		// --- Classe interne pour le volet 'AIDE' sur le volet
		public class GWDONG_Navigation_Volet2 extends WDVoletOnglet
		{
			/**
			 * Binds the help pane to its tab, labels it in two languages and adds the help
			 * control.
			 */
			public void initialiserObjet()
			{
				v = GWDONG_Navigation.this.getWDOngletThis();
				super.setLibelle(AppUiUtils.getString("        Aide      ", "        Help     "));
				p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				i_3 = "";
				// --- Création des champs du volet
				ajouterAide();
			}

			public void ajouterAide()
			{
				mWD_HTM_Aide.initialiserObjet();
				v.ajouter("", mWD_HTM_Aide);
				B.addView(mWD_HTM_Aide.getCompConteneur());
			}
		}

		/**
		 * Map control of the first pane. Its click listener sends touches to appuiSurBoutonGauche.
		 */
		public class GWDCARTE_Position extends WDChampCarteV2
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057799512519L);
				super.setChecksum("");
				i_3 = "CARTE_Position";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Carte", "MapView"));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 46);
				super.setTailleInitiale(313, 454);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				r_2 = false;
				super.setImageMarqueur("");
				setZoomGesturesEnabled(true);
				d(true);
				c(true);
				f(true);
				// Starts in mode 1, and init later applies the shared map mode.
				setModeCarte(1);
				a1 |= 0x1000;
				e(false);
				b(false);
				H0 = 0;
				J0 = 0;
				if (!StringUtils.isEmpty("")) {
					a("");
				}
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// --- Activation de l'écouteur d'événements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Enabling the click listener is what makes appuiSurBoutonGauche run on a touch.
				super.activerEcouteurClic();
			}

			public void appliquerStyle(boolean b)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}

			/**
			 * Handles a touch only while vWD_gbAjoutPoint is set. The flag is cleared first; the
			 * touch is converted to x and y inside the map, turned into a geographic position, and
			 * passed as latitude and longitude to the point window. Example: after choosing the
			 * add-point option, the first tap opens the window and a second tap does nothing.
			 */
			public void appuiSurBoutonGauche()
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				if (vWD_gbAjoutPoint.opEgal(true, 0)) {
					vWD_gbAjoutPoint.setValeur(false);
					ChampView champY = null;
					WDGeoPosition position = new WDGeoPosition(null);
					WDInstance p = new WDInstance(position);
					// Position du toucher, convertie dans le repère du champ
					WDContexte contexte = ServiceLocator.openContextWithFlags(ControlHelper.messages[12], 4);
					int valeurDefaut;
					WDEntier4 x;
					try {
						ContextParameter parametre = contexte.j();
						ChampView champX;
						if (parametre != null) {
							champX = parametre.checkType(ChampView.class);
						} else {
							champX = null;
						}
						// -1 is the fallback coordinate when the context gives no view, and it is
						// reused for y below.
						valeurDefaut = -1;
						if (champX != null) {
							x = new WDEntier4(parametre != null ? ViewUtils.convertCoordinates(champX.getSourisPosX(), 0, champX, 2)[0] : -1);
						} else {
							x = new WDEntier4(-1);
						}
					} finally {
						contexte.n();
					}
					int posX = x.getInt();
					// The y coordinate is read through its own context in the same way as x.
					WDContexte contexte1 = ServiceLocator.openContextWithFlags(ControlHelper.messages[30], 4);
					WDEntier4 y;
					try {
						ContextParameter parametre = contexte1.j();
						if (parametre != null) {
							champY = parametre.checkType(ChampView.class);
						}
						if (champY != null) {
							y = new WDEntier4(parametre != null ? ViewUtils.convertCoordinates(0, champY.getSourisPosY(), champY, 2)[1] : valeurDefaut);
						} else {
							y = new WDEntier4(-1);
						}
					} finally {
						contexte1.n();
					}
					int posY = y.getInt();
					// The map field converts the pixel pair into a geo position. A -1 coordinate
					// is passed on unchanged.
					WDContexte contexte2 = ServiceLocator.openContextWithFlags(MapFunctions.stringTable[2], 13);
					WDGeoPosition infoXY;
					try {
						infoXY = MapFunctions.getMapField(this, 1).getInfoXY(posX, posY);
					} finally {
						contexte2.n();
					}
					p.a(infoXY, 1);
					// The point window receives the latitude and longitude of the touched spot.
					WindowActions.openWindow(GWDPFFSA_Mobile.v.mWD_FEN_POI, new WDObjet[] { p.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE), p.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE) });
				}
			}
		}

		/**
		 * TABLE_Jour, with a visible day column and a hidden stage column. Selecting a row
		 * switches gnEtape_EnCours and redraws the map for it.
		 */
		public class GWDTABLE_Jour extends WDTable
		{
			public GWDCOL_Jour mWD_COL_Jour;
			public GWDCOL_Etape mWD_COL_Etape;

			public GWDTABLE_Jour()
			{
				super();
				mWD_COL_Jour = new GWDCOL_Jour();
				mWD_COL_Etape = new GWDCOL_Etape();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057799119272L);
				super.setChecksum("");
				i_3 = "TABLE_Jour";
				e_2 = 9;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(269, 51);
				super.setTailleInitiale(43, 133);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeSelection(99);
				p1 = false;
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setScrollRapideTable(false, null);
				y1 = true;
				super.setSwipe(0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// --- Activation de l'écouteur d'événements
				activerEcoute();
				ajouterColonnes();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerStyle(boolean b)
			{
				if (!b) {
					super.setTailleCellule(42, 1, 0, 3, 0, 2);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, 4737096);
					super.setStyleSeparateurHorizontaux(3, 4737096);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0, 2.0, 1, 1));
					o1 = false;
					super.setCouleursLigne(0, -1, 0, -1);
					creerPolice_GEN("Arial", -11.0, 0);
					super.setStyleSelection(0, -1);
					super.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), creerPolice_GEN("Droid Sans", -9.0, 0), 0);
					super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Arial", -11.0, 0));
					Z1 = "";
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				} else {
					super.setTailleCellule(42, 1, 0, 3, 0, 2);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(0, -1);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0, 2.0, 1, 1));
					o1 = false;
					super.setCouleursLigne(16777215, 0, 16777215, 0);
					creerPolice_GEN("Arial", -11.0, 0);
					super.setStyleSelection(16777215, 9670278);
					super.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 1, 1), creerPolice_GEN("Arial", -8.0, 0), 16777215);
					super.setStyleIconeTri(false, "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Arial", -11.0, 0));
					Z1 = "";
					super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				}
			}

			public final int getIdEnteteAt(int position, int password)
			{
				return 0;
			}

			public final java.lang.String getLibelleEnteteFromId(int IPAdress)
			{
				return null;
			}

			/**
			 * Reacts to a row selection. It recolours every row so only the chosen one stands out,
			 * restores font sizes (4 for TOUT, 8 otherwise), sets gnEtape_EnCours from the hidden
			 * column, reloads the points and recentres the map. A value of 0 or less skips all of
			 * this, and only showTableRow runs.
			 */
			public void selectionLigne()
			{
				WDEntier4 cellule = new WDEntier4();
				WDEntier4 i = new WDEntier4();
				// The table's value is the selected row index.
				cellule.setValeur(this);
				if (cellule.opSup(0)) {
					WDEntier8 nbLignes = new WDEntier8(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					i.setValeur(1);
					while (i.opInfEgal(nbLignes)) {
						// The selected row gets one colour pair and every other row another, so
						// earlier highlights are undone in the same pass.
						mWD_COL_Jour.get(i).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, i.opEgal(cellule, 0) ? new WDEntier4(16711680) : new WDEntier4(12632256));
						mWD_COL_Jour.get(i).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, i.opEgal(cellule, 0) ? new WDEntier4(12632256) : new WDEntier4(-1));
						mWD_COL_Jour.get(i).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, mWD_COL_Jour.get(i).opEgal("TOUT", 0) ? new WDEntier4(4) : new WDEntier4(8));
						i.opInc();
					}
					GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours.setValeur(mWD_COL_Etape.get(cellule));
					// Reloading here redraws itineraries and picks a new vWD_gMarq1 for the newly
					// chosen stage.
					fWD_points_Recupere();
					// The position buffer decides the centring, not the marker count. It is empty
					// when no position of a positive entity came after the last entity change, and
					// the map then goes to the place named by gsVilleOrga.
					if (vWD_gtabMarq.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
						MapFunctions.moveMapTo(mWD_CARTE_Position, StringFunctions.formatValue(GWDPFFSA_Mobile.v.vWD_gsVilleOrga));
					} else {
						vWD_gCentreCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE));
						vWD_gCentreCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, vWD_gMarq1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
						MapFunctions.moveMapTo(mWD_CARTE_Position, getOuterNavigation().vWD_gCentreCarte);
					}
					// Recording the stage here keeps the next init call from reloading the same
					// stage.
					vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.v.vWD_gnEtape_EnCours);
				}
				// The table is scrolled to show its current row whether or not a row was selected.
				TableOps.showTableRow(this, new WDChaineU(""));
			}

			/**
			 * Columns are registered first and initialised afterwards.
			 */
			public void ajouterColonnes()
			{
				super.ajouterColonne("COL_Jour", mWD_COL_Jour);
				super.ajouterColonne("COL_Etape", mWD_COL_Etape);
				mWD_COL_Jour.initialiserObjet();
				mWD_COL_Etape.initialiserObjet();
			}

			// --- Colonne 'COL_Jour'
			public class GWDCOL_Jour extends WDColonneTexteSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
					super.setQuid(3282584057799184808L);
					i_3 = "COL_Jour";
					e_2 = 20001;
					java.lang.String string = AppUiUtils.getString("", "");
					w.setBulle(string);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					super.setLargeurInitiale(38);
					super.setTitre(AppUiUtils.getString("", ""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					F = 0;
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}

				public void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
			// --- Colonne 'COL_Etape'
			public class GWDCOL_Etape extends WDColonneTexteSimple
			{
				/**
				 * Stage column that fWD_jour_Identifie searches and selectionLigne reads when a
				 * row is chosen.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
					super.setQuid(3282584057799250344L);
					i_3 = "COL_Etape";
					e_2 = 20004;
					java.lang.String string = AppUiUtils.getString("", "");
					w.setBulle(string);
					z = AppUiUtils.getString("", "");
					A = "";
					w.setCurseurSouris(0);
					p_2 = 1;
					setEtat(1);
					super.setLargeurInitiale(160);
					super.setTitre(AppUiUtils.getString("", ""));
					super.setLargeurMin(14);
					// The column is not visible, so the stage number travels with each row without
					// being shown.
					super.setVisibleInitial(false);
					super.setTriable(false);
					super.setDeplacable(false);
					F = 0;
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}

				public void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99", "99")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
		}

		/**
		 * Menu button on the map pane. It carries MENU_Carte as its context menu and shows the
		 * menu on a left click.
		 */
		public class GWDIMG_Liste extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057798332824L);
				super.setChecksum("");
				i_3 = "IMG_Liste";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				// The menu object exists from creerChamps but is only initialised later, when the
				// window's initialiserObjet reaches it after the tab.
				super.setMenuContextuel(GWDFIFI_Navigation.this.mWD_MENU_Carte);
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 49);
				super.setTailleInitiale(32, 32);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				// --- Activation de l'écouteur d'événements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void appliquerStyle(boolean b)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			/**
			 * A left click opens the context menu through ContextMenuHelper instead of waiting for
			 * a long press.
			 */
			public void clicSurBoutonGauche()
			{
				ContextMenuHelper.showMenu();
			}
		}

		/**
		 * Help page control. It starts empty and is filled by the tab's modification() when the
		 * help pane is selected.
		 */
		public class GWDHTM_Aide extends WDChampHTML
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584324096001031L);
				super.setChecksum("");
				i_3 = "";
				e_2 = 23;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 46);
				super.setTailleInitiale(318, 451);
				f1 = AppUiUtils.getString("", "");
				// The initial value is an empty string, so nothing is shown until modification()
				// sets the page.
				setValeur(f1);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamSecurite(true, false);
				setAvecZoom(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.initStyle();
				// --- Activation de l'écouteur d'événements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerStyle(boolean b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Map context menu with the add-point and map-mode options, added in that order.
	 */
	public class GWDMMENU_Carte extends WDMenuContextuel
	{
		public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint;
		public GWDMOPT_Mode_plan mWD_OPT_Mode_plan;

		public GWDMMENU_Carte()
		{
			super();
			mWD_OPT_AjoutPoint = new GWDMOPT_AjoutPoint(true);
			mWD_OPT_Mode_plan = new GWDMOPT_Mode_plan(true);
		}

		public void initialiserObjet()
		{
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2876893481429992742L);
			i_3 = "MENU_Carte";
			e_2 = 40001;
			y_2 = AppUiUtils.getString("Carte", "Map");
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			GWDFIFI_Navigation.this.activerEcoute();
			ajouterOptions();
		}

		public boolean V()
		{
			return true;
		}

		/**
		 * Each option is initialised, which enables its selection listener, before it is added to
		 * the menu.
		 */
		public void ajouterOptions()
		{
			mWD_OPT_AjoutPoint.initialiserObjet();
			super.ajouterMenu(mWD_OPT_AjoutPoint);
			mWD_OPT_Mode_plan.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mode_plan);
		}

		public class GWDMOPT_Mode_plan extends WDOptionMenu
		{
			public GWDMOPT_Mode_plan(boolean utiliseOptions)
			{
				super(utiliseOptions);
			}

			public void initialiserObjet()
			{
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				A = GWDMMENU_Carte.this;
				super.setQuid(3281740367505698911L);
				i_3 = "OPT_Mode_plan";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Mode plan", "Mode plan"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 3;
				E = 1;
				super.setIconePredefinie(-1);
				// --- Activation de l'écouteur d'événements
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Toggles the shared map mode between 1 and 2, with any other value becoming 1,
			 * relabels the option and applies the mode to the map. Example: mode 1 becomes 2 and
			 * the label reads Mode satellite, while mode 3 becomes 1 and the label reads Mode
			 * plan.
			 */
			public void selectionOptionMenu()
			{
				GWDPFFSA_Mobile.v.vWD_gnModeCarte.setValeur(GWDPFFSA_Mobile.v.vWD_gnModeCarte.opEgal(1, 0) ? new WDEntier4(2) : new WDEntier4(1));
				// The label is chosen from the new mode, after the toggle above.
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPFFSA_Mobile.v.vWD_gnModeCarte.opEgal(1, 0) ? new WDChaineU("Mode plan") : new WDChaineU("Mode satellite"));
				mWD_ONG_Navigation.mWD_CARTE_Position.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODECARTE, GWDPFFSA_Mobile.v.vWD_gnModeCarte);
			}
		}

		public class GWDMOPT_AjoutPoint extends WDOptionMenu
		{
			public GWDMOPT_AjoutPoint(boolean utiliseOptions)
			{
				super(utiliseOptions);
			}

			public void initialiserObjet()
			{
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				A = GWDMMENU_Carte.this;
				super.setQuid(2876893481430058278L);
				i_3 = "OPT_AjoutPoint";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Ajouter un point", "Add a new point"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				// --- Activation de l'écouteur d'événements
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Arms the one-shot vWD_gbAjoutPoint and shows a hint in the user's language. The next
			 * map touch is then handled by appuiSurBoutonGauche.
			 */
			public void selectionOptionMenu()
			{
				vWD_gbAjoutPoint.setValeur(true);
				LogKeys.log((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Touch the screen to add a point at his place") : new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(), 0);
			}
		}

	}

	/**
	 * Icon image set up like the others, at y 325 with altitude 11. Its setParamImage call passes
	 * 2097162 where the other icons pass 2097158.
	 */
	public class GWDIMG_PublicInterdit extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(3314400342206837732L);
			super.setChecksum("");
			i_3 = "IMG_PublicInterdit";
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
			super.setPositionInitiale(-64, 325);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 2;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// --- Activation de l'écouteur d'événements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerStyle(boolean b)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, !b ? 4737096 : -1, !b ? 0 : -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}

}
