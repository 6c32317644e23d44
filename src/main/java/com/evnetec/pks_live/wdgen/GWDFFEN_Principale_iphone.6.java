package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Image fields of the main window: each one sets up its position, size, picture and style.
public class GWDFFEN_Principale_iphone extends WDFenetre
{
	/**
	 * One 30x30 image field of this window. The six sibling classes below repeat this setup and
	 * differ only in quid, checksum, name, picture, position and altitude.
	 */
	public class GWDIMG_438 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// This must stay the first step, because every setter below runs after the base
			// initialisation.
			super.initialiserObjet();
			// This binds the field to the enclosing window instance through the outer this, which
			// is why these classes are inner rather than static.
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430381215353L);
			super.setChecksum("907719896");
			i_3 = "IMG_438";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// x stays at -234 for the four fields of this column while y drops by 34 per field
			// (70, 36, 2, -32): the 30-unit height plus a 4-unit gap.
			super.setPositionInitiale(-234, 70);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LIE.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper bound on the field size, and zero is
			// the lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude counts down by one per field, from 72 here to 66 in the last class, so each
			// field sits above those declared after it.
			super.setAltitude(72);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			// The order is style, then listeners, then terminerInitialisation, and every sibling
			// keeps it. terminerInitialisation is always the last call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is empty, so this image registers no listeners, but initialiserObjet still calls
		 * it.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * b selects between two style sets. The frame values i and i2 stay at -1 unless b is
		 * false.
		 */
		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				// With b false, the label colour argument is 0 and the frame gets the two explicit
				// values set below.
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				// With b true, the label colour argument is 0xFFFFFF and the frame is built with
				// -1 for both values.
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			// The frame is built and applied in both branches. Only the two values from the branch
			// above change.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Same setup as GWDIMG_438, one step up in the same column: y 36 and altitude 71.
	 */
	public class GWDIMG_428 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380953209L);
			super.setChecksum("907457752");
			i_3 = "IMG_428";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 70 - 34 = 36, which keeps the 34-unit spacing of this column.
			super.setPositionInitiale(-234, 36);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LVA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * Same setup again, third in the -234 column: y 2 and altitude 70.
	 */
	public class GWDIMG_470 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380691065L);
			super.setChecksum("907195608");
			i_3 = "IMG_470";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 36 - 34 = 2.
			super.setPositionInitiale(-234, 2);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\MLT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * The last field of the -234 column, at y -32 and altitude 69. The negative y is kept as
	 * given.
	 */
	public class GWDIMG_300 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430380428905L);
			super.setChecksum("906933448");
			i_3 = "IMG_300";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 2 - 34 = -32.
			super.setPositionInitiale(-234, -32);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GRC.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * This starts a second column at x -198, with altitude 68 continuing the count down from the
	 * first column.
	 */
	public class GWDIMG_100 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285441366356457938L);
			super.setChecksum("832914326");
			i_3 = "IMG_100";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// In this column y drops by 32 per field (358, 326, 294), so the 30-unit fields leave
			// a 2-unit gap here, not 4.
			super.setPositionInitiale(-198, 358);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BGR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * The middle field of the -198 column, at y 326 and altitude 67.
	 */
	public class GWDIMG_398 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285441258981463481L);
			super.setChecksum("832102244");
			i_3 = "IMG_398";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 358 - 32 = 326.
			super.setPositionInitiale(-198, 326);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

	/**
	 * The last field, at y 294 with altitude 66, the lowest altitude of the seven.
	 */
	public class GWDIMG_705 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3285440086449679373L);
			super.setChecksum("826389671");
			i_3 = "IMG_705";
			e_2 = 30001;
			super.setBulle(AppUiUtils.stringTable.getString("", ""));
			super.setLibelle(AppUiUtils.stringTable.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.stringTable.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// 326 - 32 = 294.
			super.setPositionInitiale(-198, 294);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.stringTable.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(66);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean b)
		{
			int i = -1;
			int i2 = -1;
			if (!b)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}

	}

}
