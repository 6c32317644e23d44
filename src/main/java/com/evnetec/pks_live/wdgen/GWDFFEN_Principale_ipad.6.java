package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds eight 30 by 30 image controls laid out as a grid. Each nested class sets up
 * one of them, and the classes differ only in name, identifier, checksum, position, image file and
 * altitude.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {

	/**
	 * This is an inner, non-static class, so it can only be created through an instance of the
	 * enclosing window. initialiserObjet relies on that instance to reach the window.
	 */
	public class GWDIMG_32 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			// Every path through the branch assigns i and i2, so one frame call serves both states
			// and is built only after the branch has run.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last. Everything
			// between them only configures this control, and initStyle is called only after every
			// setter has run.
			super.initialiserObjet();
			// The qualified this refers to the enclosing window instance, not to the image control
			// itself.
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			// The identifier and the checksum differ in every image class. Across the classes both
			// usually step by 262144 together, but the pair for IMG_705 steps by 262159.
			super.setQuid(3285442148062117786L);
			super.setChecksum("854526484");
			i_3 = "IMG_32";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// Columns sit at x = -184, -150 and -116, which are 34 apart, so each 30-wide image
			// leaves a 4-unit gap. Rows sit at y = 389, 422 and 454, which are 33 and 32 apart.
			// This image is at column -150, row 389.
			super.setPositionInitiale(-150, 389);
			super.setTailleInitiale(30, 30);
			// Both arguments name the same file, so the result is that path whichever of the two
			// getString returns.
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\ARG.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The minimum of 0
			// by 0 lets it shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes run from 57 to 64 in declaration order, one per image, so no two
			// images in this window share a value.
			super.setAltitude(57);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			// Every image in this window uses the same image parameters, so a change made here
			// alone makes this control differ from the other seven.
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			D0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation settings are identical across all eight images in this window.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			H0 = 0;
			J0 = 0;
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute is empty in this class, so this call attaches no handlers. It still
			// runs between initStyle and terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -184, row y = 389, one cell left of IMG_32, with altitude 58.
	 */
	public class GWDIMG_76 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062379930L);
			super.setChecksum("854788628");
			i_3 = "IMG_76";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 389);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\BRA.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -116, row y = 422, the first cell of the second row, with
	 * altitude 59.
	 */
	public class GWDIMG_528 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062642074L);
			super.setChecksum("855050772");
			i_3 = "IMG_528";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NLD.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -150, row y = 422, with altitude 60.
	 */
	public class GWDIMG_36 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148062904218L);
			super.setChecksum("855312916");
			i_3 = "IMG_36";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -184, row y = 422, with altitude 61. Its identifier and
	 * checksum break the 262144 step seen in the other classes.
	 */
	public class GWDIMG_705 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063166377L);
			super.setChecksum("855575075");
			i_3 = "IMG_705";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 422);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\SVN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -116, row y = 454, the first cell of the third row, with
	 * altitude 62.
	 */
	public class GWDIMG_826 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063428521L);
			super.setChecksum("855837219");
			i_3 = "IMG_826";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-116, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\GBR.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -150, row y = 454, with altitude 63.
	 */
	public class GWDIMG_40 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063690665L);
			super.setChecksum("856099363");
			i_3 = "IMG_40";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-150, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AUT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(63);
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

		public void activerEcoute() {
		}
	}

	/**
	 * This image sits at column x = -184, row y = 454, the last cell of the grid, with the highest
	 * altitude, 64.
	 */
	public class GWDIMG_398 extends WDChampImage {

		@Override
		public void appliquerStyle(boolean z) {
			int i;
			int i2;
			if (!z) {
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -251658240;
				i2 = -218103808;
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				i = -1;
				i2 = -1;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i, i2, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148063952809L);
			super.setChecksum("856361507");
			i_3 = "IMG_398";
			e_2 = 30001;
			super.setBulle(AppUiUtils.getString("", ""));
			super.setLibelle(AppUiUtils.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = AppUiUtils.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-184, 454);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\KAZ.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(64);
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

		public void activerEcoute() {
		}
	}
}
