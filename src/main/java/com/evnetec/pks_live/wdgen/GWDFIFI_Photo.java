/*
 * Runs an internal window for a meeting's shared photos that switches between planes: plane 1
 * pages through one album's photos fetched from the PKS_Webservice web service, plane 2 prepares
 * and sends a camera photo, plane 3 holds a comment label and a large picture, plane 4 puts the
 * loaded photos on a map and plane 5 lists the photos of one map point. init fills the album combo
 * and then loads the first page. Paging, a new album and the Refresh option rerun Photos_Liste
 * over the range vWD_gnMin..vWD_gnMax. Photos are cached as files named Id.extension in a
 * per-meeting folder, which Photo_Affiche reads before downloading and the send button writes
 * after uploading. Marker names built by Carte_Affiche are split back by ClicPhoto, and the
 * ZR_Photo row attributes are the shared data read by the map, the deletion option and the long
 * press handler.
 */
package com.evnetec.pks_live.wdgen;

import app.camera.CameraController;
import app.camera.CameraException;
import app.convert.CallbackHandle;
import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.framework.runtime.ui.fields.image.ImageField;
import app.framework.runtime.ui.images.ImageHolder;
import app.framework.runtime.ui.images.painting.BitmapPainterImage;
import app.framework.runtime.ui.images.painting.PainterImage;
import app.lookup.ImagePainterFlag;
import app.lookup.ViewUtils;
import app.services.ServiceLocator;
import app.strings.ByteStringConverter;
import app.strings.ContextMenuHelper;
import app.strings.ErrorUtils;
import app.strings.FileFunctions;
import app.strings.ImageFunctions;
import app.strings.ListSelectionFunctions;
import app.strings.LocationHelper;
import app.strings.LogKeys;
import app.strings.MapFunctions;
import app.strings.DialogFunctions;
import app.strings.ProjectPaths;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.ui.window.CodedError;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Photo: the meeting's photo albums (plan 1: an album's photos, one page at a
 * time), sending a photo taken with the camera (plan 2), the photos on a map (plan 4) and the
 * photos of one point of the map (plan 5). A photo touched long opens full screen in FEN_Image.
 */
@SuppressWarnings("all")
public class GWDFIFI_Photo extends WDFenetreInterne
{
	/**
	 * Child controls of the window. creerChamps builds every one and initialiserObjet initialises
	 * and registers them, so a procedure below may touch them only after both have run. Their
	 * plane numbers decide which step shows them: 1 the album list, 2 sending, 3 a comment and a
	 * large picture, 4 the map and 5 one map point.
	 */
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_PrendPhoto mWD_BTN_PrendPhoto;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDCARTE_Photo mWD_CARTE_Photo;
	public GWDCOMBO_Album mWD_COMBO_Album;
	public GWDCOMBO_AlbumEnvoi mWD_COMBO_AlbumEnvoi;
	public GWDIMG_Grande mWD_IMG_Grande;
	/**
	 * Marker pictures placed on plane 4. Carte_Affiche never shows them directly; it looks them up
	 * by name through WDIndirection and uses their image on map markers: IMG_Marqueur for a lone
	 * photo, IMG_Marqueur2 to IMG_Marqueur9 for groups of that size and IMG_MarqueurPlus10 from
	 * ten photos up.
	 */
	public GWDIMG_Marqueur mWD_IMG_Marqueur;
	public GWDIMG_Marqueur2 mWD_IMG_Marqueur2;
	public GWDIMG_Marqueur3 mWD_IMG_Marqueur3;
	public GWDIMG_Marqueur4 mWD_IMG_Marqueur4;
	public GWDIMG_Marqueur5 mWD_IMG_Marqueur5;
	public GWDIMG_Marqueur6 mWD_IMG_Marqueur6;
	public GWDIMG_Marqueur7 mWD_IMG_Marqueur7;
	public GWDIMG_Marqueur8 mWD_IMG_Marqueur8;
	public GWDIMG_Marqueur9 mWD_IMG_Marqueur9;
	public GWDIMG_MarqueurPlus10 mWD_IMG_MarqueurPlus10;
	public GWDIMG_Menu mWD_IMG_Menu;
	/**
	 * Picture used by Carte_Affiche for the marker of the device's own position.
	 */
	public GWDIMG_MoiMeme mWD_IMG_MoiMeme;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDLIB_Commentaire mWD_LIB_Commentaire;
	public GWDLIB_Image mWD_LIB_Image;
	public GWDLIB_ImagesNombre mWD_LIB_ImagesNombre;
	/**
	 * Context menus: MENU_Carte offers adding a point on the map, and MENU_Photo, opened from
	 * IMG_Menu, holds the refresh, map, import, cache and deletion options.
	 */
	public GWDMMENU_Carte mWD_MENU_Carte;
	public GWDMMENU_Photo mWD_MENU_Photo;
	/**
	 * Comment typed before sending. Its Y and height also bound the height left for the photo in
	 * Image_Dimension_Maxi.
	 */
	public GWDSAI_Cmt mWD_SAI_Cmt;
	/**
	 * ZR_Photo holds the current album's photos and is the data source of Carte_Affiche and of the
	 * deletion option; ZR_Photo_Point holds the photos of one map point.
	 */
	public GWDZR_Photo mWD_ZR_Photo;
	public GWDZR_Photo_Point mWD_ZR_Photo_Point;


	/**
	 * Width available for the photo preview on plane 2, set by Image_Dimension_Maxi from the main
	 * window width and read by Photo_Dimensions.
	 */
	public WDObjet vWD_gnLargeurEcran;
	/**
	 * Height available for the preview on plane 2: the main window height minus the comment
	 * field's Y and height and a 5-pixel margin, as computed by Image_Dimension_Maxi.
	 */
	public WDObjet vWD_gnHauteurEcran;
	/**
	 * Orientation flag read by Photo_Dimensions. The send button sets it to 1 when the width
	 * returned by the server is smaller than the height. CB_PhotoLanceAppli sets it to 0 for each
	 * new photo.
	 */
	public WDObjet vWD_gnOrientation;
	/**
	 * Plane that Fonction_Retour restores when the user goes back from plane 3.
	 */
	public WDObjet vWD_gnPlanRetour;
	/**
	 * Album photo total as reported in nImagesNombre. Photos_Liste compares it with the loaded row
	 * count to decide whether Next stays visible. Sending adds one, and deletion removes one
	 * without going below zero.
	 */
	public WDObjet vWD_gnImagesTotal;
	/**
	 * First photo index of the page requested from WS_Photo_Liste. A value of 1 or less means a
	 * fresh list, so Photos_Liste empties ZR_Photo first; a larger value appends the next page to
	 * the rows already loaded.
	 */
	public WDObjet vWD_gnMin;
	/**
	 * Last photo index of the requested page, always recomputed as vWD_gnMin + gnImagesNombre - 1.
	 * With gnImagesNombre 20 the pages are 1..20, 21..40 and so on.
	 */
	public WDObjet vWD_gnMax;
	/**
	 * Aspect ratio of the current photo, width over height. When the send button sets
	 * vWD_gnOrientation to 1 it stores height over width instead, so the value it passes to
	 * Photo_Dimensions is then at least 1. CB_PhotoLanceAppli falls back to 1.3289 when the size
	 * is unknown.
	 */
	public WDObjet vWD_grRapport;
	/**
	 * Point the map is moved to: the device position when it is valid, otherwise the position of
	 * the first marker placed.
	 */
	public WDObjet vWD_gCentreCarte;
	/**
	 * Holds the first marker added by Carte_Affiche. Its name is emptied at the start of that
	 * procedure, and an empty name means no marker has been stored yet.
	 */
	public WDObjet vWD_gMarq1;

