package com.evnetec.pks_live.wdgen;

import app.strings.SlidingMenuBridge;
import app.strings.WindowControls;
import app.text.StringDecoder;
import app.ui.label.LabelInputTypes;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Description de la fenêtre interne FI_Menu
 */

public class  GWDFIFI_Menu extends WDFenetreInterne
{
   /**
    * Layout of the FI_Menu internal window, holding one cell per menu row.
    */
   public class GWDDISP_Menu extends WDChampDisposition
   {
   	/**
   	 * Cell holding only the BTN_TableauAffichage button.
   	 */
   	public class GWDDISP_Menu_Cell8 extends WDCellule
   	{
   		public void initialiserObjet()
   		{
   			// A size of 218 by 28 fits the 210 by 27 button placed at (3, 0), since 3 + 210 = 213
   			// wide and 27 high.
   			setTailleInitiale(218,28);
   			setVisibleInitial(true);
   			// Integer.MAX_VALUE in both directions, so the cell has no upper size limit.
   			setTailleMax(2147483647,2147483647);
   			X();
   			a();
   		}
   		public void X()
   		{
   			mWD_BTN_TableauAffichage.initialiserObjet();
   			ajouterChamp(mWD_BTN_TableauAffichage);
   		}
   	}
   	/**
   	 * Cell holding the news feed button with the IMG_New, LIB_News_Nouveau and LIB_News_Nombre
   	 * overlays.
   	 */
   	public class GWDDISP_Menu_Cell9 extends WDCellule
   	{
   		public void initialiserObjet()
   		{
   			setTailleInitiale(218,28);
   			setVisibleInitial(true);
   			setTailleMax(2147483647,2147483647);
   			X();
   			a();
   		}
   		public void X()
   		{
   			mWD_BTN_FilActualite.initialiserObjet();
   			ajouterChamp(mWD_BTN_FilActualite);
   			// These are added in altitude order: button 1, IMG_New 2, LIB_News_Nouveau 3,
   			// LIB_News_Nombre 4. The three controls overlap the button's right end, which ends at
   			// 3 + 210 = 213; IMG_New and LIB_News_Nouveau both sit at x 190.
   			mWD_IMG_New.initialiserObjet();
   			ajouterChamp(mWD_IMG_New);
   			mWD_LIB_News_Nouveau.initialiserObjet();
   			ajouterChamp(mWD_LIB_News_Nouveau);
   			mWD_LIB_News_Nombre.initialiserObjet();
   			ajouterChamp(mWD_LIB_News_Nombre);
   		}
   	}
   	/**
   	 * News feed button; a click on it shows the news feed in the main window.
   	 */
   	public class GWDBTN_FilActualite extends WDBouton
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			// Base initialisation runs first, then the properties, then initStyle and
   			// activerEcoute, with terminerInitialisation last.
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282849857728503690L);
   			setChecksum("-1838650057");
   			i_3 = "BTN_FilActualit\u00E9";
   			e_2 = 4;
   			setBulle(AppUiUtils.getString("",""));
   			setLibelle(AppUiUtils.getString("Fil d'actualit\u00E9s","News feed"));
   			setMenuContextuelSysteme();
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			z_2 = true;
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(3,0);
   			setTailleInitiale(210,27);
   			setPlan(1);
   			setImageEtat(1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			setVisibleInitial(true);
   			setAltitude(1);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
   			setNumTab(1);
   			setLettreAppel(65535);
   			setTypeBouton(0);
   			e1 = false;
   			H0 = 0;
   			J0 = 0;
   			setLibelleVAlign(1);
   			setLibelleHAlign(0);
   			setPresenceLibelle(true);
   			setParamAnimationChamp(42,1,200);
   			initStyle();
   			activerEcoute();
   			terminerInitialisation();
   		}
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			// The two branches differ only in the label background colour, the three frames and
   			// the background image.
   			if (!alternateStyle) {
   				setImageFondEtat(5);
   				setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
   				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2960685);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleSurvol(16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleEnfonce(16777215);
   				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,13264905,2.0,2.0,0,1));
   				setImageFond9Images(10,10,8,8);
   				setImageFond(AppUiUtils.getString("",""),1,0,1,6);
   			}
   			else {
   				setImageFondEtat(5);
   				setImage(AppUiUtils.getString("",""),0,2,1,null,null,null);
   				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleSurvol(16777215);
   				creerPolice_GEN("Roboto",-9.0,1);
   				setStyleLibelleEnfonce(16777215);
   				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
   				setImageFond9Images(10,10,8,8);
   				setImageFond(AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
   			}
   		}
   		/**
   		 * Only the button registers a click listener; the image and the two labels leave
   		 * activerEcoute empty.
   		 */
   		public void activerEcoute()
   		{
   			super.activerEcouteurClic();
   		}
   		@Override
   		public void clicSurBoutonGauche()
   		{
   			// Hides the main window's OPT_Mon_numéro option and closes the sliding menu before the
   			// plane and content change below. The path is built from the window name string at run
   			// time.
   			StringDecoder.resolve(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".OPT_Mon_num\u00E9ro", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
   			SlidingMenuBridge.setSlidingMenuOpen(0,false);
   			// Switches the main window to plane 2, found by indirection on the same window name
   			// string.
   			WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_PLAN, 2);
   			// Loads FI_FilActualites into the main window's FI_Ecran2. The target is looked up by
   			// name at run time from vWD_gsFenetre_Principale, so renaming either control breaks
   			// this call without any compile error.
   			WindowControls.setWindowContentWithArgs(StringDecoder.resolve(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale, ".FI_Ecran2", 4),GWDPFFSA_Mobile.instance.mWD_FI_FilActualites,null);
   		}
   	}
   	/**
   	 * Image laid over the news feed button, hidden at start.
   	 */
   	public class GWDIMG_New extends WDChampImage
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282852546893376574L);
   			setChecksum("-1323302019");
   			i_3 = "IMG_New";
   			e_2 = 30001;
   			setBulle(AppUiUtils.getString("",""));
   			setLibelle(AppUiUtils.getString("",""));
   			setMenuContextuelSysteme();
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			z_2 = false;
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(190,3);
   			setTailleInitiale(20,20);
   			g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png");
   			setPlan(1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			// Starts hidden, like LIB_News_Nouveau; of the controls laid over the button, only
   			// LIB_News_Nombre starts visible.
   			setVisibleInitial(false);
   			setAltitude(2);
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
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			// Only the label colour depends on alternateStyle here.
   			setStyleLibelle(!alternateStyle? 2960685 : 16777215,creerPolice_GEN("Verdana",-8.0,0),-1,0,2960685);
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}
   	/**
   	 * Label laid over IMG_New, hidden at start.
   	 */
   	public class GWDLIB_News_Nouveau extends WDLibelle
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282851868053440183L);
   			setChecksum("-1558408080");
   			i_3 = "LIB_News_Nouveau";
   			e_2 = 3;
   			setBulle(AppUiUtils.getString("",""));
   			setTypeSaisie(1);
   			WDObjet objet = new WDChaineU(AppUiUtils.getString("99","99"));
   			V0.a(objet.getString());
   			setLibelle(AppUiUtils.getString("",""));
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(190,4);
   			setTailleInitiale(18,18);
   			setPlan(1);
   			LabelInputTypes.setInputType(a1,1);
   			LabelInputTypes.setEditInputType(a1,1);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			setVisibleInitial(false);
   			setAltitude(3);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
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
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			setStyleLibelle(16777215,creerPolice_GEN("Arial",-7.0,0),3,0,2960685,0);
   			// Only the frame colours depend on alternateStyle. LIB_News_Nombre applies the same
   			// rule.
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,!alternateStyle? 14078672 : 4472896,!alternateStyle? 5657168 : 0,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}
   	/**
   	 * Label placed left of IMG_New on the news feed button, visible at start.
   	 */
   	public class GWDLIB_News_Nombre extends WDLibelle
   	{
   		@Override
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
   			setQuid(3282850489112764514L);
   			setChecksum("-1814582054");
   			i_3 = "LIB_News_Nombre";
   			e_2 = 3;
   			setBulle(AppUiUtils.getString("",""));
   			setTypeSaisie(0);
   			// The initial value is "0" and blank-if-zero is enabled below, whereas
   			// LIB_News_Nouveau starts at "99".
   			WDObjet objet = new WDChaineU(AppUiUtils.getString("0","0"));
   			V0.a(objet.getString());
   			setLibelle(AppUiUtils.getString("",""));
   			g0_2 = AppUiUtils.getString("","");
   			h0_2 = "";
   			setCurseurSouris(0);
   			p_2 = 0;
   			setEtat(0);
   			setPositionInitiale(146,5);
   			setTailleInitiale(35,18);
   			setPlan(1);
   			LabelInputTypes.setInputType(a1,0);
   			LabelInputTypes.setEditInputType(a1,0);
   			setTailleMin(0,0);
   			setTailleMax(2147483647,2147483647);
   			setVisibleInitial(true);
   			setAltitude(4);
   			setAncrageInitial(0,1000,1000,1000,1000,0);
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
   		@Override
   		public void appliquerStyle(boolean alternateStyle)
   		{
   			setStyleLibelle(16777215,creerPolice_GEN("Verdana",-7.0,0),3,0,2960685,0);
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,!alternateStyle? 14078672 : 4472896,!alternateStyle? 5657168 : 0,-1,2.0,2.0,0,1),0,0,0,0);
   		}
   		public void activerEcoute()
   		{
   		}
   	}
   	/**
   	 * Each cell's X() initialises and adds these instances, so they must exist before any cell is
   	 * initialised.
   	 */
   	public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();
   	public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();
   	public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
   	public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();
   	public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();
   }
}
