package com.evnetec.pks_live.wdgen;

import core.app.ui.controls.StringDecoder;
import app.view.util.AppUiUtils;
import app.strings.WindowControls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Toolbar buttons of the rankings window: overall, other leg and split.
public class GWDFIFI_Classements extends WDFenetreInterne
{
	/**
	 * Each field supplies the icon of one toolbar button: other leg, overall and split.
	 */
	public GWDIMG_AutreEpreuve mWD_IMG_AutreEpreuve;
	public GWDIMG_General mWD_IMG_General;
	public GWDIMG_Split mWD_IMG_Split;

	/**
	 * The overall button cycles the ranking mode and redraws the ranking in place.
	 */
	public class GWDBTN_Toolbar10 extends WDBouton
	{
		@Override
		public void init()
		{
			// The icon comes from the outer window's image field for this button.
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_General);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				// Background state 1 is used for the normal style and 5 for the hover style.
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				// The hover border differs from the normal border in every colour argument and in
				// its first and seventh arguments.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				// Only the hover state gets a background image. The normal state passes an empty
				// name.
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526693003L);
			super.setChecksum("1842657247");
			i_3= "BTN_Toolbar10";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Général", "Overall"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			// All three buttons share y 423 and a 66 by 44 size, so they sit on one row.
			super.setPositionInitiale(138,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes are 11, 10 and 9 across the three buttons, one per button.
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			// Tab order is split (3), other leg (4), overall (5), which is not the left-to-right
			// order. The x positions are 209, 3 and 138.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			// The style is applied after all layout properties and before the listener is
			// attached.
			super.initStyle();
			
			activerEcoute();
			
			// This call stays last, after every property, the style and the click listener are
			// set.
			super.terminerInitialisation();
		}
		
		/**
		 * Only clicks are listened to; no other event is hooked here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The timer is stopped before the mode changes and the ranking is reloaded.
			fWD_timer_Stop();
			// Switch to the next ranking mode, wrapping back to 0 after 1
			GWDPFFSA_Mobile.vWD_gnClassement_Mode.setValeur(GWDPFFSA_Mobile.vWD_gnClassement_Mode.opPlus(1)); 
			// opSup(1) means "greater than 1", so any value past 1 resets to 0, not just 2. From 1
			// the step gives 2, which becomes 0; from a stray 5 it gives 6, which also becomes 0.
			if ((GWDPFFSA_Mobile.vWD_gnClassement_Mode.opSup(1))) 
			{
				GWDPFFSA_Mobile.vWD_gnClassement_Mode.setValeur(0); 
			}
			// The argument 10 matches this button's name suffix, and it is passed after the mode
			// has already changed.
			fWD_boutons_Image_Libelle(new WDEntier4(10)); 
			// The ranking reloads only after the mode and the button label are both updated.
			fWD_classement(); 
		}
	}
	/**
	 * The other-leg button leaves this window and loads the event list into the main screen.
	 */
	public class GWDBTN_Toolbar5 extends WDBouton
	{
		@Override
		public void init()
		{
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_AutreEpreuve);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526561931L);
			super.setChecksum("1842526175");
			i_3= "BTN_Toolbar5";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Autre épreuve", "Another leg"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			super.setPositionInitiale(3,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			super.setNumTab(4);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			fWD_timer_Stop();
			// Only the other-leg button sets this value; the split button leaves whatever it held
			// before.
			GWDPFFSA_Mobile.vWD_gnPrm_Mode_Epreuve.setValeur(1); 
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2); 
			// The main window's title is read here, before its plane is changed further down.
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			// This is cleared before a different internal window is loaded into FI_Ecran3.
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0); 
			// The return target is stored as text, so renaming this window means changing this
			// string too.
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements"); 
			StringDecoder.setControlProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,".IMG_FlècheRetour", 4, StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE); 
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3); 
			// The internal window is loaded last, once the mode, title, return values and plane
			// are all set.
			WindowControls.setWindowContentWithArgs(StringDecoder.findControlWithFlags(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Epreuves_Liste, null); 
		}
	}
	/**
	 * The split button leaves this window and loads the split view into the main screen.
	 */
	public class GWDBTN_Toolbar14 extends WDBouton
	{
		@Override
		public void init()
		{
			setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Split);
		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerStyleSurvol)
		{
			// Style Normal
			if (! _bAppliquerStyleSurvol)
			{
				super.setImageFondEtat(1);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(13264905);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2, 2, 0, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("", ""), 1,0,1,1);
			}
			// Style Survol
			else
			{
				super.setImageFondEtat(5);
				super.setImage(AppUiUtils.getString("", ""), 0,2,1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1,0,1,1);
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			
			super.setQuid(2519709240526430859L);
			super.setChecksum("1842395103");
			i_3= "BTN_Toolbar14";
			e_2 = 4;
			
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("Split", "Split"));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			
			super.setPositionInitiale(209,423);
			super.setTailleInitiale(66,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			
			super.setNumTab(3);
			super.setLettreAppel(65535);
			
			super.setTypeBouton(0);
			e1 = false;
			H0 = 0;
			J0 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			fWD_timer_Stop();
			// In this handler the plane changes before the title is saved. The other-leg handler
			// saves the title first and switches the plane afterwards.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3); 
			GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2); 
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0); 
			GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements"); 
			GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp (EWDPropriete.PROP_TITRE)); 
			StringDecoder.setControlProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,".IMG_FlècheRetour", 4, StringDecoder.findControl(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar"), EWDPropriete.PROP_IMAGE); 
			// The split view goes into the same FI_Ecran3 area as the event list.
			WindowControls.setWindowContentWithArgs(StringDecoder.findControlWithFlags(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.instance.mWD_FI_Split, null); 
		}
	}
}