	/**
	 * Allocates the window's globals as typed values in place of the unallocated placeholders set
	 * by the constructor, and registers each under its name so code that refers to them by name
	 * finds them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauParam)
	{
		super.declarerGlobale(pTableauParam, 0, 0);
		if (pTableauParam!=null)
		{
			int size = pTableauParam.length;
		}
		vWD_gnLargeurEcran= new WDEntier4();
		super.ajouterVariableGlobale("gnLargeurEcran",vWD_gnLargeurEcran);
		vWD_gnHauteurEcran= new WDEntier4();
		super.ajouterVariableGlobale("gnHauteurEcran",vWD_gnHauteurEcran);
		vWD_gnOrientation= new WDEntier4();
		super.ajouterVariableGlobale("gnOrientation",vWD_gnOrientation);
		vWD_gnPlanRetour= new WDEntier4();
		super.ajouterVariableGlobale("gnPlanRetour",vWD_gnPlanRetour);
		vWD_gnImagesTotal= new WDEntier4();
		super.ajouterVariableGlobale("gnImagesTotal",vWD_gnImagesTotal);
		vWD_gnMin= new WDEntier4();
		super.ajouterVariableGlobale("gnMin",vWD_gnMin);
		vWD_gnMax= new WDEntier4();
		super.ajouterVariableGlobale("gnMax",vWD_gnMax);
		vWD_grRapport= new WDReel();
		super.ajouterVariableGlobale("grRapport",vWD_grRapport);
		vWD_gCentreCarte= new WDInstance(new WDGeoPosition(null));
		super.ajouterVariableGlobale("gCentreCarte",vWD_gCentreCarte);
		vWD_gMarq1= new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarq1",vWD_gMarq1);
	} 

	/**
	 * Fills COMBO_Album with the meeting's albums from WS_Album_Liste and selects one. A value of
	 * above that is zero or less selects the first album holding photos, or the first album when
	 * none holds any. A positive value selects that position, which the send button and the
	 * deletion option use to keep the same album after a reload.
	 */
	public void fWD_album_Liste(WDObjet above)
	{
		initExecProcLocale("Album_Liste");
		try
		{
			WDChaineU vWD_sAlbumLib= new WDChaineU();
			WDChaine vWD_sAlbum= new WDChaineU();
			WDEntier4 vWD_nNbImagesDansAlbum= new WDEntier4();
			WDEntier4 vWD_nOccurrenceTotal= new WDEntier4();
			WDEntier4 vWD_nPosition= new WDEntier4();
			// Emptied first so that each reload replaces the entries instead of adding to them.
			ListSelectionFunctions.clearAll(mWD_COMBO_Album);
			// The answer is kept in the application-wide vWD_gResWSAlbum and read below by
			// position. The call takes the meeting database and the current meeting.
			GWDPFFSA_Mobile.vWD_gResWSAlbum.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Album_Liste", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase , GWDPFFSA_Mobile.vWD_gnMeet_EnCours}))
				;
			// ErreurDetectee is read right after the call. On failure the common web service
			// message is shown and the combo stays empty, so the selection step below does
			// nothing.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			}
			else
			{
				vWD_sAlbumLib.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(1).get(""))
				;
				// When the value read from the first result is empty, the service returned no
				// album and the loop is skipped.
				if (vWD_sAlbumLib.opDiff(""))
				{
					// PROP_OCCURRENCE gives the number of result elements, which bounds the
					// 1-based loop.
					WDEntier4 vWD_nNbAlbums= new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					for(vWD_nPosition.setValeur(1); vWD_nPosition.opInfEgal(vWD_nNbAlbums); vWD_nPosition.opInc())
					{
						vWD_nNbImagesDansAlbum.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("nNbPhotos"))
							;
						// The label gets a photo count in parentheses only when the album holds at
						// least one photo; an empty album shows its bare label.
						vWD_sAlbum.setValeur(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("").opPlus(vWD_nNbImagesDansAlbum.opSup(0)?((WDObjet) new WDChaineU(" (")).opPlus(vWD_nNbImagesDansAlbum).opPlus(" photo").opPlus(vWD_nNbImagesDansAlbum.opSup(1)?new WDChaineU(""):new WDChaineU("")).opPlus(")"):new WDChaineU("")))
							;
						// The quoted value appended to the label becomes the entry's stored value.
						// Photos_Liste and the send button read it back through
						// PROP_VALEURMEMORISEE, and Album_Liste_Envoi rebuilds entries the same
						// way.
						ListSelectionFunctions.addElements(mWD_COMBO_Album, ((WDObjet) vWD_sAlbum).opPlus(ImageFunctions.quoteString(GWDPFFSA_Mobile.vWD_gResWSAlbum.get("WS_Album_ListeResult").get(vWD_nPosition).get("").getString())).getString());
						// Mémorise le premier album contenant des photos
						if (vWD_nOccurrenceTotal.opEgal(0, 0) & vWD_nNbImagesDansAlbum.opSup(0))
						{
							// Right after adding, the combo's count equals the position of the
							// entry just added, so this records its index; the test above keeps
							// only the first such album. With albums of 0, 5 and 3 photos the
							// value becomes 2.
							vWD_nOccurrenceTotal.setValeur(mWD_COMBO_Album.getProp(EWDPropriete.PROP_OCCURRENCE))
								;
						}
					}
				}
			}
			// Selection is attempted only when the combo received at least one entry.
			if (mWD_COMBO_Album.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Sélectionne un album
				if (above.opInfEgal(0))
				{
					// Reached when the caller passes zero or less, as init and the Refresh option
					// do with -1. The first album with photos wins, otherwise position 1.
					if (vWD_nOccurrenceTotal.opSup(0))
					{
						ListSelectionFunctions.addSelection(mWD_COMBO_Album, new int[]{vWD_nOccurrenceTotal.getInt()});
					}
					else
					{
						ListSelectionFunctions.addSelection(mWD_COMBO_Album, new int[]{1});
					}
				}
				else
				{
					// The caller's position is selected as given; callers pass the position
					// COMBO_Album had before the reload.
					ListSelectionFunctions.addSelection(mWD_COMBO_Album, new int[]{above.getInt()});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} 

	/**
	 * Builds plane 4. It adds one marker per distinct position among the ZR_Photo rows, adds the
	 * device position when it is valid, then centres the map. Rows are sorted by latitude and
	 * longitude so that photos taken at the same spot are adjacent. A run of such rows becomes one
	 * marker whose picture shows the run length, and ClicPhoto later tells single and grouped
	 * markers apart by the marker name.
	 */
	public void fWD_carte_Affiche()
	{
		initExecProcLocale("Carte_Affiche");
		try
		{
			WDObjet vWD_refImagesNombre= WDVarNonAllouee.ref;
			WDObjet vWD_refCheminAlbum= WDVarNonAllouee.ref;
			WDEntier4 vWD_nCtr= new WDEntier4();
			WDEntier4 vWD_nPre= new WDEntier4();
			WDChaine vWD_sLib= new WDChaineU();
			WDChaine vWD_sPre= new WDChaineU();
			WDReel vWD_rLatitude= new WDReel();
			WDReel vWD_rLongitude= new WDReel();
			WDReel vWD_rLatitudePre= new WDReel();
			WDReel vWD_rLongitudePre= new WDReel();
			WDInstance vWD_oPosition= new WDInstance(new WDGeoPosition(null));
			WDInstance vWD_oMarq= new WDInstance(new WDMarqueur());
			// Switching to plane 4 shows CARTE_Photo together with the marker pictures.
			setProp(EWDPropriete.PROP_PLAN, 4);
			// Routes left by an earlier call are removed before the new markers are added.
			MapFunctions.f_supprTousItineraires(mWD_CARTE_Photo);
			// Emptying the name marks vWD_gMarq1 as not set, so the first marker of this run is
			// stored in it.
			vWD_gMarq1.setProp(EWDPropriete.PROP_NOM, "")
				;
			// Sorts on the latitude attribute and then the longitude attribute, so rows with the
			// same coordinates come one after another.
			TableViewHelper.sortTable("ATT_Latitude\tATT_Longitude");
			// Zero is the no-point-yet value for the recorded position. Rows with a zero
			// coordinate are skipped below, so zero never comes from a real row here.
			vWD_rLatitudePre.setValeur(0)
				;
			vWD_rLongitudePre.setValeur(0)
				;
			WDEntier8 vWD_nNbLignes= new WDEntier8(mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(vWD_nCtr.setValeur(1); vWD_nCtr.opInfEgal(vWD_nNbLignes); vWD_nCtr.opInc())
			{
				// Rows whose latitude or longitude is zero have no position and get no marker.
				if (mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr).opDiff(0) & mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr).opDiff(0))
				{
					// The pending run is flushed when the current row's latitude and longitude
					// both differ from the recorded point. Example: sorted rows A and B at (45.1,
					// 2.3) and C at (46.0, 3.0). A records the point and counts 1, and B counts 2.
					// C differs, so a 2-photo marker is placed at (45.1, 2.3), the count restarts,
					// and C becomes the pending run that the code after the loop flushes.
					if (mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr).opDiff(vWD_rLatitudePre) & mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr).opDiff(vWD_rLongitudePre) & vWD_rLatitudePre.opDiff(0) & vWD_rLongitudePre.opDiff(0))
					{
						// Affiche le marqueur précédent
						vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_rLatitude);
						vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_rLongitude);
						// The same marker object is reused for every marker, so it is reset before
						// being filled for the next run.
						ErrorUtils.resetVariable(vWD_oMarq);
						vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
						// Touching a photo marker calls ClicPhoto with that marker.
						vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Photo.ClicPhoto"));
						// The name carries the run's last row as tab-separated Id, extension,
						// width, height, origin and comment, the layout that ClicPhoto splits
						// back.
						vWD_oMarq.setProp(EWDPropriete.PROP_NOM, vWD_sLib);
						// The description is the comment of the run's last row.
						vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_sPre);
						// A run of one photo uses the IMG_Marqueur picture.
						if (vWD_nPre.opEgal(1, 0))
						{
							vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_Marqueur", 4));
						}
						else
						{
							if (vWD_nPre.opSup(0))
							{
								// Builds the picture control name from the run length: 2 to 9 give
								// IMG_Marqueur2 to IMG_Marqueur9, and 10 or more give
								// IMG_MarqueurPlus10. A run of 4 uses IMG_Marqueur4; a run of 12
								// uses IMG_MarqueurPlus10.
								vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(((WDObjet) new WDChaineU("IMG_Marqueur")).opPlus(vWD_nPre.opEgal(1, 0)?new WDChaineU(""):vWD_nPre.opInf(10)?(WDObjet) vWD_nPre:new WDChaineU("Plus10")).getString(), 4));
								// A leading + marks a grouped marker, so ClicPhoto lists the
								// point's photos through Photos_Point instead of opening one
								// photo.
								vWD_oMarq.setProp(EWDPropriete.PROP_NOM, ((WDObjet) new WDChaineU("+")).opPlus(vWD_oMarq.getProp(EWDPropriete.PROP_NOM)));
							}
						}
						// Mémorise le premier marqueur dans la globale vWD_gMarq1
						if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
						{
							// Only the first marker placed is kept; later ones leave vWD_gMarq1
							// unchanged because its name is no longer empty.
							vWD_gMarq1.setValeur(vWD_oMarq)
								;
						}
						MapFunctions.f_ajouterMarqueur(mWD_CARTE_Photo, vWD_oMarq);
						// Dernier traite
						vWD_rLatitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
							;
						// With the latitude just above, the current row's position becomes the
						// recorded point that the following rows are compared with.
						vWD_rLongitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
							;
						// The count restarts at zero, and the increment below makes it 1 for the
						// current row, which opens the next run.
						vWD_nPre.setValeur(0)
							;
					}
					// The current row becomes the pending run's position, label and description,
					// so only the last row of a run ends up in its marker.
					vWD_rLatitude.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
						;
					vWD_rLongitude.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
						;
					// Example: Id 1234, extension jpg, 4000 by 3000 pixels, origin 2 and comment
					// Podium give 1234, jpg, 4000, 3000, 2 and Podium separated by tabs.
					vWD_sLib.setValeur(mWD_ZR_Photo.mWD_ATT_Id.get(vWD_nCtr).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Larg.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Haut.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Origine.get(vWD_nCtr)).opPlus("\t").opPlus(mWD_ZR_Photo.mWD_ATT_Cmt.get(vWD_nCtr)))
						;
					vWD_sPre.setValeur(mWD_ZR_Photo.mWD_ATT_Cmt.get(vWD_nCtr))
						;
					// One more photo in the pending run.
					vWD_nPre.opInc();
					// Only the first row with a position sets the recorded point here; after that
					// the point changes only when a run is flushed.
					if (vWD_rLatitudePre.opEgal(0, 0) & vWD_rLongitudePre.opEgal(0, 0))
					{
						// Stocke le 1er repère trouvé
						vWD_rLatitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Latitude.get(vWD_nCtr))
							;
						vWD_rLongitudePre.setValeur(mWD_ZR_Photo.mWD_ATT_Longitude.get(vWD_nCtr))
							;
					}
				}
			}
			// After the loop the last run is still pending and gets its marker here. A count of
			// zero means no row had a position.
			if (vWD_nPre.opSup(0))
			{
				// Affiche le dernier repère
				vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, vWD_rLatitude);
				vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, vWD_rLongitude);
				vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
				vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Photo.ClicPhoto"));
				vWD_oMarq.setProp(EWDPropriete.PROP_NOM, vWD_sLib);
				vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, vWD_sPre);
				if (vWD_nPre.opEgal(1, 0))
				{
					vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_Marqueur", 4));
				}
				else
				{
					if (vWD_nPre.opSup(0))
					{
						vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(((WDObjet) new WDChaineU("IMG_Marqueur")).opPlus(vWD_nPre.opEgal(1, 0)?new WDChaineU(""):vWD_nPre.opInf(10)?(WDObjet) vWD_nPre:new WDChaineU("Plus10")).getString(), 4));
						vWD_oMarq.setProp(EWDPropriete.PROP_NOM, ((WDObjet) new WDChaineU("+")).opPlus(vWD_oMarq.getProp(EWDPropriete.PROP_NOM)));
					}
				}
				// Mémorise le premier marqueur dans la globale vWD_gMarq1
				if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
				{
					vWD_gMarq1.setValeur(vWD_oMarq)
						;
				}
				MapFunctions.f_ajouterMarqueur(mWD_CARTE_Photo, vWD_oMarq);
			}
			TableViewHelper.sortTable("");
			// When the device position is valid, the map is centred on it and a marker using the
			// IMG_MoiMeme picture is added.
			if (GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0))
			{
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_oPosition.setProp(EWDPropriete.PROP_LATITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_oPosition.setProp(EWDPropriete.PROP_LONGITUDE, GWDPFFSA_Mobile.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_oMarq.setProp(EWDPropriete.PROP_POSITION, vWD_oPosition);
				// An empty click action leaves the own-position marker without a handler, so
				// ClicPhoto is not called for it.
				vWD_oMarq.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU(""));
				vWD_oMarq.setProp(EWDPropriete.PROP_NOM, "0");
				vWD_oMarq.setProp(EWDPropriete.PROP_DESCRIPTION, "Ma position");
				vWD_oMarq.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get("IMG_MoiMeme", 4));
				// Mémorise le premier marqueur dans la globale vWD_gMarq1
				if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0))
				{
					// When no photo had a position, the own-position marker becomes the first
					// marker.
					vWD_gMarq1.setValeur(vWD_oMarq)
						;
				}
				MapFunctions.f_ajouterMarqueur(mWD_CARTE_Photo, vWD_oMarq);
			}
			else
			{
				// Centre la carte sur le premier marqueur
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE, vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE, vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
			}
			// Zoom 15 is set before the move, so the map opens at that scale around the centre.
			mWD_CARTE_Photo.setProp(EWDPropriete.PROP_ZOOM, 15);
			// A false return from the move shows the first error message from ErrorUtils.
			if (MapFunctions.f_deplacerCarte(mWD_CARTE_Photo, vWD_gCentreCarte).opEgal(false, 0))
			{
				DialogFunctions.showInfo(ErrorUtils.getErrorMessageAt(1).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} 

	/**
	 * Computes the space available for the preview on plane 2 into vWD_gnLargeurEcran and
	 * vWD_gnHauteurEcran. CB_PhotoLanceAppli calls it before Photo_Dimensions, which needs both
	 * values, and Photo_Affiche calls it on tablets.
	 */
	public void fWD_image_Dimension_Maxi()
	{
		initExecProcLocale("Image_Dimension_Maxi");
		try
		{
			// Largeur de la fenêtre et hauteur restante sous la saisie du commentaire
			vWD_gnLargeurEcran.setValeur(GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)?GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_LARGEUR):GWDPFFSA_Mobile.instance.getFenetrePrincipaleIpad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR))
				;
			// gnCible 1 measures the phone main window, any other value measures FI_Ecran1 of the
			// tablet main window. Example: a window 460 high, with the comment field at its
			// designed Y of 111 and height of 27, leaves 460 - 111 - 27 - 5 = 317.
			vWD_gnHauteurEcran.setValeur((GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)?GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_HAUTEUR):GWDPFFSA_Mobile.instance.getFenetrePrincipaleIpad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_SAI_Cmt.getProp(EWDPropriete.PROP_Y)).opMoins(mWD_SAI_Cmt.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(5))
				;
		}
		finally
		{
			finExecProcLocale();
		}
	} 

	/**
	 * Shows one photo at full size. It reads the photo from the current meeting's cache folder,
	 * downloading it with WS_Photo_Charge only when the file is missing. It then opens FEN_Image
	 * on phones or lays the photo over the tablet main window through Photo_Tablette. ClicPhoto,
	 * the long press on ZR_Photo and a tap in ZR_Photo_Point pass Id, extension, width, height,
	 * origin and comment, in that order.
	 */
	public void fWD_photo_Affiche(
		WDObjet pId,
WDObjet pExtension,
WDObjet pWidth,
WDObjet pHeight,
WDObjet pOption,
WDObjet pR		) {
		initExecProcLocale("Photo_Affiche");
		try {
WDChaine key = new WDChaineU();
WDChaine filePath = new WDChaineU();
WDChaine path = new WDChaineU();
			
			WDObjet id = pId;
// Each parameter is normalised by WDParametre.traiterParametre under its position 1 to 6 before
// use.
id = WDParametre.traiterParametre(pId, 1, false, 8);
			
			WDObjet extension = pExtension;
extension = WDParametre.traiterParametre(pExtension, 2, false, 16);
			
			WDObjet width = pWidth;
width = WDParametre.traiterParametre(pWidth, 3, false, 8);
			
			WDObjet height = pHeight;
height = WDParametre.traiterParametre(pHeight, 4, false, 8);
			
			WDObjet option = pOption;
option = WDParametre.traiterParametre(pOption, 5, false, 8);
			
			WDObjet r = pR;
r = WDParametre.traiterParametre(pR, 6, false, 16);
			
			// Photo folder of the current meeting
			path.setValeur(((WDObjet) StringFunctions.escapeText(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("-").opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours));
			
			// Example: database 3, meeting 17, Id 1234 and extension jpg give the project path
			// followed by Photos\3-17\1234.jpg, the same name the send button writes after an
			// upload.
			filePath.setValeur(path.opPlus("\\").opPlus(id).opPlus(".").opPlus(extension));
			
			WindowActions.showMessage(ErrorUtils.getLanguage().opEgal(3, 0)   ? new WDChaineU("Download photo").getString() : new WDChaineU("Chargement de la photo").getString());
// The meeting folder is created on first use so the downloaded file can be written into it.
if (FileFunctions.isDirectory(path.getString()).opEgal(false, 0)) {
FileFunctions.createDirectory(path.getString());
}
// An existing file is reused as a cache, so only missing photos cost a web service call.
if (FileFunctions.isFile(filePath.getString()).opEgal(false, 0)) {
			WindowActions.showMessage(ErrorUtils.getLanguage().opEgal(3, 0)   ? new WDChaineU("Downloading photo").getString() : new WDChaineU("Chargement de la photo").getString());
			key.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Charge", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,id}));
			// On a failed download the error is shown and the procedure returns before writing or
			// displaying anything; the finally block still runs finExecProcLocale.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
			DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			return;
			}
			// The answer is converted from its string form to binary before being written under
			// the cache name.
			FileFunctions.writeBinaryFile(filePath.getString(), ByteStringConverter.convertBinaryToBuffer(key, "", 0));
			}
			
			// gnCible 1 or 2 opens FEN_Image with the file, width, height, origin and comment; any
			// other value takes the tablet path below.
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) | GWDPFFSA_Mobile.vWD_gnCible.opEgal(2, 0)) {
 WindowActions.openWindow(GWDPFFSA_Mobile.v.mWD_FEN_Image, new WDObjet[] {filePath, width, height, option, r});
			} else {
 // On tablets the cached file is shown in IMG_Annonce of the main window, which Photo_Tablette
 // sizes from the photo's width and height.
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setValeur(filePath);
 fWD_image_Dimension_Maxi();
vWD_grRapport.setValeur(width.opDiv(height));
fWD_photo_Tablette(width,height);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sizes and centres IMG_Annonce on the tablet main window and places the close picture
	 * IMG_Ferme on its top right corner. Example: a 1024 by 768 window and a 4000 by 3000 photo
	 * give width 1004 and height 753. Since 753 is over 768 - 100, the height becomes 668 and the
	 * width 4000/3000 × 668 ≈ 890.7, so X ≈ 66.7 and Y = 50.
	 */
	public void fWD_photo_Tablette(
		WDObjet pWidth,
		WDObjet pHeight		) {
		initExecProcLocale("Photo_Tablette");
		try {
			WDEntier4 x = new WDEntier4();
WDEntier4 y = new WDEntier4();
			
			WDObjet width = pWidth;
width = WDParametre.traiterParametre(pWidth, 1, false, 8);
			
			WDObjet height = pHeight;
height = WDParametre.traiterParametre(pHeight, 2, false, 8);
			

			// The picture first takes the window width less 20.
			GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(20));
			
 // The height follows from the photo's height-to-width ratio applied to that width.
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_HAUTEUR, height.opDiv(width).opMult(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)));
			//Si l'image est plus haute que l'espace disponible
			if (GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR).opSup(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100))) {
 // Too tall: the height is capped at the window height less 100, and the width is recomputed from
 // the ratio so the photo keeps its proportions.
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_HAUTEUR, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100));
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_LARGEUR, width.opDiv(height).opMult(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR)));
			}
 // Centring: each coordinate is half the space left on its axis.
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_X, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_PLAN, 50);
			
// The close picture's centre sits on the picture's top right corner: X is the picture's right edge
// minus half the close picture's width, and Y is the picture's top minus half its height. Both are
// stored as integers.
x.setValeur(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_X).opPlus(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
y.setValeur(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Annonce.getProp(EWDPropriete.PROP_Y).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			//Si il dépasse
			if (x.opSup(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR)))) {
// Kept fully inside the window on the right.
x.setValeur(GWDPFFSA_Mobile.v.mWD_FEN_Principale_ipad.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_LARGEUR)));
			}
			
			if (y.opInf(0)) {
// When the picture starts so high that Y would be negative, Y is set to half the close picture's
// height.
y.setValeur(GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2));
			}
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.setProp(EWDPropriete.PROP_X, x);
 GWDPFFSA_Mobile.v.getFenetrePrincipaleIpad().mWD_IMG_Ferme.setProp(EWDPropriete.PROP_Y, y);
			
 GWDPFFSA_Mobile.vWD_gnFermeImageAction.setValeur(1);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads one page of the selected album into ZR_Photo from WS_Photo_Liste, using vWD_gnMin and
	 * vWD_gnMax as the range. A first page replaces the rows and later pages add to them. A photo
	 * already in the table under the same Id only has its comment, picture and delete right
	 * refreshed. Callers set the range first: init, Refresh and a new album reset it to the first
	 * page, and Next moves it on.
	 */
	public void fWD_photos_Liste(
	) {
		initExecProcLocale("Photos_Liste");
		try {
WDChaine photoBuffer = new WDBuffer();
WDChaineU key = new WDChaineU();
WDEntier4 j = new WDEntier4();
WDEntier4 album = new WDEntier4();
WDEntier4 i = new WDEntier4();
WDEntier4 n = new WDEntier4();
			
			// Message shown while the request runs: English when getLanguage returns 3, French
			// otherwise.
			WindowActions.showMessage(ErrorUtils.getLanguage().opEgal(3, 0)   ? new WDChaineU("Uploading pictures...").getString() : new WDChaineU("Chargement des photos...").getString());
			
			if (vWD_gnMin.opInfEgal(1)) {
TableViewHelper.removeAllRows(mWD_ZR_Photo);
			}
			
			// The total and the count label are cleared on every call; an empty label then means
			// the total has not been read yet in this call.
			vWD_gnImagesTotal.setValeur(0);
mWD_LIB_ImagesNombre.setValeur("");
// The album sent is the stored value of the selected COMBO_Album entry.
album.setValeur(mWD_COMBO_Album.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			
			// Arguments: meeting database, current meeting, album, gsIMEI, 1, the page range and
			// two zeros. Photos_Point sends the same call with a zero range and a position in the
			// last two places.
			GWDPFFSA_Mobile.vWD_gResWSPhoto.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Liste", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,album,GWDPFFSA_Mobile.vWD_gsIMEI,new WDEntier4(1),vWD_gnMin,vWD_gnMax,new WDEntier4(0),new WDEntier4(0)}));
			
			// On failure only the message is shown; the code after the branch still updates the
			// label and the Next button.
			if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{});
			} else {
				// An empty picture in the first result means the album has no photo in this range.
				key.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(1).get("sImage"));
			
				if (key.opDiff("")) {
					//Pour chaque photo dans la table
					//cmt+latitude+longitude+autorisation supprimer+Larg+aaaa+...+nom de la photo
					n.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					
					i.setValeur(1);
					while(i.opInfEgal(n)) {
						// The album total is read from the first result only; once the label is
						// filled, this test fails for the following results.
						if (mWD_LIB_ImagesNombre.opEgal("", 0)) {
vWD_gnImagesTotal.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre"));
							
mWD_LIB_ImagesNombre.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre").opPlus(" photo").opPlus(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nImagesNombre").opSup(1) ? new WDChaineU("")   : new WDChaineU("")));
						}
						
						key.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("sImage"));
						// The picture arrives as a string and is converted to binary for the row's
						// picture attribute.
						photoBuffer.setValeur(ByteStringConverter.convertBinaryToBuffer(key, "", 0).getDonneeBinaire());
						
						// Searches the Id attribute for the result's Id; zero or less means the
						// photo is not in the table yet.
						j.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Id,GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("").getString(), 1));
						if (j.opInfEgal(0)) {
							// A new row takes eleven values in the order ajouterAttributsEtChamps
							// registers the attributes, ending with Selection set to false, so the
							// row starts unmarked for deletion.
							TableViewHelper.addElements(mWD_ZR_Photo, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("rLatitude"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("rLongitude"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nAutSupprimer"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nLarg"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nHaut"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nOrigine"),GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""),photoBuffer,new WDBooleen(false)});
						} else {
							// An existing row keeps its position and its Selection and only takes
							// the new comment, picture and delete right.
							mWD_ZR_Photo.mWD_ATT_Cmt.get(j).setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get(""));
							mWD_ZR_Photo.mWD_ATT_Photo.get(j).setValeur(photoBuffer);
