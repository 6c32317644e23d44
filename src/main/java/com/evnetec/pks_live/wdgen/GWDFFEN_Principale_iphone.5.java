package com.evnetec.pks_live.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Each field is a non-static inner class. It can only be created through an instance of this
 * window, and every initialiserObjet reaches that instance via
 * GWDFFEN_Principale_iphone.this.getWDFenetreThis().
 */
public class GWDFFEN_Principale_iphone extends WDFenetre {

	/**
	 * Composant-Champ 'IMG_634'
	 * Type du composant : Image
	**/
	public class GWDIMG_634 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// super.initialiserObjet() comes first and terminerInitialisation() last. Every
			// property below is set inside that span, so new settings belong between the two
			// calls.
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			// Each field carries its own quid and checksum; none of the shown values repeat across
			// fields.
			super.setQuid(3414735137648702688L);
			super.setChecksum("821827236");

			// Caractéristiques du champ
			i_3 = "IMG_634";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			// The x coordinate is negative, so the image starts left of the window's x = 0. The
			// five 30x30 images share x = -234 and differ only in y: 102, 133, 164, 197, 358.
			super.setPositionInitiale(-234, 358);
			super.setTailleInitiale(30, 30);
			// The same literal is passed as both arguments, so changing the image means changing
			// both.
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\QAT.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes are distinct per field, descending in declaration order from 80 here to 73
			// for IMG_440, with 77 on FI_Ecran4.
			super.setAltitude(80);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			// Runs after initStyle and activerEcoute, so the style and the listener hook are
			// already applied when initialisation is closed.
			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			// Defaults shared by both states; only the frame colors and the label style change
			// with pfStyle.
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				// Both branches overwrite couleurFond and couleurContour, so the -1 defaults above
				// never reach creerCadre_GEN in the image fields. As 32-bit values, -218103808 is
				// 0xF3000000 and -251658240 is 0xF1000000.
				couleurFond = -218103808;
				couleurContour = -251658240;
				// Font and trailing arguments are the same in both states. Only the first argument
				// changes: 0 here, 16777215 (0xFFFFFF) when selected.
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				// Selected state sets both frame colors to -1, which is 0xFFFFFFFF as a 32-bit
				// value.
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_FermeTS'
	 * Type du composant : Image
	**/
	public class GWDIMG_FermeTS extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3353366347116221182L);
			super.setChecksum("807808555");

			// Caractéristiques du champ
			i_3 = "IMG_FermeTS";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			// IMG_FermeTS and IMG_FermeTC share x = -254; their y values, 283 and 232, are 51
			// apart for 50-pixel-high images.
			super.setPositionInitiale(-254, 283);
			super.setTailleInitiale(50, 50);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// The two 50x50 images set h1 to 3 and the first setParamImage argument to 2097158.
			// The 30x30 images use 1 for both.
			h1 = 3;

			super.setParamImage(2097158, 0, true, 100);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_FermeTC'
	 * Type du composant : Image
	**/
	public class GWDIMG_FermeTC extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3353366166726832041L);
			super.setChecksum("807045804");

			// Caractéristiques du champ
			i_3 = "IMG_FermeTC";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-254, 232);
			super.setTailleInitiale(50, 50);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png");
			super.setPlan(50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			// Only IMG_FermeTC starts its anchor with 4, 0. The other images use 0, 1000, and
			// FI_Ecran4 uses 10, 1000.
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			h1 = 3;

			super.setParamImage(2097158, 0, true, 100);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'FI_Ecran4'
	 * Type du composant : Fenêtre Interne
	**/
	public class GWDFI_Ecran4 extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3310133421120997567L);
			super.setChecksum("855700678");

			// Caractéristiques du champ
			i_3 = "FI_Ecran4";
			e_2 = 31;
			// Autres propriétés
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setPositionInitiale(0, 0);
			// Spans from the window origin to 318x414, while every image sits at a negative x.
			super.setTailleInitiale(318, 414);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// FI_Ecran4 is the only field here given a tab number.
			super.setNumTab(6);
			super.setAltitude(77);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setFenetreInterne("");
			H0 = 0;
			J0 = 0;

			// Two animation settings are registered. The 25, 26, 300 call is specific to
			// FI_Ecran4; the 42, 1, 200 call is shared with every image field.
			super.setParamAnimationChamp(25,26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			// No pfStyle branch: the inner-window frame keeps the same colors whether selected or
			// not, and uses naturecadre 1 where the images use 0.
			int forme = 1;
			int couleurContour = -251658240;
			int couleurFond = -218103808;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 1;
			int styleOmbre = 1;
			// -16777215 is 0xFF000001 as a 32-bit value.
			super.setCouleurTexteAutomatique(-16777215) ;
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			// Always false for this field, whatever its state.
			return false;
		}

	}
	/**
	 * Composant-Champ 'IMG_364'
	 * Type du composant : Image
	**/
	public class GWDIMG_364 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030953077L);
			super.setChecksum("814910790");

			// Caractéristiques du champ
			i_3 = "IMG_364";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 197);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\IRN.png");
			// IMG_364 and the images declared after it use plan 0; IMG_634 and the two 50x50
			// images use plan 50, and FI_Ecran4 uses plan 4.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_188'
	 * Type du composant : Image
	**/
	public class GWDIMG_188 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030690933L);
			super.setChecksum("814648646");

			// Caractéristiques du champ
			i_3 = "IMG_188";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 164);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CRI.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_124'
	 * Type du composant : Image
	**/
	public class GWDIMG_124 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292661915030428773L);
			super.setChecksum("814386486");

			// Caractéristiques du champ
			i_3 = "IMG_124";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 133);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\CAN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
	/**
	 * Composant-Champ 'IMG_440'
	 * Type du composant : Image
	**/
	public class GWDIMG_440 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Construction de la surface de travail dédiée au champ 
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setQuid(3292650430381477512L);
			super.setChecksum("907982055");

			// Caractéristiques du champ
			i_3 = "IMG_440";
			e_2 = 30001;
			// Autres propriétés
			super.setBulle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setLibelle(c.b.a.a.c.q.b0.b_2.getString("", ""));
			super.setMenuContextuelSysteme();
			g0_2 = c.b.a.a.c.q.b0.b_2.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;
			p_2 = 0;
			// Etat initial du champ : Normal
			setEtat(0);
			super.setPositionInitiale(-234, 102);
			super.setTailleInitiale(30, 30);
			g1 = c.b.a.a.c.q.b0.b_2.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\LTU.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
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

			// Style courant pour ce champ
			super.initStyle();
			// Evénements applicatifs du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		* Installation de l'écouteur d'événements sur le champ par cette méthode.
		**/
		public void activerEcoute() {
		}


		/**
		* Revoir le style du champ
		* @param pfStyle Indicateur de sélection de ce champ.
		**/
		@Override
		public void appliquerStyle(boolean pfStyle) {
			int forme = 1;
			int couleurContour = -1;
			int couleurFond = -1;
			int couleurMasque = -1;
			double epaisseur = 2;
			double arrondi = 2;
			int naturecadre = 0;
			int styleOmbre = 1;

			// Style normal
			if (!pfStyle) {
				couleurFond = -218103808;
				couleurContour = -251658240;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			} else {
				// Style lorsque le champ est sélectionné
				couleurFond = -1;
				couleurContour = -1;
				super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0,8421504);
			}
			// Application du style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(forme, couleurContour, couleurFond, couleurMasque, epaisseur, arrondi, naturecadre, styleOmbre), 0, 0, 0, 0);
		}

	}
}
