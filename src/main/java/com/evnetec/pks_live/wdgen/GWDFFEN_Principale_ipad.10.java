package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Main window holding eight image fields. Each field is a non-static inner class, so it can only
 * exist for a given window instance, and it reaches that instance through
 * GWDFFEN_Principale_ipad.this.
 */
public class GWDFFEN_Principale_ipad extends WDFenetre {
	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_554
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_554 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// The parent initialisation runs first. Every property below is then set between it
			// and terminerInitialisation(), which closes the sequence, so new setters belong
			// before that call.
			super.initialiserObjet();

			// Binds the field to the window instance that owns it, not to some other open instance
			// of the same window.
			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055564076L);
			super.setChecksum("847972774");

			i_3 = "IMG_554";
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

			// The four 30x30 flag images form a 2x2 grid with a step of 34 in both coordinates.
			// The columns are at -184 and -150 (difference 34), and the rows at 96 and 130
			// (difference 34). Moving one flag means keeping that step on the others.
			super.setPositionInitiale(-184, 130);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\NZL.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded above. Together with the
			// 0,0 minimum, the field can shrink or grow freely.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes count down by one in the order the fields are declared, from 32 for
			// IMG_554 to 25 for IMG_RadioOFF. A new field added here would continue that sequence.
			super.setAltitude(32);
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
			// Styles are applied before activerEcoute() and terminerInitialisation(), so
			// appliquerStyle settings are already in place when initialisation ends.
			super.initStyle();

			// The call is kept even though activerEcoute() is empty. Handlers added there later
			// will still be registered before terminerInitialisation().
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty for every image in this window: none of them registers listeners here. Anything
		 * added must tolerate running during initialiserObjet, before terminerInitialisation().
		 */
		public void activerEcoute() {
		}

		/**
		 * May be called with rafraichir true or false. Only the colour arguments depend on it. The
		 * font, the label arguments and the frame widths of 2.0 stay the same in both cases.
		 */
		@Override
		public void appliquerStyle(boolean rafraichir) {
			// The label uses the same font and sizing in every field of this window. Changing one
			// field's values here leaves it out of step with the others.
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_156
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_156 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055301932L);
			super.setChecksum("847710630");

			i_3 = "IMG_156";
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

			super.setPositionInitiale(-150, 130);
			super.setTailleInitiale(30, 30);
			// Same setup as IMG_554 apart from the name, position, altitude, image path and the
			// per-field identifiers above.
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CHN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_643
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_643 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148055039788L);
			super.setChecksum("847448486");

			i_3 = "IMG_643";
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

			// Same setup as the other flags apart from the name, position, altitude, image path
			// and per-field identifiers.
			super.setPositionInitiale(-150, 96);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RUS.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_20
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_20 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3285442148054777644L);
			super.setChecksum("847186342");

			i_3 = "IMG_20";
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

			// Same setup as the other flags apart from the name, position, altitude, image path
			// and per-field identifiers.
			super.setPositionInitiale(-184, 96);
			super.setTailleInitiale(30, 30);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\AND.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_Annonce
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Annonce extends WDChampImage {

		/**
		 * Unlike the other images, IMG_Annonce is set up differently in several places: a 534x625
		 * size, plan 50 instead of 0, an empty image string, a first anchoring argument of 10, a
		 * different first argument to setParamImage, and no click zone. Copying one of the icon
		 * blocks over it would silently change all of these.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3284061516451610821L);
			super.setChecksum("-634100847");

			i_3 = "IMG_Annonce";
			e_2 = 8;

			super.setBulle(AppUiUtils.strings.getString("", ""));

			super.setLibelle(AppUiUtils.strings.getString("", ""));

			super.setMenuContextuelSysteme();

			g0_2 = AppUiUtils.strings.getString("", "");
			h0_2 = "";

			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			setEtat(0);

			super.setPositionInitiale(119, 73);
			super.setTailleInitiale(534, 625);
			g1 = AppUiUtils.strings.getString("", "");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			h1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// IMG_Annonce is the only image here that passes false; every other field passes true.
			super.setZoneClicage(false);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			// In this field the frame colours are -1 whatever rafraichir is. The icon images
			// switch their frame colours on rafraichir instead.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_Menu
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_Menu extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3283293186877121131L);
			super.setChecksum("785779309");

			i_3 = "IMG_Menu";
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

			// IMG_Menu and IMG_FlecheRetour share the row at 254 and are both 25x25. Their first
			// coordinates, -46 and -73, are 27 apart, which leaves a spacing of 2 between them.
			super.setPositionInitiale(-46, 254);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.strings.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_FlècheRetour
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_FlecheRetour extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3283290027722614807L);
			super.setChecksum("-1567765191");

			i_3 = "IMG_FlècheRetour";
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

			super.setPositionInitiale(-73, 254);
			super.setTailleInitiale(25, 25);
			// Same 25x25 icon setup as IMG_Menu apart from the name, position, altitude and image
			// path.
			g1 = AppUiUtils.strings
					.getString(
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png",
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Fleche_Retour17x25.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////
	// CHAMP : IMG_RadioOFF
	// //////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_RadioOFF extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_ipad.this.getWDFenetreThis());
			super.setQuid(3282521484854346983L);
			super.setChecksum("1306701581");

			i_3 = "IMG_RadioOFF";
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

			// IMG_RadioOFF sits at 279, which is 254 plus its 25 height. That puts it directly
			// under the row of IMG_Menu and IMG_FlecheRetour, shifted by 1 from the -73 column.
			super.setPositionInitiale(-74, 279);
			super.setTailleInitiale(25, 25);
			g1 = AppUiUtils.strings
					.getString(
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png",
							"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\Outline\\Electronic_Megaphone_blanc.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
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

		@Override
		public void appliquerStyle(boolean rafraichir) {
			super.setStyleLibelle(rafraichir ? 16777215 : 0, creerPolice_GEN("MS Shell Dlg",
					-11.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					rafraichir ? -1 : -251658240,
					rafraichir ? -1 : -218103808,
					-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		}
	}
}