mWD_ZR_Photo.mWD_ATT_Supprimer_Aut.get(j).setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(i).get("nAutSupprimer"));	
}
						
						i.opInc();
					}
				}
			}
			
			// When no result filled the label, it shows the no-photo text in English or French.
			if (mWD_LIB_ImagesNombre.opEgal("", 0)) {
				mWD_LIB_ImagesNombre.setValeur(ErrorUtils.getLanguage().opEgal(3, 0)   ? new WDChaineU("No photos") : new WDChaineU("Aucune photo"));
			}
			// The loaded list starts with no row selected.
			TableViewHelper.deselectOne(mWD_ZR_Photo);
			mWD_ZR_Photo.setValeur(0);
			
			// Next stays visible while fewer rows are loaded than the album total. With 20 per
			// page and 45 photos it shows after 20 and 40 rows and is hidden at 45.
			mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE,  (   mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(vWD_gnImagesTotal)   ? new WDBooleen(true)   : new WDBooleen(false)   ));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows plane 5 with the photos of the map point whose latitude and longitude are given, as
	 * ClicPhoto does for a grouped marker. Unlike Photos_Liste, it always empties ZR_Photo_Point
	 * first and requests no page range, sending zeros where Photos_Liste sends vWD_gnMin and
	 * vWD_gnMax.
	 */
	public void fWD_photos_Point(WDObjet param1, WDObjet param2)
	{
		initExecProcLocale("Photos_Point");
		try {
			WDChaine vWD_gsPhotoBin = new WDBuffer();
			WDChaineU vWD_gsImageBase64 = new WDChaineU();
			WDEntier4 vWD_I = new WDEntier4();

			// Both coordinates are normalised as the first and second parameters before being sent
			// to the service.
			WDObjet param1Local = WDParametre.traiterParametre(param1, 1, false, 12);
			WDObjet param2Local = WDParametre.traiterParametre(param2, 2, false, 12);
			setProp(EWDPropriete.PROP_PLAN, 5);

			WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Uploading pictures...") : new WDChaineU("Chargement des photos...")).getString());
			// The previous point's photos are removed before the new request.
			TableViewHelper.removeAllRows(mWD_ZR_Photo_Point);

			GWDPFFSA_Mobile.vWD_gResWSPhoto.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode( "WS_Photo_Liste",
new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, mWD_COMBO_Album.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPFFSA_Mobile.vWD_gsIMEI, new WDEntier4(1), new WDEntier4(0), new WDEntier4(0), param1Local, param2Local}));
			// On failure the list stays empty and the common web service message is shown.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			  DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[]{});
			else
			  {
			  vWD_gsImageBase64.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(1).get("sImage"));
			  // An empty picture in the first result means the point has no photo, and the list
			  // stays empty.
			  if (vWD_gsImageBase64.opDiff(""))
			    {
			    vWD_I.setValeur(1);
			    // Fill the looper with every picture returned by the web service
			    for (WDEntier4 vWD_ECART=new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInfEgal(vWD_ECART); vWD_I.opInc())
			      {
			      vWD_gsImageBase64.setValeur(GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("sImage"));
			      // Each picture string is converted to binary before its row is added.
			      vWD_gsPhotoBin.setValeur((ByteStringConverter.convertBinaryToBuffer(vWD_gsImageBase64, "", 0).getDonneeBinaire()));
			      // Each row gets seven values for the seven attributes of ZR_Photo_Point, among
			      // them the width, height, origin and picture.
			      TableViewHelper.addElements( mWD_ZR_Photo_Point, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nLarg") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nHaut") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("nOrigine") , GWDPFFSA_Mobile.vWD_gResWSPhoto.get("WS_Photo_ListeResult").get(vWD_I).get("") , vWD_gsPhotoBin});
			      }
			    }
			  }


			// No row is left selected once the list is filled.
			TableViewHelper.deselectOne(mWD_ZR_Photo_Point);
			mWD_ZR_Photo_Point.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both the element set and the project of this window are the application's single
	 * GWDPFFSA_Mobile instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.instance;
	}

	/**
	 * Runs when the window opens. It titles the main window, applies the window options and shows
	 * the send, camera and import controls only to an identified user. It then opens plane 1 with
	 * the first page of photos and, on a real device, reads the position.
	 */
	@Override
	public void init()
	{
		T0.e();

		WDVarNonAllouee vWDAllocator = WDVarNonAllouee.ref;
		// The main window is reached through the name held in gsFenetre_Principale and gets an
		// English or French title.
		WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_TITRE, ErrorUtils.getLanguage().opEgal(3, 0) ? new WDChaineU("Photo album") : new WDChaineU("Album photo"));

		final WDTableauSimple vWD_gJo=new WDTableauSimple(2, new int[]{10, 2}, 0, 8);
		// fenetre_Option receives the window name and the 10 by 2 array declared just above.
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Photo"), vWD_gJo);
		// gnIdentUser above zero marks an identified user; otherwise sending, taking photos and
		// importing stay hidden.
		mWD_BTN_Envoyer.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		mWD_BTN_PrendPhoto.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		mWD_MENU_Photo.mWD_OPT_Importer.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gnIdentUser.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
		setProp(EWDPropriete.PROP_PLAN, 1);
		// First page: with gnImagesNombre 20, vWD_gnMax becomes 1 + 20 - 1 = 20.
		vWD_gnMin.setValeur(1);
		vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
		// The album list must be filled and selected before Photos_Liste, which reads the selected
		// album's stored value; -1 selects the first album with photos.
		fWD_album_Liste( new WDEntier4(-1) ) ;
		fWD_photos_Liste( ) ;

		// The position is read only on a device; the simulator skips this step.
		if (ErrorUtils.isSimulator().opEgal(false, 0))
		  {
		  LocationHelper.setUpdateParams( 2, 66 );
		  GWDPFFSA_Mobile.vWD_gPositionActuelle.razVariable();
		  // The current position is reset, then taken from LocationHelper; Carte_Affiche reads it
		  // to place the own-position marker.
		  GWDPFFSA_Mobile.vWD_gPositionActuelle.setValeur( LocationHelper.getPositionFrom( new WDEntier4(100) ) );
		  }
	}

	/**
	 * Sets the window's identity, designed size and limits. It then initialises each control and
	 * registers it under its name, and attaches the two context menus last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2930776783901988488L);
		super.setChecksum("");

		i_3="FI_Photo";
		super.setMenuContextuelSysteme();

		g0_2=AppUiUtils.getString("", "");

		h0_2="";

		// 316 by 460 is the designed size, the same as ZR_Photo_Point, which fills plane 5.
		super.setTailleInitiale(316, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		// Each control is initialised before it is added, so the registered control already holds
		// its settings.
		activerEcoute();mWD_ZR_Photo.initialiserObjet();
		super.ajouter("ZR_Photo",mWD_ZR_Photo);
		mWD_BTN_PrendPhoto.initialiserObjet();
		super.ajouter("BTN_PrendPhoto",mWD_BTN_PrendPhoto);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_LIB_ImagesNombre.initialiserObjet();
		super.ajouter("LIB_ImagesNombre",mWD_LIB_ImagesNombre);
		mWD_LIB_Image.initialiserObjet();
		super.ajouter("LIB_Image",mWD_LIB_Image);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
		mWD_SAI_Cmt.initialiserObjet();
		super.ajouter("",mWD_SAI_Cmt);
		mWD_LIB_Chemin.initialiserObjet();
		super.ajouter("LIB_Chemin",mWD_LIB_Chemin);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_LIB_Commentaire.initialiserObjet();
		super.ajouter("LIB_Commentaire",mWD_LIB_Commentaire);
		mWD_IMG_Grande.initialiserObjet();
		super.ajouter("IMG_Grande",mWD_IMG_Grande);
		mWD_IMG_MoiMeme.initialiserObjet();
		super.ajouter("IMG_MoiMeme",mWD_IMG_MoiMeme);
		mWD_IMG_Marqueur.initialiserObjet();
		super.ajouter("IMG_Marqueur",mWD_IMG_Marqueur);
		mWD_IMG_Marqueur2.initialiserObjet();
		super.ajouter("IMG_Marqueur2",mWD_IMG_Marqueur2);
		mWD_IMG_Marqueur7.initialiserObjet();
		super.ajouter("IMG_Marqueur7",mWD_IMG_Marqueur7);
		mWD_IMG_Marqueur3.initialiserObjet();
		super.ajouter("IMG_Marqueur3",mWD_IMG_Marqueur3);
		mWD_IMG_Marqueur8.initialiserObjet();
		super.ajouter("IMG_Marqueur8",mWD_IMG_Marqueur8);
		mWD_IMG_Marqueur4.initialiserObjet();
		super.ajouter("IMG_Marqueur4",mWD_IMG_Marqueur4);
		mWD_IMG_Marqueur9.initialiserObjet();
		super.ajouter("IMG_Marqueur9",mWD_IMG_Marqueur9);
		mWD_IMG_Marqueur5.initialiserObjet();
		super.ajouter("IMG_Marqueur5",mWD_IMG_Marqueur5);
		mWD_IMG_MarqueurPlus10.initialiserObjet();
		super.ajouter("IMG_MarqueurPlus10",mWD_IMG_MarqueurPlus10);
		mWD_IMG_Marqueur6.initialiserObjet();
		super.ajouter("IMG_Marqueur6",mWD_IMG_Marqueur6);
		mWD_CARTE_Photo.initialiserObjet();
		super.ajouter("CARTE_Photo",mWD_CARTE_Photo);
		mWD_ZR_Photo_Point.initialiserObjet();
		super.ajouter("ZR_Photo_Point",mWD_ZR_Photo_Point);
		mWD_IMG_Menu.initialiserObjet();
		super.ajouter("IMG_Menu",mWD_IMG_Menu);
		mWD_COMBO_Album.initialiserObjet();
		super.ajouter("COMBO_Album",mWD_COMBO_Album);
		mWD_COMBO_AlbumEnvoi.initialiserObjet();
		super.ajouter("COMBO_AlbumEnvoi",mWD_COMBO_AlbumEnvoi);
		mWD_MENU_Photo.initialiserObjet();
		// Menus are attached as context menus rather than added as fields. IMG_Menu refers to
		// MENU_Photo, which creerChamps has already created.
		ajouterMenuContextuel(mWD_MENU_Photo);
		mWD_MENU_Carte.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Carte);
		super.terminerInitialisation();
	}

	/**
	 * Globals start as the unallocated placeholder; declarerGlobale replaces each with a typed
	 * value.
	 */
	public GWDFIFI_Photo() {
		super();
		WDVarNonAllouee vWDAllocator = WDVarNonAllouee.ref;
		vWD_gnLargeurEcran = vWDAllocator;
		vWD_gnHauteurEcran = vWDAllocator;
		vWD_gnOrientation = vWDAllocator;
		vWD_gnPlanRetour = vWDAllocator;
		vWD_gnImagesTotal = vWDAllocator;
		vWD_gnMin = vWDAllocator;
		vWD_gnMax = vWDAllocator;
		vWD_grRapport = vWDAllocator;
		vWD_gCentreCarte = vWDAllocator;
		vWD_gMarq1 = vWDAllocator;
	}

	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean isMobile)
	{
		// The background colour is -1 when isMobile is false and 0 when it is true.
		super.setCouleurFond((!isMobile)?-1:0);
	}

	/**
	 * Instantiates every control and menu; initialiserObjet later initialises them in its own
	 * order.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Photo=new GWDZR_Photo();
		mWD_BTN_PrendPhoto=new GWDBTN_PrendPhoto();
		mWD_BTN_Suivant=new GWDBTN_Suivant();
		mWD_LIB_ImagesNombre=new GWDLIB_ImagesNombre();
		mWD_LIB_Image=new GWDLIB_Image();
		mWD_BTN_Envoyer=new GWDBTN_Envoyer();
		mWD_SAI_Cmt=new GWDSAI_Cmt();
		mWD_LIB_Chemin=new GWDLIB_Chemin();
		mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_LIB_Commentaire=new GWDLIB_Commentaire();
		mWD_IMG_Grande=new GWDIMG_Grande();
		mWD_IMG_MoiMeme=new GWDIMG_MoiMeme();
		mWD_IMG_Marqueur=new GWDIMG_Marqueur();
		mWD_IMG_Marqueur2=new GWDIMG_Marqueur2();
		mWD_IMG_Marqueur7=new GWDIMG_Marqueur7();
		mWD_IMG_Marqueur3=new GWDIMG_Marqueur3();
		mWD_IMG_Marqueur8=new GWDIMG_Marqueur8();
		mWD_IMG_Marqueur4=new GWDIMG_Marqueur4();
		mWD_IMG_Marqueur9=new GWDIMG_Marqueur9();
		mWD_IMG_Marqueur5=new GWDIMG_Marqueur5();
		mWD_IMG_MarqueurPlus10=new GWDIMG_MarqueurPlus10();
		mWD_IMG_Marqueur6=new GWDIMG_Marqueur6();
		mWD_CARTE_Photo=new GWDCARTE_Photo();
		mWD_ZR_Photo_Point=new GWDZR_Photo_Point();
		mWD_IMG_Menu=new GWDIMG_Menu();
		mWD_COMBO_Album=new GWDCOMBO_Album();
		mWD_COMBO_AlbumEnvoi=new GWDCOMBO_AlbumEnvoi();
		mWD_MENU_Photo=new GWDMMENU_Photo();
		mWD_MENU_Carte=new GWDMMENU_Carte();
	}

	/**
	 * Copies the entries of COMBO_Album into COMBO_AlbumEnvoi, so the photo being sent can go to
	 * any album, and selects the same album as COMBO_Album.
	 */
	public void fWD_album_Liste_Envoi()
	{
		initExecProcLocale("Album_Liste_Envoi");
		try {
			WDEntier4 vWD_I = new WDEntier4();
			ListSelectionFunctions.clearAll(mWD_COMBO_AlbumEnvoi);
			// The bound is taken once from COMBO_Album's item count.
			WDEntier4 vWD_ECART=new WDEntier4(ListSelectionFunctions.getItemCount(mWD_COMBO_Album));
			vWD_I.setValeur(1);
			for (; vWD_I.opInfEgal(vWD_ECART); vWD_I.opInc())
			  {
			  // Each copy keeps the displayed text and re-appends the quoted stored value, so the
			  // send button reads the same album identifier through PROP_VALEURMEMORISEE and
			  // positions match in both combos.
			  ListSelectionFunctions.addElements( mWD_COMBO_AlbumEnvoi, (mWD_COMBO_Album.get(vWD_I).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(ImageFunctions.quoteString(mWD_COMBO_Album.get(vWD_I).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString()))).getString() );
			  }
			// The else below belongs to the inner if. An empty list gets no selection. Otherwise
			// COMBO_Album's current position is reused, or position 1 when COMBO_Album has none.
			if (mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			  if (mWD_COMBO_Album.opSup(0))
			    {
			    ListSelectionFunctions.addSelection( mWD_COMBO_AlbumEnvoi, new int[]{mWD_COMBO_Album.getInt()} );
			    }
			  else
			    {
			    ListSelectionFunctions.addSelection( mWD_COMBO_AlbumEnvoi, new int[]{1} );
			    }
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Context menu of the map, holding a single option that starts adding a point.
	 */
	public class GWDMMENU_Carte extends WDMenuContextuel
	{

		public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint = new GWDMOPT_AjoutPoint(true);

		/**
		 * Binds the menu to this window, gives it its name and French and English titles, then
		 * adds its option.
		 */
		public void initialiserObjet()
		{
			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932567115332291203L);
			i_3="MENU_Carte";
			e_2=40001;
			y_2 = AppUiUtils.getString ("Carte", "Map");
			initStyle();
			GWDFIFI_Photo.this.activerEcoute();
			ajouterOptions();
		}

		public void ajouterOptions()
		{
			mWD_OPT_AjoutPoint.initialiserObjet();
			ajouterMenu(mWD_OPT_AjoutPoint);
		}

		@Override
		public boolean V()
		{
			return true;
		}

		/**
		 * Option of MENU_Carte that starts adding a point at a touched place.
		 */
		public class GWDMOPT_AjoutPoint extends WDOptionMenu
		{
			public GWDMOPT_AjoutPoint(boolean isEtoile)
			{
				super(isEtoile);
			}

			public void initialiserObjet()
			{
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				this.A=GWDMMENU_Carte.this;
				setQuid(2932567115332356739L);
				i_3="OPT_AjoutPoint";
				e_2=40001;
				setLibelle(AppUiUtils.getString ("Ajouter un point", "Add a new point"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v=6;
				E=1;
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Sets the application-wide gbAjoutPoint flag and shows a message, in English or
			 * French, asking the user to touch the screen where the point should go.
			 */
			@Override
			public void selectionOptionMenu()
			{

				// Ajoute un point dans une trace
				GWDPFFSA_Mobile.instance.getGlobals().vWD_gbAjoutPoint.setValeur(true);
				LogKeys.log(((ErrorUtils.getLanguage().opEgal(3,0))?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Receives the path of the photo taken with the camera, or the test image in the simulator,
	 * and prepares plane 2. It sets the path, a part of the path, the preview and an empty
	 * comment, then the aspect ratio, the preview size and the album list for sending.
	 */
	public void fWD_cB_PhotoLanceAppli(WDObjet pWD_PAR_EV_CHEMINPHOTO)
	{
		initExecProcLocale("CB_PhotoLanceAppli");
		try
		{
			WDEntier4 vWD_LOC_dwHauteur = new WDEntier4();
			WDEntier4 vWD_LOC_dwLargeur = new WDEntier4();





			// Définit le chemin de la photo
			// Récupère sont chemin
			pWD_PAR_EV_CHEMINPHOTO=WDParametre.traiterParametre(pWD_PAR_EV_CHEMINPHOTO,1,false,16);
			// An empty path means no photo came back: the last error message is shown and plane 2
			// is not opened.
			if(pWD_PAR_EV_CHEMINPHOTO.opEgal("",1))
			{
				DialogFunctions.showError(ErrorUtils.getErrorMessage().getString());
				return ;
			}
			// The full path stays in the hidden LIB_Chemin, from which the send button reads the
			// file.
			mWD_LIB_Chemin.setValeur(pWD_PAR_EV_CHEMINPHOTO);
			// LIB_Image receives the part of the path chosen by readFilePart. The send button
			// later derives the extension from it and sends it trimmed.
			mWD_LIB_Image.setValeur(FileFunctions.readFilePart(pWD_PAR_EV_CHEMINPHOTO.getString(),12));
			mWD_IMG_Photo.setValeur(pWD_PAR_EV_CHEMINPHOTO);
			mWD_SAI_Cmt.setValeur("");

			// Once IMG_Photo shows the file, its image size gives the ratio.
			vWD_LOC_dwLargeur.setValeur(mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEURIMAGE));
			vWD_LOC_dwHauteur.setValeur(mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEURIMAGE));

			// Both sizes must be positive, otherwise the default of 1.3289 is used; for example,
			// 4000 by 3000 gives 1.333.
			if(vWD_LOC_dwLargeur.opSup(0)&vWD_LOC_dwHauteur.opSup(0))
			{
				vWD_grRapport.setValeur(((WDObjet) vWD_LOC_dwLargeur).opDiv(vWD_LOC_dwHauteur));

			}
			else
			{
				vWD_grRapport.setValeur(1.3289);
			}

			// A second guard so that a zero ratio never reaches Photo_Dimensions, which divides by
			// it.
			if(vWD_grRapport.opEgal(0,0))
			{
				vWD_grRapport.setValeur(1.3289);
			}
			// A new photo starts with orientation 0; the send button may switch it to 1 after the
			// upload.
			vWD_gnOrientation.setValeur(0);
			// Order matters: Image_Dimension_Maxi fills the space that Photo_Dimensions fits the
			// preview into, and Album_Liste_Envoi fills the send combo before plane 2 is shown.
			fWD_image_Dimension_Maxi();
			fWD_photo_Dimensions();
			fWD_album_Liste_Envoi();
			setProp(EWDPropriete.PROP_PLAN,2);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a touch on a map marker. A grouped marker, whose name Carte_Affiche prefixes with +,
	 * opens plane 5 with the photos at the marker's position. A single-photo marker has its
	 * tab-separated name split back into Id, extension, width, height, origin and comment for
	 * Photo_Affiche.
	 */
	public void fWD_clicPhoto(WDObjet ref_marker)
	{
		initExecProcLocale("ClicPhoto");
		try
		{
			WDEntier4 vWD_LOC_dwPhotoID = new WDEntier4();
			WDEntier4 vWD_LOC_T_qwTabStart = new WDEntier4();
			WDEntier4 vWD_LOC_T_qwTabEnd = new WDEntier4();
			WDEntier4 vWD_LOC_dwHeight = new WDEntier4();
			WDChaine vWD_LOC_pathPhoto = new WDChaineU();
			WDChaine vWD_LOC_T_pathThumb = new WDChaineU();

			// The parameter is processed as a WDMarqueur.
			ref_marker=WDParametre.traiterParametreClasse(ref_marker,1,false,WDMarqueur.class,111);

			// Nom du marqueur : "+" en tête pour un point (Carte_Affiche le préfixe), sinon champs séparés par des tabulations
			if (StringFunctions.leftPart(ref_marker.getProp(EWDPropriete.PROP_NOM),1).opEgal("+",0)) {
				// The marker position is the one Carte_Affiche gave the run, so Photos_Point asks
				// the service for photos at exactly those coordinates.
				fWD_photos_Point(ref_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE),ref_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
			} else {
				// Field 2 is the extension and field 6 the comment, in the order Carte_Affiche
				// wrote them; they go into vWD_LOC_pathPhoto and vWD_LOC_T_pathThumb.
				vWD_LOC_pathPhoto.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),2,new WDChaineU("\t")));
				vWD_LOC_T_pathThumb.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),6,new WDChaineU("\t")));

				// Fields 1, 3, 4 and 5 are Id, width, height and origin. For 1234, jpg, 4000,
				// 3000, 2, Podium this gives Id 1234, width 4000, height 3000 and origin 2.
				vWD_LOC_dwPhotoID.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),1,new WDChaineU("\t")));
				vWD_LOC_T_qwTabStart.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),3,new WDChaineU("\t")));
				vWD_LOC_T_qwTabEnd.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),4,new WDChaineU("\t")));
				vWD_LOC_dwHeight.setValeur(StringFunctions.extractString(ref_marker.getProp(EWDPropriete.PROP_NOM),5,new WDChaineU("\t")));

				mWD_LIB_Commentaire.setValeur(ref_marker.getProp(EWDPropriete.PROP_DESCRIPTION));
				// A description equal to <> is shown as an empty comment.
				if (mWD_LIB_Commentaire.opEgal("<>",0)) {
					mWD_LIB_Commentaire.setValeur("");
				}
				// Arguments follow Photo_Affiche's order: Id, extension, width, height, origin and
				// comment.
				fWD_photo_Affiche(vWD_LOC_dwPhotoID,vWD_LOC_pathPhoto,vWD_LOC_T_qwTabStart,vWD_LOC_T_qwTabEnd,vWD_LOC_dwHeight,vWD_LOC_T_pathThumb);

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles the back action according to the plane. Plane 3 returns to vWD_gnPlanRetour, planes
	 * 2 and 4 return to the list on plane 1, and plane 5 returns to the map on plane 4. From plane
	 * 1 or any other plane, location tracking is stopped.
	 */
	public void fWD_fonction_Retour()
	{
		initExecProcLocale("Fonction_Retour");
		try
		{
			if (getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
			{
				setProp(EWDPropriete.PROP_PLAN,vWD_gnPlanRetour);
			}
			else if (getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)|getProp(EWDPropriete.PROP_PLAN).opEgal(4,0))
			{
				setProp(EWDPropriete.PROP_PLAN,1);
				// When rows exist, the list is shown from its first row.
				if (mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					TableViewHelper.showTable(mWD_ZR_Photo,new WDEntier4(1));
				}
			}
			else if (getProp(EWDPropriete.PROP_PLAN).opEgal(5,0))
			{
				setProp(EWDPropriete.PROP_PLAN,4);
			}
			else
			{
				LocationHelper.stopTracking();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fits IMG_Photo on plane 2 into vWD_gnLargeurEcran by vWD_gnHauteurEcran using vWD_grRapport,
	 * so both sizes and the ratio must be set before the call. With orientation other than 1 the
	 * width fills the space: 316 wide with ratio 1.3289 gives a height of about 237.8.
	 */
	public void fWD_photo_Dimensions()
	{
		initExecProcLocale("Photo_Dimensions");
		try
		{
			// With orientation 1 the height fills the space first and the width follows, the ratio
			// being height over width; a height of 317 and a ratio of 1.333 give a width of about
			// 237.8.
			if(vWD_gnOrientation.opEgal(1,0))
			{
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnHauteurEcran);
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnHauteurEcran.opDiv(vWD_grRapport));
				// If that width overflows, the width is capped and the height recomputed. With 200
				// wide by 317 high available and a ratio of 1.333, the width 237.8 becomes 200 and
				// the height 266.6.
				if(mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWD_gnLargeurEcran))
				{
					mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurEcran);
					mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnLargeurEcran.opMult(vWD_grRapport));
				}
			}
			else
			{
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurEcran);
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnLargeurEcran.opDiv(vWD_grRapport));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Location tracking is stopped when the window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		LocationHelper.stopTracking();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Photo context menu: refreshing the list, importing, showing photos on a map,
	// clearing the cache and deleting the selected photos.
	public class GWDMMENU_Photo extends WDMenuContextuel {
		/**
		 * Refresh option: restarts paging and reloads both the albums and the photos.
		 */
		public class GWDMOPT_Actualise extends WDOptionMenu {
			public GWDMOPT_Actualise(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932560694294657613l);
				i_3 = "OPT_Actualise";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Actualise", "Refresh"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// Same first-page range as init. album_Liste with -1 reselects the first album
				// with photos before the photos are reloaded.
				vWD_gnMin.setValeur(1);
				vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
				fWD_album_Liste(new WDEntier4(-1));
				fWD_photos_Liste();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option showing the loaded photos on the map.
		 */
		public class GWDMOPT_Carte extends WDOptionMenu {
			public GWDMOPT_Carte(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932561003532767876l);
				i_3 = "OPT_Carte";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Afficher sur la carte", "View on a map"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 3;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// Only rows already loaded in ZR_Photo appear on the map; later pages are not
				// fetched for it.
				fWD_carte_Affiche();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Import option, shown by init only to an identified user.
		 */
		public class GWDMOPT_Importer extends WDOptionMenu {
			public GWDMOPT_Importer(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2932561162446988106l);
				i_3 = "OPT_Importer";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Importer depuis mon album", "Import since my album photo"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 4;
				E = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Photo.MENU_Photo.OPT_Importer\r\n\tTraitement : S\u00e9lection du menu de MENU_Photo.OPT_Importer (32)\r\n\tCode: 502\r\n\tMessage: Type incompatible.\r\n\tLigne : 0, Colonne : 15\r\n\r\n");
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option emptying the photo cache. It lists the files matching *.* in the Photos folder of
		 * the project path and counts them. After a yes answer it deletes each listed file.
		 */
		public class GWDMOPT_ViderCache extends WDOptionMenu {
			public GWDMOPT_ViderCache(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(2934898028375046285l);
				i_3 = "OPT_ViderCache";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Vider cache des photos", "Clear the cache of photos"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 7;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				WDChaine vLC_Cache = new WDChaineU();
				WDChaine vLC_Liste = new WDChaineU();
				WDChaineU vLC_Fichier = new WDChaineU();
				WDEntier4 vLN_Nombre = new WDEntier4();

				// The Photos folder under the project path, whose per-meeting subfolders
				// Photo_Affiche and the send button write into.
				vLC_Cache.setValeur(((WDObjet) StringFunctions.escapeText(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\"));
				// The list comes back as a single string with one entry per line, which both loops
				// below split on CR LF.
				vLC_Liste.setValeur(FileFunctions.listFiles((vLC_Cache.opPlus("*.*")).getString(), (CallbackHandle) new WDEntier4(1)));
				// Count the cached files
				IWDParcours vWD_Parcours = null;
				try {
					// The first pass only counts the entries.
					vWD_Parcours = WDParcoursSousChaine.pourTout(vLC_Fichier, null, null, vLC_Liste, "\r\n", 2);
					while (vWD_Parcours.testParcours()) {
						vLN_Nombre.opInc();
					}
				} finally {
					// finParcours runs even when the loop is left by an exception.
					if (vWD_Parcours != null) {
						vWD_Parcours.finParcours();
					}
				}
				WindowActions.showMessage(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString());
				// Nothing listed: an information message is shown and no question is asked.
				if (vLN_Nombre.opEgal(0, 0)) {
					DialogFunctions.showInfo(((ErrorUtils.getLanguage().opEgal(3, 0)?(new WDChaineU("Cache is empty")):(new WDChaineU("Le cache est vide")))).getString());
				} else if (DialogFunctions.askYesNo(new WDEntier4(1), new String[]{}).opEgal(1, 0)) {
					IWDParcours vWD_Parcours2 = null;
					try {
						// The second pass walks the same list and deletes each entry by the value
						// the loop yields.
						vWD_Parcours2 = WDParcoursSousChaine.pourTout(vLC_Fichier, null, null, vLC_Liste, "\r\n", 2);
						while (vWD_Parcours2.testParcours()) {
							FileFunctions.deleteFile(vWD_Parcours2.getVariableParcours().getString());
						}
					} finally {
						if (vWD_Parcours2 != null) {
							vWD_Parcours2.finParcours();
						}
					}
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option deleting the rows marked through ATT_Selection, both on the server with
		 * WS_Photo_Supprime and in the local cache, then updating the counts and reloading the
		 * album list.
		 */
		public class GWDMOPT_Supprimer_les_photos_selectionnees extends WDOptionMenu {
			public GWDMOPT_Supprimer_les_photos_selectionnees(boolean superEcouteurs) {
				super(superEcouteurs);
			}

			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				A = GWDMMENU_Photo.this;
				super.setQuid(3013126331700957514l);
				i_3 = "OPT_Supprimer_les_photos_sélectionnées";
				e_2 = 40001;
				super.setLibelle(AppUiUtils.getString("Supprimer les photos sélectionnées", "Delete selected photos"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 8;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				WDEntier4 vLN_Album = new WDEntier4();
				WDEntier4 vLN_Pos = new WDEntier4();
				WDChaine vLC_Chemin = new WDChaineU();
				WDWSClientJNI vWD_Webservice = null;

				// Nothing happens unless ZR_Photo's value is above zero.
				if (mWD_ZR_Photo.opSup(0)) {
					// Local folder of the photos of the current meeting
					vLC_Chemin.setValeur(((((WDObjet) StringFunctions.escapeText(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\")).opPlus(GWDPFFSA_Mobile.vWD_gnMeet_DataBase).opPlus("-")).opPlus(GWDPFFSA_Mobile.vWD_gnMeet_EnCours));
					// Count the selected photos
					GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, 1));
					// Counts the marked rows with a search that restarts one past each hit. The
					// application-wide vWD_gnInd serves as the cursor, so its earlier value is
					// lost.
					while (GWDPFFSA_Mobile.vWD_gnInd.opSup(0)) {
						vLN_Pos.opInc();
						GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, (GWDPFFSA_Mobile.vWD_gnInd.opPlus(1).getInt())));
					}
					// With no marked row, an information message is shown instead of the question.
					if (vLN_Pos.opSup(0)) {
						if (DialogFunctions.askYesNo(new WDEntier4(0), new String[]{}).opEgal(1, 0)) {
							// The deleting pass starts its search again at row 1.
							GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, 1));
							while (GWDPFFSA_Mobile.vWD_gnInd.opSup(0)) {
								vWD_Webservice = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
								// A result of 1 from WS_Photo_Supprime counts as deleted on the
								// server; any other result leaves the row in place.
								if (vWD_Webservice.invoquerMethode("WS_Photo_Supprime", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours, mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)}).opEgal(1, 0)) {
									// The cached file Id.extension in the meeting folder is
									// removed only if it exists.
									if (FileFunctions.isFile(((vLC_Chemin.opPlus("\\")).opPlus(mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)).opPlus(".")).opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(GWDPFFSA_Mobile.vWD_gnInd)).getString()).opEgal(true, 0)) {
										FileFunctions.deleteFile((((vLC_Chemin.opPlus("\\")).opPlus(mWD_ZR_Photo.mWD_ATT_Id.get(GWDPFFSA_Mobile.vWD_gnInd)).opPlus(".")).opPlus(mWD_ZR_Photo.mWD_ATT_Ext.get(GWDPFFSA_Mobile.vWD_gnInd))).getString());
									}
									// Removing the row moves the following rows up one place, so
									// the search below restarts at the same index. With rows 2 and
									// 5 marked, row 2 goes, the old row 5 becomes row 4, and the
									// search from 2 finds it.
									TableViewHelper.removeRows(mWD_ZR_Photo, GWDPFFSA_Mobile.vWD_gnInd.getInt(), 0);
									// The total and the page end each drop by one and are kept at
									// zero or more.
									GWDFIFI_Photo.this.vWD_gnImagesTotal.opDec();
									if (GWDFIFI_Photo.this.vWD_gnImagesTotal.opInf(0)) {
										GWDFIFI_Photo.this.vWD_gnImagesTotal.setValeur(0);
									}
									GWDFIFI_Photo.this.vWD_gnMax.opDec();
									if (GWDFIFI_Photo.this.vWD_gnMax.opInf(0)) {
										GWDFIFI_Photo.this.vWD_gnMax.setValeur(0);
									}
								} else {
									// the photo that stays is passed over: the search goes on after it
									GWDPFFSA_Mobile.vWD_gnInd.opInc();
								}
								// The next search starts at vWD_gnInd, which is either the removed
								// row's index or one past a kept row.
								GWDPFFSA_Mobile.vWD_gnInd.setValeur(TableViewHelper.findElement(mWD_ZR_Photo.mWD_ATT_Selection, (new WDBooleen(true)).getString(), 1, GWDPFFSA_Mobile.vWD_gnInd.getInt()));
							}
							// The label is rebuilt from the total, with an s for more than one
							// photo, or shows the no-photo text.
							if (GWDFIFI_Photo.this.vWD_gnImagesTotal.opSup(0)) {
								mWD_LIB_ImagesNombre.setValeur(GWDFIFI_Photo.this.vWD_gnImagesTotal.opPlus(" photo").opPlus((GWDFIFI_Photo.this.vWD_gnImagesTotal.opSup(1)?(new WDChaineU("s")):(new WDChaineU("")))));
							} else {
								mWD_LIB_ImagesNombre.setValeur(((ErrorUtils.getLanguage().opEgal(3, 0)?(new WDChaineU("No photos")):(new WDChaineU("Aucune photo")))));
							}
							// The current album position is passed to album_Liste, so the reload
							// reselects it and shows its new count.
							vLN_Album.setValeur(mWD_COMBO_Album);
							GWDFIFI_Photo.this.fWD_album_Liste(vLN_Album);
							// With rows left the table is shown again; with none it is emptied and
							// its value set to 0.
							if (mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								TableViewHelper.showTable(mWD_ZR_Photo, new WDChaineU(""));
							} else {
								TableViewHelper.removeAllRows(mWD_ZR_Photo);
								mWD_ZR_Photo.setValeur(0);
							}
						}
					} else {
						DialogFunctions.showInfo(((ErrorUtils.getLanguage().opEgal(3, 0)?(new WDChaineU("No selected photo")):(new WDChaineU("Aucune photo sélectionnée")))).getString());
					}
				}
			}
		}
		/**
		 * The five options are created with the menu and added in this order by addMenuOptions.
		 */
		public GWDMOPT_Actualise mWD_OPT_Actualise = new GWDMOPT_Actualise(true);

		public GWDMOPT_Carte mWD_OPT_Carte = new GWDMOPT_Carte(true);

		public GWDMOPT_Importer mWD_OPT_Importer = new GWDMOPT_Importer(true);

		public GWDMOPT_ViderCache mWD_OPT_ViderCache = new GWDMOPT_ViderCache(true);

		public GWDMOPT_Supprimer_les_photos_selectionnees mWD_OPT_Supprimer_les_photos_selectionnees = new GWDMOPT_Supprimer_les_photos_selectionnees(true);

		public void initialiserObjet() {
			super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			super.setQuid(2932560694294592077l);
			i_3 = "MENU_Photo";
			e_2 = 40001;
			y_2 = AppUiUtils.getString("Photos", "Photos");
			super.initStyle();
			GWDFIFI_Photo.this.activerEcoute();
			addMenuOptions();
		}

		/**
		* Description : Ajout de l'ensemble des options du menu.
		*/
		public void addMenuOptions() {
			// Adds the options in menu order: refresh, map, import, cache and deletion of the
			// selected photos.
			mWD_OPT_Actualise.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualise);
			mWD_OPT_Carte.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Carte);
			mWD_OPT_Importer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Importer);
			mWD_OPT_ViderCache.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ViderCache);
			mWD_OPT_Supprimer_les_photos_selectionnees.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer_les_photos_selectionnees);
		}

		@Override
		public boolean V() {
			return false;
		}
	}

