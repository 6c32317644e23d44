/*
 * Shows a list of points of interest fetched from the PKS_Webservice web service, lets the user
 * pick one, and then closes. declarerGlobale binds the two position parameters, initialiserObjet
 * configures the window and initialises each child control in a fixed order, and init writes the
 * position into a label and fills the repeated zone through fWD_pOI_Liste. The list build, the row
 * selection handler and the close button all read shared static fields of GWDPFFSA_Mobile: the
 * background map mode, the loop index, the web service result, the main window name and the error
 * message. Picking a row adds a marker on the main window's map when the map mode is 1, then
 * closes this window with a null return value, as the close button does.
 */
package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_POI extends WDFenetre
{
	/**
	 * Child controls are created in creerChamps and set up in initialiserObjet, so they stay null
	 * until creerChamps has run.
	 */
	public GWDLIB_Fen_Titre mWD_LIB_Fen_Titre;
	public GWDZR_POI mWD_ZR_POI;
	public GWDLIB_Position mWD_LIB_Position;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * Holds the latitude passed to the window. init reads it together with the longitude to fill
	 * the position label, and selectionLigne passes it as the first argument of the marker call.
	 */
	public WDObjet vWD_rLatitude;
	/**
	 * Both coordinates start as WDVarNonAllouee.ref and are replaced in declarerGlobale by the
	 * passed parameter, or by null when it is missing.
	 */
	public WDObjet vWD_rLongitude = vWD_rLatitude = WDVarNonAllouee.ref;

	public GWDFFEN_POI() { super(); }

	/**
	 * Activity bound to this window. getFenetre returns the instance held in
	 * GWDPFFSA_Mobile.v.mWD_FEN_POI, which is the same object the close calls in this window act
	 * on.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre() { return GWDPFFSA_Mobile.v.mWD_FEN_POI; }
	}

	/**
	 * Only instantiates the four controls. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_Fen_Titre = new GWDLIB_Fen_Titre();
		mWD_ZR_POI = new GWDZR_POI();
		mWD_LIB_Position = new GWDLIB_Position();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void declarerGlobale(WDObjet[] aParamsGlobale)
	{
		// The base class gets the raw parameter array before the two globals are bound by position
		// below.
		super.declarerGlobale(aParamsGlobale, 2, 2);
		// A null array counts as zero parameters, so both coordinates then become null.
		int nbParams = (aParamsGlobale != null) ? aParamsGlobale.length : 0;
		// Parameter 0 is the latitude. If it is absent the field is null, and init then fails on
		// the opPlus call, so callers must pass both coordinates.
		vWD_rLatitude = (nbParams > 0) ? aParamsGlobale[0] : null;
		// Registering the variable under a name lets window-level lookups find it by that name.
		// Each coordinate is registered right after it is assigned.
		super.ajouterVariableGlobale("rLatitude", vWD_rLatitude);
		// Parameter 1 is the longitude, with the same null rule as the latitude.
		vWD_rLongitude = (nbParams > 1) ? aParamsGlobale[1] : null;
		super.ajouterVariableGlobale("rLongitude", vWD_rLongitude);
	}

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPFFSA_Mobile.v; }

	@Override
	public WDProjet getProjet() { return GWDPFFSA_Mobile.v; }

	/**
	 * Sets window-wide properties first, then initialises each child and hands it on, and finishes
	 * with terminerInitialisation. The repeated zone is handed on under an empty name, while the
	 * other three children use their own names.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2481385486618884581L);
		super.setChecksum("");
		i_3 = "";
		e_2 = 1;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window is 200 wide and 343 high. The children's positions below fit inside this
		// size: the zone runs from 44 to 295 and the button from 302 to 336.
		super.setTailleInitiale(200, 343);
		super.setTitre(AppUiUtils.getString("Choix POI", "POI select"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		c1_2 = 5;
		r_2 = true;
		O1 = 0;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Style is applied before the children are set up, and the child order here (title, zone,
		// position, button) is the order they are initialised in.
		super.initStyle();
		activerEcoute();
		mWD_LIB_Fen_Titre.initialiserObjet();
		w1.a("LIB_Fen_Titre", mWD_LIB_Fen_Titre);
		mWD_ZR_POI.initialiserObjet();
		w1.a("", mWD_ZR_POI);
		mWD_LIB_Position.initialiserObjet();
		w1.a("LIB_Position", mWD_LIB_Position);
		mWD_BTN_Fermer.initialiserObjet();
		w1.a("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	/**
	 * The window itself registers no listeners. Only the close button's activerEcoute does any
	 * work.
	 */
	public void activerEcoute() {}

	/**
	 * Day and night modes differ in background colour (a non-zero value by day, 0 at night) and in
	 * the first numeric argument of setImageFond (4 by day, 1 at night).
	 */
	@Override
	public void appliquerStyle(boolean isNight)
	{
		if(!isNight)
		{
			super.setCouleurFond(14737632);
			super.setImageFond(AppUiUtils.getString("", ""), 4, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	/**
	 * Runs after initialisation. It first shows the coordinates, then loads the list, so the list
	 * is rebuilt every time the window is initialised.
	 */
	@Override
	public void init()
	{
		// The label text is the latitude, a "/" separator and the longitude, joined with opPlus.
		mWD_LIB_Position.setValeur(vWD_rLatitude.opPlus("/").opPlus(vWD_rLongitude));
		// The list load is synchronous here. When the web service fails, an error dialog appears
		// and the zone stays empty.
		fWD_pOI_Liste();
	}

	/**
	 * The overrides from here down return fixed display settings that the base window reads:
	 * system bar mode 1, no maximise, no title bar, automatic scrolling, and an empty template
	 * name.
	 */
	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isMaximisee() { return false; }

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isAvecAscenseurAuto() { return true; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public String getNomGabarit() { return ""; }

	/**
	 * Rebuilds the repeated zone from the WS_PointsListe result. For each returned point that
	 * passes the icon test, it works out the marker file name, a name suffix, the size and the
	 * anchor, then appends one row of eight values.
	 */
	public void fWD_pOI_Liste()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The try/finally ensures
		// the closing call runs even when an exception leaves the loop early.
		initExecProcLocale("POI_Liste");
		try
		{
			// These locals are created once per call but reused for every row, so each branch
			// below must set all of them before a row is added.
			WDChaine wlsLayerName = new WDChaineU();
			WDChaine wlsIconName = new WDChaineU();
			WDChaine wlsIconNameComp = new WDChaineU();
			WDEntier4 wln_Larg = new WDEntier4();
			WDEntier4 wln_Haut = new WDEntier4();
			WDEntier4 wln_AnchorX = new WDEntier4();
			WDEntier4 wln_AnchorY = new WDEntier4();
			// Map mode 0 selects the "FI_Navigation" layer name and any other mode selects
			// "FI_Navigation_OSM". This name becomes one segment of the indirection path used for
			// each row's image.
			wlsLayerName.setValeur(GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0) ?  new WDChaineU("FI_Navigation") : new WDChaineU("FI_Navigation_OSM"));
			// Existing rows are removed first so that calling the procedure again does not
			// duplicate points.
			TableViewHelper.removeAllRows(mWD_ZR_POI);
			// Recuperation de la liste des POIs via le WebService et ajout en ZR
			GWDPFFSA_Mobile.vWD_gResWSPointsListe.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_PointsListe", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase}));
			// ErreurDetectee is read right after the web service call. When it is set, the loop is
			// skipped and the shared message is shown instead.
			if(!WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				// The shared index runs from 1 up to the result's occurrence count inclusive; for
				// example, 3 points give the indices 1, 2 and 3. With 0 occurrences no row is
				// added. The index is a static field of GWDPFFSA_Mobile, so other code that uses
				// it during this loop would change which point is read.
				for(GWDPFFSA_Mobile.vWD_gnInd.setValeur(1); GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").getProp(EWDPropriete.PROP_OCCURRENCE)); GWDPFFSA_Mobile.vWD_gnInd.opInc())
				{
					// A point gets a row only if its sIcone value, or the second field read in
					// this test, differs from "". Points that fail the test are skipped silently.
					// The booleans are joined with the non-short-circuit "|", so both sides are
					// always evaluated.
					if((GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone").opDiff("") | GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("").opDiff("")))
					{
						// Preparation des zones a charger dans la ZR
						if((GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0) | GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("").opEgal("", 0)))
						{
							// First branch: taken when the map mode is 0 or the tested field
							// equals "". It uses no name suffix, takes the size from nLarg and
							// nHaut, and sets a fixed anchor of 20 by 20.
							wlsIconNameComp.setValeur("");
							wln_Larg.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nLarg"));
							wln_Haut.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nHaut"));
							// The anchor is fixed at 20,20 in this branch regardless of the
							// point's size.
							wln_AnchorX.setValeur(20);
							wln_AnchorY.setValeur(20);
							// Nom du fichier marqueur selon l'icône du point
							{
								// The icon value is read once and compared against a fixed list of
								// names, each mapped to its own marker image; for example,
								// "IMG_Stop" maps to "Marqueur_Stop.png".
								final WDObjet icone = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone");
								// Names are tested in order and the first match wins. Adding a new
								// icon type means adding a branch here.
								if(icone.opEgal("IMG_ZonePublic", 0))
								{
									wlsIconName.setValeur("Marqueur_ZP.png");
								}
								else if(icone.opEgal("IMG_Départ", 0))
								{
									wlsIconName.setValeur("Marqueur_Départ.png");
								}
								else if(icone.opEgal("IMG_Arrivée", 0))
								{
									wlsIconName.setValeur("Marqueur_Arrivée.png");
								}
								else if(icone.opEgal("IMG_PublicInterdit", 0))
								{
									wlsIconName.setValeur("Marqueur_PublicInterdit.png");
								}
								else if(icone.opEgal("IMG_Hotel", 0))
								{
									wlsIconName.setValeur("Marqueur_Hôtel.png");
								}
								else if(icone.opEgal("IMG_Stop", 0))
								{
									wlsIconName.setValeur("Marqueur_Stop.png");
								}
								else if(icone.opEgal("IMG_ParcFermé", 0))
								{
									wlsIconName.setValeur("Marqueur_ParcFermé.png");
								}
								else if(icone.opEgal("IMG_Assistance", 0))
								{
									wlsIconName.setValeur("Marqueur_Assistance.png");
								}
								else if(icone.opEgal("IMG_Radar", 0))
								{
									wlsIconName.setValeur("Marqueur_Radar.png");
								}
								else if(icone.opEgal("IMG_Divers", 0))
								{
									wlsIconName.setValeur("Marqueur_Intérêt.png");
								}
								else
								{
									// An unrecognised icon leaves the marker name empty, but the
									// row is still added.
									wlsIconName.setValeur("");
								}
							}
						}
						else
						{
							// Second branch: the marker name, the width, the height and the X
							// anchor come from fields of the point itself, and the Y anchor from
							// nAnchor_Y_OSM.
							wlsIconName.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get(""));
							// The "_New" suffix is appended to the image path built for the row,
							// so in this branch the row image is looked up under the icon name
							// followed by "_New".
							wlsIconNameComp.setValeur("_New");
							wln_Larg.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get(""));
							wln_Haut.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get(""));
							wln_AnchorX.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get(""));
							// After either branch the row is appended with the values in attribute
							// order: image (looked up by indirection from the main window name,
							// the layer name, sIcone and the suffix), then sLibelle, nCode, marker
							// name, width, height, X anchor and Y anchor.
							wln_AnchorY.setValeur(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nAnchor_Y_OSM"));
						}
						// Ajout de la ligne en fin
						TableViewHelper.addElements(mWD_ZR_POI, new WDObjet[]{
								// ATT_Image
								WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".").opPlus(wlsLayerName).opPlus(".").opPlus(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone")).opPlus(wlsIconNameComp).getString(), 4)
								// ATT_Libelle
								,
								GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sLibelle")
								// ATT_Type
								,
								GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nCode")
								// ATT_Icone
								,
								wlsIconName
								// ATT_Larg
								,
								wln_Larg
								// ATT_Haut
								,
								wln_Haut
								// ATT_AnchorX
								,
								wln_AnchorX
								// ATT_AnchorY
								,
								wln_AnchorY
						});

					}
				}
			}
			else
			{
				// Error path: shows the shared web service message with no extra arguments. The
				// zone was already cleared, so it stays empty.
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			}
		}
		finally
		{
			// Always runs, so the local procedure context is closed on success, on error and on an
			// exception.
			finExecProcLocale();
		}
	}
	/**
	 * Title label at the top of the window, 198 wide and 23 high, with its text centred by the
	 * alignment calls.
	 */
	public class GWDLIB_Fen_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first and the label is tied to the enclosing window
			// before its own properties are set. terminerInitialisation comes last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
			super.setQuid(2481388381558784539L);
			super.setChecksum("");
			i_3 = "LIB_Fen_Titre";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(valeurInitiale.getString());
			// The label text is passed as two variants to AppUiUtils.getString, which picks the
			// one shown.
			super.setLibelle(AppUiUtils.getString("Ajouter un nouveau POI", "Add a new POI"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(198, 23);
			super.setPlan(0);
			ViewUtils.setHorizontalAlignment(a1, 1);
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
		public void appliquerStyle(boolean isNight)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
			// Only the frame colour depends on night mode: -1 at night instead of the day colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, isNight ? -1 : 13264905, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		public void activerEcoute() {}
	}
	/**
	 * Repeated zone listing the points, one row per point. Eight attributes each map a row value
	 * to one of eight controls: one image and seven labels. Six of the labels are hidden and only
	 * carry data for selectionLigne.
	 */
	public class GWDZR_POI extends WDZoneRepetee
	{
		// Attributs
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Type mWD_ATT_Type;
		public GWDATT_Icone mWD_ATT_Icone;
		public GWDATT_Larg mWD_ATT_Larg;
		public GWDATT_Haut mWD_ATT_Haut;
		public GWDATT_AnchorX mWD_ATT_AnchorX;
		public GWDATT_AnchorY mWD_ATT_AnchorY;
		// Champs
		public GWDIMG_POI mWD_IMG_POI;
		public GWDLIB_POI mWD_LIB_POI;
		public GWDLIB_Type mWD_LIB_Type;
		public GWDLIB_Icone mWD_LIB_Icone;
		public GWDLIB_AnchorY mWD_LIB_AnchorY;
		public GWDLIB_AnchorX mWD_LIB_AnchorX;
		public GWDLIB_Haut mWD_LIB_Haut;
		public GWDLIB_Larg mWD_LIB_Larg;

		/**
		 * Every attribute and control is constructed here, before initialiserObjet. The attributes
		 * bind to control objects in Z, so the controls must already exist at that point.
		 */
		public GWDZR_POI()
		{
			super();
			mWD_ATT_Image = new GWDATT_Image();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Type = new GWDATT_Type();
			mWD_ATT_Icone = new GWDATT_Icone();
			mWD_ATT_Larg = new GWDATT_Larg();
			mWD_ATT_Haut = new GWDATT_Haut();
			mWD_ATT_AnchorX = new GWDATT_AnchorX();
			mWD_ATT_AnchorY = new GWDATT_AnchorY();
			mWD_IMG_POI = new GWDIMG_POI();
			mWD_LIB_POI = new GWDLIB_POI();
			mWD_LIB_Type = new GWDLIB_Type();
			mWD_LIB_Icone = new GWDLIB_Icone();
			mWD_LIB_AnchorY = new GWDLIB_AnchorY();
			mWD_LIB_AnchorX = new GWDLIB_AnchorX();
			mWD_LIB_Haut = new GWDLIB_Haut();
			mWD_LIB_Larg = new GWDLIB_Larg();
		}

		public void activerEcoute()
		{}

		/**
		 * Handles a row selection. When the map mode is 1, it adds the chosen point as a marker on
		 * the main window's OSM map, then closes this window whatever the map mode.
		 */
		@Override
		public void selectionLigne()
		{
			// Nothing happens unless the zone's value compares greater than 0.
			if(opSup(0))
			{
				// Si carte OSM, ajout de la POI sur la carte
				if(GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(1, 0))
				{
					// The procedure name is built as the main window name followed by
					// ".FI_Ecran3.FI_Navigation_OSM.AjoutMarqueur" and called with 10 arguments,
					// which matches the array length. Only the type attribute is read with
					// get(this); the other row values are passed as attribute objects.
					ErrorUtils.invokeWithArgs(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.FI_Navigation_OSM.AjoutMarqueur"), 10, new WDObjet[]{vWD_rLatitude, vWD_rLongitude, mWD_ATT_Libelle,mWD_ATT_Image, mWD_ATT_Icone, mWD_ATT_Type.get(this),mWD_ATT_Larg ,  mWD_ATT_Haut,  mWD_ATT_AnchorX, mWD_ATT_AnchorY});
				}
				// The window is closed with a null value both after adding a marker and when the
				// map mode is not 1. A mode other than 0 or 1 builds OSM-style rows but adds no
				// marker.
				WindowActions.closeWithValue((WDObjet) GWDPFFSA_Mobile.v.mWD_FEN_POI, (WDObjet) null);
			}
		}

		/**
		 * Day mode uses a coloured frame, vertical separators and white cells. Night mode drops
		 * the vertical separators and uses darker cell colours.
		 */
		@Override
		public void appliquerStyle(boolean isNight)
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
			if(!isNight)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 4737096);
				super.setStyleSeparateurHorizontaux(3, 16777215);
				o1 = false;
				super.setCouleurCellule(16777215, 16777215, 16777215, 13540905, -1);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				o1 = false;
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
			}
			// The row background frame and the trailing field assignment apply in both modes.
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			Z1 = "";
		}

		/**
		 * Sets the zone's own properties, including a rollover frame. It then calls Z to set up
		 * the attributes and controls, and calls terminerInitialisation after that, so the zone is
		 * complete before it is marked initialised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
			// Each row is 197 wide and 50 high; setParamAffichage repeats these sizes. The zone
			// itself is 197 by 251, so about five rows fit without scrolling.
			super.setRectCompPrincipal(0, 0, 197, 50);
			super.setQuid(2481389708828572133L);
			super.setChecksum("");
			i_3 = "";
			e_2 = 30;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(-1, 44);
			super.setTailleInitiale(197, 251);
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
			super.setParamAffichage(0, 0, 1, 197, 50);
			y1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			// The rollover frame is built from a template image description and a colour.
			WDCadre __wd_shapeStyle_rollover = WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Rollover.png?E5_3NP_4_4_4_4", 13540905, 1, 5);
			try
			{
				// Only a non-empty rollover image is assigned, so an empty one leaves the current
				// value in place.
				if(!__wd_shapeStyle_rollover.image.isEmpty())
				{
					L1 = __wd_shapeStyle_rollover.image;
				}
			}
			catch(WDException e)
			{
				// The WDException is rethrown unchanged, so callers see the original exception.
				throw e;
			}
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			Z();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each attribute and adds it to the zone, then each control, then calls
		 * creerAttributAuto. The attributes are added in the same order as the values in each row
		 * array built by fWD_pOI_Liste (image, label, type, icon, width, height, X anchor, Y
		 * anchor). Reordering either one would put values into the wrong controls.
		 */
		public void Z()
		{
			// Attributs
			mWD_ATT_Image.initialiserObjet();
			// Each attribute binds to its control in its own initialiserObjet, which is why the
			// constructor creates the controls first.
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Icone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Icone);
			mWD_ATT_Larg.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Larg);
			mWD_ATT_Haut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Haut);
			mWD_ATT_AnchorX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AnchorX);
			mWD_ATT_AnchorY.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AnchorY);
			// Champs
			mWD_IMG_POI.initialiserObjet();
			// Controls are added after all the attributes. The image and the visible label are
			// added under empty names and the hidden labels under their own names.
			super.ajouterChamp("", mWD_IMG_POI);
			mWD_LIB_POI.initialiserObjet();
			super.ajouterChamp("", mWD_LIB_POI);
			mWD_LIB_Type.initialiserObjet();
			super.ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_LIB_Icone.initialiserObjet();
			super.ajouterChamp("LIB_Icône", mWD_LIB_Icone);
			mWD_LIB_AnchorY.initialiserObjet();
			super.ajouterChamp("LIB_AnchorY", mWD_LIB_AnchorY);
			mWD_LIB_AnchorX.initialiserObjet();
			super.ajouterChamp("LIB_AnchorX", mWD_LIB_AnchorX);
			mWD_LIB_Haut.initialiserObjet();
			super.ajouterChamp("LIB_Haut", mWD_LIB_Haut);
			mWD_LIB_Larg.initialiserObjet();
			super.ajouterChamp("LIB_Larg", mWD_LIB_Larg);
			// Runs last, once every attribute and control has been added to the zone.
			creerAttributAuto();
		}

		// Attributs
		public class GWDATT_Image extends WDAttributZR
		{
			/**
			 * Every attribute class below follows this pattern: it binds to one control of the
			 * zone through setChampAssocie and maps to that control's value property.
			 */
			public void initialiserObjet()
			{
				n = "ATT_Image";
				// Binds to the image control, so the row's first value, the image looked up by
				// indirection, is what the image shows.
				super.setChampAssocie(GWDZR_POI.this.mWD_IMG_POI);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_Libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_POI);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_Type extends WDAttributZR
		{
			/**
			 * The type attribute carries the point's nCode. It is the one attribute that
			 * selectionLigne reads with get(this) for the selected row.
			 */
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_Type);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_Icone extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Icône";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_Icone);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_Larg extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_Larg);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_Haut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_Haut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_AnchorX extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_AnchorX";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_AnchorX);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}
		public class GWDATT_AnchorY extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_AnchorY";
				super.setChampAssocie(GWDZR_POI.this.mWD_LIB_AnchorY);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_POI.this.activerEcoute();
			}
		}

		// Champs
		public class GWDIMG_POI extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				// Row image at 5,5, 40 by 40, on the left of each row. It loads its picture in the
				// background, so rows can appear before their image does.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(2481390374551475845L);
				super.setChecksum("");
				i_3 = "";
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
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(40, 40);
				g1 = AppUiUtils.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				h1 = 1;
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? -1 : 4737096, isNight ? -1 : 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_POI extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Visible row label at 58,14, 132 by 21, showing the point's sLibelle through
				// ATT_Libelle. Its design-time text is replaced by each row's value.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(2481390602186105982L);
				super.setChecksum("");
				i_3 = "";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("Libellé", "Static"));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(58, 14);
				super.setTailleInitiale(132, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : 0, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the point's nCode for the selected row. Its initial value
				// is "99".
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(2852913107351457977L);
				super.setChecksum("");
				i_3 = "LIB_Type";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("99", "99"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(49, 23);
				super.setTailleInitiale(18, 21);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Not visible: the value is only read back for the marker call, not shown.
				super.setVisibleInitial(false);
				super.setAltitude(3);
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
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : 0, creerPolice_GEN("Arial", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_Icone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the marker file name worked out in fWD_pOI_Liste, which can
				// be empty for an unknown icon.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(3314937432711239076L);
				super.setChecksum("");
				i_3 = "LIB_Icône";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(180, 40);
				super.setTailleInitiale(13, 8);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The four hidden value labels that follow share this small 13 by 8 size and stay
				// invisible.
				super.setVisibleInitial(false);
				super.setAltitude(4);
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
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : -201326592, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : -251658240, isNight ? 0 : -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_AnchorY extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the row's Y anchor: 20 in the first branch of
				// fWD_pOI_Liste, or nAnchor_Y_OSM in the second.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(3315270275011105418L);
				super.setChecksum("");
				i_3 = "LIB_AnchorY";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				// The hidden size and anchor labels all start at "999" until a row value replaces
				// it.
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The hidden labels sit 21 apart on the same line (104, 125, 146, 167 and 180), so
				// they do not overlap in the editor layout.
				super.setPositionInitiale(167, 40);
				super.setTailleInitiale(13, 8);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(5);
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
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : -201326592, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : -251658240, isNight ? 0 : -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_AnchorX extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the row's X anchor: 20 in the first branch, or a field of
				// the point in the second.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(3315270227765798818L);
				super.setChecksum("");
				i_3 = "LIB_AnchorX";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(146, 40);
				super.setTailleInitiale(13, 8);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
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

			@Override
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : -201326592, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : -251658240, isNight ? 0 : -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_Haut extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the row's marker height, taken from nHaut in the first
				// branch.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(3315270180520491921L);
				super.setChecksum("");
				i_3 = "LIB_Haut";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(125, 40);
				super.setTailleInitiale(13, 8);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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

			@Override
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : -201326592, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : -251658240, isNight ? 0 : -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
		public class GWDLIB_Larg extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden label holding the row's marker width, taken from nLarg in the first
				// branch.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
				super.setQuid(3315270068850661287L);
				super.setChecksum("");
				i_3 = "LIB_Larg";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(valeurInitiale.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(104, 40);
				super.setTailleInitiale(13, 8);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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

			@Override
			public void appliquerStyle(boolean isNight)
			{
				super.setStyleLibelle(isNight ? 16777215 : -201326592, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : -251658240, isNight ? 0 : -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

			public void activerEcoute() {}
		}
	}
	public class GWDLIB_Position extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Position label just under the title, 194 by 16. init overwrites its design-time text
			// with the joined coordinates.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
			super.setQuid(2481392157087640097L);
			super.setChecksum("");
			i_3 = "LIB_Position";
			e_2 = 3;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet valeurInitiale = new WDChaineU(AppUiUtils.getString("0", "0"));
			V0.a(valeurInitiale.getString());
			super.setLibelle(AppUiUtils.getString("Libellé", "Static"));
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(1, 24);
			super.setTailleInitiale(194, 16);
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

		public void activerEcoute() {}

		/**
		 * Only the text colour and the frame colour change between night and day.
		 */
		@Override
		public void appliquerStyle(boolean isNight)
		{
			super.setStyleLibelle(isNight ? 16777215 : 0, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, isNight ? 4472896 : 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	public class GWDBTN_Fermer extends WDBouton
	{
		/**
		 * Closes the window with a null value, the same way a row selection does, without adding a
		 * marker.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WindowActions.closeWithValue((WDObjet) GWDPFFSA_Mobile.v.mWD_FEN_POI, (WDObjet) null);
		}

		/**
		 * Close button at 51,302, 101 by 34, below the zone. It is the second tab stop, after the
		 * zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
			super.setQuid(2852912703624176814L);
			super.setChecksum("");
			i_3 = "BTN_Fermer";
			e_2 = 4;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Fermer", "Close"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(51, 302);
			super.setTailleInitiale(101, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both modes set the same label colours for rest, hover and pressed. They differ in frame
		 * style and colours, and the night branch uses a template image for the background.
		 */
		@Override
		public void appliquerStyle(boolean isNight)
		{
			if(!isNight)
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 1), 0, 2960685);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 1), 0, 16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}

		/**
		 * Unlike the other controls' empty activerEcoute, this one calls activerEcouteurClic. It
		 * runs from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
}
