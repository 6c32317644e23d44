/*
 * Shows the comments returned by the WS_CommentaireAffiche web service inside an internal window,
 * one repeating-zone row per comment, either for one current number or for all numbers.
 * declarerGlobale seeds the two window globals: mode 1, and the number from gsPrm_Numero_Result.
 * init sizes the window, sets up the toolbar and calls fWD_commentaires. That method clears the
 * rows, calls the service, fills the rows and ends with fWD_aucune_Saisie, which swaps the list
 * for an empty-state group. BTN_Selection flips the mode and the number, then reloads through the
 * same method. Much state is shared through GWDPFFSA_Mobile statics: the main window name, the
 * service result, the loop index gnInd and the toolbar flags.
 */
package com.evnetec.pks_live.wdgen;

import app.core.IndirectionHelper;
import app.lookup.ViewUtils;
import app.strings.ControlHelper;
import app.strings.ErrorUtils;
import app.strings.DialogFunctions;
import app.strings.StringFunctions;
import app.strings.TableViewHelper;
import app.strings.WindowActions;
import app.strings.WindowControls;
import app.toast.ToastHelper;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each inner class configures one control in initialiserObjet and styles it in appliquerStyle,
 * where p_bColoration picks one of two fixed style sets. Only the two buttons enable a click
 * listener, and only ZR_Cmt overrides selectionLigne. creerChamps must run before
 * initialiserObjet, because initialiserObjet uses every control field.
 */
public class GWDFIFI_Commentaires_Affiche extends WDFenetreInterne {
	/**
	 * Button that switches between mode 1, which shows the comments of one number, and mode 2,
	 * which shows all comments; its caption names the view that the next press switches to.
	 */
	public class GWDBTN_Selection extends WDBouton {