// ------------- COMBO_AlbumEnvoi
public class GWDCOMBO_AlbumEnvoi extends WDCombo
{
	/**
	 * Send album combo on plane 2, filled by Album_Liste_Envoi and read by the send button through
	 * PROP_VALEURMEMORISEE.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0, 2, 308, 38);
		super.setQuid(2935197937563480702L);
		super.setChecksum("917092713");
		i_3 = "COMBO_AlbumEnvoi";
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
		super.setPositionInitiale(2, -1);
		super.setTailleInitiale(308, 42);
		super.setValeurInitiale(AppUiUtils.getString("", ""));
		super.setPlan(2);
		n1 = 0;
		repeindreChamp();
		super.setContenuInitial(AppUiUtils.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(27);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		Y0 = false;
		r_2 = false;
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(true);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute() {}

	/**
	 * Light style when modeSombre is false and dark style when it is true; the two branches differ
	 * only in colours and template pictures.
	 */
	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		if (!modeSombre)
		{
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6",
					16777215, 1, 5));
			super.setStyleElement(2960685, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0, 15655363);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		else
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
					0, 1, 5));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(16777215, 9670278);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
}

// ------------- COMBO_Album
public class GWDCOMBO_Album extends WDCombo
{
	/**
	 * Album combo on plane 1, filled by Album_Liste; its stored values are the album identifiers
	 * sent to WS_Photo_Liste.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0, 2, 309, 38);
		super.setQuid(2935187475230099416L);
		super.setChecksum("1124042047");
		i_3 = "COMBO_Album";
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
		super.setPositionInitiale(2, -1);
		super.setTailleInitiale(309, 42);
		super.setValeurInitiale(AppUiUtils.getString("", ""));
		super.setPlan(1);
		n1 = 0;
		repeindreChamp();
		super.setContenuInitial(AppUiUtils.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		Y0 = false;
		r_2 = false;
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(true);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	// Nouvel album : repart de la première image et recharge la liste
	@Override
	public void selectionLigne()
	{
		// Same range reset as init, so the new album opens on its first page and Photos_Liste
		// replaces the rows.
		GWDFIFI_Photo.this.vWD_gnMin.setValeur(1);
		GWDFIFI_Photo.this.vWD_gnMax.setValeur(GWDFIFI_Photo.this.vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
		GWDFIFI_Photo.this.fWD_photos_Liste();
	}

	public void activerEcoute() {}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		if (!modeSombre)
		{
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6",
					16777215, 1, 5));
			super.setStyleElement(2960685, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(0, 15655363);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		else
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
					0, 1, 5));
			super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 48);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(16777215, 9670278);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
	}
}

// ------------- IMG_Menu
public class GWDIMG_Menu extends WDChampImage
{
	/**
	 * Menu picture on plane 1 that opens MENU_Photo.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932560187486694952L);
		super.setChecksum("709593180");
		i_3 = "IMG_Menu";
		e_2 = 30001;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("", ""));
		// MENU_Photo is attached as this picture's context menu.
		super.setMenuContextuel(GWDFIFI_Photo.this.mWD_MENU_Photo);
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = false;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(9, 47);
		super.setTailleInitiale(32, 32);
		g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png",
				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		h1 = 1;
		super.setParamImage(2097158, 0, true, 100);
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
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		// The click listener is what makes clicSurBoutonGauche run.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		super.setStyleLibelle(!modeSombre ? 2960685 : 16777215, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// A plain click opens the context menu as well.
		ContextMenuHelper.showMenu();
	}
}

// ------------- ZR_Photo_Point
// ------------- ZR_Photo_Point
public class GWDZR_Photo_Point extends WDZoneRepetee
{
	// ..............................................................
	// GWDATT_Lst_Photo : "ATT_Lst_Photo"
	// ..............................................................
	public class GWDATT_Lst_Photo extends WDAttributZR
	{
		/**
		 * Each attribute class ties a row value to one field's PROP_VALEUR; this one holds the
		 * picture shown by IMG_PhotoReduit.
		 */
		public void initialiserObjet()
		{
			n = "ATT_Lst_Photo";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_IMG_PhotoReduit);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Ext : "ATT_Lst_Ext"
	// ..............................................................
	public class GWDATT_Lst_Ext extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Ext";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Ext);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Origine : "ATT_Lst_Origine"
	// ..............................................................
	public class GWDATT_Lst_Origine extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Origine";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Origine);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Haut : "ATT_Lst_Haut"
	// ..............................................................
	public class GWDATT_Lst_Haut extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Haut";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Haut);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Larg : "ATT_Lst_Larg"
	// ..............................................................
	public class GWDATT_Lst_Larg extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Larg";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Larg);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_Cmt : "ATT_Lst_Cmt"
	// ..............................................................
	public class GWDATT_Lst_Cmt extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_Cmt";
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Cmt);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	// ..............................................................
	// GWDATT_Lst_ID : "ATT_Lst_ID"
	// ..............................................................
	public class GWDATT_Lst_ID extends WDAttributZR
	{
		public void initialiserObjet()
		{
			n = "ATT_Lst_ID";
			// ATT_Lst_ID is bound to the hidden LIB_Id, so the Id travels with the row without
			// being shown.
			super.setChampAssocie(GWDZR_Photo_Point.this.mWD_LIB_Id);
			i = EWDPropriete.PROP_VALEUR;
			GWDZR_Photo_Point.this.activerEcoute();
		}
	}

	/**
	 * Attributes and fields are created with the looper and registered by initialiserAttributs.
	 */
	public GWDATT_Lst_ID mWD_ATT_Lst_ID = new GWDATT_Lst_ID();
	public GWDATT_Lst_Cmt mWD_ATT_Lst_Cmt = new GWDATT_Lst_Cmt();
	public GWDATT_Lst_Larg mWD_ATT_Lst_Larg = new GWDATT_Lst_Larg();
	public GWDATT_Lst_Haut mWD_ATT_Lst_Haut = new GWDATT_Lst_Haut();
	public GWDATT_Lst_Origine mWD_ATT_Lst_Origine = new GWDATT_Lst_Origine();
	public GWDATT_Lst_Ext mWD_ATT_Lst_Ext = new GWDATT_Lst_Ext();
	public GWDATT_Lst_Photo mWD_ATT_Lst_Photo = new GWDATT_Lst_Photo();
	public GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit();
	public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
	public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
	public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
	public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
	public GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine();
	public GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext();

	/**
	 * Picks the cell colours for light or dark mode, then applies them once after the branch.
	 */
	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		int couleurFondLigne;
		int couleurFondLigneAlternee;
		int couleurTexte;
		int couleurSelection;
		if (!modeSombre)
		{
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			o1 = false;
			couleurFondLigne = 16777215;
			couleurFondLigneAlternee = 16777215;
			couleurTexte = 0;
			couleurSelection = 16777215;
		}
		else
		{
			super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 5658198);
			o1 = false;
			couleurFondLigne = 3355443;
			couleurFondLigneAlternee = 3355443;
			couleurTexte = 16777215;
			couleurSelection = 9670278;
		}
		super.setCouleurCellule(couleurFondLigne, couleurFondLigneAlternee, couleurTexte, couleurSelection, 16053492);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
		Z1 = "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
	}

	/**
	 * Looper of plane 5, with the same designed size as the window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(1, 1, 157, 214);
		super.setQuid(2932002533604891349L);
		super.setChecksum("1086415114");
		i_3 = "ZR_Photo_Point";
		e_2 = 30;
		super.setBulle(AppUiUtils.getString("", ""));
		super.setLibelle(AppUiUtils.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
		super.setMenuContextuelSysteme();
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		super.setCurseurSouris(0);
		z_2 = true;
		p_2 = 0;
		setEtat(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(316, 460);
		super.setValeurInitiale("");
		super.setPlan(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(8);
		d1_2.c(99);
		p1 = false;
		super.setLettreAppel(65535);
		super.setParamAffichage(0, 0, 2, 157, 214);
		y1 = true;
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		H0 = 0;
		J0 = 0;
		super.setPresenceLibelle(false);
		// Cadre de la ligne sélectionnée
		WDCadre cadreSelection = WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4",
				16777215, 1, 5);
		try
		{
			// The selected-row frame picture is kept only when the frame provides one.
			if (!cadreSelection.image.isEmpty())
			{
				L1 = cadreSelection.image;
			}
		}
		catch (WDException e)
		{
			throw e;
		}
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		initialiserAttributs();
		super.terminerInitialisation();
	}

		/**
		 * Hidden label holding each row's extension.
		 */
		public class GWDLIB_Ext extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2934891049805624157L);
				setChecksum("1457392785");
				i_3 = "LIB_Ext";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(112, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 0);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Not visible: the label only stores the value of its attribute.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden label holding each row's origin value.
		 */
		public class GWDLIB_Origine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2934126296551339599L);
				setChecksum("1489721337");
				i_3 = "LIB_Origine";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(18, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden label holding each row's photo height.
		 */
		public class GWDLIB_Haut extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932366678358590610L);
				setChecksum("1332962783");
				i_3 = "LIB_Haut";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(108, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden label holding each row's photo width.
		 */
		public class GWDLIB_Larg extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932366678358721682L);
				setChecksum("1333093855");
				i_3 = "LIB_Larg";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("999999", "999999"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(93, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden label holding each row's photo Id.
		 */
		public class GWDLIB_Id extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605284565L);
				setChecksum("1086796018");
				i_3 = "LIB_Id";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(1);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("99999999", "99999999"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 200);
				setTailleInitiale(11, 11);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 2);
				ViewUtils.setVerticalAlignment(a1, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Visible comment label under each thumbnail, the only text a row shows.
		 */
		public class GWDLIB_Cmt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605219029L);
				setChecksum("1086730482");
				i_3 = "LIB_Cmt";
				e_2 = 3;
				setBulle(AppUiUtils.getString("", ""));
				setTypeSaisie(0);
				{
					WDObjet mask = new WDChaineU(AppUiUtils.getString("0", "0"));
					V0.a(mask.getString());
				}
				setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(4, 181);
				setTailleInitiale(146, 30);
				setPlan(5);
				ViewUtils.setHorizontalAlignment(a1, 1);
				ViewUtils.setVerticalAlignment(a1, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				H0 = 0;
				J0 = 0;
				f0 = true;
				setParamAnimationChamp(
						42,
						1,
						200);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				int pos;
				int boxShadowColor;
				if (!bSelected)
				{
					setStyleLibelle(2960685, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0,
								2960685, 0);
					pos = 14078672;
					boxShadowColor = 5657168;
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0,
								2960685, 0);
					pos = 4472896;
					boxShadowColor = 0;
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, pos, boxShadowColor, -1, 2.0, 2.0, 0,
						1), 0, 0, 0, 0);
			}
		}

		/**
		 * Thumbnail of each row, filled from ATT_Lst_Photo, with EXIF orientation applied.
		 */
		public class GWDIMG_PhotoReduit extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				setQuid(2932002533605153493L);
				setChecksum("1086667226");
				i_3 = "IMG_PhotoReduit";
				e_2 = 8;
				setBulle(AppUiUtils.getString("", ""));
				setLibelle(AppUiUtils.getString("", ""));
				setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(18, 4);
				setTailleInitiale(115, 169);
				g1 = AppUiUtils.getString("", "");
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				h1 = 1;
				setParamImage(
						2097158,
						0,
						true,
						100);
				setSymetrie(0);
				setZoneClicage(false);
				D0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(
						1,
						1,
						false,
						300,
						true,
						false);
				setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				setPresenceLibelle(false);
				setParamAnimationChamp(
						42,
						1,
						200);
				initStyle();
				activerEcoute();
				terminerInitialisation(
						);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bSelected)
			{
				setStyleLibelle((!bSelected ? 2960685 : 16777215), creerPolice_GEN("Verdana", -8.0d, 0), -1, 0,
							2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
						2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		// Registers the row attributes and the fields shown in each row.
		public void initialiserAttributs()
		{
			// Attributes are registered first, then the fields they point at, then
			// creerAttributAuto runs.
			mWD_ATT_Lst_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_ID);
			mWD_ATT_Lst_Cmt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Cmt);
			mWD_ATT_Lst_Larg.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Larg);
			mWD_ATT_Lst_Haut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Haut);
			mWD_ATT_Lst_Origine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Origine);
			mWD_ATT_Lst_Ext.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Ext);
			mWD_ATT_Lst_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lst_Photo);
			mWD_IMG_PhotoReduit.initialiserObjet();
			super.ajouterChamp("IMG_PhotoReduit", mWD_IMG_PhotoReduit);
			mWD_LIB_Cmt.initialiserObjet();
			super.ajouterChamp("LIB_Cmt", mWD_LIB_Cmt);
			mWD_LIB_Id.initialiserObjet();
			super.ajouterChamp("LIB_Id", mWD_LIB_Id);
			mWD_LIB_Larg.initialiserObjet();
			super.ajouterChamp("LIB_Larg", mWD_LIB_Larg);
			mWD_LIB_Haut.initialiserObjet();
			super.ajouterChamp("LIB_Haut", mWD_LIB_Haut);
			mWD_LIB_Origine.initialiserObjet();
			super.ajouterChamp("LIB_Origine", mWD_LIB_Origine);
			mWD_LIB_Ext.initialiserObjet();
			super.ajouterChamp("LIB_Ext", mWD_LIB_Ext);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * A tap on a row opens that photo through Photo_Affiche with the row's Id, extension,
		 * width, height, origin and comment.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 WD_LST_Photo_ID = new WDEntier4();
			WDEntier4 WD_LST_Photo_Larg = new WDEntier4();
			WDEntier4 WD_LST_Photo_Haut = new WDEntier4();
			WDEntier4 WD_LST_Photo_Origine = new WDEntier4();
			WDChaine WD_LST_Photo_Ext = new WDChaineU();
			WDChaine WD_LST_Photo_Cmt = new WDChaineU();
			// Nothing happens when there is no current row.
			if (opSup(0))
			{
				WD_LST_Photo_Ext.setValeur(mWD_ATT_Lst_Ext.get(this));
				WD_LST_Photo_Cmt.setValeur(mWD_ATT_Lst_Cmt.get(this));
				WD_LST_Photo_ID.setValeur(mWD_ATT_Lst_ID.get(this));
				WD_LST_Photo_Larg.setValeur(mWD_ATT_Lst_Larg.get(this));
				WD_LST_Photo_Haut.setValeur(mWD_ATT_Lst_Haut.get(this));
				WD_LST_Photo_Origine.setValeur(mWD_ATT_Lst_Origine.get(this));
				fWD_photo_Affiche(WD_LST_Photo_ID,WD_LST_Photo_Ext,WD_LST_Photo_Larg,WD_LST_Photo_Haut,WD_LST_Photo_Origine,WD_LST_Photo_Cmt);
			}
		}
}

	/**
	 * Marker picture for a run of 3 photos, at X -36 on plane 4 so that it lies left of the
	 * visible area.
	 */
	public class GWDIMG_Marqueur3 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917323101l);
		super.setChecksum("1082430519");
		i_3="IMG_Marqueur3";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 209);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_3.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_3.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for a run of 4 photos, kept left of the visible area on plane 4.
	 */
	public class GWDIMG_Marqueur4 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917847421l);
		super.setChecksum("1082954839");
		i_3="IMG_Marqueur4";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 246);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_4.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_4.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for a run of 5 photos, kept left of the visible area on plane 4.
	 */
	public class GWDIMG_Marqueur5 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918371787l);
		super.setChecksum("1083479205");
		i_3="IMG_Marqueur5";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 282);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_5.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_5.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for a run of 6 photos, kept left of the visible area on plane 4.
	 */
	public class GWDIMG_Marqueur6 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918896090l);
		super.setChecksum("1084003508");
		i_3="IMG_Marqueur6";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-36, 319);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_6.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_6.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for a run of 8 photos, at X -65 on plane 4, left of the visible area.
	 */
	public class GWDIMG_Marqueur8 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348917585261l);
		super.setChecksum("1082692679");
		i_3="IMG_Marqueur8";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 210);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_8.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_8.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for runs of 10 photos or more, kept left of the visible area on plane 4.
	 */
	public class GWDIMG_MarqueurPlus10 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918633931l);
		super.setChecksum("1083741349");
		i_3="IMG_MarqueurPlus10";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 284);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_Plus10.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_Plus10.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Marker picture for a run of 9 photos, kept left of the visible area on plane 4.
	 */
	public class GWDIMG_Marqueur9 extends WDChampImage
	{
			
	@Override
	public void appliquerStyle(boolean pappliquer){
		super.setStyleLibelle(!pappliquer? 2960685: 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  -1,
		  -1,
		  -1,
		  2.0,2.0,
		  0,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
			
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002348918109627l);
		super.setChecksum("1083217045");
		i_3="IMG_Marqueur9";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		super.setCurseurSouris(0);
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(-65, 247);
		super.setTailleInitiale(25, 35);
		g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_9.png","F:\\Mes Projets Mobile\\Exemple_Mobile_New\\MarqueurVert35x25_9.png");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		h1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		D0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		H0=0;
		J0=0;
		super.setPresenceLibelle(false);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	}

	/**
	 * Map control of plane 4 that receives the markers from Carte_Affiche.
	 */
	public class GWDCARTE_Photo extends WDChampCarteV2
	{
	   
	@Override
	public void appliquerStyle(boolean pappliquer){
		int couleurPrincipale;
		int couleurSecondaire;
		if(!pappliquer)
		{
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
			couleurPrincipale=14078672;
			couleurSecondaire=5657168;
		}
		else
		{
			super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
			couleurPrincipale=4472896;
			couleurSecondaire=0;
		}
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		  1,
		  couleurPrincipale,
		  couleurSecondaire,
		  -1,
		  2.0,2.0,
		  1,
		  1),0,0,0,0);
	}
	
	public void activerEcoute()
	{
	  		
	}
	 
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
		super.setQuid(2932002400459302074l);
		super.setChecksum("1084840256");
		i_3="CARTE_Photo";
		e_2=30001;
		super.setBulle(AppUiUtils.getString("",""));
		super.setLibelle(AppUiUtils.getString("",""));
		super.setMenuContextuelSysteme();
		g0_2=AppUiUtils.getString("","");
		h0_2="";
		z_2=false;
		p_2=0;
		setEtat(0);
		super.setPositionInitiale(0, 1);
		super.setTailleInitiale(316, 459);
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		r_2=false;
		super.setImageMarqueur("");
		// Pinch zoom is enabled on the map.
		setZoomGesturesEnabled(true);
	  d(true);
	  c(true);
	  f(true);
	  setModeCarte(1);
	  a1|=0x1000;
	  e(false);
	  b(false);
	  H0=0;
	  J0=0;
	  if(!StringUtils.isEmpty(""))
	  {
	    a("");
	  }
	  super.setPresenceLibelle(false);
	  super.setParamAnimationChamp(42,1,200);
	  super.initStyle();
	  activerEcoute();
	  super.terminerInitialisation();
	}
	
	}

