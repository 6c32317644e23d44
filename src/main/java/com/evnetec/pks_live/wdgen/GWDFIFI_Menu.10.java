package com.evnetec.pks_live.wdgen;

import app.lookup.ViewUtils;
import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window used as slide-out menu content: a logo, a Home button, a meeting label and a
 * public-safety row (button plus icon) that starts hidden.
 */
@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * <code>GR_SecuritePublic</code><br>
	 * 
	 */
		public WDGroupe mWD_GR_SecuritePublic;
	
	public class GWDBTN_Securite extends WDBouton
	{
		/**
		 * Each branch sets the full style set for its mode, so switching pbBehaviorEdit replaces
		 * every style rather than merging with the previous one.
		 */
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setImageFondEtat(1);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x000000ff,creerPolice_GEN("Avenir Next Condensed Medium",-8,0),0,0x00808080);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleSurvol(0x000000ff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleEnfonce(0x000000ff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xf2000000,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0xf2000000,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x00000000,0x00000000,2.0,2.0,1,1));
				setImageFond(AppUiUtils.getString("", ""),1,0,2,1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Avenir Next Condensed Medium",-8,0),0,0x00ffffff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Avenir Next Condensed Medium",-8,0);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_SecuritePublic);
			setQuid(3280429388599734521l);
			setChecksum("801350975");
			i_3="BTN_Sécurité";
			e_2=4;
			setBulle(AppUiUtils.getString("", ""));
			// Each getString call takes a pair of texts, one per language, in the same order
			// throughout this window.
			setLibelle(AppUiUtils.getString("Sécurité public", "Safety public"));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			// Sits right of the 30-wide icon placed at x=4 (4+30=34), on the same row at y=62 and
			// with the same height of 30.
			setPositionInitiale(33,62);
			setTailleInitiale(125,30);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden, like its icon; both are attached to mWD_GR_SecuritePublic.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order is Home first (1), then this button (2).
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1=false;
			H0=0;
			J0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			// Every control here applies its style and registers its listeners before calling
			// terminerInitialisation, and this window keeps that order.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only click events are listened for; clicSurBoutonGauche handles them.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The menu is closed first, so the content change happens with the menu already shut.
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			// The main window's plan is switched to 2 before the safety window is loaded into its
			// ".FI_Ecran2" area, so the content appears on that plan.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
			WindowControls.setWindowContentWithArgs(StringDecoder.resolveWindowName(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic, null);
		}
	}
	
	
	public class GWDIMG_SecuritePublic extends WDChampImage
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x00808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x00808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setGroupe(mWD_GR_SecuritePublic);
			setQuid(3280429388599472362l);
			setChecksum("801090640");
			i_3="IMG_SécuritéPublic";
			e_2=30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			// Left of the safety button, on the same row at y=62 and 30x30, so the icon and the
			// button line up in height.
			setPositionInitiale(4,62);
			setTailleInitiale(30,30);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Starts hidden together with the safety button.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Same handler as the safety button, so tapping the icon or the label does the same
			// thing; keep both in step when changing either.
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
			WindowControls.setWindowContentWithArgs(StringDecoder.resolveWindowName(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran2", 4), GWDPFFSA_Mobile.instance.mWD_FI_SecuritePublic, null);
		}
		
	}
	
	
	public class GWDBTN_AutreMeeting extends WDBouton
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-9,1),0,0x002d2d2d);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0x00ca6809,2.0,2.0,0,1));
				// The nine-image margins are the same in both style branches, so only the
				// background image and colours change between modes.
				setImageFond9Images(10, 10,8,8);
				setImageFond(AppUiUtils.getString("", ""),1,0,1,6);
			}
			else
			{
				setImageFondEtat(5);
				setImage(AppUiUtils.getString("", ""),0, 2,1,null,null,null);
				setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Roboto",-9,1),0,0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleSurvol(0x00ffffff);
				creerPolice_GEN("Roboto",-9,1);
				setStyleLibelleEnfonce(0x00ffffff);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002e2c2c,0x00000000,0x002e2c2c,2.0,2.0,1,1));
				setImageFond9Images(10, 10,8,8);
				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280369259693117989l);
			setChecksum("1436864443");
			i_3="BTN_AutreMeeting";
			e_2=4;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("Accueil", "Home"));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			// Placed right of the 98-wide logo at x=4 (4+98=102), with its top above the logo's
			// lower edge (5+53=58).
			setPositionInitiale(126,24);
			setTailleInitiale(91,28);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			e1=false;
			H0=0;
			J0=0;
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			SlidingMenuBridge.setSlidingMenuOpen(0, false);
			// Only when vWD_gnCible equals 1 does Home switch back to plan 1 and reset the title;
			// for any other value the menu just closes.
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0))
			{
				GWDPFFSA_Mobile.instance.mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN, 1);
				// The main window's title is taken from the meeting list window's title label
				// rather than a fixed text.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.instance.getMeetingListWindow().mWD_LIB_Titre_MeetingListe);
			}
		}
		
	}
	
	
	public class GWDLIB_Meeting extends WDLibelle
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setStyleLibelle(0x00ca6809,creerPolice_GEN("Roboto",-7,0),3,0,0x002d2d2d,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00d6d2d0,0x00565250,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-7,0),3,0,0x002d2d2d,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280368263257589827l);
			setChecksum("1433748265");
			i_3="LIB_Meeting";
			e_2=3;
			setBulle(AppUiUtils.getString("", ""));
			setTypeSaisie(0);
			// The label's initial value is "0" in both language variants; it is paired with
			// setMiseABlancSiZero(true) further down.
			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
			V0.a(objet.getString());
			setLibelle(AppUiUtils.getString("", ""));
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(4,96);
			setTailleInitiale(228,40);
			setPlan(1);
			ViewUtils.layoutParams_setEdgesLock(a1, 0);
			ViewUtils.layoutParams_setSnapOnEdge(a1, 0);
			setTailleMin(0,0);
			// The maximum size here is 134217727 (2^27-1), not Integer.MAX_VALUE as in the other
			// controls.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			H0=0;
			J0=0;
			f0=true;
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose: no listener is registered, so the label never reacts to input.
		 */
		public void activerEcoute()
		{
			// this label reacts to no events
		}
	}
	
	
	public class GWDIMG_Client extends WDChampImage
	{
		public void appliquerStyle(boolean pbBehaviorEdit)
		{
			if (pbBehaviorEdit == false)
			{
				setStyleLibelle(0x002d2d2d,creerPolice_GEN("Verdana",-8,0),0xffffffff,0,0x002d2d2d);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Verdana",-8,0),0xffffffff,0,0x002d2d2d);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Propriétés */
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(3280277911687334761l);
			setChecksum("-1204486902");
			i_3="IMG_Client";
			e_2=30001;
			setBulle(AppUiUtils.getString("", ""));
			setLibelle(AppUiUtils.getString("", ""));
			setMenuContextuelSysteme();
			g0_2=AppUiUtils.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(4,5);
			setTailleInitiale(98,53);
			g1=AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png");
			// Plan 0, unlike the plan 1 used by every other control in this window.
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			D0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			H0=0;
			J0=0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose: no listener is registered, so the logo ignores taps.
		 */
		public void activerEcoute()
		{
			// this image reacts to no events
		}
	}


}
