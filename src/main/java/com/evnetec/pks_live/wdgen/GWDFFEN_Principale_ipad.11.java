package com.evnetec.pks_live.wdgen;

import app.support.base.common.text.lang.AppUtilsKt;
import app.strings.ProcessFunctions;
import app.strings.WindowControls;
import runtime.wd.core.ui.label.LabelOptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with three overlapping internal screens, three small images, a title label and a close
 * image. Only the close image reacts to input.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {

	/**
	 * Target of the meeting-list reload in the close image's click handler.
	 */
	public GWDFI_Ecran_Meeting mWD_FI_Ecran_Meeting;
	/**
	 * Hidden by the close image's click handler on every click.
	 */
	public GWDIMG_Annonce mWD_IMG_Annonce;

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_RadioON extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// property below is in place before initialisation is finished.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282521484854084839L);
			super.setChecksum("1306439437");
			i_3 = "IMG_RadioON";
			e_2 = 30001;
			setBulle(AppUtilsKt.instance.getString("", ""));
			setLibelle(AppUtilsKt.instance.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// The negative x places this image left of the window's origin. At y 279 with height
			// 25, its bottom edge at 304 meets the top of IMG_Moins, which has the same x of -47.
			setPositionInitiale(-47, 279);
			setTailleInitiale(25, 25);
			g1 = AppUtilsKt.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Solid\\Electronic_Megaphone_blanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			// No upper bound on size; the minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			// The two branches differ in both label style and frame; true selects the edit-time
			// values.
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran4 extends WDChampFenetreInterne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199280255243079L);
			super.setChecksum("859111770");
			i_3 = "FI_Ecran4";
			e_2 = 31;
			setLibelle(AppUtilsKt.instance.getString("", ""));
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			// FI_Ecran2, FI_Ecran3 and FI_Ecran4 share this position and size, so they cover the
			// same area. Only plan (2, 3, 4), tab number (3, 4, 5) and altitude (21, 22, 23) tell
			// them apart.
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			// The plan number equals the digit in the control name, as in FI_Ecran2 and FI_Ecran3.
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(23);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			// Fixed to false for every instance of this control, as in the other two screens.
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran3 extends WDChampFenetreInterne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199241600134465L);
			super.setChecksum("858708811");
			i_3 = "FI_Ecran3";
			e_2 = 31;
			setLibelle(AppUtilsKt.instance.getString("", ""));
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(22);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampFenetreInterne
	 */
	public class GWDFI_Ecran2 extends WDChampFenetreInterne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282199185765088333L);
			super.setChecksum("858237514");
			i_3 = "FI_Ecran2";
			e_2 = 31;
			setLibelle(AppUtilsKt.instance.getString("", ""));
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setPositionInitiale(318, 0);
			setTailleInitiale(450, 960);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(21);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setFenetreInterne("");
			H0 = 0;
			J0 = 0;
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
	}

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Plus extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282172406571636309L);
			super.setChecksum("785859327");
			i_3 = "IMG_Plus";
			e_2 = 30001;
			setBulle(AppUtilsKt.instance.getString("", ""));
			setLibelle(AppUtilsKt.instance.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// IMG_Plus at x -74 and IMG_Moins at x -47 share y 304. With a width of 25 each, that
			// leaves a 2-pixel gap between them (-74 + 25 = -49).
			setPositionInitiale(-74, 304);
			setTailleInitiale(25, 25);
			g1 = AppUtilsKt.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\plusblanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Moins extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282172406571898453L);
			super.setChecksum("786121471");
			i_3 = "IMG_Moins";
			e_2 = 30001;
			setBulle(AppUtilsKt.instance.getString("", ""));
			setLibelle(AppUtilsKt.instance.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(-47, 304);
			setTailleInitiale(25, 25);
			g1 = AppUtilsKt.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\moinsblanc.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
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


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
	}

	/*Cette inner class hérite de la classe WDLibelle
	 */
	public class GWDLIB_Titre_MeetingListe extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3281030971947250113L);
			super.setChecksum("964757346");
			i_3 = "LIB_Titre_MeetingListe";
			e_2 = 3;
			setBulle(AppUtilsKt.instance.getString("", ""));
			setTypeSaisie(0);
			// The initial title text is the literal "0" from getString, wrapped in a WDChaineU
			// before its string is handed on.
			WDChaineU file_title = new WDChaineU(AppUtilsKt.instance.getString("0", "0"));
			V0.a(file_title.getString());
			setLibelle(AppUtilsKt.instance.getString("", ""));
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2, 16);
			setTailleInitiale(310, 28);
			setPlan(10);
			LabelOptions.setFlagOne(a1, 0);
			LabelOptions.setFlagTwo(a1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			H0 = 0;
			J0 = 0;
			f0 = true;
			setParamAnimationChamp(42, 1, 200);
			// Set after every layout property and just before styling, like the other late
			// settings in this method.
			super.setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute() {
			// aucun écouteur pour ce champ
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			// Both branches use the same 12-size font and alignment. Only the first style argument
			// and the frame colours change with the mode.
			if (pbAppliquePourEdition == false) {
				setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}

		}
	}


	/*Cette inner class hérite de la classe WDChampImage
	 */
	public class GWDIMG_Ferme extends WDChampImage {
		/**
		 * Runs on a left click on the close image. The plan reset and the hiding of the
		 * announcement image always come before the optional reload.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Every click first drops the main window's plan to 0. This happens even when the
			// meeting list is not reloaded below.
			GWDPFFSA_Mobile.instance.mWD_FEN_Principale_ipad.setProp(EWDPropriete.PROP_PLAN, 0);
			// Reads the outer window's field, so mWD_IMG_Annonce must be assigned before this
			// image can be clicked, or this line throws a NullPointerException.
			GWDFFEN_Principale_ipad.this.mWD_IMG_Annonce.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Sits between the unconditional steps and the flag test, so it runs on every click
			// whatever vWD_gnFermeImageAction holds.
			ProcessFunctions.processError(new WDEntier4(-1));

			// The plan switch and the reload happen only when the global flag compares equal to 0.
			// Any other value leaves FI_Ecran_Meeting showing what it already had.
			if (GWDPFFSA_Mobile.instance.vWD_gnFermeImageAction.opEgal(0, 0)) {

				// The target window is looked up at click time by the name held in
				// vWD_gsFenetre_Principale, so that string must name a window that exists at that
				// moment.
				WDIndirection.get(GWDPFFSA_Mobile.instance.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 1);
				// Loads the internal window "FI_Meeting_Liste" into FI_Ecran_Meeting with no
				// arguments. The name must match that internal window exactly.
				WindowControls.setWindowContentWithArgs(GWDFFEN_Principale_ipad.this.mWD_FI_Ecran_Meeting, new WDChaineU("FI_Meeting_Liste"), null);

			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(2907865877882060097L);
			super.setChecksum("704551965");
			i_3 = "IMG_Ferme";
			e_2 = 30001;
			setBulle(AppUtilsKt.instance.getString("", ""));
			setLibelle(AppUtilsKt.instance.getString("", ""));
			setMenuContextuelSysteme();
			g0_2 = AppUtilsKt.instance.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);
			// With a size of 50 by 50, the right edge falls at 761. That is inside the right edge
			// of the screens, which is 318 + 450 = 768.
			setPositionInitiale(711, 4);
			setTailleInitiale(50, 50);
			g1 = AppUtilsKt.instance.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			// Plan 50 is set on no other control here; the others use 0, 2, 3, 4 and 10.
			setPlan(50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			// Unlike the other images, which pass 0 here, the close image passes 4 as the first
			// anchoring argument.
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			h1 = 3;
			setParamImage(2097158, 0, true, 100);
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


		public void activerEcoute() {
			// This is the only control in the window that registers a listener, which is what lets
			// clicSurBoutonGauche be reached.
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pbAppliquePourEdition) {
			// Only the first style argument depends on pbAppliquePourEdition. The frame is the
			// same in both modes.
			setStyleLibelle(!pbAppliquePourEdition ? 0 : 16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		}
	}
}