/**
 * Comment label of plane 3, also filled by ClicPhoto and by the long press on ZR_Photo.
 */
public class GWDLIB_Commentaire extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002198591400360L);
setChecksum("1080360823");
i_3 = "LIB_Commentaire";
e_2 = 3;
setBulle(AppUiUtils.getString("", ""));
setTypeSaisie(0);
WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
V0.a(objet.getString());
setLibelle(AppUiUtils.getString("", ""));
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
p_2 = 0;
setEtat(0);
setPositionInitiale(2,4);
setTailleInitiale(306,21);
setPlan(3);
ViewUtils.setHorizontalAlignment(a1, 0);
ViewUtils.setVerticalAlignment(a1, 0);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(10);
setAncrageInitial(8,1000,1000,1000,1000,0);
setEllipse(0);
H0 = 0;
J0 = 0;
f0 = true;
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
if(!bEtatEnregistre)
{
setStyleLibelle(0x2D2D2D,creerPolice_GEN("Roboto",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
}
else
{
setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.0,2.0,0,1),0,0,0,0);
}
}}

/**
 * Preview of the photo to send on plane 2. The callback loads the file into it, Photo_Dimensions
 * sizes it, and the send button reads its size and re-encodes it.
 */
public class GWDIMG_Photo extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002078331567301L);
setChecksum("1079614304");
i_3 = "IMG_Photo";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(0,141);
setTailleInitiale(186,202);
g1 = AppUiUtils.getString("", "");
setPlan(2);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(9);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,2,true,500);
setSymetrie(0);
setZoneClicage(true);
D0 = false;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

