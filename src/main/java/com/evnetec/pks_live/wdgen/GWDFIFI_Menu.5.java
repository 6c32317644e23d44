package com.evnetec.pks_live.wdgen;

import app.shared.code.text.StringDecoder;
import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window that hosts the side menu. Each button replaces the content of the ".FI_Ecran2"
 * area of the main window (whose name is read from GWDPFFSA_Mobile.vWD_gsFenetre_Principale) and
 * closes the sliding menu. The three button classes are near copies, so a style or layout change
 * usually has to be made in all three.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	
	//=====================================================================================================================
	//                                                                                                       Page GWDDISP_Menu
	//=====================================================================================================================
	public class GWDDISP_Menu extends WDChampDisposition
	{
		/**
		 * Cell that hosts BTN_PiloteHistorique. The button object belongs to the enclosing layout
		 * (field mWD_BTN_PiloteHistorique); the cell only initialises it and adds it.
		 */
		public class GWDDISP_Menu_Cell11 extends WDCellule
		{
			public void initialiserObjet()
			{
				// The cell is 218 wide and the button is 210 wide at x=3, which leaves 218-3-210 =
				// 5 px on the right. The button height of 27 leaves 1 px of the cell's 28. Keep
				// these sizes in step with setTailleInitiale/setPositionInitiale in the button
				// classes.
				GWDDISP_Menu_Cell11.this.setTailleInitiale(218, 28) ;
				GWDDISP_Menu_Cell11.this.setVisibleInitial(true) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// X() runs before a(), so the button is already created and added when a() is
				// called.
				X() ;
				a();
			}
			
			// Initialise le bouton de la cellule et l'ajoute à celle-ci.
			public void X()
			{
				// The button is fully initialised before ajouterChamp, so the cell receives a
				// control whose size, style and click listener are already set.
				GWDDISP_Menu.this.mWD_BTN_PiloteHistorique.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_PiloteHistorique);
			}
		}
		/**
		 * Cell that hosts BTN_NumeroSuivi, laid out the same way as GWDDISP_Menu_Cell11 (218x28
		 * cell, 210x27 button at x=3).
		 */
		public class GWDDISP_Menu_Cell10 extends WDCellule
		{
			public void initialiserObjet()
			{
				GWDDISP_Menu_Cell10.this.setTailleInitiale(218, 28) ;
				GWDDISP_Menu_Cell10.this.setVisibleInitial(true) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				X() ;
				a();
			}
			
			// Initialise le bouton de la cellule et l'ajoute à celle-ci.
			public void X()
			{
				GWDDISP_Menu.this.mWD_BTN_NumeroSuivi.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_NumeroSuivi);
			}
		}
		/**
		 * Created once per layout instance when the field is initialised. The cells reuse these
		 * same objects rather than making their own.
		 */
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi() ;
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique() ;
		
		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_Préférences
		//=====================================================================================================================
		public class GWDBTN_Preferences extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so that every property set below overrides
				// the defaults. terminerInitialisation must stay the last call.
				super.initialiserObjet();
				GWDBTN_Preferences.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_Preferences.super.setQuid(3282853702692964555L);
				GWDBTN_Preferences.super.setChecksum("-869918217");
				GWDBTN_Preferences.this.i_3 = "BTN_Pr\u00e9f\u00e9rences";
				GWDBTN_Preferences.this.e_2 = 4;
				GWDBTN_Preferences.super.setBulle(AppUiUtils.getString("", ""));
				// The two arguments are the French and English forms of the label; the same
				// pairing appears on the other buttons.
				GWDBTN_Preferences.super.setLibelle(AppUiUtils.getString("Pr\u00e9f\u00e9rences", "Preferences"));
				GWDBTN_Preferences.super.setMenuContextuelSysteme() ;
				GWDBTN_Preferences.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_Preferences.this.h0_2 = "";
				GWDBTN_Preferences.super.setCurseurSouris(0) ;
				GWDBTN_Preferences.this.z_2 = true ;
				GWDBTN_Preferences.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_Preferences.super.setPositionInitiale(3, 0);
				GWDBTN_Preferences.super.setTailleInitiale(210, 27);
				GWDBTN_Preferences.super.setPlan(1) ;
				GWDBTN_Preferences.super.setImageEtat(1) ;
				GWDBTN_Preferences.super.setTailleMin(0, 0);
				GWDBTN_Preferences.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_Preferences.super.setVisibleInitial(true);
				GWDBTN_Preferences.super.setAltitude(1) ;
				GWDBTN_Preferences.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_Preferences.super.setNumTab(1);
				GWDBTN_Preferences.super.setLettreAppel(65535) ;
				GWDBTN_Preferences.super.setTypeBouton(0) ;
				GWDBTN_Preferences.this.e1 = false ;
				GWDBTN_Preferences.this.H0 = 0 ;
				GWDBTN_Preferences.this.J0 = 0 ;
				GWDBTN_Preferences.super.setLibelleVAlign(1);
				GWDBTN_Preferences.super.setLibelleHAlign(0);
				GWDBTN_Preferences.super.setPresenceLibelle(true);
				GWDBTN_Preferences.super.setParamAnimationChamp(42, 1, 200);
				// The style is set up before the click listener is activated and before
				// terminerInitialisation closes the sequence.
				GWDBTN_Preferences.super.initStyle();
				activerEcoute();
				GWDBTN_Preferences.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_Préférences" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// Sets plane 2 on the main window, which is found by its name string, before its
				// controls are changed below.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				// Builds the control path "<main window>.ACTB_ActionBar" from the global window
				// name.
				WDObjet objet = StringDecoder.concat(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				EWDPropriete propriete = EWDPropriete.PROP_IMAGE;
				StringDecoder.assignIndirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_Fl\u00e8cheRetour", 4, objet, propriete);
				// Loads the preferences window into ".FI_Ecran2". The null argument means no
				// parameters are passed to the loaded window.
				WindowControls.setWindowContentWithArgs(StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Preferences, null) ;
				// Closes the sliding menu only after the new content has been placed.
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_Préférences".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				// Both variables are assigned in each branch, so they are definitely set when
				// setImageFond is called. Any new branch must assign both.
				String sImageFond;
				int nOptionImageFond;
				// The two branches differ only in the label's last colour argument, the frame
				// definitions and the background image and option. The image-state, label colour
				// and 9-image margins are the same in both.
				if (!pbInitialisation)
				{
					GWDBTN_Preferences.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_Preferences.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_Preferences.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_Preferences.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					// Option 6 is used with an empty background image name; the other branch uses
					// option 1 with an image file.
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_Preferences.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_Preferences.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_Preferences.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_Preferences.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_Preferences.super.setImageFond9Images(10, 10, 8, 8) ;
					// The same path is passed for both languages, so the background image does not
					// depend on the language.
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_Preferences.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}
		
		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_PiloteHistorique
		//=====================================================================================================================
		public class GWDBTN_PiloteHistorique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Same ordering rule as the other buttons: base initialisation first,
				// terminerInitialisation last.
				super.initialiserObjet();
				GWDBTN_PiloteHistorique.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_PiloteHistorique.super.setQuid(3282854974053125605L);
				GWDBTN_PiloteHistorique.super.setChecksum("-820076487");
				GWDBTN_PiloteHistorique.this.i_3 = "BTN_PiloteHistorique";
				GWDBTN_PiloteHistorique.this.e_2 = 4;
				GWDBTN_PiloteHistorique.super.setBulle(AppUiUtils.getString("", ""));
				// French and English forms of the label.
				GWDBTN_PiloteHistorique.super.setLibelle(AppUiUtils.getString("R\u00e9sultats pilote", "Pilot results"));
				GWDBTN_PiloteHistorique.super.setMenuContextuelSysteme() ;
				GWDBTN_PiloteHistorique.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_PiloteHistorique.this.h0_2 = "";
				GWDBTN_PiloteHistorique.super.setCurseurSouris(0) ;
				GWDBTN_PiloteHistorique.this.z_2 = true ;
				GWDBTN_PiloteHistorique.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_PiloteHistorique.super.setPositionInitiale(3, 0);
				GWDBTN_PiloteHistorique.super.setTailleInitiale(210, 27);
				GWDBTN_PiloteHistorique.super.setPlan(1) ;
				GWDBTN_PiloteHistorique.super.setImageEtat(1) ;
				GWDBTN_PiloteHistorique.super.setTailleMin(0, 0);
				GWDBTN_PiloteHistorique.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_PiloteHistorique.super.setVisibleInitial(true);
				GWDBTN_PiloteHistorique.super.setAltitude(1) ;
				GWDBTN_PiloteHistorique.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_PiloteHistorique.super.setNumTab(1);
				GWDBTN_PiloteHistorique.super.setLettreAppel(65535) ;
				GWDBTN_PiloteHistorique.super.setTypeBouton(0) ;
				GWDBTN_PiloteHistorique.this.e1 = false ;
				GWDBTN_PiloteHistorique.this.H0 = 0 ;
				GWDBTN_PiloteHistorique.this.J0 = 0 ;
				GWDBTN_PiloteHistorique.super.setLibelleVAlign(1);
				GWDBTN_PiloteHistorique.super.setLibelleHAlign(0);
				GWDBTN_PiloteHistorique.super.setPresenceLibelle(true);
				GWDBTN_PiloteHistorique.super.setParamAnimationChamp(42, 1, 200);
				GWDBTN_PiloteHistorique.super.initStyle();
				activerEcoute();
				GWDBTN_PiloteHistorique.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_PiloteHistorique" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// Hides the option control on the main window before switching screens. It stays
				// hidden afterwards, because no code here makes it visible again.
				StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00e9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// The menu is closed before the plane change and the content swap. The preferences
				// button does these steps in the reverse order.
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				// Loads the pilot results window with no parameters (null).
				WindowControls.setWindowContentWithArgs(StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_PiloteHistorique, null) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_PiloteHistorique".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				// Both branches assign these two variables before they are used at the end of the
				// method.
				String sImageFond;
				int nOptionImageFond;
				if (!pbInitialisation)
				{
					GWDBTN_PiloteHistorique.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_PiloteHistorique.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_PiloteHistorique.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_PiloteHistorique.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_PiloteHistorique.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_PiloteHistorique.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_PiloteHistorique.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_PiloteHistorique.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_PiloteHistorique.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_PiloteHistorique.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}
		
		//=====================================================================================================================
		//                                                                                 Page GWDDISP_Menu/BTN_NuméroSuivi
		//=====================================================================================================================
		public class GWDBTN_NumeroSuivi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first and terminerInitialisation last, as in the other
				// buttons.
				super.initialiserObjet();
				GWDBTN_NumeroSuivi.super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				GWDBTN_NumeroSuivi.super.setQuid(3282853728463495539L);
				GWDBTN_NumeroSuivi.super.setChecksum("-869191003");
				GWDBTN_NumeroSuivi.this.i_3 = "BTN_Num\u00e9roSuivi";
				GWDBTN_NumeroSuivi.this.e_2 = 4;
				GWDBTN_NumeroSuivi.super.setBulle(AppUiUtils.getString("", ""));
				// French and English forms of the label.
				GWDBTN_NumeroSuivi.super.setLibelle(AppUiUtils.getString("Suivre un num\u00e9ro", "Follow number"));
				GWDBTN_NumeroSuivi.super.setMenuContextuelSysteme() ;
				GWDBTN_NumeroSuivi.this.g0_2 = AppUiUtils.getString("", "");
				GWDBTN_NumeroSuivi.this.h0_2 = "";
				GWDBTN_NumeroSuivi.super.setCurseurSouris(0) ;
				GWDBTN_NumeroSuivi.this.z_2 = true ;
				GWDBTN_NumeroSuivi.this.p_2 = 0 ;
				setEtat(0) ;
				GWDBTN_NumeroSuivi.super.setPositionInitiale(3, 0);
				GWDBTN_NumeroSuivi.super.setTailleInitiale(210, 27);
				GWDBTN_NumeroSuivi.super.setPlan(1) ;
				GWDBTN_NumeroSuivi.super.setImageEtat(1) ;
				GWDBTN_NumeroSuivi.super.setTailleMin(0, 0);
				GWDBTN_NumeroSuivi.super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				GWDBTN_NumeroSuivi.super.setVisibleInitial(true);
				GWDBTN_NumeroSuivi.super.setAltitude(1) ;
				GWDBTN_NumeroSuivi.super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				GWDBTN_NumeroSuivi.super.setNumTab(1);
				GWDBTN_NumeroSuivi.super.setLettreAppel(65535) ;
				GWDBTN_NumeroSuivi.super.setTypeBouton(0) ;
				GWDBTN_NumeroSuivi.this.e1 = false ;
				GWDBTN_NumeroSuivi.this.H0 = 0 ;
				GWDBTN_NumeroSuivi.this.J0 = 0 ;
				GWDBTN_NumeroSuivi.super.setLibelleVAlign(1);
				GWDBTN_NumeroSuivi.super.setLibelleHAlign(0);
				GWDBTN_NumeroSuivi.super.setPresenceLibelle(true);
				GWDBTN_NumeroSuivi.super.setParamAnimationChamp(42, 1, 200);
				GWDBTN_NumeroSuivi.super.initStyle();
				activerEcoute();
				GWDBTN_NumeroSuivi.super.terminerInitialisation();
			}
			
			// Code à exécuter lorsque l'événement "Clic Gauche" du champ "BTN_NuméroSuivi" se produit.
			@Override
			public void clicSurBoutonGauche()
			{
				// The option control is hidden here too, so both this screen and the pilot results
				// screen open with it hidden.
				StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00e9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				SlidingMenuBridge.setSlidingMenuOpen(0, false) ;
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
				// Loads the number-tracking window with no parameters (null).
				WindowControls.setWindowContentWithArgs(StringDecoder.indirection(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_Numero_Suivi, null) ;
			}
			
			public void activerEcoute()
			{
				// active l'écoute des événements "Clic Gauche" du champ "BTN_NuméroSuivi".
				super.activerEcouteurClic() ;
			}
			
			// Gère l'apparence d'un champ.
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				// Both branches assign these two variables before setImageFond reads them.
				String sImageFond;
				int nOptionImageFond;
				if (!pbInitialisation)
				{
					GWDBTN_NumeroSuivi.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_NumeroSuivi.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_NumeroSuivi.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2960685) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 13264905, 2.0, 2.0, 0, 1));
					GWDBTN_NumeroSuivi.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("", "");
					nOptionImageFond = 6;
				}
				else
				{
					GWDBTN_NumeroSuivi.super.setImageFondEtat(5) ;
					// Image
					GWDBTN_NumeroSuivi.super.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
					GWDBTN_NumeroSuivi.super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 16777215) ;
					// Style Survol
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleSurvol(16777215) ;
					// Style Enfoncé
					creerPolice_GEN("Roboto", -9.0, 1);
					GWDBTN_NumeroSuivi.super.setStyleLibelleEnfonce(16777215) ;
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					GWDBTN_NumeroSuivi.super.setImageFond9Images(10, 10, 8, 8) ;
					sImageFond = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
					nOptionImageFond = 1;
				}
				GWDBTN_NumeroSuivi.super.setImageFond(sImageFond, 1, 0, 1, nOptionImageFond) ;
			}
			
		}
	}
	
}
