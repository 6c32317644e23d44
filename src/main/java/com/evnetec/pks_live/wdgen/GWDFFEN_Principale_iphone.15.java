package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Image and internal-window field classes of the main window.
public class GWDFFEN_Principale_iphone extends WDFenetre
{

	/**
	 * Image field at (-81,302), 25 by 25. Its x range of -81 to -56 lies wholly left of x 0. Its
	 * altitude of 6 is the highest among the image fields here, which step down by one to 2 for
	 * IMG_Radio_Up.
	 */
	public class GWDIMG_Options_Up extends WDChampImage
	{
		/**
		 * Keep super.initialiserObjet() first and super.terminerInitialisation() last. Every field
		 * class in this window follows that order, with initStyle() and activerEcoute() just
		 * before the end.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Passes the enclosing window, so this inner class can only be created through a
			// GWDFFEN_Principale_iphone instance.
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432541746L);
			super.setChecksum("604262619");
			i_3="IMG_Options_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,302);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\List.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so no maximum below the int
			// range is set; only the 0 by 0 minimum applies.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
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

		/**
		 * When b is true, the label colour becomes 16777215 (0xFFFFFF) and both frame colours
		 * become -1. When b is false, the label colour is 0 and the frame keeps -251658240 and
		 * -218103808. The font and the last two label arguments are the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		/**
		 * Empty, so the call in initialiserObjet() registers nothing for this field.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same settings as IMG_Options_Up, but at (-54,327) with altitude 5. The Down images sit at x
	 * -54 and the Up images at x -81. That is 27 apart with a width of 25, leaving a gap of 2
	 * between the two images of a row.
	 */
	public class GWDIMG_Preferences_Down extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432476210L);
			super.setChecksum("604197083");
			i_3="IMG_Pr\u00e9f\u00e9rences_Down";
			e_2=30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-54,327);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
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

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shares row y 327 with IMG_Préférences_Down, at altitude 4. Only the position, altitude,
	 * quid, checksum, name and image path differ between these image classes.
	 */
	public class GWDIMG_Preferences_Up extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432410674L);
			super.setChecksum("604131547");
			i_3="IMG_Pr\u00e9f\u00e9rences_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,327);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Favorites.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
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

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * At (-54,351) with altitude 3. The rows used are 302, 327 and 351, so the row step is 25 and
	 * then 24; a 25-high image on the last row overlaps the previous one by 1.
	 */
	public class GWDIMG_Radio_Down extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432345138L);
			super.setChecksum("604066011");
			i_3="IMG_Radio_Down";
			e_2=30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-54,351);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Solid\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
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

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * At (-81,351) with altitude 2, the lowest among the image fields.
	 */
	public class GWDIMG_Radio_Up extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432279602L);
			super.setChecksum("604000475");
			i_3="IMG_Radio_Up";
			e_2=30001;
			super.setBulle(AppUiUtils.strings.getString("",""));
			super.setLibelle(AppUiUtils.strings.getString("",""));
			super.setMenuContextuelSysteme();
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(-81,351);
			super.setTailleInitiale(25,25);
			g1=AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\Electronic_Megaphone.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			h1=1;
			super.setParamImage(1,0,true,100);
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

		@Override
		public void appliquerStyle(boolean b)
		{
			int premiereCouleur=-251658240,secondeCouleur=-218103808;
			if (!b)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				premiereCouleur=-1;
				secondeCouleur=-1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,premiereCouleur,secondeCouleur,-1,2.0,2.0,0,1),0,0,0,0);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Internal window field at (2,2), size 318 by 414, so it spans x 2 to 320 and y 2 to 416. The
	 * image fields, all at negative x, stay outside it. It is the only field here on plan 1 and
	 * the only one given a tab number.
	 */
	public class GWDFI_Ecran1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(2521554447432082994L);
			super.setChecksum("603814355");
			i_3="FI_Ecran1";
			e_2=31;
			super.setLibelle(AppUiUtils.strings.getString("",""));
			g0_2=AppUiUtils.strings.getString("","");
			h0_2="";
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(318,414);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setFenetreInterne("");
			H0=0;
			J0=0;
			// Unlike the image fields, this field sets two animation entries, 25 and 42, before
			// initStyle().
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the image fields, the style ignores b. The frame colours are always -251658240
		 * and -218103808, and the text colour is fixed at -16777215.
		 */
		@Override
		public void appliquerStyle(boolean b)
		{
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
		}
		/**
		 * Always returns false, so the automatic-scrollbar option stays off for this field
		 * whatever it contains.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
	}

}