/**
 * Large picture of plane 3.
 */
public class GWDIMG_Grande extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002198591531447L);
setChecksum("1080494190");
i_3 = "IMG_Grande";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(0,29);
setTailleInitiale(192,193);
g1 = AppUiUtils.getString("", "");
setPlan(3);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(11);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,false,100);
setSymetrie(0);
setZoneClicage(true);
D0 = true;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

/**
 * Hidden label of plane 2 holding the full path of the photo to send.
 */
public class GWDLIB_Chemin extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002078331436213L);
setChecksum("1079480936");
i_3 = "LIB_Chemin";
e_2 = 3;
setBulle(AppUiUtils.getString("", ""));
setTypeSaisie(0);
WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
V0.a(objet.getString());
setLibelle(AppUiUtils.getString("", ""));
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
p_2 = 0;
setEtat(0);
setPositionInitiale(297,50);
setTailleInitiale(17,16);
setPlan(2);
ViewUtils.setHorizontalAlignment(a1, 0);
ViewUtils.setVerticalAlignment(a1, 0);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(false);
setAltitude(8);
setAncrageInitial(4,1000,1000,1000,1000,0);
setEllipse(0);
H0 = 0;
J0 = 0;
f0 = true;
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
if(!bEtatEnregistre)
{
setStyleLibelle(0x2D2D2D,creerPolice_GEN("Verdana",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,-1,2.0,2.0,0,1),0,0,0,0);
}
else
{
setStyleLibelle(0xFFFFFF,creerPolice_GEN("Verdana",-7.0,0),3,0x0,0x2D2D2D,0x0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.0,2.0,0,1),0,0,0,0);
}
}}

/**
 * Picture for the own-position marker, kept left of the visible area on plane 4.
 */
public class GWDIMG_MoiMeme extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916274494L);
setChecksum("1081381912");
i_3 = "IMG_MoiMeme";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(-38,105);
setTailleInitiale(30,30);
g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\marqueurOrange30.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\marqueurOrange30.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(12);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
D0 = false;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

/**
 * Marker picture for a lone photo, kept left of the visible area on plane 4.
 */
public class GWDIMG_Marqueur extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916536654L);
setChecksum("1081644072");
i_3 = "IMG_Marqueur";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(-36,136);
setTailleInitiale(25,35);
g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurBleu35x25_1.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurBleu35x25_1.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(13);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
D0 = false;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

/**
 * Marker picture for a run of 2 photos, kept left of the visible area on plane 4.
 */
public class GWDIMG_Marqueur2 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348916798813L);
setChecksum("1081906231");
i_3 = "IMG_Marqueur2";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(-36,173);
setTailleInitiale(25,35);
g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_2.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_2.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(14);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
D0 = false;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

/**
 * Marker picture for a run of 7 photos, kept left of the visible area on plane 4.
 */
public class GWDIMG_Marqueur7 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
setQuid(2932002348917060957L);
setChecksum("1082168375");
i_3 = "IMG_Marqueur7";
e_2 = 30001;
setBulle(AppUiUtils.getString("", ""));
setLibelle(AppUiUtils.getString("", ""));
setMenuContextuelSysteme();
g0_2 = AppUiUtils.getString("", "");
h0_2 = "";
setCurseurSouris(0);
z_2 = false;
p_2 = 0;
setEtat(0);
setPositionInitiale(-65,173);
setTailleInitiale(25,35);
g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_7.png",
        "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MarqueurVert35x25_7.png");
setPlan(4);
setTailleMin(0,0);
setTailleMax(2147483647,2147483647);
setVisibleInitial(true);
setAltitude(15);
setAncrageInitial(0,1000,1000,1000,1000,0);
h1 = 1;
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
D0 = false;
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
H0 = 0;
J0 = 0;
setPresenceLibelle(false);
setParamAnimationChamp(42,1,200);
initStyle();
activerEcoute();
terminerInitialisation();
}


public void activerEcoute()
{
}


