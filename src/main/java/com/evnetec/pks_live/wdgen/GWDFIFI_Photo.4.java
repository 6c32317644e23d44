package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;

import app.strings.LogKeys;
import app.strings.ErrorUtils;
import app.strings.TableViewHelper;
import app.strings.ProcessFunctions;
import app.strings.FileFunctions;
import app.strings.LocationHelper;
import app.strings.StringFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Internal window that displays a photo, sizes it to the screen,
// and provides the map's context menu for adding points.
public class GWDFIFI_Photo extends WDFenetreInterne
{
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDSAI_Cmt mWD_SAI_Cmt;
	public GWDLIB_Image mWD_LIB_Image;
	public GWDZR_Photo mWD_ZR_Photo;


	public WDObjet vWD_gnLargeurEcran;

	public WDObjet vWD_gnHauteurEcran;

	public WDObjet vWD_gnOrientation;

	public WDObjet vWD_grRapport;

	public WDObjet vWD_gnPlanRetour;



	public GWDLIB_Commentaire mWD_LIB_Commentaire;


	///////////////////////////////////////////////////////////////////////////////

	public class GWDMMENU_Carte extends WDMenuContextuel
	{

		public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint = new GWDMOPT_AjoutPoint(true);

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

			@Override
			public void selectionOptionMenu()
			{

				// Ajoute un point dans une trace
				GWDPFFSA_Mobile.instance.getGlobals().vWD_gbAjoutPoint.setValeur(true);
				// When the level equals 3 the English text is logged, otherwise the French one.
				LogKeys.log(((ErrorUtils.getLevel().opEgal(3,0))?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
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
			// With an empty path, the error message is passed on and nothing on the window is
			// changed.
			if(pWD_PAR_EV_CHEMINPHOTO.opEgal("",1))
			{
				ProcessFunctions.runCommandSimple(ErrorUtils.getErrorMessage().getString());
				return ;
			}
			mWD_LIB_Chemin.setValeur(pWD_PAR_EV_CHEMINPHOTO);
			mWD_LIB_Image.setValeur(FileFunctions.splitPath(pWD_PAR_EV_CHEMINPHOTO.getString(),12));
			mWD_IMG_Photo.setValeur(pWD_PAR_EV_CHEMINPHOTO);
			mWD_SAI_Cmt.setValeur("");

			// Pixel sizes are read only after the path is assigned, because they come from the
			// loaded image.
			vWD_LOC_dwLargeur.setValeur(mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEURIMAGE));
			vWD_LOC_dwHauteur.setValeur(mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEURIMAGE));

			// Both pixel sizes must be positive before dividing. Otherwise a missing or unreadable
			// image falls back to the fixed ratio 1.3289.
			if(vWD_LOC_dwLargeur.opSup(0)&vWD_LOC_dwHauteur.opSup(0))
			{
				vWD_grRapport.setValeur(((WDObjet) vWD_LOC_dwLargeur).opDiv(vWD_LOC_dwHauteur));

			}
			else
			{
				vWD_grRapport.setValeur(1.3289);
			}

			// This is a second guard, because Photo_Dimensions divides by this ratio and a zero
			// would break the sizing.
			if(vWD_grRapport.opEgal(0,0))
			{
				vWD_grRapport.setValeur(1.3289);
			}
			// Resetting the orientation to 0 makes Photo_Dimensions use the width-filling branch
			// for every new photo.
			vWD_gnOrientation.setValeur(0);
			fWD_image_Dimension_Maxi();
			fWD_photo_Dimensions();
			fWD_album_Liste_Envoi();
			// Plan 2 is shown only after sizing. Going back from plan 2 leads to plan 1.
			setProp(EWDPropriete.PROP_PLAN,2);
		}
		finally
		{
			finExecProcLocale();
		}
	}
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

			ref_marker=WDParametre.traiterParametreClasse(ref_marker,1,false,WDMarqueur.class,111);

			// Nom du marqueur : "+" final pour un point, sinon champs séparés par des tabulations
			if (StringFunctions.rightPart(ref_marker.getProp(EWDPropriete.PROP_NOM),1).opEgal("+",0)) {
				fWD_photos_Point(ref_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE),ref_marker.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
			} else {
				vWD_LOC_pathPhoto.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),2,new WDChaineU("\t")));
				vWD_LOC_T_pathThumb.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),6,new WDChaineU("\t")));

				vWD_LOC_dwPhotoID.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),1,new WDChaineU("\t")));
				vWD_LOC_T_qwTabStart.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),3,new WDChaineU("\t")));
				vWD_LOC_T_qwTabEnd.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),4,new WDChaineU("\t")));
				vWD_LOC_dwHeight.setValeur(StringFunctions.invokeWith(ref_marker.getProp(EWDPropriete.PROP_NOM),5,new WDChaineU("\t")));

				mWD_LIB_Commentaire.setValeur(ref_marker.getProp(EWDPropriete.PROP_DESCRIPTION));
				// A description of "<>" is treated as no comment.
				if (mWD_LIB_Commentaire.opEgal("<>",0)) {
					mWD_LIB_Commentaire.setValeur("");
				}
				fWD_photo_Affiche(vWD_LOC_dwPhotoID,vWD_LOC_pathPhoto,vWD_LOC_T_qwTabStart,vWD_LOC_T_qwTabEnd,vWD_LOC_dwHeight,vWD_LOC_T_pathThumb);

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Back navigation depends on the plan. Plan 3 returns to the saved gnPlanRetour, 2 or 4 go to
	 * 1, and 5 goes to 4. Any other plan stops location tracking.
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
				// Row 1 is shown only when the list has rows.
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
	public void fWD_photo_Dimensions()
	{
		initExecProcLocale("Photo_Dimensions");
		try
		{
			if(vWD_gnOrientation.opEgal(1,0))
			{
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnHauteurEcran);
				// Here the ratio is applied as height over width. The height fills the screen and
				// the width is height / ratio. If that is wider than the screen, the width is
				// clamped and the height becomes width × ratio. For example, on a 1080×1920 screen
				// with ratio 1.5, 1920 / 1.5 = 1280 > 1080, so the photo is sized 1080×1620.
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnHauteurEcran.opDiv(vWD_grRapport));
				if(mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWD_gnLargeurEcran))
				{
					mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurEcran);
					mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnLargeurEcran.opMult(vWD_grRapport));
				}
			}
			else
			{
				// The width fills the screen and the height is width / ratio, with no clamp. For
				// example, 1080 / 1.5 gives a height of 720.
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurEcran);
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnLargeurEcran.opDiv(vWD_grRapport));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// Closing the window always stops location tracking.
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
}
