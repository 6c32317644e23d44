package com.evnetec.pks_live.wdgen;

import app.view.util.AppUiUtils;
import core.ui.field.label.layout.LabelLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Classements extends WDFenetreInterne {
	/**
	 * Repeated zone of nine fields with altitudes 5 to 13 and no repeats: Seq 5, Nom 6, Temps 7,
	 * GrCl 8, Voiture 9, Ecart 10, PosAvant 11, Progression 12, IMG_Progress 13. A changed
	 * altitude can collide with a sibling.
	 */
	public class GWDZR_ClassementGrp extends WDZoneRepetee {

		public class GWDLIB_Progression extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field classes are inner classes of the zone, which is an inner class of the
				// window. This passes the enclosing window, reached through the outer-class
				// reference, not the zone.
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				// Quid and checksum are distinct across all nine fields in this file. A copied
				// field class would repeat them.
				super.setQuid(3330746493845722077l);
				super.setChecksum("818317695");
				i_3 = "LIB_Progression";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				// The initial value is the string "0", passed as both arguments of getString. Only
				// PosAvant and Seq start from "999".
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The box spans x 48–70, y 30–48. IMG_Progress at (51,29), 8×15, lies mostly
				// inside it at altitude 13 against 12, so keep the two in step if either moves.
				super.setPositionInitiale(48, 30);
				super.setTailleInitiale(22, 18);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 0);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves width and height without an upper bound. The minimum is
				// 0 in both.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				// false selects the first set of values and true the second. Both branches use the
				// same font, so only the first setStyleLibelle argument and the frame background
				// and border values change.
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(12632256, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_PosAvant extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845656541l);
				super.setChecksum("818252159");
				i_3 = "LIB_PosAvant";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				// Input type 1 and an initial "999" are shared only with LIB_Seq. Both fields also
				// start hidden.
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 30–39, y 8–19 and overlaps LIB_Seq at x 30–34, y 8–11. This field's
				// altitude is 11, Seq's is 5.
				super.setPositionInitiale(30, 8);
				super.setTailleInitiale(9, 11);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 2);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_Ecart extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845591005l);
				super.setChecksum("818186623");
				i_3 = "LIB_Ecart";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 234–310, the same right edge as LIB_Temps (240 + 70). Both use anchor
				// value 4, so keep their positions and widths together to keep the column aligned.
				super.setPositionInitiale(234, 20);
				super.setTailleInitiale(76, 24);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 2);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				// Anchor first value 4 is shared only with LIB_Temps. LIB_Nom and LIB_Voiture use
				// 8, and the rest use 0.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					// Same text style as LIB_Voiture (Roboto, -7.0, 0). LIB_Nom and LIB_Temps use
					// the same size with third argument 1.
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDIMG_Progress extends WDChampImage {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845787613l);
				super.setChecksum("818385511");
				i_3 = "IMG_Progress";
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
				super.setPositionInitiale(51, 29);
				super.setTailleInitiale(8, 15);
				g1 = AppUiUtils.getString("", "");
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					// The image uses the five-argument setStyleLibelle. In default mode its
					// background and border are both -1.
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					iCouleurFond = -251658240;
					iCouleurBordure = -218103808;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					iCouleurFond = -1;
					iCouleurBordure = -1;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_GrCl extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845459933l);
				super.setChecksum("818055551");
				i_3 = "LIB_GrCl";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 1–43, leaving a gap before the column at x 72. Vertical mode 1 is shared
				// only with LIB_Voiture, which sits on the same row (y 25, height 21).
				super.setPositionInitiale(1, 25);
				super.setTailleInitiale(42, 21);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 0);
				LabelLayout.setVerticalMode(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				// The text style is the same in both modes. Only the fourth frame argument
				// switches: 4737096 when not default, -1 otherwise.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -5.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,0,0,!bStyleParDefaut ? 4737096 : -1,2.0,2.0,1,1),0,0,0,0);
			}

		} 

		public class GWDLIB_Voiture extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845525469l);
				super.setChecksum("818121087");
				i_3 = "LIB_Voiture";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 72–232 and ends 2 units before LIB_Ecart starts at 234.
				super.setPositionInitiale(72, 25);
				super.setTailleInitiale(160, 21);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 0);
				LabelLayout.setVerticalMode(a1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_Nom extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845328861l);
				super.setChecksum("817924479");
				i_3 = "LIB_Nom";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 72–241, so it overlaps LIB_Temps, which starts at 240, by one unit.
				// Temps has the higher altitude, 7 against 6.
				super.setPositionInitiale(72, 1);
				super.setTailleInitiale(169, 21);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 0);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_Temps extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845394397l);
				super.setChecksum("817990015");
				i_3 = "LIB_Temps";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("0", "0"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 240–310, y 0–24. LIB_Ecart starts at y 20, so they overlap by 4
				// vertically over the whole width, with Ecart higher (altitude 10 against 7).
				super.setPositionInitiale(240, 0);
				super.setTailleInitiale(70, 24);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 2);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

		public class GWDLIB_Seq extends WDLibelle {

			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				super.setQuid(3330746493845263325l);
				super.setChecksum("817858943");
				i_3 = "LIB_Seq";
				e_2 = 3;
				super.setBulle(AppUiUtils.getString("", ""));
				super.setTypeSaisie(1);
				WDObjet objet = new WDChaineU(AppUiUtils.getString("999", "999"));
				V0.a(objet.getString());
				super.setLibelle(AppUiUtils.getString("", ""));
				g0_2 = AppUiUtils.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 24–34, y 3–11, the smallest area here (80) and the lowest altitude (5).
				super.setPositionInitiale(24, 3);
				super.setTailleInitiale(10, 8);
				super.setPlan(3);
				LabelLayout.setHorizontalMode(a1, 2);
				LabelLayout.setVerticalMode(a1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				H0 = 0;
				J0 = 0;
				f0 = true;
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				// Style
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleParDefaut) {
				int iCouleurFond;
				int iCouleurBordure;
				if (!bStyleParDefaut) {
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 14737632;
					iCouleurBordure = 8421504;
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504, 0);
					iCouleurFond = 4472896;
					iCouleurBordure = 0;
				}
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,iCouleurFond,iCouleurBordure,-1,2.0,2.0,0,1),0,0,0,0);
			}

		} 

	} 

}