@Override
public void appliquerStyle(boolean bEtatEnregistre)
{
setStyleLibelle(!bEtatEnregistre?0x2D2D2D:0xFFFFFF,creerPolice_GEN("Verdana",-8.0,0),-1,0x0,0x2D2D2D);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
}}

	/**
	 * Comment field of plane 2; its text is sent with the photo, trimmed and with single quotes
	 * doubled.
	 */
	public class GWDSAI_Cmt extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 308, 23);
			super.setQuid(2932002078331305141l);
			super.setChecksum("1079349408");
			this.i_3="SAI_Cmt";
			this.e_2=(Integer) 20001;
			super.setBulle(AppUiUtils.getString("",""));
			super.setLibelle(AppUiUtils.getString("",""));
			super.setMenuContextuelSysteme();
			this.g0_2=AppUiUtils.getString("","");
			this.h0_2="";
			super.setCurseurSouris(0);
			this.c1=(Integer) 200;
			this.z_2=(Boolean) true;
			this.p_2=(Integer) 0;
			setEtat( ((Number)0).intValue());
			// Its designed Y of 111 and height of 27 enter the height computed by
			// Image_Dimension_Maxi.
			super.setPositionInitiale(4, 111);
			super.setTailleInitiale(308, 27);
			super.setValeurInitiale(AppUiUtils.getString("",""));
			super.setPlan(2);
			ViewUtils.setHorizontalAlignment(this.X0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("1","1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( ((Number)8).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)1000).intValue(),  ((Number)0).intValue());
			super.setEllipse(0);
			// Hint text shown, in French or English, while the field is empty.
			super.setIndication(AppUiUtils.getString("Votre commentaire ici...","Your comment here...."));
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			this.d1=(Boolean) false;
			super.setLettreAppel(65535);
			this.r_2=(Boolean) false;
			this.o1=(Boolean) true;
			super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
			super.setParamBtnActionClavier(0, AppUiUtils.getString("",""));
			super.setRetraitGauche(2);
			this.n1=(Boolean) true;
			super.setVerifieOrthographe(false);
			this.H0=(Integer) 0;
			this.J0=(Integer) 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp( ((Number)42).intValue(),  ((Number)1).intValue(),  ((Number)200).intValue());
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// darkStyle false: Gensteel template, true: BlackStellar template
		@Override
		public void appliquerStyle(boolean darkStyle)
		{
			if (darkStyle==false)
			{
				super.setStyleLibelle(2960685,creerPolice_GEN("Arial",(double)-7,0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,(double)2,(double)2,1,1),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",16777215,1,5));
				super.setStyleSaisie(2960685,creerPolice_GEN("Arial",(double)-8,0));
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleTexteIndication(2960685);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,(double)4,(double)4,1,1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial",(double)-7,0), -2, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,1,1),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Arial",(double)-8,0));
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleTexteIndication(9670029);
				WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,(double)4,(double)4,1,1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Arial",(double)-7,0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
	}

	/**
	 * Send button of plane 2: uploads the prepared photo with WS_Photo_Enregistre, caches it, then
	 * uploads a smaller copy and refreshes the list.
	 */
	public class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void appliquerStyle(boolean darkStyle)
		{
			super.setImageFondEtat(5);
			if (darkStyle==false)
			{
				super.setImage(AppUiUtils.getString(new String[] {"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png"}),0,0|0x0002,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",(double)-8,0),0, 2960685);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,(double)2,(double)2,0,1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImage(AppUiUtils.getString(new String[] {"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\envoyer32.png"}),0,0|0x0002,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",(double)-8,0),0, 16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",(double)-8,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
	/**
	 * Sends in two calls. The first sends the original file with two zeros before the picture and
	 * returns tab-separated Id, width and height. When the Id is above zero, the file is cached
	 * and the preview is resized from the returned size, shrunk by 2.5 and re-encoded. It is then
	 * sent again with the Id and 1 in those two places, and the list is refreshed.
	 */
	@Override
   public void clicSurBoutonGauche()
   { 
	   WDChaine vlsImageBin = new WDBuffer();
	   WDReel vlrLatitude = new WDReel();
	   WDReel vlrLongitude = new WDReel();
	   WDEntier4 vlnIdentPhoto = new WDEntier4();
	   WDEntier4 vlnLargeur = new WDEntier4();
	   WDEntier4 vlnHauteur = new WDEntier4();
	   WDChaine vlsRetour = new WDChaineU();
	   WDChaine vlsDossier = new WDChaineU();
	   WDChaine vlsExtension = new WDChaineU();
	   WDChaine vlsImageString = new WDChaineU();
	   WDEntier4 vlnIndex = new WDEntier4();
	   // The extension comes from LIB_Image in lower case with dots removed, so .JPG gives jpg and
	   // the cache name matches what Photo_Affiche builds.
	   vlsExtension.setValeur(StringFunctions.replaceText(StringFunctions.toLowerText(FileFunctions.readFilePart(mWD_LIB_Image.getString(), 8)), new WDChaineU("."), 
        new WDChaineU("")));
	   // The whole original file is read from the path kept in LIB_Chemin.
	   vlsImageBin.setValeur(FileFunctions.readBinaryFile(mWD_LIB_Chemin.getString()).getDonneeBinaire());
	   mWD_IMG_Photo.setValeur(mWD_LIB_Chemin);
	   // The service takes the picture as a string.
	   vlsImageString.setValeur(ByteStringConverter.convertBinaryToString(vlsImageBin, "", 0));
	   // The position is read afresh for the upload.
	   LocationHelper.setUpdateParams(2, 66);
	   ErrorUtils.resetVariable(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle);
	   GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.setValeur(LocationHelper.getPositionFrom(new WDEntier4(100)));
	   // When the position read fails, the photo is sent with latitude and longitude 0, which
	   // Carte_Affiche later treats as having no position.
	   if (WDObjet.ErreurDetectee.opEgal(true, 0))
	   { 
		   vlrLatitude.setValeur(0);
		   vlrLongitude.setValeur(0);
	    }
	   else
	   { 
		   vlrLatitude.setValeur(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LATITUDE));
		   vlrLongitude.setValeur(GWDPFFSA_Mobile.instance.vWD_gPositionActuelle.getProp(EWDPropriete.PROP_LONGITUDE));
	    }
	   WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Sending"):new WDChaineU("Envoi en cours")).getString());
	   // Arguments include the send album's stored value, the device and user identification, the
	   // trimmed comment, the position, the preview's displayed width and height, the trimmed
	   // LIB_Image text, then 0, 0 and the original picture.
	   vlsRetour.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Enregistre", new WDObjet[] {GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours,mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPFFSA_Mobile.instance.vWD_gsIMEI,GWDPFFSA_Mobile.instance.vWD_gnIdentUser,GWDPFFSA_Mobile.instance.vWD_gsIdentUser,ByteStringConverter.convertBinaryToString(GWDPFFSA_Mobile.instance.vWD_gsIdentPwd, "", 0),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,StringFunctions.trim(StringFunctions.replaceText(mWD_SAI_Cmt, new WDChaineU("'"), new WDChaineU("''"))),vlrLatitude,vlrLongitude,mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),StringFunctions.trim(mWD_LIB_Image),new WDEntier4(0),new WDEntier4(0),vlsImageString}));
	   // The answer is split on tabs into field 1 Id, 2 width and 3 height, for example 1234, 4000
	   // and 3000. An Id of zero or less leads to the failure message below.
	   vlnIdentPhoto.setValeur(StringFunctions.extractString(vlsRetour, 1, new WDChaineU("\t")));
	   vlnLargeur.setValeur(StringFunctions.extractString(vlsRetour, 2, new WDChaineU("\t")));
	   vlnHauteur.setValeur(StringFunctions.extractString(vlsRetour, 3, new WDChaineU("\t")));
	   if (vlnIdentPhoto.opSup(0))
	   { 
		   // Same meeting folder as in Photo_Affiche, created when missing.
		   vlsDossier.setValeur(((WDObjet) StringFunctions.escapeText(ProjectPaths.getProjectPath().getString())).opPlus("Photos\\").opPlus(GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase).opPlus("-").opPlus(GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours));
		   if (FileFunctions.isDirectory(vlsDossier.getString()).opEgal(false, 0))
		   { 
			   FileFunctions.createDirectory(vlsDossier.getString());
		    }
		   // The original bytes are cached as Id.extension unless a file of that name already
		   // exists, so a later display needs no download.
		   if (FileFunctions.isFile(((WDObjet) vlsDossier).opPlus("\\").opPlus(vlnIdentPhoto).opPlus(".").opPlus(vlsExtension).getString()).opEgal(false, 0))
		   { 
			   FileFunctions.writeBinaryFile(((WDObjet) vlsDossier).opPlus("\\").opPlus(vlnIdentPhoto).opPlus(".").opPlus(vlsExtension).getString(),vlsImageBin);
		    }
		   // Resizing uses the size returned by the server and is skipped when either value is
		   // zero.
		   if (vlnLargeur.opSup(0) & vlnHauteur.opSup(0))
		   { 
			   vWD_grRapport.setValeur(((WDObjet) vlnLargeur).opDiv(vlnHauteur));
			   // Width below height switches to orientation 1 and inverts the ratio: 3000 by 4000
			   // first gives 0.75, then orientation 1 and a ratio of 1.333.
			   if (vWD_grRapport.opInf(1))
			   { 
				   vWD_gnOrientation.setValeur(1);
				   vWD_grRapport.setValeur(((WDObjet) vlnHauteur).opDiv(vlnLargeur));
			    }
			   fWD_photo_Dimensions();
		    }
		   // The display size is divided by 2.5, so 316 by 237.8 becomes 126.4 by 95.1. This
		   // smaller size is both re-encoded and sent as the photo size in the second call.
		   mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2.5));
		   mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5));
		   // Re-encode the resized image, in memory when requested, otherwise as a file
		   WDObjet champImage = mWD_IMG_Photo;
		   // An error context is opened around the re-encoding and closed in the finally block
		   // with n().
		   WDContexte contexte = ServiceLocator.openContextWithFlags(ImageFunctions.texts[47], 4);
		   // Producing bytes or saving is chosen by comparing ImageFunctions.texts[15] with the
		   // in-memory marker.
		   boolean enMemoire = "*EN MEMOIRE*".equals(ImageFunctions.texts[15]);
		   WDObjet resultat;
		   try
		   { 
			   try
			   { 
				   ImageHolder champ = ImageFunctions.getImageObject(champImage, 1);
				   PainterImage imagePeintre;
				   // In local mode, ImagePainterFlag is switched off while the painter image is
				   // taken and restored afterwards, even on error.
				   if (DeviceUtils.getDefaultMode() == ConnectionMode.LOCAL)
				   { 
					   boolean ancienneValeur = ImagePainterFlag.enabled;
					   ImagePainterFlag.enabled = false;
					   try
					   { 
						   imagePeintre = champ.getImagePeintre(1, false);
					    }
					   finally
					   { 
						   ImagePainterFlag.enabled = ancienneValeur;
					    }
				    }
				   else
				   { 
					   imagePeintre = champ.getImagePeintre(1, false);
				    }
				   // Without a painter image the result is false and no new picture bytes are
				   // produced.
				   if (imagePeintre == null)
				   { 
					   resultat = new WDBooleen(false);
				    }
				   else if (enMemoire)
				   { 
					   // The bitmap is encoded into a byte array wrapped in a WDBuffer.
					   byte[] octets = ((BitmapPainterImage) imagePeintre).toBytes(100, 0, ImageFunctions.texts[46]);
					   resultat = new WDBuffer(octets);
				    }
				   else
				   { 
					   // Otherwise the bitmap is saved and, on success, the image field is set to
					   // show the in-memory picture.
					   boolean sauvegardee = ((BitmapPainterImage) imagePeintre).save("", 100, 0, ImageFunctions.texts[46]);
					   if (sauvegardee)
					   { 
						   ImageField champMemoire = champImage.checkType(ImageField.class);
						   if (champMemoire != null)
						   { 
							   champMemoire.setImage("*EN MEMOIRE*", ImageFunctions.texts[46], false);
						    }
					    }
					   resultat = new WDBooleen(sauvegardee);
				    }
			    }
			   catch (CodedError erreur)
			   { 
				   // A CodedError is reported through the opened context and yields false or an
				   // empty buffer, matching the mode chosen above.
				   WDErreurManager.a(contexte, erreur.getMessage(), erreur.getErrorCode());
				   resultat = !enMemoire ? new WDBooleen(false) : new WDBuffer();
			    }
		    }
		   finally
		   { 
			   contexte.n();
		    }
		   // The re-encoded bytes replace the original ones before the second call.
		   vlsImageBin.setValeur(resultat.getDonneeBinaire());
		   vlsImageString.setValeur(ByteStringConverter.convertBinaryToString(vlsImageBin, "", 0));
		   // Second call: the same arguments with the reduced size and picture, except that the Id
		   // from the first answer and 1 take the place of the two zeros.
		   vlsRetour.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Photo_Enregistre", new WDObjet[] {GWDPFFSA_Mobile.instance.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.instance.vWD_gnMeet_EnCours,mWD_COMBO_AlbumEnvoi.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPFFSA_Mobile.instance.vWD_gsIMEI,GWDPFFSA_Mobile.instance.vWD_gnIdentUser,GWDPFFSA_Mobile.instance.vWD_gsIdentUser,ByteStringConverter.convertBinaryToString(GWDPFFSA_Mobile.instance.vWD_gsIdentPwd, "", 0),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,StringFunctions.trim(StringFunctions.replaceText(mWD_SAI_Cmt, new WDChaineU("'"), new WDChaineU("''"))),vlrLatitude,vlrLongitude,mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),StringFunctions.trim(mWD_LIB_Image),vlnIdentPhoto,new WDEntier4(1),vlsImageString}));
		   // With the same album in both combos, the new photo is added to the loaded list without
		   // a new request.
		   if (mWD_COMBO_AlbumEnvoi.opEgal(mWD_COMBO_Album, 0))
		   { 
			   // Eleven values in attribute order: Id, comment, position, delete right 1, reduced
			   // size, origin, extension, picture, and Selection set to false.
			   TableViewHelper.addElements(mWD_ZR_Photo,new WDObjet[] {vlnIdentPhoto,mWD_SAI_Cmt,vlrLatitude,vlrLongitude,new WDEntier4(1),mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR),mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR),GWDPFFSA_Mobile.instance.vWD_gnAppliOrigine,vlsExtension,vlsImageBin,new WDBooleen(false)});
			   // The total and its label grow by one, and the new row becomes the current one.
			   vWD_gnImagesTotal.opInc();
			   mWD_LIB_ImagesNombre.setValeur(vWD_gnImagesTotal.opPlus(" photo").opPlus((vWD_gnImagesTotal.opSup(1)?new WDChaineU(""):new WDChaineU(""))));
			   mWD_ZR_Photo.setValeur(1);
			   TableViewHelper.showTable(mWD_ZR_Photo, new WDChaineU(""));
		    }
		   else
		   { 
			   // For another album, COMBO_Album switches to the send album's position, which is
			   // the same in both combos because Album_Liste_Envoi copies the entries in order,
			   // and its first page is loaded.
			   ListSelectionFunctions.clearSelection(mWD_COMBO_Album);
			   ListSelectionFunctions.addSelection(mWD_COMBO_Album, new int[]{mWD_COMBO_AlbumEnvoi.getInt()});
			   vWD_gnMin.setValeur(1);
			   vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.instance.vWD_gnImagesNombre).opMoins(1));
			   fWD_photos_Liste();
			   mWD_ZR_Photo.setValeur(1);
			   TableViewHelper.showTable(mWD_ZR_Photo, new WDChaineU(""));
		    }
		   // The picture buffer is emptied once both uploads are done.
		   vlsImageBin.setValeur(new WDChaineU("").getDonneeBinaire());
		   // Album_Liste reruns with the current position, so the album counts are updated and the
		   // selection is kept.
		   vlnIndex.setValeur(mWD_COMBO_Album);
		   fWD_album_Liste(vlnIndex);
		   // Returns to plane 1 through the application's photo window.
		   GWDPFFSA_Mobile.instance.getFenetrePhoto().setProp(EWDPropriete.PROP_PLAN, 1);
	    }
	   else
	   { 
		   // Shown when the first answer gives no Id above zero; nothing is cached or added.
		   DialogFunctions.showInfo((ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("The photo was not able to be added in the sharing"):new WDChaineU("La photo n'a pas pu être ajoutée dans le partage")).getString());
	    }

    }
	/**
	 * Designed on plane 2 with a French or English label.
	 */
	@Override
   public void initialiserObjet()
   { 
	   super.initialiserObjet();
	   super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
	   super.setQuid(2932002078331042997L);
	   super.setChecksum("");
	   i_3 = "BTN_Envoyer";
	   e_2 = 4;
	   super.setBulle(AppUiUtils.getString("", ""));
	   super.setLibelle(AppUiUtils.getString("Envoyer", "Send"));
	   super.setMenuContextuelSysteme();
	   g0_2 = AppUiUtils.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   z_2 = true;
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(4, 69);
	   super.setTailleInitiale(118, 39);
	   super.setPlan(2);
	   super.setImageEtat(1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(2147483647, 2147483647);
	   super.setVisibleInitial(true);
	   super.setAltitude(6);
	   super.setAncrageInitial(0,0,1000,1000,1000,0);
	   super.setNumTab(6);
	   super.setLettreAppel(65535);
	   super.setTypeBouton(0);
	   e1 = false;
	   H0 = 0;
	   J0 = 0;
	   super.setLibelleVAlign(1);
	   super.setLibelleHAlign(5);
	   super.setPresenceLibelle(true);
	   super.setParamAnimationChamp(42, 1, 200);

	   super.initStyle();
	   activerEcoute();
	   super.terminerInitialisation();
    }
	public void activerEcoute()
   { 
	   // The click listener makes clicSurBoutonGauche run.
	   super.activerEcouteurClic();

    }
	}

	/**
	 * Cette classe correspond au champ "<b>LIB_Image</b>"
	 */
	public class GWDLIB_Image extends WDLibelle {

		/**
		 * Label of plane 2 showing the part of the photo path set by CB_PhotoLanceAppli; the send
		 * button takes the extension from it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932002065446007834L);
			setChecksum("1078954442");
			this.i_3 = "LIB_Image";
			this.e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet wdvaluesaisie = new WDChaineU(
					AppUiUtils.getString("0", "0"));
			V0.a(wdvaluesaisie.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4,43);
			setTailleInitiale(304,21);
			setPlan(2);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int couleurRemplissage;
			int couleurBordure;
			if (surbrillance == false) {
				// Style par défaut du libellé
				setStyleLibelle(2960685,
						creerPolice_GEN("Roboto", -8, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
			} else {
				// Style surbrillance du libellé
				setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -8, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 4472896;
				couleurBordure = 0;
			}
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, couleurRemplissage,
							couleurBordure, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>LIB_ImagesNombre</b>"
	 */
	public class GWDLIB_ImagesNombre extends WDLibelle {

		/**
		 * Label of plane 1 showing the photo count or the no-photo text.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435728000L);
			setChecksum("1076123618");
			this.i_3 = "LIB_ImagesNombre";
			this.e_2 = 3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			WDObjet wdvaluesaisie = new WDChaineU(
					AppUiUtils.getString("0", "0"));
			V0.a(wdvaluesaisie.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(6,428);
			setTailleInitiale(166,21);
			setPlan(1);
			ViewUtils.setHorizontalAlignment(a1, 0);
			ViewUtils.setVerticalAlignment(a1, 0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1,0,1000,1000,1000,0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int couleurRemplissage;
			int couleurBordure;
			if (surbrillance == false) {
				// Style par défaut du libellé
				setStyleLibelle(2960685,
						creerPolice_GEN("Roboto", -7, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
			} else {
				// Style surbrillance du libellé
				setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -7, 0), 3, 0,
						2960685, 0);
				couleurRemplissage = 4472896;
				couleurBordure = 0;
			}
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, couleurRemplissage,
							couleurBordure, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>BTN_Suivant</b>"
	 */
	public class GWDBTN_Suivant extends WDBouton {

		/**
		 * Next button of plane 1, which loads the following page.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435596912L);
			setChecksum("1075992986");
			this.i_3 = "BTN_Suivant";
			this.e_2 = 4;
			setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Suivant", "Next"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(196,417);
			setTailleInitiale(116,39);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at first; Photos_Liste shows it only while fewer rows are loaded than the
			// album total.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5,0,1000,1000,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false; 
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Page suivante : la plage commence juste après l'ancienne fin
			vWD_gnMin.setValeur(vWD_gnMax.opPlus(1));
			// With page size 20, after 1..20 the minimum becomes 21 and the maximum 40;
			// Photos_Liste then appends because the minimum is above 1.
			vWD_gnMax.setValeur(vWD_gnMin.opPlus(GWDPFFSA_Mobile.vWD_gnImagesNombre).opMoins(1));
			fWD_photos_Liste();
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int typeImageFond;
			int couleurRemplissage;
			int couleurBordure;
			String cadreExterieur;
			int couleurRemplissage_2;
			int couleurBordure_2;
			setImageFondEtat(5);
			String[] image_etatRepos = { "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\suivant32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\suivant32.png" }; 
			if (surbrillance == false) {
				// Style par défaut du bouton
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -8, 0),
						0, 2960685);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils.getString("", ""); 
				typeImageFond = 6;
			} else {
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -8, 0),
						0, 16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage_2 = 3025964;
				couleurBordure_2 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils
						.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				typeImageFond = 1;
			}
			setImageFond(cadreExterieur, 1, 0, 1, typeImageFond);
		}
	}

	/**
	 * Cette classe correspond au champ "<b>BTN_PrendPhoto</b>"
	 */
	public class GWDBTN_PrendPhoto extends WDBouton {

		/**
		 * Camera button of plane 1, shown by init only to an identified user.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			setQuid(2932001730435465840L);
			setChecksum("1075861914");
			this.i_3 = "BTN_PrendPhoto";
			this.e_2 = 4;
			setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Prendre une photo", "Take a picture"));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", ""); 
			h0_2 = ""; 
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(133,44);
			setTailleInitiale(178,39);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,0,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1 = false; 
			H0 = 0;
			J0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();

			// Activation des écouteurs
			activerEcoute();
			// Fin de l'initialisation de l'objet
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * On a device the camera is started with the name of the callback CB_PhotoLanceAppli,
		 * which receives the photo path. In the simulator that procedure is called directly with a
		 * test image path.
		 */
		@Override
		public void clicSurBoutonGauche() {
			WDChaine cheminPhoto = new WDChaineU();
			if (ErrorUtils.isSimulator().opEgal(false, 0)) {
				// Sur l'appareil : lance l'application photo, le résultat arrive dans la procédure de rappel
				WDChaineU nomCallback = new WDChaineU("FI_Photo.CB_PhotoLanceAppli");
				// Errors from CameraController are reported through this context, which is closed
				// in the finally block.
				WDContexte contexte = ServiceLocator.openContextWithFlags(CameraController.MESSAGES[1], 32);
				try {
					CameraController.INSTANCE.getProperty(2, nomCallback);
					new WDBooleen(true);
				} catch (CameraException erreur) {
					WDErreurManager.a(contexte, erreur.getMessage(), erreur.getDetails());
					new WDBooleen(false);
				} finally {
					contexte.n();
				}
				// Any error flagged during the call is shown as the first error message.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					DialogFunctions.showInfo(ErrorUtils.getErrorMessageAt(1).getString());
				}
			} else {
				// Hors appareil : utilise une image de test
				cheminPhoto.setValeur("F:\\Sites_Internet\\Images\\HauteDefinition\\AppliTest.jpg");
				// Calls the same procedure as the device callback, so the simulator reaches plane
				// 2 the same way.
				GWDFIFI_Photo.this.fWD_cB_PhotoLanceAppli(cheminPhoto);
			}
		}

		@Override
		public void appliquerStyle(boolean surbrillance) {
			int typeImageFond;
			int couleurRemplissage;
			int couleurBordure;
			String cadreExterieur;
			int couleurRemplissage_2;
			int couleurBordure_2;
			setImageFondEtat(5);
			String[] image_etatRepos = { "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\photo32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\photo32.png" }; 
			if (surbrillance == false) {
				// Style par défaut du bouton
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -7, 0),
						0, 2960685);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage = 14078672;
				couleurBordure = 5657168;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						couleurRemplissage, couleurBordure, 13264905, 2, 2, 0,
						1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils.getString("", ""); 
				typeImageFond = 6;
			} else {
				setImage(AppUiUtils.getString(image_etatRepos), 0, 2, 1,
						null, null, null);
				this.setStyleLibelleRepos(
						16777215,
						creerPolice_GEN("Verdana", -7, 0),
						0, 16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -7, 0);
				this.setStyleLibelleEnfonce(16777215);
				couleurRemplissage_2 = 3025964;
				couleurBordure_2 = 0;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						couleurRemplissage_2, couleurBordure_2, 3025964, 2, 2,
						1, 1));
				setImageFond9Images(10, 10, 8, 8);
				cadreExterieur = AppUiUtils
						.getString(
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				typeImageFond = 1;
			}
			setImageFond(cadreExterieur, 1, 0, 1, typeImageFond);
		}
	}

