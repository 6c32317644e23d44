/*
 * Shows a picture in a maximized window. declarerGlobale receives up to five parameters: the value
 * shown in IMG_Photo, two sizes whose ratio sets the picture's proportions, an origin code and a
 * comment. It shows the picture, may call fWD_rotation_Image, and toasts the comment when it is
 * not blank. The seven image controls and the one context menu are nested inner classes.
 * creerChamps builds them and initialiserObjet configures and registers them, so declarerGlobale
 * can only use them after both have run. The close image shuts the window with a null result, the
 * menu image offers saving the photo to the album, and trtApplicationTheme swaps the close picture
 * by theme mode.
 */
package com.evnetec.pks_live.wdgen;

import app.annotations.AppConfig;
import app.runtime.core.media.MediaExporter;
import app.services.ServiceLocator;
import app.strings.ImageFunctions;
import app.strings.ModeSettings;
import app.strings.StringFunctions;
import app.strings.WindowActions;
import app.toast.ToastHelper;
import app.ui.window.CodedError;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Image extends WDFenetre {
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first window parameter,
	 * or with null when no parameter is passed. The four fields below follow the same rule for
	 * parameters two to five.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLargReel = WDVarNonAllouee.ref;
	public WDObjet vWD_gnHautReel = WDVarNonAllouee.ref;
	public WDObjet vWD_gnOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCmt = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper whose getFenetre returns the FEN_Image instance held by the GWDPFFSA_Mobile
	 * singleton rather than this object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPFFSA_Mobile.instance.mWD_FEN_Image;
		}
	}

	/**
	 * These control fields stay null until creerChamps creates them. initialiserObjet,
	 * declarerGlobale and fWD_rotation_Image all dereference them, so creerChamps must run first.
	 */
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Temp mWD_IMG_Temp;
	public GWDIMG_ImageVide mWD_IMG_ImageVide;
	public GWDIMG_Ferme mWD_IMG_Ferme;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;

	//{ fenetre-champs
	public class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 2934884512290306604l );
			setChecksum("882300502");
			i_3 = "IMG_Photo";
			e_2 = 8;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuel(null);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 0 , 0 );
			setTailleInitiale( 316 , 480 );
			g1 = AppUiUtils.getString("", "");
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper cap.
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 1;
			setParamImage( 2097158 , 2 , true , 500 );
			setSymetrie( 0 );
			setZoneClicage( false );
			D0 = false;
			setChargementEnTacheDeFond( false );
			// Only IMG_Photo passes true here; every other image control in this window passes
			// false.
			setOrientationExif( true );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is enabled, so touching the photo itself triggers no handler in this window.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			// bSombre only picks the label colour, white for the dark style and dark grey for the
			// light one. Font, frame and the other arguments are the same in both branches.
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			else
			{
			setStyleLibelle( 0x2D2D2D ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Work surface for fWD_rotation_Image. It receives a copy of IMG_Photo, is rotated 90 degrees,
	 * and a strip of it is redrawn onto itself and then into IMG_Photo.
	 */
	public class GWDIMG_Temp extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 2934914435204858774l );
			setChecksum("759708407");
			i_3 = "IMG_Temp";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 3 , 3 );
			setTailleInitiale( 184 , 200 );
			g1 = AppUiUtils.getString("", "");
			setPlan( 2 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 1;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			else
			{
			setStyleLibelle( 0x2D2D2D ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
		}
	}
	/**
	 * fWD_rotation_Image copies its contents into IMG_Photo to replace the old picture before
	 * drawing the rotated strip on top.
	 */
	public class GWDIMG_ImageVide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 2934930189495580762l );
			setChecksum("1110392335");
			i_3 = "IMG_ImageVide";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 8 , 420 );
			setTailleInitiale( 54 , 52 );
			g1 = AppUiUtils.getString("", "");
			setPlan( 2 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 1;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			else
			{
			setStyleLibelle( 0x2D2D2D ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Close button near the top right, at x 263 in a 316 wide window. trtApplicationTheme
	 * reassigns its picture from IMG_FermeTS or IMG_FermeTC.
	 */
	public class GWDIMG_Ferme extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 2934885298272453986l );
			setChecksum("885432899");
			i_3 = "IMG_Ferme";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 263 , 27 );
			setTailleInitiale( 50 , 50 );
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 3;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Among the seven image controls only IMG_Ferme enables a click listener, which is what
		 * lets clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			// Unlike the dark branch, which uses -1 like the other controls, the light branch
			// passes explicit frame colours.
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
			else
			{
			setStyleLibelle( 0x000000 ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xF1000000 , 0xF3000000 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
		}

		//{{ IMG_Ferme
		@Override
		public void clicSurBoutonGauche()
		{
			WindowActions.closeWithValue((WDObjet) GWDPFFSA_Mobile.instance.mWD_FEN_Image, (WDObjet) null);
		}
		//}} IMG_Ferme
	}
	/**
	 * Menu icon at the top left. MENU_Album is its context menu, and that menu's only option saves
	 * IMG_Photo.
	 */
	public class GWDIMG_Menu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 2934885298272191780l );
			setChecksum("885170693");
			i_3 = "IMG_Menu";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			// mWD_MENU_Album must already exist here. creerChamps builds it, but the menu's own
			// initialiserObjet only runs later, after all seven controls.
			setMenuContextuel(GWDFFEN_Image.this.mWD_MENU_Album);
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 9 , 27 );
			setTailleInitiale( 32 , 32 );
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png");
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 1;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			else
			{
			setStyleLibelle( 0x2D2D2D ,creerPolice_GEN( "Verdana" , -8.0, 0) , -1 , 0 , 2960685);
			}
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Source picture for IMG_Ferme when the theme mode is not 1. It starts at x = -154 and is 50
	 * wide, so it ends at x = -104, left of the window's origin.
	 */
	public class GWDIMG_FermeTC extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 3353721871906037955l );
			setChecksum("1089847113");
			i_3 = "IMG_FermeTC";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( -154 , 206 );
			setTailleInitiale( 50 , 50 );
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 3;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
			else
			{
			setStyleLibelle( 0x000000 ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xF1000000 , 0xF3000000 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Source picture for IMG_Ferme in mode 1. Like IMG_FermeTC it starts at x = -154 and ends left
	 * of the window's origin.
	 */
	public class GWDIMG_FermeTS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			setQuid( 3353721871906300099l );
			setChecksum("1090109257");
			i_3 = "IMG_FermeTS";
			e_2 = 30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			setCurseurSouris( 0 );
			z_2 = false;
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( -154 , 257 );
			setTailleInitiale( 50 , 50 );
			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png");
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 2147483647 , 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			h1 = 3;
			setParamImage( 2097158 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			D0 = false;
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			H0 = 0;
			J0 = 0;
			setPresenceLibelle( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean bSombre)
		{
			if(bSombre)
			{
			setStyleLibelle( 0xFFFFFF ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1 , -1 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
			else
			{
			setStyleLibelle( 0x000000 ,creerPolice_GEN( "MS Shell Dlg" , -11.0, 0) , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xF1000000 , 0xF3000000 , -1, 2.0 , 2.0 , 0 , 1), 0, 0, 0, 0);
			}
		}
	}
	//}} fenetre-champs

	//{ fenetre-declarations-menus
	public GWDMMENU_Album mWD_MENU_Album;

	/**
	 * Context menu with a single option. The constructor builds the option object so that
	 * addOptions can initialize and attach it during initialiserObjet.
	 */
	public class GWDMMENU_Album extends WDMenuContextuel
	{
		public GWDMOPT_Sauve mWD_OPT_Sauve;


		public GWDMMENU_Album()
		{
			mWD_OPT_Sauve = new GWDMOPT_Sauve(true);
		}

		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Image.this.getWDFenetreThis();
			setQuid( 2934885298272060708l );
			i_3 = "MENU_Album";
			e_2 = 40001;
			y_2 = AppUiUtils.getString("Album", "Album");
			initStyle();
			GWDFFEN_Image.this.activerEcoute();
			// Runs last, so the option is attached only once the menu's own properties are set.
			addOptions();
		}
		@Override
		public boolean V()
		{
			return(false);
		}

		public void addOptions()
		{
			mWD_OPT_Sauve.initialiserObjet();
			ajouterMenu(mWD_OPT_Sauve);
		}
		public class GWDMOPT_Sauve extends WDOptionMenu
		{

			public GWDMOPT_Sauve(boolean bToutEcouter)
			{
				super(bToutEcouter);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Image.this.getWDFenetreThis();
				A = GWDMMENU_Album.this;
				setQuid( 2934885298272126244l );
				i_3 = "OPT_Sauve";
				e_2 = 40001;
				// AppUiUtils.getString receives both a French and an English label for the option.
				setLibelle(AppUiUtils.getString("Sauver dans mon album", "Put in my album") );
				setEtat( 0 );
				setImage("");
				setVisible( true );
				setCochee( false );
				v = 2;
				E = 1;
				setIconePredefinie( -1 );
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Without this listener, selectionOptionMenu would never be called for the option.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				GWDIMG_Photo mWD_IMG_Photo = GWDFFEN_Image.this.mWD_IMG_Photo;
				String contextName = MediaExporter.mediaStrings[0];
				int contextFlags = AppConfig.albumSave.level;
				// The context is opened before the try, so the finally block always has it. If
				// opening or validateId throws, nothing is saved and the finally block is not
				// reached.
				WDContexte contexte = ServiceLocator.openContextWithOptions(contextName, true, false);
				ServiceLocator.validateId(contextFlags);
				try
				{
					// Rend le bloc catch atteignable pour le compilateur
					if (false)
					{
						throw (CodedError) null;
					}
					MediaExporter.saveMedia(mWD_IMG_Photo);
					new WDBooleen(true);
				}
				catch (CodedError erreur)
				{
					// A CodedError raised while saving is reported through WDErreurManager with
					// both its message and its numeric code, and the method then returns normally
					// instead of propagating it.
					WDErreurManager.a(contexte, erreur.getMessage(), erreur.getErrorCode());
					new WDBooleen(false);
				}
				finally
				{
					// contexte.n() runs whether saving succeeded or a CodedError was caught.
					contexte.n();
				}
			}
		}
	}
	//}} fenetre-declarations-menus

	@Override
	public void initialiserObjet()
	{
		// The window is 316 by 480 at 0,0, the same size given to IMG_Photo. Every control field
		// must already be filled by creerChamps.
		setQuid( 2934884147210792500l );
		setChecksum("880118834");
		i_3 = "FEN_Image";
		e_2 = 1;
		setBulle(AppUiUtils.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		g0_2 = AppUiUtils.getString("", "");
		h0_2 = "";
		setCouleur( 0x000000 );
		setPositionInitiale( 0 , 0 );
		setTailleInitiale( 316 , 480 );
		setTitre(AppUiUtils.getString("", ""));
		setTailleMin( -1 , -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		c1_2 = 3;
		r_2 = true;
		O1 = 0;
		setCouleurTexteAutomatique( 0xF4000000 );
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		initStyle();
		activerEcoute();

		// Each control is initialized and then passed to w1.a under its name, in the order
		// creerChamps created them. The menu follows after all seven.
		mWD_IMG_Photo.initialiserObjet();
		w1.a("IMG_Photo", mWD_IMG_Photo);
		mWD_IMG_Temp.initialiserObjet();
		w1.a("IMG_Temp", mWD_IMG_Temp);
		mWD_IMG_ImageVide.initialiserObjet();
		w1.a("IMG_ImageVide", mWD_IMG_ImageVide);
		mWD_IMG_Ferme.initialiserObjet();
		w1.a("IMG_Ferme", mWD_IMG_Ferme);
		mWD_IMG_Menu.initialiserObjet();
		w1.a("IMG_Menu", mWD_IMG_Menu);
		mWD_IMG_FermeTC.initialiserObjet();
		w1.a("IMG_FermeTC", mWD_IMG_FermeTC);
		mWD_IMG_FermeTS.initialiserObjet();
		w1.a("IMG_FermeTS", mWD_IMG_FermeTS);

		//{ fenetre-initialisationMenus
		mWD_MENU_Album.initialiserObjet();
		// As with the controls, the menu is initialized before it is added to the window.
		ajouterMenuContextuel( mWD_MENU_Album );
		//}} fenetre-initialisationMenus


		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}


	/**
	 * Only allocates the seven controls and the menu; all configuration is left to
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_IMG_Temp = new GWDIMG_Temp();
		mWD_IMG_ImageVide = new GWDIMG_ImageVide();
		mWD_IMG_Ferme = new GWDIMG_Ferme();
		mWD_IMG_Menu = new GWDIMG_Menu();
		mWD_IMG_FermeTC = new GWDIMG_FermeTC();
		mWD_IMG_FermeTS = new GWDIMG_FermeTS();
		mWD_MENU_Album = new GWDMMENU_Album();
	}

	@Override
	public void declarerGlobale(final WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 5, 5);
		// A null parameter array is treated as empty, so all five variables become null. For
		// example, with two parameters gsChemin and gnLargRéel get values and the other three are
		// null.
		final WDObjet[] tabParametre = tabParam != null?tabParam:new WDObjet[0];
		int nNbParametre = tabParametre.length;
		if(nNbParametre > 0)
		{
			vWD_gsChemin = tabParametre[0];
		}
		else
		{
			vWD_gsChemin = null;
		}
		// Each variable is registered under its name as soon as it is set, even when it is null.
		super.ajouterVariableGlobale("gsChemin", vWD_gsChemin);
		if(1 < nNbParametre)
		{
			vWD_gnLargReel = tabParametre[1];
		}
		else
		{
			vWD_gnLargReel = null;
		}
		super.ajouterVariableGlobale("gnLargRéel", vWD_gnLargReel);
		if(2 < nNbParametre)
		{
			vWD_gnHautReel = tabParametre[2];
		}
		else
		{
			vWD_gnHautReel = null;
		}
		super.ajouterVariableGlobale("gnHautRéel", vWD_gnHautReel);
		if(3 < nNbParametre)
		{
			vWD_gnOrigine = tabParametre[3];
		}
		else
		{
			vWD_gnOrigine = null;
		}
		super.ajouterVariableGlobale("gnOrigine", vWD_gnOrigine);
		if(4 < nNbParametre)
		{
			vWD_gsCmt = tabParametre[4];
		}
		else
		{
			vWD_gsCmt = null;
		}
		super.ajouterVariableGlobale("gsCmt", vWD_gsCmt);

		//Traitement des paramètres
		vWD_gsChemin = WDParametre.traiterParametre(vWD_gsChemin,1,false,16);
		// traiterParametre receives each value with its 1-based position. gsChemin and gsCmt are
		// passed with code 16, and the other three with code 8.
		vWD_gnLargReel = WDParametre.traiterParametre(vWD_gnLargReel,2,false,8);
		vWD_gnHautReel = WDParametre.traiterParametre(vWD_gnHautReel,3,false,8);
		vWD_gnOrigine = WDParametre.traiterParametre(vWD_gnOrigine,4,false,8);
		vWD_gsCmt = WDParametre.traiterParametre(vWD_gsCmt,5,false,16);

		// The picture is shown before any rotation. Rotation_Image then runs only when gnCible
		// equals 1, gnOrigine equals 2 and gnLargRéel is below gnHautRéel. Because the tests are
		// joined with &, all three are evaluated even when an earlier one fails. Example: sizes
		// 300 and 400 with both codes matching lead to a rotation.
		mWD_IMG_Photo.setValeur(vWD_gsChemin);
		// Début Si
		if(GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) & vWD_gnOrigine.opEgal(2, 0) & vWD_gnLargReel.opInf(vWD_gnHautReel))
		{
			// Instruction : Rotation_Image()
			fWD_rotation_Image();
		}
		// Fin Si
		// Instruction : FEN_Image.Plan = 1
		GWDPFFSA_Mobile.instance.mWD_FEN_Image.setProp(EWDPropriete.PROP_PLAN, 1);
		// Début Si
		if(StringFunctions.trim(vWD_gsCmt).opDiff(""))
		{
			// Reached only when gsCmt is not blank after trimming, so a comment made only of
			// spaces shows no toast.
			ToastHelper.show(vWD_gsCmt.getString(), 1 , 0 , 1);
		}
		// Fin Si
	}

	/**
	 * IMG_Photo becomes a square as wide as the window and is copied into IMG_Temp, which is
	 * rotated 90 degrees. A strip centred horizontally, whose width is IMG_Temp's height times the
	 * gnLargRéel/gnHautRéel ratio, is redrawn to IMG_Temp's corner. If that draw returns true,
	 * IMG_Photo is resized to the window height by that height times the ratio and receives the
	 * strip.
	 */
	public void fWD_rotation_Image()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// also closes on an exception from a drawing call.
		initExecProcLocale("Rotation_Image");
		try
		{
			WDEntier4 p_nLarg = new WDEntier4();
			WDEntier4 p_nHauteur = new WDEntier4();
			WDEntier4 p_nX = new WDEntier4();
			WDEntier4 p_nY = new WDEntier4();
			WDReel p_nRatio = new WDReel();
			// Example: sizes 300 and 400 give a ratio of 0.75. In a 316 by 480 window, IMG_Photo
			// and IMG_Temp become 316 by 316. If IMG_Temp stays 316 high after rotating, p_nLarg
			// is 237 and p_nX is (316 - 237) / 2 = 39.5, stored in an integer variable. On
			// success, IMG_Photo becomes 480 × 0.75 = 360 wide and 480 high.
			p_nRatio.setValeur(vWD_gnLargReel.opDiv(vWD_gnHautReel));
			// Instruction : IMG_Photo.Largeur = FEN_Image.Largeur
			mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_LARGEUR));
			// Instruction : IMG_Photo.Hauteur = FEN_Image.Largeur
			mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_LARGEUR));
			// Instruction : IMG_Temp.Largeur = IMG_Photo.Largeur
			mWD_IMG_Temp.setProp(EWDPropriete.PROP_LARGEUR,mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR));
			// Instruction : IMG_Temp.Hauteur = IMG_Photo.Hauteur
			mWD_IMG_Temp.setProp(EWDPropriete.PROP_HAUTEUR,mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR));
			// Instruction : IMG_Temp = IMG_Photo
			mWD_IMG_Temp.setValeur(mWD_IMG_Photo);
			// Rotation de 90° de IMG_Temp
			ImageFunctions.rotateImage(mWD_IMG_Temp, 90.0);
			// Instruction : p_nHauteur = IMG_Temp.Hauteur
			p_nHauteur.setValeur(mWD_IMG_Temp.getProp(EWDPropriete.PROP_HAUTEUR));
			// Instruction : p_nLarg = p_nHauteur*p_nRatio
			p_nLarg.setValeur(((WDObjet) p_nHauteur).opMult(p_nRatio));
			// Instruction : p_nX = (IMG_Temp.Largeur-p_nLarg)/2
			p_nX.setValeur(mWD_IMG_Temp.getProp(EWDPropriete.PROP_LARGEUR).opMoins(p_nLarg).opDiv(2));
			// Instruction : p_nY = 0
			p_nY.setValeur(0);
			// Début Si
			if(ImageFunctions.drawImageFrom(mWD_IMG_Temp, mWD_IMG_Temp, p_nX.getInt(), p_nY.getInt(), p_nLarg.getInt(), p_nHauteur.getInt(), 0, 0, p_nLarg.getInt(), p_nHauteur.getInt()).opEgal(true, 0))
			{
				// Instruction : IMG_Photo.Hauteur = FEN_Image.Hauteur
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR,GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR));
				// Instruction : IMG_Photo.Largeur = FEN_Image.Hauteur*p_nRatio
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR,GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).opMult(p_nRatio));
				// Instruction : IMG_Photo = IMG_ImageVide
				mWD_IMG_Photo.setValeur(mWD_IMG_ImageVide);
				// Copie de IMG_Temp dans IMG_Photo, à la taille FEN_Image.Hauteur*p_nRatio x FEN_Image.Hauteur
				ImageFunctions.drawImageFrom(mWD_IMG_Temp, mWD_IMG_Photo, 0, 0, p_nLarg.getInt(), p_nHauteur.getInt(), 0, 0, GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).opMult(p_nRatio).getInt(), GWDPFFSA_Mobile.instance.mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
			}
			// Fin Si
			return;
		}
		finally
		{
			// Runs on the normal return as well as on an exception.
			finExecProcLocale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the GWDPFFSA_Mobile singleton, the same object that
	 * WDActiviteFenetre and IMG_Ferme read FEN_Image from.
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
	 * The styles differ only in background colour, black when dark and 0xF4F4F4 when light; the
	 * background image arguments are the same.
	 */
	@Override
	public void appliquerStyle(final boolean bSombre)
	{
		if(bSombre)
		{
			setCouleurFond(0);
			setImageFond(AppUiUtils.getString("", ""), 1, 0, 1);
		}
		else
		{
			setCouleurFond(0xF4F4F4);
			setImageFond(AppUiUtils.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public String getNomGabarit() {
		return "190 GENSTEEL#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	/**
	 * Fixed setting: the window always opens maximized, and the neighbouring overrides fix no
	 * title bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * IMG_Ferme takes its picture from one of the two hidden close images, depending on whether
	 * ModeSettings.getMode() equals 1. Any change of picture for the close button belongs in IMG_FermeTS or
	 * IMG_FermeTC.
	 */
	@Override
	public void trtApplicationTheme()
	{
		WDChampImage valeur;
		// Any mode value other than 1, including 0, selects IMG_FermeTC.
		if(ModeSettings.getMode().opEgal(1, 0))
		{
			valeur = mWD_IMG_FermeTS;
		}
		else
		{
			valeur = mWD_IMG_FermeTC;
		}
		mWD_IMG_Ferme.setValeur(valeur);
	}

}
