package com.evnetec.pks_live.wdgen;

import app.core.text.ops.StringDecoder;
import app.view.util.AppUiUtils;
import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import app.ui.zoom.ImageElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Internal menu window: its layout holds the Preferences, Share and Connection rows,
 * each cell setting up its button's style, position and click handling.
 */
public class GWDFIFI_Menu 
extends WDFenetreInterne
{
	/**
	 * Holds the menu rows. The Share click reaches rows 14 to 16 of this layout by index.
	 */
	public GWDDISP_Menu mWD_DISP_Menu;


	/**
	 * Down-arrow image shown on the share arrow while the share rows are open.
	 */
	public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;

	/**
	 * Right-arrow image shown on the share arrow while the share rows are closed.
	 */
	public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;

	public class GWDDISP_Menu
	extends WDChampDisposition
	{
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();

		public class GWDBTN_Connexion
		extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289900092155671725L);
				this.setChecksum("824102529");
				this.i_3 = "BTN_Connexion";
				this.e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Connexion", "Connection"));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can grow the button freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.e1 = false;
				this.H0 = 0;
				this.J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// Must run before terminerInitialisation, so the listener is in place once the
				// control is finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener, so clicks reach clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				String image;
				int mode;
				// When inactive, the button has no background image and uses mode 6. When active,
				// it uses the nine-part background image with mode 1. Both branches give the label
				// one colour across rest, hover and pressed states.
				if ((!actif)) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(13264905);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(13264905);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13264905, 4849664, 16777215, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("", "");
					mode = 6;
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					mode = 1;
				}
				// Applied after the branch so both states go through the same background call and
				// differ only in image and mode.
				super.setImageFond(image, 1, 0, 1, mode);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// Hides the main window's "OPT_Mon_numéro" control, closes sliding menu 0,
					// then switches the main window to plane 2. Only after that is the
					// identification page loaded into its FI_Ecran2 internal window.
					StringDecoder.concat(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_numéro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				{
					SlidingMenuBridge.setSlidingMenuOpen(0, false);
				}
				{
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// The identification page replaces whatever FI_Ecran2 currently shows, and it
					// gets no extra arguments.
					WindowControls.setWindowContentWithArgs(StringDecoder.concat(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Identification, null);
				}
			}
		}

		public class GWDBTN_Partager
		extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289898125038761573L);
				this.setChecksum("802213487");
				this.i_3 = "BTN_Partager";
				this.e_2 = 4;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("Partager", "Share"));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				this.e1 = false;
				this.H0 = 0;
				this.J0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				String image;
				int mode;
				// Same scheme as the Connection button. Only the inactive label colour and frame
				// differ here.
				if ((!actif)) {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("", "");
					mode = 6;
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -9.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					image = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					mode = 1;
				}
				super.setImageFond(image, 1, 0, 1, mode);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				{
					// Flips the global share-menu flag. Any value not equal to false becomes
					// false, so the first click after start opens the share rows only if the flag
					// starts as false. The lines below read the new value, so this assignment must
					// stay first.
					GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.setValeur(GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(false, 0) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					ImageElement mWD_IMG_Partager_Fleche = GWDDISP_Menu.this.mWD_IMG_Partager_Fleche;
					// The arrow points down while the share rows are open and right while they are
					// closed. This matches the right-pointing image set in the image's
					// initialiserObjet, which stands for the closed state.
					mWD_IMG_Partager_Fleche.setValeur(GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) ? mWD_IMG_FlecheBlancheBas : mWD_IMG_FlecheBlancheDroite);
				}
				{
					// Row 14 of the layout follows the share flag alone, with no second condition.
					mWD_DISP_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					// Row 15 shows only when the share menu is open and the photo flag is true;
					// row 16 follows the same rule with the messaging flag. These rows are
					// recomputed only on this click, so changing either flag elsewhere does not
					// update them until the next toggle.
					mWD_DISP_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.vWD_gbMenuPhoto.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
				}
				{
					mWD_DISP_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.vWD_gbMenuMessagerie.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
				}
			}
		}

		public class GWDIMG_Partager_Fleche
		extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289902969953512972L);
				this.setChecksum("993857950");
				this.i_3 = "IMG_Partager_Flèche";
				this.e_2 = 30001;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setLibelle(AppUiUtils.getString("", ""));
				super.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				super.setCurseurSouris(0);
				this.z_2 = false;
				this.p_2 = 0;
				this.setEtat(0);
				// Placed at x 190 with width 20, its right edge lands at 210, flush with the
				// 210-wide Share button. At y 3 and height 20 it sits inside the button's 27 px
				// height with 3 px above and 4 px below.
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 against the buttons' altitude 1 keeps the arrow drawn above the Share
				// button it overlaps.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.h1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				this.D0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				this.H0 = 0;
				this.J0 = 0;
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(24, 21, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose: the arrow has no click listener of its own, and only the
			 * Share button's click changes it.
			 */
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				int couleur;
				if ((!actif)) {
					couleur = 2960685;
				}
				else {
					couleur = 16777215;
				}
				super.setStyleLibelle(couleur, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		public class GWDDISP_Menu_Cell12
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					// Each cell is 218 x 28. A button at x 3 with width 210 ends at 213, leaving 5
					// px of the cell free on the right.
					super.setTailleInitiale(218, 28);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addPreferencesButton();
					a();
				}
			}

			public void addPreferencesButton()
			{
				// The control is initialised before it is added, so the cell receives a fully
				// configured control.
				mWD_BTN_Preferences.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Preferences);
			}
		}

		public class GWDDISP_Menu_Cell13
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					super.setTailleInitiale(218, 28);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addPartagerItems();
					a();
				}
			}

			public void addPartagerItems()
			{
				// The button is added before the arrow image. The image's higher altitude, not
				// this order, keeps it on top.
				mWD_BTN_Partager.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Partager);
				mWD_IMG_Partager_Fleche.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Partager_Fleche);
			}
		}

		public class GWDDISP_Menu_Cell14
		extends WDCellule
		{
			public void initialiserObjet()
			{
				{
					super.setTailleInitiale(218, 28);
					// This cell starts hidden, unlike the other two cells.
					super.setVisibleInitial(false);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					addConnexionButton();
					a();
				}
			}

			public void addConnexionButton()
			{
				mWD_BTN_Connexion.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion);
			}
		}
	}
}