/**
 * Looper of plane 1 holding the current album's photos. Its attributes are the window's shared row
 * data. Photos_Liste and the send button add rows, Carte_Affiche reads the positions, and the
 * deletion option reads Selection. A tap toggles Selection, and a long press opens the photo.
 */
public  class GWDZR_Photo extends WDZoneRepetee
{
/**
 * Eleven attributes, each bound to one field property, plus the fields of a row. The attribute
 * order is the order of values in every addElements call on this looper.
 */
public  GWDATT_Id mWD_ATT_Id = new GWDATT_Id() ;
public  GWDATT_Cmt mWD_ATT_Cmt = new GWDATT_Cmt() ;
public  GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude() ;
public  GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude() ;
public  GWDATT_Supprimer_Aut mWD_ATT_Supprimer_Aut = new GWDATT_Supprimer_Aut() ;
public  GWDATT_Larg mWD_ATT_Larg = new GWDATT_Larg() ;
public  GWDATT_Haut mWD_ATT_Haut = new GWDATT_Haut() ;
public  GWDATT_Origine mWD_ATT_Origine = new GWDATT_Origine() ;
public  GWDATT_Ext mWD_ATT_Ext = new GWDATT_Ext() ;
public  GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo() ;
public  GWDATT_Selection mWD_ATT_Selection = new GWDATT_Selection() ;
public  GWDIMG_PhotoReduit mWD_IMG_PhotoReduit = new GWDIMG_PhotoReduit() ;
public  GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt() ;
public  GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude() ;
public  GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude() ;
public  GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer() ;
public  GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id() ;
public  GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg() ;
public  GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut() ;
public  GWDLIB_Origine mWD_LIB_Origine = new GWDLIB_Origine() ;
public  GWDLIB_Ext mWD_LIB_Ext = new GWDLIB_Ext() ;
public  GWDLIB_Supprimer mWD_LIB_Supprimer = new GWDLIB_Supprimer() ;

/**
 * Turns on the long press listener, so trtAffichageMenuContextuel runs on a long press.
 */
public  void activerEcoute()
{
this.x0_2=true;
this.activerEcouteurLongPress();
}

/**
 * Light or dark colours for the cells, frames and separators.
 */
@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),-1,0,2960685);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,-1,2d,2d,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(true,14078672);
super.setStyleSeparateurHorizontaux(3,14078672);
this.o1=false;
super.setCouleurCellule(16777215,16777215,0,-1,16053492);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
this.Z1="F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),-1,0,2960685);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,-1,2d,2d,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(1,5658198);
this.o1=false;
super.setCouleurCellule(3355443,3355443,16777215,9670278,16053492);
super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
this.Z1="F:\\Mes Projets Mobile\\Exemple_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Break_Pict@dpi160.png?E2_4O";
}
}

@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setRectCompPrincipal(1,1,104,117);
super.setQuid(2932001730434155089l);
super.setChecksum("1074563019");
this.i_3="ZR_Photo";
this.e_2=30;
super.setBulle(AppUiUtils.getString("","")) ;
super.setLibelle(AppUiUtils.getString("Zone répétée","")) ;
super.setMenuContextuelSysteme();
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.z_2=true;
this.p_2=0;
setEtat(0);
super.setPositionInitiale(0,86);
super.setTailleInitiale(316,323);
super.setValeurInitiale("");
// Shown on plane 1, below the album combo.
super.setPlan(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setNumTab(3);
this.d1_2.c(3);
this.p1=false;
super.setLettreAppel(65535);
super.setParamAffichage(0,0,3,104,117);
this.y1=true;
super.setScrollRapide(false,null);
super.setDeplacementParDnd(0);
super.setSwipe(0,"",false,false,"",false,false);
super.setRecyclageChamp(true);
this.H0=0;
this.J0=0;
super.setPresenceLibelle(false);
super.setParamAnimationChamp(42,1,200);
super.initStyle();
activerEcoute();
ajouterAttributsEtChamps();
super.terminerInitialisation();
}

/**
 * Attributes are registered before the fields they are bound to, and creerAttributAuto runs last.
 */
public  void ajouterAttributsEtChamps()
{
this.mWD_ATT_Id.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Id);
this.mWD_ATT_Cmt.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Cmt);
this.mWD_ATT_Latitude.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Latitude);
this.mWD_ATT_Longitude.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Longitude);
this.mWD_ATT_Supprimer_Aut.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Supprimer_Aut);
this.mWD_ATT_Larg.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Larg);
this.mWD_ATT_Haut.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Haut);
this.mWD_ATT_Origine.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Origine);
this.mWD_ATT_Ext.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Ext);
this.mWD_ATT_Photo.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Photo);
this.mWD_ATT_Selection.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Selection);
this.mWD_IMG_PhotoReduit.initialiserObjet();
super.ajouterChamp("IMG_PhotoReduit",this.mWD_IMG_PhotoReduit);
this.mWD_LIB_Cmt.initialiserObjet();
super.ajouterChamp("LIB_Cmt",this.mWD_LIB_Cmt);
this.mWD_LIB_Longitude.initialiserObjet();
super.ajouterChamp("LIB_Longitude",this.mWD_LIB_Longitude);
this.mWD_LIB_Latitude.initialiserObjet();
super.ajouterChamp("LIB_Latitude",this.mWD_LIB_Latitude);
this.mWD_IMG_Supprimer.initialiserObjet();
super.ajouterChamp("IMG_Supprimer",this.mWD_IMG_Supprimer);
this.mWD_SAI_Id.initialiserObjet();
super.ajouterChamp("SAI_Id",this.mWD_SAI_Id);
this.mWD_LIB_Larg.initialiserObjet();
super.ajouterChamp("LIB_Larg",this.mWD_LIB_Larg);
this.mWD_LIB_Haut.initialiserObjet();
super.ajouterChamp("LIB_Haut",this.mWD_LIB_Haut);
this.mWD_LIB_Origine.initialiserObjet();
super.ajouterChamp("LIB_Origine",this.mWD_LIB_Origine);
this.mWD_LIB_Ext.initialiserObjet();
super.ajouterChamp("LIB_Ext",this.mWD_LIB_Ext);
this.mWD_LIB_Supprimer.initialiserObjet();
super.ajouterChamp("LIB_Supprimer",this.mWD_LIB_Supprimer);
creerAttributAuto();
}

@Override
public  boolean isModeMultiColonne()
{
return(true);
}

/**
 * A tap flips the row's Selection, which shows or hides the IMG_Supprimer check picture; the
 * deletion option then acts on the rows whose Selection is true.
 */
@Override
public  void selectionLigne()
{
if (opSup(0)) {
this.mWD_ATT_Selection.get(this).setValeur(this.mWD_ATT_Selection.get(this).opEgal(true,0)?new WDBooleen(false):new WDBooleen(true));
}
}

/**
 * A long press runs the inherited handling, then puts the pressed row's comment in LIB_Commentaire
 * and opens its photo through Photo_Affiche.
 */
@Override
public  WDObjet trtAffichageMenuContextuel()
{
super.trtAffichageMenuContextuel();
WDEntier4 vWD_nId = new WDEntier4() ;
WDEntier4 vWD_nLarg = new WDEntier4() ;
WDEntier4 vWD_nHaut = new WDEntier4() ;
WDEntier4 vWD_nOrigine = new WDEntier4() ;
WDChaine vWD_sExt = new WDChaineU() ;
WDChaine vWD_sCmt = new WDChaineU() ;
// Nothing happens when there is no current row.
if (opSup(0)) {
vWD_sExt.setValeur(this.mWD_ATT_Ext.get(this));
vWD_sCmt.setValeur(this.mWD_ATT_Cmt.get(this));
vWD_nId.setValeur(this.mWD_ATT_Id.get(this));
vWD_nLarg.setValeur(this.mWD_ATT_Larg.get(this));
vWD_nHaut.setValeur(this.mWD_ATT_Haut.get(this));
vWD_nOrigine.setValeur(this.mWD_ATT_Origine.get(this));
GWDFIFI_Photo.this.mWD_LIB_Commentaire.setValeur(this.mWD_ATT_Cmt.get(this));
GWDFIFI_Photo.this.fWD_photo_Affiche(vWD_nId,vWD_sExt,vWD_nLarg,vWD_nHaut,vWD_nOrigine,vWD_sCmt);
}
// Returns a void value named after the handler.
return(((WDVoid)new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_Photo"))) ;
}

/**
 * Hidden label holding the row's delete right, bound to ATT_Supprimer_Aut.
 */
public  class GWDLIB_Supprimer extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(3013129723803426899l);
super.setChecksum("726282032");
this.i_3="LIB_Supprimer";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("99","99"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(90,64);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setHorizontalAlignment(this.a1, 2);
ViewUtils.setVerticalAlignment(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(11);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Hidden label holding the extension, which the deletion option joins to the Id to build the cache
 * file name.
 */
public  class GWDLIB_Ext extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2934890766333129570l);
super.setChecksum("1452739668");
this.i_3="LIB_Ext";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(0);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("0","0"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(90,83);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setHorizontalAlignment(this.a1, 0);
ViewUtils.setVerticalAlignment(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(10);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Hidden label holding the row's origin value, passed to Photo_Affiche on a long press.
 */
public  class GWDLIB_Origine extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2934126077497667445l);
super.setChecksum("1479381228");
this.i_3="LIB_Origine";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(75,81);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setHorizontalAlignment(this.a1, 2);
ViewUtils.setVerticalAlignment(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Hidden label holding the photo height, passed to Photo_Affiche.
 */
public  class GWDLIB_Haut extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2932364535130417517l);
super.setChecksum("1293469895");
this.i_3="LIB_Haut";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(60,82);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setHorizontalAlignment(this.a1, 2);
ViewUtils.setVerticalAlignment(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}

/**
 * Hidden label holding the photo width, passed to Photo_Affiche.
 */
public  class GWDLIB_Larg extends WDLibelle
{
@Override
public  void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
super.setQuid(2932364462114252377l);
super.setChecksum("1291748770");
this.i_3="LIB_Larg";
this.e_2=3;
super.setBulle(AppUiUtils.getString("","")) ;
super.setTypeSaisie(1);
WDObjet vWD_Masque = new WDChaineU(AppUiUtils.getString("999999","999999"));
this.V0.a(vWD_Masque.getString());
super.setLibelle(AppUiUtils.getString("","")) ;
this.g0_2=AppUiUtils.getString("","");
this.h0_2="";
super.setCurseurSouris(0);
this.p_2=0;
setEtat(0);
super.setPositionInitiale(45,82);
super.setTailleInitiale(11,11);
super.setPlan(1);
ViewUtils.setHorizontalAlignment(this.a1, 2);
ViewUtils.setVerticalAlignment(this.a1, 0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
this.H0=0;
this.J0=0;
this.f0=true;
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

public  void activerEcoute()
{
}

@Override
public  void appliquerStyle(boolean bSelection  )
{
if (!bSelection) {
super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2d,2d,0,1),0,0,0,0);
} else {
super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8d,0),3,0,2960685,0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
}
}
}


		/**
		 * Thumbnail of each row, bound to ATT_Photo, with EXIF orientation applied.
		 */
		public class GWDIMG_PhotoReduit extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434613841l);
				super.setChecksum("1075011739");
				i_3 = "IMG_PhotoReduit";
				e_2 = 8;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(80,94);
				g1 = AppUiUtils.getString("","");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				h1 = 1;
				super.setParamImage(0x00200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				super.setStyleLibelle(insSombre?16777215:2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Check picture bound to ATT_Selection through PROP_VISIBLE, so it appears only on rows
		 * marked for deletion.
		 */
		public class GWDIMG_Supprimer extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434941521l);
				super.setChecksum("1075339419");
				i_3 = "IMG_Supprimer";
				e_2 = 30001;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(72,1);
				super.setTailleInitiale(30,30);
				g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\selection30.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\selection30.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				h1 = 1;
				super.setParamImage(0x00200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				H0 = 0;
				J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				super.setStyleLibelle(insSombre?16777215:2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Hidden field holding the row's Id, bound to ATT_Id.
		 */
		public class GWDSAI_Id extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,9,5);
				super.setQuid(2932294457863762264l);
				super.setChecksum("713245867");
				i_3 = "SAI_Id";
				e_2 = 20004;
				super.setBulle(AppUiUtils.getString("",""));
				super.setLibelle(AppUiUtils.getString("",""));
				super.setMenuContextuelSysteme();
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				c1 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(5,83);
				super.setTailleInitiale(9,9);
				super.setValeurInitiale(AppUiUtils.getString("",""));
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(X0,2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99999999","99999999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(AppUiUtils.getString("",""));
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				d1 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				o1 = true;
				super.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("","")));
				super.setParamBtnActionClavier(0,AppUiUtils.getString("",""));
				super.setRetraitGauche(2);
				n1 = true;
				super.setVerifieOrthographe(true);
				H0 = 0;
				J0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(AppUiUtils.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(AppUiUtils.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean insSombre)
			{
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-2,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8",16777215,1,5));
					super.setStyleSaisie(2960685,creerPolice_GEN("Verdana",-8.0,0));
					creerPolice_GEN("Verdana",-8.0,0);
					super.setStyleTexteIndication(10066329);
					WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4.0,4.0,1,1);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),-2,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",0,1,5));
					super.setStyleSaisie(16777215,creerPolice_GEN("Verdana",-8.0,0));
					creerPolice_GEN("Verdana",-8.0,0);
					super.setStyleTexteIndication(9670029);
					WDCadreFactory.creerCadre_GEN(2,14078672,5657168,15395562,4.0,4.0,1,1);
				}
				
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Hidden label bound to ATT_Latitude, which Carte_Affiche sorts on and reads to place
		 * markers.
		 */
		public class GWDLIB_Latitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434875985l);
				super.setChecksum("1075271603");
				i_3 = "LIB_Latitude";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("99,99999999","99,99999999"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(26,82);
				super.setTailleInitiale(11,11);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,2);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Hidden label bound to ATT_Longitude, which Carte_Affiche sorts on and reads to place
		 * markers.
		 */
		public class GWDLIB_Longitude extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434810449l);
				super.setChecksum("1075206067");
				i_3 = "LIB_Longitude";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(1);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("99,99999999","99,99999999"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(14,82);
				super.setTailleInitiale(11,11);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,2);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Visible comment label, the only text a row of the list shows.
		 */
		public class GWDLIB_Cmt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				super.setQuid(2932001730434744913l);
				super.setChecksum("1075140531");
				i_3 = "LIB_Cmt";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wdTmp_1 = new WDChaineU(AppUiUtils.getString("0","0"));
				V0.a(wdTmp_1.getString());
				super.setLibelle(AppUiUtils.getString("",""));
				g0_2 = AppUiUtils.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3,100);
				super.setTailleInitiale(97,16);
				super.setPlan(1);
				ViewUtils.setHorizontalAlignment(a1,0);
				ViewUtils.setVerticalAlignment(a1,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0x8000);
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
			public void appliquerStyle(boolean insSombre)
			{
				int wdTmp_1;
				int wdTmp_2;
				if (insSombre == false)
				{
					super.setStyleLibelle(2960685,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,2960685,0);
					wdTmp_1 = 14078672;
					wdTmp_2 = 5657168;
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,2960685,0);
					wdTmp_1 = 4472896;
					wdTmp_2 = 0;
				}
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,wdTmp_1,wdTmp_2,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * ATT_Id is the key Photos_Liste searches so that a row is updated instead of added a
		 * second time.
		 */
		public class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Id";
				super.setChampAssocie(GWDZR_Photo.this.mWD_SAI_Id);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Cmt extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Cmt";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Cmt);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		/**
		 * Latitude attribute; zero means no position, and the row then gets no marker.
		 */
		public class GWDATT_Latitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Latitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Latitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Longitude";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Longitude);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		/**
		 * Delete right taken from nAutSupprimer, and set to 1 for a photo the user has just sent.
		 */
		public class GWDATT_Supprimer_Aut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Supprimer_Aut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Supprimer);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Larg extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Larg";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Larg);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Haut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Haut";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Haut);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Origine extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Origine";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Origine);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		public class GWDATT_Ext extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Ext";
				super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Ext);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		/**
		 * Picture bytes shown by IMG_PhotoReduit.
		 */
		public class GWDATT_Photo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Photo";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_PhotoReduit);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Photo.this.activerEcoute();
			}
		}

		/**
		 * Unlike the other attributes, bound to PROP_VISIBLE of IMG_Supprimer, so setting it to
		 * true or false shows or hides the check picture.
		 */
		public class GWDATT_Selection extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Selection";
				super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_Supprimer);
				i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Photo.this.activerEcoute();
			}
		}
}
}
