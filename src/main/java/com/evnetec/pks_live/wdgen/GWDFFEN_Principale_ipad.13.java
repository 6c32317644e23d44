package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Image and inner-window controls of the main iPad screen, with their setup and styling.
public class GWDFFEN_Principale_ipad extends WDFenetre
{
	
	/**
	 * Inner-window control on the right of the screen: at x 318 with width 450 it spans 318 to
	 * 767, and the meeting screen at x 0 with width 320 spans 0 to 319, so the two share two
	 * units.
	 */
	public class GWDFI_Ecran1 extends WDChampFenetreInterne
	{

		/**
		 * The setup runs in a fixed sequence: base initialisation first, then the property
		 * setters, then initStyle, then activerEcoute, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521555942113293877L);
			super.setChecksum("636406578");
			i_3 = "FI_Ecran1";
			e_2 = 31;

			super.setLibelle(AppUiUtils.strings.getString("", ""));
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(318,0);
			super.setTailleInitiale(450,960);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE on both axes, the largest size an int can hold.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Tab number 1 goes here even though this screen sits to the right of the meeting
			// screen, which takes 2.
			super.setNumTab(1);
			// All altitude values in this window differ: 1 and 2 for the inner windows, 3 to 8 for
			// the six images.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			
			// The inner windows register two animation settings; the image controls register only
			// the second one.
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style des objets non Enfant de ce Champ Fenêtre Interne 
			super.initStyle();
			// -2- Ecouter du Champ Fenêtre Interne  
			activerEcoute();

			// Finaliser initialisation du champ Fenêtre Interne 
			super.terminerInitialisation();   
			}
	  
		/**
		 * This method is empty but is still called from initialiserObjet before
		 * terminerInitialisation, so anything added here runs while the control is still being set
		 * up.
		 */
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			// Style général (identique avec ou sans rafraîchissement)
			super.setCouleurTexteAutomatique(0xff000001);			
			// The frame is rebuilt on every call, whether or not this is a refresh.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		  
		/**
		 * Returns false whatever the control's state.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}		

	/**
	 * Image on the top row at y 388, paired with IMG_Options_Down on the same row; this one uses
	 * the Outline icon and the Down image uses the Solid one.
	 */
	public class GWDIMG_Options_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299576884809L);
			super.setChecksum("613077342");
			i_3 = "IMG_Options_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// A negative x places the image left of the window's origin. Up images sit at x -74
			// and Down images at -47, which is 27 apart, so a 25-wide image leaves a 2-unit gap.
			super.setPositionInitiale(-74,388);
			super.setTailleInitiale(25,25);
			// Up images use a file from the Outline folder; the matching Down image uses the Solid
			// file with the same name.
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run Options 3 and 6, Préférences 4 and 5, Radio 7 and 8.
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		/**
		 * On first styling the label colour is 0 and the border colours are 0xf1000000 and
		 * 0xf3000000. On refresh the label colour is 0xffffff and both border colours are
		 * 0xffffffff.
		 */
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			// Both branches must assign both colours, because the frame call after the if reads
			// them; Java rejects the method otherwise.
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Image on the second row at y 413 with the Outline icon and altitude 4.
	 */
	public class GWDIMG_Preferences_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577146953L);
			super.setChecksum("613339486");
			// i_3 keeps the accented name "IMG_Préférences_Up" while the class name is plain
			// ASCII, so a text search for one will not find the other.
			i_3 = "IMG_Préférences_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Rows step down by 25 and then by 24 (y 388, 413, 437). Each image is 25 high, so the
			// Radio row overlaps the Préférences row by one unit.
			super.setPositionInitiale(-74,413);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Image on the top row at y 388 with the Solid icon; its x of -47 puts it to the right of
	 * IMG_Options_Up.
	 */
	public class GWDIMG_Options_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577671256L);
			super.setChecksum("613863789");
			i_3 = "IMG_Options_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,388);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Image on the second row with the Solid icon. Its altitude of 5 is below IMG_Options_Down's
	 * 6, even though it sits on a lower row.
	 */
	public class GWDIMG_Preferences_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577409112L);
			super.setChecksum("613601645");
			// Like the Up image, i_3 carries an accent that the class name drops.
			i_3 = "IMG_Préférences_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,413);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Image on the third row at y 437 with the Outline icon and altitude 7.
	 */
	public class GWDIMG_Radio_Up extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299577933400L);
			super.setChecksum("614125933");
			i_3 = "IMG_Radio_Up";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-74,437);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Image on the third row with the Solid icon; at altitude 8 it has the highest altitude in the
	 * window.
	 */
	public class GWDIMG_Radio_Down extends WDChampImage
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521581299578195560L);
			super.setChecksum("614388093");
			i_3 = "IMG_Radio_Down";
			e_2 = 30001;

			super.setBulle(AppUiUtils.strings.getString("", ""));
			super.setLibelle(AppUiUtils.strings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-47,437);
			super.setTailleInitiale(25,25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1 = 1;
			super.setParamImage(1,0,true,100);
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
			
			// -1- Initialiser le style du champ  (Utile pour les propri?t?s qui sont modifi?es via les styles)
			super.initStyle();
			// -2- Souscrire du champ   
			activerEcoute();

			// Finaliser initialisation du champ  
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			int nCouleurBordure;
			int nCouleurBordureSecondaire;
			if (!_bRafraichir)
			{
			// Style général
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xf1000000;
			nCouleurBordureSecondaire = 0xf3000000;
			}
			else
			{
			// Style général (rafraîchissement)
			super.setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff, 0, 0x808080);
			nCouleurBordure = 0xffffffff;
			nCouleurBordureSecondaire = 0xffffffff;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, nCouleurBordure, nCouleurBordureSecondaire, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}		

	/**
	 * Inner-window control on the left: x 0, width 320, height 960, the same height as FI_Ecran1
	 * beside it.
	 */
	public class GWDFI_Ecran_Meeting extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2521558982968542956L);
			super.setChecksum("654810797");
			i_3 = "FI_Ecran_Meeting";
			e_2 = 31;

			super.setLibelle(AppUiUtils.strings.getString("", ""));
			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(0,0);
			// With width 320 this control ends at x 319, while FI_Ecran1 starts at 318, so the two
			// overlap by two units.
			super.setTailleInitiale(320,960);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Tab number 2 even though this control is the leftmost on screen.
			super.setNumTab(2);
			super.setAltitude(2);
			// The first anchoring value is 2 here, against 10 on FI_Ecran1 and 0 on the images.
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			// -1- Initialiser le style des objets non Enfant de ce Champ Fenêtre Interne 
			super.initStyle();
			// -2- Ecouter du Champ Fenêtre Interne  
			activerEcoute();

			// Finaliser initialisation du champ Fenêtre Interne 
			super.terminerInitialisation();   
			}
	  
		public void activerEcoute()             
			{
			}
			  
		@Override
		public void appliquerStyle(boolean _bRafraichir)
			{
			// Style général (identique avec ou sans rafraîchissement)
			super.setCouleurTexteAutomatique(0xff000001);			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x808080, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		  
		/**
		 * Returns false, as FI_Ecran1 does.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}		


}
