package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding eight nested image-field classes. They share one setup and differ only in name,
 * quid, checksum, position, altitude and image path.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre
{
	/**
	 * Image field IMG_440: 30x30 at (-219, 230), altitude 72. It is the lowest entry of the left
	 * column.
	 */
	public class GWDIMG_440 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so every field-specific setter below is applied
			// after it.
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269417387590L);
			setChecksum("970510138");
			
			i_3 = "IMG_440";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The left column shares x = -219. Going up, y runs 230, 198, 164, 130, 96. The steps
			// are 34 except 198 to 230, which is 32. With 30-pixel images that leaves gaps of 4
			// and 2 pixels.
			setPositionInitiale(-219, 230);
			setTailleInitiale(30, 30);

			// The same string is passed as both the lookup key and the default of the preference
			// read.
			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so together with the 0,0 minimum the size has no
			// effective bound either way.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes run 72 down to 65, one per field in declaration order. No two fields share
			// a value.
			setAltitude(72);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			// Style, listeners and completion come only after every property is set.
			// terminerInitialisation stays last.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so these image fields register no event handlers, even though
		 * setZoneClicage(true) is set above.
		 */
		public void activerEcoute()
		{
			
		}

		/**
		 * The colours depend only on whether a table edit is in progress. Font, size -11.0 and
		 * 0x808080 are identical in both branches.
		 */
		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				// The normal branch passes 0 as the first label-style argument. The table-edit
				// branch passes 16777215 (0xFFFFFF) instead.
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				// As a Java int, 0xFFFFFFFF is -1 (all bits set). This branch uses the same value
				// for both frame colours.
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			// Only the two colours change with the branch. Type 1, the -1 and the 2.0 x 2.0
			// geometry are constant.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-219, 198) with altitude 71.
	 */
	public class GWDIMG_438 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269417125446L);
			setChecksum("970247994");
			
			i_3 = "IMG_438";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 34 pixels above IMG_428 (164) and 32 below IMG_440 (230).
			setPositionInitiale(-219, 198);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// One below IMG_440 (72) and one above IMG_428 (70).
			setAltitude(71);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-219, 164) with altitude 70.
	 */
	public class GWDIMG_428 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416863286L);
			setChecksum("969985834");
			
			i_3 = "IMG_428";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Evenly placed, 34 pixels from IMG_470 (130) and from IMG_438 (198).
			setPositionInitiale(-219, 164);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(70);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-219, 130) with altitude 69.
	 */
	public class GWDIMG_470 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416601142L);
			setChecksum("969723690");
			
			i_3 = "IMG_470";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 34 pixels below IMG_300 (96) and 34 above IMG_428 (164).
			setPositionInitiale(-219, 130);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(69);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-219, 96) with altitude 68. This is the top of the left column.
	 */
	public class GWDIMG_300 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3292653269416338998L);
			setChecksum("969461546");
			
			i_3 = "IMG_300";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The smallest y in the window. The column grows downward from here.
			setPositionInitiale(-219, 96);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(68);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-184, 486) with altitude 67. This is the first of the bottom row.
	 */
	public class GWDIMG_100 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064739257L);
			setChecksum("857147955");
			
			i_3 = "IMG_100";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The bottom row shares y = 486 and steps x by 34: -184, -150, -116. That leaves
			// 4-pixel gaps between 30-pixel images.
			setPositionInitiale(-184, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(67);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-150, 486) with altitude 66.
	 */
	public class GWDIMG_792 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064477113L);
			setChecksum("856885811");
			
			i_3 = "IMG_792";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Middle of the bottom row, 34 pixels right of IMG_100.
			setPositionInitiale(-150, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\TUR.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
	/**
	 * Same setup as IMG_440, at (-116, 486) with altitude 65. This is the last field declared.
	 */
	public class GWDIMG_840 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenetre parent.
			setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			setQuid(3285442148064214969L);
			setChecksum("856623667");
			
			i_3 = "IMG_840";

			e_2 = 30001;

			setBulle(AppUiUtils.preferences.getString("", ""));

			setLibelle(AppUiUtils.preferences.getString("", ""));

			setMenuContextuelSysteme();

			g0_2 = AppUiUtils.preferences.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Right end of the bottom row, so its right edge is at x = -86.
			setPositionInitiale(-116, 486);
			setTailleInitiale(30, 30);

			g1 = AppUiUtils.preferences.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\USA.png");
			setPlan(0);
			// Description du chanp ancré
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// The lowest altitude in the window, one below IMG_792 (66).
			setAltitude(65);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			D0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		@Override
		public void appliquerStyle(boolean p_bTableEditionEncours)
		{
			int styleAutoFondColNorm;
			int styleAutoFondColNormSel;
			if (!p_bTableEditionEncours)
			{
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xF1000000;
				styleAutoFondColNormSel = 0xF3000000;
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				styleAutoFondColNorm = 0xFFFFFFFF;
				styleAutoFondColNormSel = 0xFFFFFFFF;
			}
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, styleAutoFondColNorm, styleAutoFondColNormSel, -1,
					2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
}