		/**
		 * Only mode 1 is tested, so any other value, 2 included, is reset to 1. Both branches
		 * change the mode, the number and the caption before fWD_commentaires runs, so the reload
		 * reads the new values.
		 */
		public void clicSurBoutonGauche() {
			EWDPropriete eWDPropriete;
			WDObjet wDObjLibelle;
			// Toggles between the comments of the current number and all comments
			if (GWDFIFI_Commentaires_Affiche.this.vWD_gnModeAffichage.opEgal(1,0)){
				// An empty number is what fWD_commentaires sends to the web service in mode 2, and
				// it also drops the bracketed number from the main window title.
				GWDFIFI_Commentaires_Affiche.this.vWD_gnModeAffichage.setValeur(2);
				GWDFIFI_Commentaires_Affiche.this.vWD_gsNumeroEnCours.setValeur("");
				eWDPropriete = EWDPropriete.PROP_LIBELLE;
				// Caption for going back, e.g. number "12" gives "N° 12", or "Nr 12" when ErrorUtils.getLanguage()
				// equals 3. Every English string in this window is chosen on that same test.
				wDObjLibelle = (ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Nr"):new WDChaineU("N°")).
						opPlus(" ").opPlus(GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result);
			} else {
				// The number is read again from the project global gsPrm_Numero_Result, not from a
				// copy kept by this window, so a change to that global since the window opened
				// shows here.
				GWDFIFI_Commentaires_Affiche.this.vWD_gnModeAffichage.setValeur(1);
				GWDFIFI_Commentaires_Affiche.this.vWD_gsNumeroEnCours.setValeur(GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result);
				eWDPropriete = EWDPropriete.PROP_LIBELLE;
				wDObjLibelle = (ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("All"):new WDChaineU("Tous"));
			}
			// The caption of this button is set before the reload, and fWD_commentaires never
			// touches it, so it stays in step with gnModeAffichage.
			this.setProp(eWDPropriete, wDObjLibelle);
			// Rows from the previous mode are removed inside fWD_commentaires before the new web
			// service call.
			fWD_commentaires();
		}

		/**
		 * i1, libImg and i2 are filled in each branch and applied once by setImageFond at the end,
		 * so any new branch must assign all three or the method will not compile under Java's
		 * definite-assignment rule.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			int i1;
			String libImg;
			int i2;
			if (!p_bColoration) {
				this.setImageFondEtat(1);
				this.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16711680, creerPolice_GEN("Arial", -9, 0), 0, 8421504);
				creerPolice_GEN("Arial", -9, 0);
				this.setStyleLibelleSurvol(16711680);
				creerPolice_GEN("Arial", -9, 0);
				this.setStyleLibelleEnfonce(16711680);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1,
						2.0D, 2.0D, 0, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1,
						2.0D, 2.0D, 0, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1,
						2.0D, 2.0D, 0, 1));
				i1 = 1;
				libImg = AppUiUtils.getString("", "");
				i2 = 2;
			} else {
				this.setImageFondEtat(5);
				this.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9, 0), 0, 16777215);
				creerPolice_GEN("Arial", -9, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Arial", -9, 0);
				this.setStyleLibelleEnfonce(16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				i1 = 1;
				// With p_bColoration true, the background image path is passed as both arguments
				// of AppUiUtils.getString; the false branch passes empty strings instead.
				libImg = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10");
				i2 = 1;
			}
			this.setImageFond(libImg, i1, 0, i2, 1);
		}

		/**
		 * Every control here initialises in the same order: super.initialiserObjet, attach to this
		 * internal window, set properties, then initStyle, activerEcoute and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(2673273635422343448L);
			this.setChecksum("1474132077");
			this.i_3 = "BTN_Sélection";
			this.e_2 = 4;
			this.setBulle(AppUiUtils.getString("", ""));
			// The starting caption Tous or All matches the mode 1 that declarerGlobale sets, so
			// the first press moves to mode 2 with the matching caption.
			this.setLibelle(AppUiUtils.getString("Tous", "All"));
			this.setMenuContextuelSysteme();
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 0;
			this.setEtat(0);
			// Placed at x 261 with width 53, the button ends at x 314, inside the 316-wide window
			// and to the right of LIB_Epreuve, which ends at x 249.
			this.setPositionInitiale(261, 3);
			this.setTailleInitiale(53, 28);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.e1 = false;
			this.H0 = 0;
			this.J0 = 0;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The two buttons are the only controls whose activerEcoute does anything; every other
		 * control leaves it empty.
		 */
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Toolbar button that loads GWDPFFSA_Mobile.v.mWD_FI_Commentaires into the main window's
	 * FI_Ecran3 area, recording in project globals how to return to this window.
	 */
	public class GWDBTN_Toolbar11 extends WDBouton {

		/**
		 * Slot 11 of gtabToolButton serves as a pressed flag: the body runs only while the slot is
		 * not 1 and then sets it to 1, so a repeated press does nothing while it stays 1.
		 */
		public void clicSurBoutonGauche() {
			if (GWDPFFSA_Mobile.vWD_gtabToolButton.get(11).opDiff(1)) {
				// Controls of the main window are reached by name: the name held in
				// gsFenetre_Principale plus ".IMG_Mail_Down", e.g. a main window named W gives
				// "W.IMG_Mail_Down".
				this.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Mail_Down").getString(), 4));
				GWDPFFSA_Mobile.vWD_gtabToolButton.get(11).setValeur(1);
				GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
				// The main window title is saved in gsTitreRetour before the new content is
				// loaded, so it can be restored when coming back.
				GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_TITRE));
				GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
				// This window's name is stored as the one to return to, and gnFenetreInterneCharge
				// is reset to 0 just before.
				GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Commentaires_Affiche");
				// The action bar is looked up first because it is passed as an argument to the
				// IndirectionHelper.setProperty call on the next line.
				WDObjet actionBar = IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".ACTB_ActionBar");
				// IndirectionHelper.setProperty receives the main window name, the
				// ".IMG_FlècheRetour" suffix, mode 4, the action bar and PROP_IMAGE.
				IndirectionHelper.setProperty(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".IMG_FlècheRetour", 4, actionBar, EWDPropriete.PROP_IMAGE);
				// PROP_PLAN of the main window is set to 3 before the new content goes into
				// FI_Ecran3.
				WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
				// FI_Ecran3 is found by indirection on the main window name, and it receives the
				// window object with no extra arguments.
				WindowControls.setWindowContentWithArgs(IndirectionHelper.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, ".FI_Ecran3", 4), GWDPFFSA_Mobile.v.mWD_FI_Commentaires, null);
			}
		}

		/**
		 * This follows the same two-branch pattern as BTN_Selection, but setImageFond always gets
		 * 1, 0, 1, 1, so only libImg differs between branches; both branches set nine-image
		 * margins of 8.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			String libImg;
			if (!p_bColoration) {
				this.setImageFondEtat(1);
				this.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(13264905, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 8421504);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				this.setStyleLibelleSurvol(13264905);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				this.setStyleLibelleEnfonce(13264905);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1,
						2.0D, 2.0D, 0, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1,
						2.0D, 2.0D, 0, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1,
						2.0D, 2.0D, 0, 1));
				this.setImageFond9Images(8, 8, 8, 8);
				libImg = AppUiUtils.getString("", "");
			} else {
				this.setImageFondEtat(5);
				this.setImage(AppUiUtils.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5, 0), 0, 16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Helvetica Neue", -5, 0);
				this.setStyleLibelleEnfonce(16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,
						2.0D, 2.0D, 1, 1));
				this.setImageFond9Images(8, 8, 8, 8);
				libImg = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8");
			}
			this.setImageFond(libImg, 1, 0, 1, 1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(2673273210217140636L);
			this.setChecksum("1470691470");
			this.i_3 = "BTN_Toolbar11";
			this.e_2 = 4;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("Messagerie", "Messagerie"));
			this.setMenuContextuelSysteme();
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 0;
			this.setEtat(0);
			// It sits at 4,436 on top of LIB_Bottom_Bar, which spans y 433 to 477, and it starts
			// hidden.
			this.setPositionInitiale(4, 436);
			this.setTailleInitiale(66, 44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.e1 = false;
			this.H0 = 0;
			this.J0 = 0;
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
			this.activerEcouteurClic();
		}

		/**
		 * The button starts with the picture of IMG_Message. The window's init also sets this
		 * button's PROP_IMAGE, from the main window's IMG_Mail_Up.
		 */
		public void init() {
			this.setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_Commentaires_Affiche.this.mWD_IMG_Message);
		}
	}

	/**
	 * Image control that this window reads only in BTN_Toolbar11.init, as the source of that
	 * button's picture.
	 */
	public class GWDIMG_Message extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(3288896843869041688L);
			this.setChecksum("1063011481");
			this.i_3 = "IMG_Message";
			this.e_2 = 30001;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("", ""));
			this.setMenuContextuelSysteme();
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = false;
			this.p_2 = 0;
			this.setEtat(0);
			// Placed at x -49 with width 25, the control ends at x -24, wholly left of the
			// window's 0 edge, even though setVisibleInitial is true.
			this.setPositionInitiale(-49, 421);
			this.setTailleInitiale(25, 25);
			this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\email.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_Mobile\\Outline\\email.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.h1 = 1;
			this.setParamImage(1, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.D0 = false;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.H0 = 0;
			this.J0 = 0;
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Only the label colour and the frame colours i4 and i5 depend on p_bColoration; the frame
		 * is built once, after the branch.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			int i4;
			int i5;
			if (!p_bColoration) {
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
				i4 = -251658240;
				i5 = -218103808;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
				i4 = -1;
				i5 = -1;
			}
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i4, i5, -1,
					2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Picture shown with LIB_Rien when the list is empty; both controls belong to GR_Vide, whose
	 * visibility fWD_aucune_Saisie sets.
	 */
	public class GWDIMG_Vide extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			// setGroupe needs mWD_GR_Vide to exist already; creerChamps builds it before
			// initialiserObjet runs.
			this.setGroupe(GWDFIFI_Commentaires_Affiche.this.mWD_GR_Vide);
			this.setQuid(2673273644012410999L);
			this.setChecksum("1474266862");
			this.i_3 = "IMG_Vide";
			this.e_2 = 30001;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("", ""));
			this.setMenuContextuelSysteme();
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = false;
			this.p_2 = 0;
			this.setEtat(0);
			// At x 120 with width 80, the picture's middle is at 160, close to the 316-wide
			// window's middle at 158.
			this.setPositionInitiale(120, 156);
			this.setTailleInitiale(80, 80);
			this.g1 = AppUiUtils.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(7);
			this.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			this.h1 = 1;
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.D0 = false;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.H0 = 0;
			this.J0 = 0;
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * The label style is the same in both cases and is set before the branch; only the frame
		 * colours depend on p_bColoration.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			this.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
			int i4;
			int i5;
			if (!p_bColoration) {
				i4 = 4737096;
				i5 = 0;
			} else {
				i4 = -1;
				i5 = -1;
			}
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i4, i5, -1,
					2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Full-width strip at the bottom: y 433 plus height 44 ends at 477, inside the 480-high
	 * initial window, with a lower altitude (1) than BTN_Toolbar11 (2).
	 */
	public class GWDLIB_Bottom_Bar extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(2673273210217009564L);
			this.setChecksum("1470559942");
			this.i_3 = "LIB_Bottom_Bar";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			this.setLibelle(AppUiUtils.getString("", ""));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(0, 433);
			this.setTailleInitiale(316, 44);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 1);
			ViewUtils.setVerticalAlignment(this.a1, 1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * The frame arrays are the same in both branches, so only the label colour and the first
		 * frame argument change with p_bColoration.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			WDCadre shapeStyle;
			if (!p_bColoration) {
				this.setStyleLibelle(197379, creerPolice_GEN("Arial", -8, 0), 4, 0, 8421504, 0);
				shapeStyle = WDCadreFactory.creerCadre_GEN(16777215, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
						new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 0), 4, 0, 8421504, 0);
				shapeStyle = WDCadreFactory.creerCadre_GEN(-1, new int[]{10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},
						new int[]{0, 0, 0, 0, 0, 0, 0, 0});
			}
			this.setCadreExterieur(shapeStyle, 0, 0, 0, 0);
		}
	}

	/**
	 * Event label that init fills from gsEpreuve_Lib; in mode 2, fWD_commentaires places ZR_Cmt 20
	 * below it, at 7 + 22 + 20 = 49.
	 */
	public class GWDLIB_Epreuve extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(2673273635419721976L);
			this.setChecksum("1471510149");
			this.i_3 = "LIB_Epreuve";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			this.setLibelle(AppUiUtils.getString("", ""));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(2, 7);
			this.setTailleInitiale(247, 22);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 0);
			ViewUtils.setVerticalAlignment(this.a1, 0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean p_bColoration) {
			int i1;
			if (!p_bColoration) {
				this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -8, 1), 3, 0, 8421504, 0);
				i1 = 4737096;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 1), 3, 0, 8421504, 0);
				i1 = 4472896;
			}
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i1, 0, -1,
					2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Label for the current number and name, filled from the first result element in mode 1;
	 * ZR_Cmt then goes to 36 + 22 + 20 = 78.
	 */
	public class GWDLIB_Pilote extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setQuid(2673273635419853048L);
			this.setChecksum("1471641221");
			this.i_3 = "LIB_Pilote";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			this.setLibelle(AppUiUtils.getString("", ""));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(2, 36);
			this.setTailleInitiale(312, 22);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 0);
			ViewUtils.setVerticalAlignment(this.a1, 0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean p_bColoration) {
			int i1;
			if (!p_bColoration) {
				this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -8, 1), 3, 0, 8421504, 0);
				i1 = 4737096;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 1), 3, 0, 8421504, 0);
				i1 = 4472896;
			}
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i1, 0, -1,
					2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Empty-state text, shown or hidden with IMG_Vide through GR_Vide rather than through its own
	 * visibility.
	 */
	public class GWDLIB_Rien extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_Commentaires_Affiche.this.mWD_GR_Vide);
			this.setQuid(2673273644012673159L);
			this.setChecksum("1474526742");
			this.i_3 = "LIB_Rien";
			this.e_2 = 3;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setTypeSaisie(0);
			V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
			this.setLibelle(AppUiUtils.getString("Aucun commentaire", "No comment"));
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(65, 245);
			this.setTailleInitiale(193, 22);
			this.setPlan(0);
			ViewUtils.setHorizontalAlignment(this.a1, 1);
			ViewUtils.setVerticalAlignment(this.a1, 0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(8);
			this.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			this.setEllipse(0);
			this.H0 = 0;
			this.J0 = 0;
			this.f0 = true;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean p_bColoration) {
			int i1;
			if (!p_bColoration) {
				this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504, 0);
				i1 = 4737096;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504, 0);
				i1 = 4472896;
			}
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i1, 0, -1,
					2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		}
	}

	/**
	 * Repeating zone with one row per comment. Each row holds a visible number field, two hidden
	 * numeric fields, a date label and a comment label, and seven attributes tie row values to
	 * properties of those controls.
	 */
	public class GWDZR_Cmt extends WDZoneRepetee {
		/**
		 * Each attribute class pairs one row control with one property, here LIB_Cmt and
		 * PROP_VALEUR, and ends by calling the zone's activerEcoute, which is empty.
		 */
		public class GWDATT_Cmt extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_Cmt";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_LIB_Cmt);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Bound to the colour of LIB_DateCreation; fWD_commentaires passes 0 when nQuiEcrit is 1
		 * and 255 otherwise, so the date colour follows who wrote the comment.
		 */
		public class GWDATT_DateCreation_Coul extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_DateCréation_Coul";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_LIB_DateCreation);
				this.i = EWDPropriete.PROP_COULEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		public class GWDATT_DateCreation extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_DateCréation";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_LIB_DateCreation);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Carries nNumepr for each row into the hidden SAI_Numepr field.
		 */
		public class GWDATT_Numepr extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_Numepr";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_SAI_Numepr);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Per-row visibility of SAI_Numero: fWD_commentaires passes false in mode 1, where
		 * LIB_Pilote already shows the number, and true in mode 2.
		 */
		public class GWDATT_Numero_Vis extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_Numéro_Vis";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_SAI_Numero);
				this.i = EWDPropriete.PROP_VISIBLE;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		public class GWDATT_Numero extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_Numéro";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_SAI_Numero);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Holds nQuiEcrit for each row; selectionLigne reads it back through mWD_ATT_QuiEcrit to
		 * pick the toast text.
		 */
		public class GWDATT_QuiEcrit extends WDAttributZR {

			public void initialiserObjet() {
				this.n = "ATT_QuiEcrit";
				this.setChampAssocie(GWDZR_Cmt.this.mWD_SAI_QuiEcrit);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Cmt.this.activerEcoute();
			}
		}

		/**
		 * Comment text. fWD_commentaires sets its height per row from the measured text, so the 53
		 * here is only the starting height.
		 */
		public class GWDLIB_Cmt extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
				this.setQuid(2673273635421884664L);
				this.setChecksum("1473672837");
				this.i_3 = "LIB_Cmt";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(2, 26);
				this.setTailleInitiale(301, 53);
				this.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 0);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean p_bColoration) {
				int i1;
				if (!p_bColoration) {
					this.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504, 0);
					i1 = 4737096;
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8, 0), 3, 0, 8421504, 0);
					i1 = 4472896;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i1, 0, -1,
						2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Right-aligned date at x 164 with width 141, ending at x 305.
		 */
		public class GWDLIB_DateCreation extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
				this.setQuid(2673273635421819128L);
				this.setChecksum("1473607301");
				this.i_3 = "LIB_DateCréation";
				this.e_2 = 3;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setTypeSaisie(0);
				V0.a(new WDChaineU(AppUiUtils.getString("0", "0")).getString());
				this.setLibelle(AppUiUtils.getString("", ""));
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				this.setPositionInitiale(164, 5);
				this.setTailleInitiale(141, 17);
				this.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.a1, 2);
				ViewUtils.setVerticalAlignment(this.a1, 0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.H0 = 0;
				this.J0 = 0;
				this.f0 = true;
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean p_bColoration) {
				int i1;
				if (!p_bColoration) {
					this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7, 0), 3, 0, 8421504, 0);
					i1 = 4737096;
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7, 0), 3, 0, 8421504, 0);
					i1 = 4472896;
				}
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, i1, 0, -1,
						2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Hidden numeric field with input mask "999" that holds nNumepr for the row.
		 */
		public class GWDSAI_Numepr extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 2, 12, 20);
				this.setQuid(2673273635422015736L);
				this.setChecksum("1473849914");
				this.i_3 = "SAI_Numepr";
				this.e_2 = 20004;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.c1 = 0;
				this.z_2 = true;
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(150, 2);
				this.setTailleInitiale(12, 24);
				this.setValeurInitiale(AppUiUtils.getString("", ""));
				this.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.X0, 2);
				this.setMotDePasse(false);
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("999", "999")));
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(false);
				this.setAltitude(4);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(AppUiUtils.getString("", ""));
				this.setNumTab(2);
				this.setEffacementAutomatique(true);
				this.d1 = false;
				this.setLettreAppel(65535);
				this.r_2 = false;
				this.o1 = true;
				this.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				this.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
				this.setRetraitGauche(2);
				this.n1 = false;
				this.setVerifieOrthographe(true);
				this.H0 = 0;
				this.J0 = 0;
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * The error and mandatory-input styles after the branch are set the same way whatever
			 * p_bColoration is.
			 */
			public void appliquerStyle(boolean p_bColoration) {
				if (!p_bColoration) {
					this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(8421504, creerPolice_GEN("Arial", -7, 0));
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(16777215, creerPolice_GEN("Arial", -7, 0));
					creerPolice_GEN("Arial", -7, 2);
					this.setStyleTexteIndication(9670029);
				}
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,
						4.0D, 4.0D, 1, 1);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Visible row text built as sNumero + " " + sNom. Its width of 146 from x 2 ends at 148,
		 * just before SAI_Numepr at 150.
		 */
		public class GWDSAI_Numero extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 2, 146, 20);
				this.setQuid(2673273635421950200L);
				this.setChecksum("1473737917");
				this.i_3 = "SAI_Numéro";
				this.e_2 = 20001;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.c1 = 0;
				this.z_2 = true;
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(2, 2);
				this.setTailleInitiale(146, 24);
				this.setValeurInitiale(AppUiUtils.getString("", ""));
				this.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.X0, 0);
				this.setMotDePasse(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("0", "0")));
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(AppUiUtils.getString("", ""));
				this.setNumTab(1);
				this.setEffacementAutomatique(false);
				this.d1 = false;
				this.setLettreAppel(65535);
				this.r_2 = false;
				this.o1 = true;
				this.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				this.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
				this.setRetraitGauche(2);
				this.n1 = false;
				this.setVerifieOrthographe(true);
				this.H0 = 0;
				this.J0 = 0;
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean p_bColoration) {
				if (!p_bColoration) {
					this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(8421504, creerPolice_GEN("Arial", -7, 0));
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(16777215, creerPolice_GEN("Arial", -7, 0));
					creerPolice_GEN("Arial", -7, 2);
					this.setStyleTexteIndication(9670029);
				}
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,
						4.0D, 4.0D, 1, 1);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden numeric field with input mask "99" that holds nQuiEcrit for the row.
		 */
		public class GWDSAI_QuiEcrit extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 2, 12, 20);
				this.setQuid(2673273635422081272L);
				this.setChecksum("1473915450");
				this.i_3 = "SAI_QuiEcrit";
				this.e_2 = 20004;
				this.setBulle(AppUiUtils.getString("", ""));
				this.setLibelle(AppUiUtils.getString("", ""));
				this.setMenuContextuelSysteme();
				this.g0_2 = AppUiUtils.getString("", "");
				this.h0_2 = "";
				this.setCurseurSouris(0);
				this.c1 = 0;
				this.z_2 = true;
				this.p_2 = 1;
				this.setEtat(1);
				this.setPositionInitiale(157, 2);
				this.setTailleInitiale(12, 24);
				this.setValeurInitiale(AppUiUtils.getString("", ""));
				this.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.X0, 2);
				this.setMotDePasse(false);
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(AppUiUtils.getString("99", "99")));
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(false);
				this.setAltitude(5);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				this.setEllipse(0);
				this.setIndication(AppUiUtils.getString("", ""));
				this.setNumTab(3);
				this.setEffacementAutomatique(true);
				this.d1 = false;
				this.setLettreAppel(65535);
				this.r_2 = false;
				this.o1 = true;
				this.setMasqueAffichage(new WDChaineU(AppUiUtils.getString("", "")));
				this.setParamBtnActionClavier(0, AppUiUtils.getString("", ""));
				this.setRetraitGauche(2);
				this.n1 = false;
				this.setVerifieOrthographe(true);
				this.H0 = 0;
				this.J0 = 0;
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(AppUiUtils.getString("", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(AppUiUtils.getString("", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean p_bColoration) {
				if (!p_bColoration) {
					this.setStyleLibelle(8421504, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(8421504, creerPolice_GEN("Arial", -7, 0));
				} else {
					this.setStyleLibelle(16777215, creerPolice_GEN("Arial", -7, 0), -2, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
							2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0,
							2.0D, 2.0D, 1, 1));
					this.setStyleSaisie(16777215, creerPolice_GEN("Arial", -7, 0));
					creerPolice_GEN("Arial", -7, 2);
					this.setStyleTexteIndication(9670029);
				}
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448,
						4.0D, 4.0D, 1, 1);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Arial", -7, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * The attribute fields are declared before the row controls they point at. This works
		 * because setChampAssocie runs only in Z, after construction has set every field.
		 */
		public GWDATT_DateCreation mWD_ATT_DateCreation = new GWDATT_DateCreation();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Numepr mWD_ATT_Numepr = new GWDATT_Numepr();
		public GWDATT_Cmt mWD_ATT_Cmt = new GWDATT_Cmt();
		public GWDATT_Numero_Vis mWD_ATT_Numero_Vis = new GWDATT_Numero_Vis();
		public GWDATT_QuiEcrit mWD_ATT_QuiEcrit = new GWDATT_QuiEcrit();
		public GWDATT_DateCreation_Coul mWD_ATT_DateCreation_Coul = new GWDATT_DateCreation_Coul();
		public GWDLIB_DateCreation mWD_LIB_DateCreation = new GWDLIB_DateCreation();
		public GWDLIB_Cmt mWD_LIB_Cmt = new GWDLIB_Cmt();
		public GWDSAI_Numero mWD_SAI_Numero = new GWDSAI_Numero();
		public GWDSAI_Numepr mWD_SAI_Numepr = new GWDSAI_Numepr();
		public GWDSAI_QuiEcrit mWD_SAI_QuiEcrit = new GWDSAI_QuiEcrit();

		/**
		 * Each attribute is initialised, then added. The order DateCreation, Numero, Numepr, Cmt,
		 * Numero_Vis, QuiEcrit, DateCreation_Coul is the same order as the seven values
		 * fWD_commentaires passes to TableViewHelper.addElements, so keep the two in step when
		 * changing either. The row controls come next and creerAttributAuto runs last.
		 */
		public void Z() {
			this.mWD_ATT_DateCreation.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_DateCreation);
			this.mWD_ATT_Numero.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Numero);
			this.mWD_ATT_Numepr.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Numepr);
			this.mWD_ATT_Cmt.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Cmt);
			this.mWD_ATT_Numero_Vis.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Numero_Vis);
			this.mWD_ATT_QuiEcrit.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_QuiEcrit);
			this.mWD_ATT_DateCreation_Coul.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_DateCreation_Coul);
			this.mWD_LIB_DateCreation.initialiserObjet();
			this.ajouterChamp("LIB_DateCréation", this.mWD_LIB_DateCreation);
			this.mWD_LIB_Cmt.initialiserObjet();
			// The name "LIB_Cmt" registered here is the key fWD_commentaires uses to reach each
			// row's comment label.
			this.ajouterChamp("LIB_Cmt", this.mWD_LIB_Cmt);
			this.mWD_SAI_Numero.initialiserObjet();
			this.ajouterChamp("SAI_Numéro", this.mWD_SAI_Numero);
			this.mWD_SAI_Numepr.initialiserObjet();
			this.ajouterChamp("SAI_Numepr", this.mWD_SAI_Numepr);
			this.mWD_SAI_QuiEcrit.initialiserObjet();
			this.ajouterChamp("SAI_QuiEcrit", this.mWD_SAI_QuiEcrit);
			this.creerAttributAuto();
		}

		public void activerEcoute() {
		}

		/**
		 * Four cell colours are chosen per branch and applied together by setCouleurCellule, with
		 * -1 as the fifth argument.
		 */
		public void appliquerStyle(boolean p_bColoration) {
			int i6;
			int i7;
			int i8;
			int i9;
			if (!p_bColoration) {
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1,
						2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(true, 0);
				this.setStyleSeparateurHorizontaux(1, 0);
				this.o1 = false;
				i6 = 16777215;
				i7 = 15269887;
				i8 = -176160768;
				i9 = -184549376;
			} else {
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1,
						2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.o1 = false;
				i6 = 3355443;
				i7 = 3355443;
				i8 = 16777215;
				i9 = 9670278;
			}
			this.setCouleurCellule(i6, i7, i8, i9, -1);
			this.Z1 = "";
		}

		/**
		 * Z runs after activerEcoute and before terminerInitialisation, so the row attributes and
		 * controls exist before the zone finishes. Its initial y of 58 plus height 372 ends at
		 * 430, just above LIB_Bottom_Bar at 433; fWD_commentaires later moves only its y.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires_Affiche.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(4, 4, 308, 81);
			this.setQuid(2673273635421294840L);
			this.setChecksum("1473095325");
			this.i_3 = "ZR_Cmt";
			this.e_2 = 30;
			this.setBulle(AppUiUtils.getString("", ""));
			this.setLibelle(AppUiUtils.getString("Zone répétée", ""));
			this.setMenuContextuelSysteme();
			this.g0_2 = AppUiUtils.getString("", "");
			this.h0_2 = "";
			this.setCurseurSouris(0);
			this.z_2 = true;
			this.p_2 = 0;
			this.setEtat(0);
			this.setPositionInitiale(0, 58);
			this.setTailleInitiale(316, 372);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(2);
			this.d1_2.c(99);
			this.p1 = false;
			this.setLettreAppel(65535);
			this.setParamAffichage(0, 0, 1, 308, 81);
			this.y1 = true;
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			this.setRecyclageChamp(false);
			this.H0 = 0;
			this.J0 = 0;
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			this.activerEcoute();
			this.Z();
			this.terminerInitialisation();
		}

		/**
		 * Acts only when the zone's value is above 0. nQuiEcrit 1 selects the pilot message text
		 * and any other value selects the race HQ text, which is then shown as a toast.
		 */
		public void selectionLigne() {
			WDChaine wdChaine = new WDChaineU();
			if (this.opSup(0)) {
				// The same nQuiEcrit that set this row's date colour decides the toast text.
				wdChaine.setValeur(this.mWD_ATT_QuiEcrit.get(this).opEgal(1, 0)?
						(ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Comment writed by pilot"):new WDChaineU("Message déposé par le pilote"))
				:(ErrorUtils.getLanguage().opEgal(3, 0)?new WDChaineU("Comment writed by rally HQ."):new WDChaineU("Message déposé par le PC Course")));
				ToastHelper.show(wdChaine.getString(), 0);
			}
		}
	}

	/**
	 * The control fields stay null until creerChamps builds them, and initialiserObjet and every
	 * procedure below assume they exist.
	 */
	public GWDBTN_Selection mWD_BTN_Selection;
	public GWDBTN_Toolbar11 mWD_BTN_Toolbar11;
	public WDGroupe mWD_GR_Vide;
	public GWDIMG_Message mWD_IMG_Message;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	public GWDLIB_Pilote mWD_LIB_Pilote;
	public GWDLIB_Rien mWD_LIB_Rien;
	public GWDZR_Cmt mWD_ZR_Cmt;
	/**
	 * Through a chained assignment, both globals start as the shared WDVarNonAllouee.ref until
	 * declarerGlobale replaces them with a WDEntier4 and a WDChaineU.
	 */
	public WDObjet vWD_gnModeAffichage = this.vWD_gsNumeroEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumeroEnCours;

	public void activerEcoute() {
	}

	/**
	 * p_bColoration false gives a background of -1, true gives 0.
	 */
	public void appliquerStyle(boolean p_bColoration) {
		this.setCouleurFond(!p_bColoration?-1:0);
	}

	/**
	 * Builds the group and the controls without initialising them. initialiserObjet does that
	 * later, and IMG_Vide and LIB_Rien attach to mWD_GR_Vide there, so the group must be built
	 * here first.
	 */
	public void creerChamps() {
		this.mWD_GR_Vide = new WDGroupe();
		this.mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		this.mWD_BTN_Toolbar11 = new GWDBTN_Toolbar11();
		this.mWD_LIB_Epreuve = new GWDLIB_Epreuve();
		this.mWD_LIB_Pilote = new GWDLIB_Pilote();
		this.mWD_ZR_Cmt = new GWDZR_Cmt();
		this.mWD_BTN_Selection = new GWDBTN_Selection();
		this.mWD_IMG_Vide = new GWDIMG_Vide();
		this.mWD_LIB_Rien = new GWDLIB_Rien();
		this.mWD_IMG_Message = new GWDIMG_Message();
	}

	/**
	 * Both globals are registered under the names gsNuméroEnCours and gnModeAffichage. The number
	 * is seeded from gsPrm_Numero_Result and the mode is 1, which matches the caption
	 * BTN_Selection starts with.
	 */
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if (p_tabGlobale != null) {
			int iLongueur = p_tabGlobale.length;
		}

		this.vWD_gsNumeroEnCours = new WDChaineU();
		this.vWD_gsNumeroEnCours.setValeur(GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result);
		super.ajouterVariableGlobale("gsNuméroEnCours", this.vWD_gsNumeroEnCours);
		this.vWD_gnModeAffichage = new WDEntier4();
		this.vWD_gnModeAffichage.setValeur(1);
		super.ajouterVariableGlobale("gnModeAffichage", this.vWD_gnModeAffichage);
	}

	/**
	 * Exactly one of ZR_Cmt and GR_Vide ends up visible, depending on the row count: 0 rows shows
	 * GR_Vide with IMG_Vide and LIB_Rien, and 3 rows shows the list. The finally block makes
	 * finExecProcLocale run even if a property call throws.
	 */
	public void fWD_aucune_Saisie() {
		this.initExecProcLocale("Aucune_Saisie");

		try {
			this.mWD_ZR_Cmt.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)?new WDBooleen(true):new WDBooleen(false));
			this.mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)?new WDBooleen(false):new WDBooleen(true));
		} finally {
			this.finExecProcLocale();
		}

	}

	/**
	 * Steps run in a fixed order: title, loading message, clear rows, service call, error check,
	 * fill, then showTable and fWD_aucune_Saisie. Because the rows are cleared before the call, a
	 * service error leaves the zone empty.
	 */
	public void fWD_commentaires() {
		this.initExecProcLocale("Commentaires");

		try {
			WDEntier4 nbCommentaires = new WDEntier4();
			WDChaineU dateCreation = new WDChaineU();
			WDChaine commentaireChaine = new WDChaineU();
			// The bracketed number is added only when gsNumeroEnCours is not empty: e.g. "12"
			// gives "Commentaires des pilotes [12]", and mode 2's empty number gives the text
			// alone.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(),1).setProp(EWDPropriete.PROP_TITRE,
					(ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Pilots comments"):new WDChaineU("Commentaires des pilotes")).
					opPlus(vWD_gsNumeroEnCours.opDiff("")?new WDChaineU(" [").opPlus(vWD_gsNumeroEnCours).opPlus("]"):new WDChaineU("")));
			WindowActions.showMessage((ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Comment downloading..."):new WDChaineU("Lecture des commentaires...")).getString());
			// Clearing here keeps rows from an earlier call out of the new list and makes the
			// occurrence counts below start from 0.
			TableViewHelper.removeAllRows(this.mWD_ZR_Cmt);
			// The arguments go in this order: meet database, current meet, event number, then
			// gsNumeroEnCours, which is empty in mode 2. The result replaces the previous value of
			// the project global gResWSCommentaireAffiche.
			GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_CommentaireAffiche",
					new WDObjet[]{GWDPFFSA_Mobile.vWD_gnMeet_DataBase,GWDPFFSA_Mobile.vWD_gnMeet_EnCours,GWDPFFSA_Mobile.vWD_gnEpreuve_Num,this.vWD_gsNumeroEnCours}));
			// ErreurDetectee is read right after the call. On error no rows are added, and
			// gsMsg_WebSrv is passed to DialogFunctions.showError together with ErrorUtils.getErrorMessage().
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				DialogFunctions.showError(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[]{ErrorUtils.getErrorMessage().getString()});
			} else {
				// The occurrence count of the WS_CommentaireAfficheResult array bounds the loop
				// below.
				nbCommentaires.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Only the first element's sDateCreation is tested. An empty date there skips the
				// label update, the positioning and the loop, whatever the count.
				dateCreation.setValeur(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(1).get("sDateCreation"));
				if (dateCreation.opDiff("")) {
					// LIB_Pilote is shown in mode 1 and hidden in mode 2, but only when the first
					// date is not empty; otherwise it keeps its previous visibility.
					this.mWD_LIB_Pilote.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_gnModeAffichage.opEgal(1,0)?new WDBooleen(true):new WDBooleen(false));
					WDZoneRepetee base = this.mWD_ZR_Cmt;
					EWDPropriete propriete = EWDPropriete.PROP_Y;
					WDObjet wdObjPos;
					WDObjet wdObjHauteur;
					// The list starts below the pilot label in mode 1, below the event label otherwise
					if (this.vWD_gnModeAffichage.opEgal(1,0)) {
						wdObjPos = this.mWD_LIB_Pilote.getProp(EWDPropriete.PROP_Y);
						wdObjHauteur = this.mWD_LIB_Pilote.getProp(EWDPropriete.PROP_HAUTEUR);
					} else {
						wdObjPos = this.mWD_LIB_Epreuve.getProp(EWDPropriete.PROP_Y);
						wdObjHauteur = this.mWD_LIB_Epreuve.getProp(EWDPropriete.PROP_HAUTEUR);
					}
					// The new y is label y + height + 20: with the initial geometry, mode 1 gives
					// 36 + 22 + 20 = 78 and mode 2 gives 7 + 22 + 20 = 49.
					base.setProp(propriete, wdObjPos.opPlus(wdObjHauteur).opPlus(20));
					// gnInd is a project-wide global rather than a local; after the loop it holds
					// nbCommentaires + 1, e.g. 4 after 3 comments.
					GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);

					// One-based loop over the result array, from 1 to nbCommentaires inclusive; a
					// count of 0 adds no rows.
					while(GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(nbCommentaires)) {
						// Only the first element fills LIB_Pilote, and only in mode 1: sNumero 12
						// and sNom X give "N° 12-X".
						if (GWDPFFSA_Mobile.vWD_gnInd.opEgal(1,0) & this.vWD_gnModeAffichage.opEgal(1,0)) {
							this.mWD_LIB_Pilote.setValeur(
									(ErrorUtils.getLanguage().opEgal(3,0)?new WDChaineU("Nr"):new WDChaineU("N°")).
											opPlus(" ").opPlus(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNumero")).opPlus("-").
											opPlus(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNom")));
						}
						// The trimmed text is both added to the row and measured for the heights
						// below, so what is measured matches what is shown.
						commentaireChaine.setValeur(StringFunctions.trim(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sCmt")));
						// Seven values in attribute order: date, sNumero + " " + sNom, nNumepr,
						// the trimmed comment, number visibility (false in mode 1), nQuiEcrit, and
						// date colour 0 when nQuiEcrit is 1, else 255.
						TableViewHelper.addElements(this.mWD_ZR_Cmt, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sDateCreation"),
								GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNumero").opPlus(" ").opPlus(GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sNom")),
								GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNumepr"),
								commentaireChaine,this.vWD_gnModeAffichage.opEgal(1,0)?new WDBooleen(false):new WDBooleen(true),
								GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nQuiEcrit"),
								GWDPFFSA_Mobile.vWD_gResWSCommentaireAffiche.get("WS_CommentaireAfficheResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nQuiEcrit").opEgal(1,0)?new WDEntier4(0):new WDEntier4(255)});
						// The row just added is addressed by the current occurrence count. Its
						// LIB_Cmt gets the ControlHelper.getFieldWidth value plus 20, and the row gets that value plus 70.
						// E.g. 40 gives a 60 label in a 110 row; with LIB_Cmt at y 26 the label
						// ends at 86, leaving 24 below it.
						this.mWD_ZR_Cmt.get(mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Cmt").setProp(EWDPropriete.PROP_HAUTEUR,
								((WDObjet) ControlHelper.getFieldWidth(this.mWD_ZR_Cmt.mWD_LIB_Cmt, commentaireChaine.getString(), 1)).opPlus(20));
						// The row uses the same measurement as the label, so the row stays 50
						// taller than its comment label (70 against 20) for any text.
						this.mWD_ZR_Cmt.get(mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_HAUTEUR,
								((WDObjet) ControlHelper.getFieldWidth(this.mWD_ZR_Cmt.mWD_LIB_Cmt, commentaireChaine.getString(), 1)).opPlus(70));
						// Without this increment the while condition would never change.
						GWDPFFSA_Mobile.vWD_gnInd.opInc();
					}
				}
			}

			// Runs after both the success path and the error path, and is skipped when the zone
			// has no rows.
			if (this.mWD_ZR_Cmt.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				TableViewHelper.showTable(this.mWD_ZR_Cmt, new WDEntier4(1));

			// Called last so that visibility follows the final row count, including the empty zone
			// left after an error.
			this.fWD_aucune_Saisie();
		} finally {
			this.finExecProcLocale();
		}

	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return GWDPFFSA_Mobile.v, the same object whose
	 * mWD_FI_Commentaires BTN_Toolbar11 loads.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.v;
	}

	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.v;
	}

	/**
	 * Sets the event label, resizes to the main window, sets up the toolbar options and loads the
	 * comments, in that order, so the first fWD_commentaires call already sees the final height
	 * and label.
	 */
	public void init() {
		T0.e();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		this.mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.vWD_gsEpreuve_Lib);
		// Window height is the main window height minus 22 when ErrorUtils.isSimulator() is true, e.g. 480 gives
		// 458.
		this.setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.getString(), 1).getProp(EWDPropriete.PROP_HAUTEUR).opMoins(ErrorUtils.isSimulator().opEgal(true,0)?new WDEntier4(22):new WDEntier4(0)));
		// Array of 10 rows by 2 columns in which only row 1 is filled: 11, the same index
		// BTN_Toolbar11 checks in gtabToolButton, and a flag that is 1 only when gnIDStatus is 2.
		WDObjet tabControl = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8);
		tabControl.get(1, 1).setValeur(11);
		tabControl.get(1, 2).setValeur(GWDPFFSA_Mobile.vWD_gnIDStatus.opEgal(2,0)?new WDEntier4(1):new WDEntier4(0));
		// The toolbar button starts with the main window's IMG_Mail_Up picture, and its click
		// handler switches it to IMG_Mail_Down.
		this.mWD_BTN_Toolbar11.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Mail_Up").getString(), 4));
		// The window name and the option array are passed to the project procedure before the
		// comments load.
		GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Commentaires_Affiche"), tabControl);
		// First load, with mode 1 and the number set in declarerGlobale.
		this.fWD_commentaires();
	}

	/**
	 * The 316 by 480 size here is the starting size; init then sets the height from the main
	 * window. GR_Vide is named and added first, and each control is initialised before it is added
	 * under its name.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setQuid(2673269331570837292L);
		this.setChecksum("1179868279");
		this.i_3 = "FI_Commentaires_Affiche";
		this.setMenuContextuelSysteme();
		this.g0_2 = AppUiUtils.getString("", "");
		this.h0_2 = "";
		this.setTailleInitiale(316, 480);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.initStyle();
		this.activerEcoute();
		this.mWD_GR_Vide.j = "GR_Vide";
		this.mWD_GR_Vide.e_2 = 58;
		this.ajouter("GR_Vide", this.mWD_GR_Vide);
		this.mWD_LIB_Bottom_Bar.initialiserObjet();
		super.ajouter("LIB_Bottom_Bar", this.mWD_LIB_Bottom_Bar);
		this.mWD_BTN_Toolbar11.initialiserObjet();
		super.ajouter("BTN_Toolbar11", this.mWD_BTN_Toolbar11);
		this.mWD_LIB_Epreuve.initialiserObjet();
		super.ajouter("LIB_Epreuve", this.mWD_LIB_Epreuve);
		this.mWD_LIB_Pilote.initialiserObjet();
		super.ajouter("LIB_Pilote", this.mWD_LIB_Pilote);
		this.mWD_ZR_Cmt.initialiserObjet();
		super.ajouter("ZR_Cmt", this.mWD_ZR_Cmt);
		this.mWD_BTN_Selection.initialiserObjet();
		super.ajouter("BTN_Sélection", this.mWD_BTN_Selection);
		this.mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", this.mWD_IMG_Vide);
		this.mWD_LIB_Rien.initialiserObjet();
		super.ajouter("LIB_Rien", this.mWD_LIB_Rien);
		this.mWD_IMG_Message.initialiserObjet();
		super.ajouter("IMG_Message", this.mWD_IMG_Message);
		this.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
